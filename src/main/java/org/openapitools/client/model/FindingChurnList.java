/*
 * Holds one commit descriptor and five lists of tracked findings, which Gson reads from and writes
 * to JSON under the key names in the SERIALIZED_NAME_ constants. Each property has a chaining
 * setter that returns this, a plain setter and a getter. Each list also has an add...Item method
 * that creates an ArrayList on first use. Every field starts null, so a list missing from the JSON
 * stays null rather than empty. equals, hashCode and toString read the same six fields, so a new
 * field has to be added to all three to keep them consistent.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;
import com.melnevo.client.model.CommitDescriptor;
import com.melnevo.client.model.TrackedFinding;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Lists are stored and returned by reference, not copied. A list passed to a setter, or obtained
 * from a getter, stays shared with this object, so changes made through either one show up here.
 */
public class FindingChurnList {
  /**
   * Gson matches JSON keys against this string, not the Java field name. Renaming the field keeps
   * the wire format, but editing the string stops the field from being filled.
   */
  public static final String SERIALIZED_NAME_COMMIT= "commit";
  @SerializedName(SERIALIZED_NAME_COMMIT)
  private CommitDescriptor commit;

  /**
   * Left null rather than empty, so a list that was never sent can be told apart from one sent
   * empty. The same applies to the four lists below. equals treats a null list and an empty list
   * as different.
   */
  public static final String SERIALIZED_NAME_ADDED_FINDINGS= "addedFindings";
  @SerializedName(SERIALIZED_NAME_ADDED_FINDINGS)
  private List<TrackedFinding> addedFindings = null;

  public static final String SERIALIZED_NAME_FINDINGS_ADDED_IN_BRANCH= "findingsAddedInBranch";
  @SerializedName(SERIALIZED_NAME_FINDINGS_ADDED_IN_BRANCH)
  private List<TrackedFinding> findingsAddedInBranch = null;

  public static final String SERIALIZED_NAME_FINDINGS_IN_CHANGED_CODE= "findingsInChangedCode";
  @SerializedName(SERIALIZED_NAME_FINDINGS_IN_CHANGED_CODE)
  private List<TrackedFinding> findingsInChangedCode = null;

  public static final String SERIALIZED_NAME_REMOVED_FINDINGS= "removedFindings";
  @SerializedName(SERIALIZED_NAME_REMOVED_FINDINGS)
  private List<TrackedFinding> removedFindings = null;

  public static final String SERIALIZED_NAME_FINDINGS_REMOVED_IN_BRANCH= "findingsRemovedInBranch";
  @SerializedName(SERIALIZED_NAME_FINDINGS_REMOVED_IN_BRANCH)
  private List<TrackedFinding> findingsRemovedInBranch = null;


  
  /**
   * Chaining form of setCommit, e.g. new FindingChurnList().commit(c).addAddedFindingsItem(f)
   * builds the object in one expression.
   */
  public FindingChurnList commit(CommitDescriptor commit) {
    this.commit = commit;
    return this;
  }

   /**
   * Get commit
   * @return commit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public CommitDescriptor getCommit() {
    return commit;
  }


  public void setCommit(CommitDescriptor commit) {
    this.commit = commit;
  }

  
  public FindingChurnList addedFindings(List<TrackedFinding> addedFindings) {
    this.addedFindings = addedFindings;
    return this;
  }

  /**
   * On a fresh object, one call creates the list, so getAddedFindings then returns a list of size
   * 1. If a list was set from outside, the item goes into that caller's list, and List.add throws
   * if that list is unmodifiable.
   */
  public FindingChurnList addAddedFindingsItem(TrackedFinding addedFindingsItem) {
    if (this.addedFindings == null) {
      this.addedFindings = new ArrayList<>();
    }
    this.addedFindings.add(addedFindingsItem);
    return this;
  }

   /**
   * Get addedFindings
   * @return addedFindings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public List<TrackedFinding> getAddedFindings() {
    return addedFindings;
  }


  /**
   * Replaces any earlier list outright; a later add...Item call appends to this new list.
   */
  public void setAddedFindings(List<TrackedFinding> addedFindings) {
    this.addedFindings = addedFindings;
  }

  
  public FindingChurnList findingsAddedInBranch(List<TrackedFinding> findingsAddedInBranch) {
    this.findingsAddedInBranch = findingsAddedInBranch;
    return this;
  }

  public FindingChurnList addFindingsAddedInBranchItem(TrackedFinding findingsAddedInBranchItem) {
    if (this.findingsAddedInBranch == null) {
      this.findingsAddedInBranch = new ArrayList<>();
    }
    this.findingsAddedInBranch.add(findingsAddedInBranchItem);
    return this;
  }

   /**
   * Get findingsAddedInBranch
   * @return findingsAddedInBranch
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public List<TrackedFinding> getFindingsAddedInBranch() {
    return findingsAddedInBranch;
  }


  public void setFindingsAddedInBranch(List<TrackedFinding> findingsAddedInBranch) {
    this.findingsAddedInBranch = findingsAddedInBranch;
  }

  
  public FindingChurnList findingsInChangedCode(List<TrackedFinding> findingsInChangedCode) {
    this.findingsInChangedCode = findingsInChangedCode;
    return this;
  }

  public FindingChurnList addFindingsInChangedCodeItem(TrackedFinding findingsInChangedCodeItem) {
    if (this.findingsInChangedCode == null) {
      this.findingsInChangedCode = new ArrayList<>();
    }
    this.findingsInChangedCode.add(findingsInChangedCodeItem);
    return this;
  }

   /**
   * Get findingsInChangedCode
   * @return findingsInChangedCode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public List<TrackedFinding> getFindingsInChangedCode() {
    return findingsInChangedCode;
  }


  public void setFindingsInChangedCode(List<TrackedFinding> findingsInChangedCode) {
    this.findingsInChangedCode = findingsInChangedCode;
  }

  
  public FindingChurnList removedFindings(List<TrackedFinding> removedFindings) {
    this.removedFindings = removedFindings;
    return this;
  }

  public FindingChurnList addRemovedFindingsItem(TrackedFinding removedFindingsItem) {
    if (this.removedFindings == null) {
      this.removedFindings = new ArrayList<>();
    }
    this.removedFindings.add(removedFindingsItem);
    return this;
  }

   /**
   * Get removedFindings
   * @return removedFindings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public List<TrackedFinding> getRemovedFindings() {
    return removedFindings;
  }


  public void setRemovedFindings(List<TrackedFinding> removedFindings) {
    this.removedFindings = removedFindings;
  }

  
  public FindingChurnList findingsRemovedInBranch(List<TrackedFinding> findingsRemovedInBranch) {
    this.findingsRemovedInBranch = findingsRemovedInBranch;
    return this;
  }

  /**
   * Same lazy creation as the other add...Item methods; null items are accepted, because ArrayList
   * allows them.
   */
  public FindingChurnList addFindingsRemovedInBranchItem(TrackedFinding findingsRemovedInBranchItem) {
    if (this.findingsRemovedInBranch == null) {
      this.findingsRemovedInBranch = new ArrayList<>();
    }
    this.findingsRemovedInBranch.add(findingsRemovedInBranchItem);
    return this;
  }

   /**
   * Get findingsRemovedInBranch
   * @return findingsRemovedInBranch
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public List<TrackedFinding> getFindingsRemovedInBranch() {
    return findingsRemovedInBranch;
  }


  public void setFindingsRemovedInBranch(List<TrackedFinding> findingsRemovedInBranch) {
    this.findingsRemovedInBranch = findingsRemovedInBranch;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain FindingChurnList, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FindingChurnList findingChurnList = (FindingChurnList) o;
    // Lists are compared in order, element by element, by List.equals. The same findings in a
    // different order make two objects unequal.
    return Objects.equals(this.commit, findingChurnList.commit) &&
        Objects.equals(this.addedFindings, findingChurnList.addedFindings) &&
        Objects.equals(this.findingsAddedInBranch, findingChurnList.findingsAddedInBranch) &&
        Objects.equals(this.findingsInChangedCode, findingChurnList.findingsInChangedCode) &&
        Objects.equals(this.removedFindings, findingChurnList.removedFindings) &&
        Objects.equals(this.findingsRemovedInBranch, findingChurnList.findingsRemovedInBranch);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes.
    // Changing a list after the object is used as a HashMap key or HashSet entry changes its hash.
    return Objects.hash(commit, addedFindings, findingsAddedInBranch, findingsInChangedCode, removedFindings, findingsRemovedInBranch);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FindingChurnList {\n");
    sb.append("    commit: ").append(toIndentedString(commit)).append("\n");
    sb.append("    addedFindings: ").append(toIndentedString(addedFindings)).append("\n");
    sb.append("    findingsAddedInBranch: ").append(toIndentedString(findingsAddedInBranch)).append("\n");
    sb.append("    findingsInChangedCode: ").append(toIndentedString(findingsInChangedCode)).append("\n");
    sb.append("    removedFindings: ").append(toIndentedString(removedFindings)).append("\n");
    sb.append("    findingsRemovedInBranch: ").append(toIndentedString(findingsRemovedInBranch)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null fields as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "a\nb" becomes "a\n    b",
    // so nested output lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
