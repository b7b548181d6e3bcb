/*
 * Holds one commit descriptor and five lists of tracked findings as a mutable bean, each field
 * mapped to a JSON key by Gson's @SerializedName. Callers fill it with plain setters or with
 * fluent methods that set a field and return the same instance, so calls can chain. The add...Item
 * methods grow a list in place and create it on first use. equals, hashCode and toString all read
 * the same six fields, and toString sends each through toIndentedString so nested objects print
 * indented. No method checks the fields or relates them to each other.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class FindingChurnList {
  public static final String SERIALIZED_NAME_COMMIT = "commit";
  @SerializedName("commit")
  private CommitDescriptor commit;

  public static final String SERIALIZED_NAME_ADDED_FINDINGS = "addedFindings";
  /**
   * The list starts as null, not empty, so a list that was never set can be told apart from an
   * empty one, and the getter returns that null as is.
   */
  @SerializedName("addedFindings")
  private List<TrackedFinding> addedFindings = null;

  public static final String SERIALIZED_NAME_FINDINGS_ADDED_IN_BRANCH = "findingsAddedInBranch";
  @SerializedName("findingsAddedInBranch")
  private List<TrackedFinding> findingsAddedInBranch = null;

  public static final String SERIALIZED_NAME_FINDINGS_IN_CHANGED_CODE = "findingsInChangedCode";
  @SerializedName("findingsInChangedCode")
  private List<TrackedFinding> findingsInChangedCode = null;

  public static final String SERIALIZED_NAME_REMOVED_FINDINGS = "removedFindings";
  @SerializedName("removedFindings")
  private List<TrackedFinding> removedFindings = null;

  public static final String SERIALIZED_NAME_FINDINGS_REMOVED_IN_BRANCH = "findingsRemovedInBranch";
  @SerializedName("findingsRemovedInBranch")
  private List<TrackedFinding> findingsRemovedInBranch = null;

  /**
   * This fluent form assigns the field and returns this, as in new
   * FindingChurnList().commit(c).addAddedFindingsItem(f); setCommit makes the same assignment
   * without returning anything.
   */
  public FindingChurnList commit(CommitDescriptor commit) {

    this.commit = commit;
    return this;
  }

  /**
   * Get commit
   * @return commit
   **/
  @Nullable
  @ApiModelProperty("")
  public CommitDescriptor getCommit() {
    return commit;
  }

  public void setCommit(CommitDescriptor commit) {
    this.commit = commit;
  }

  public FindingChurnList addedFindings(List<TrackedFinding> addedFindings) {

    // The caller's list itself is stored, not a copy, so later changes to that list show here, and
    // addAddedFindingsItem writes into it.
    this.addedFindings = addedFindings;
    return this;
  }

  public FindingChurnList addAddedFindingsItem(TrackedFinding addedFindingsItem) {
    // The list is created on the first add; if a list was set earlier, the item goes into that
    // list, so it must accept add.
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
  @Nullable
  @ApiModelProperty("")
  public List<TrackedFinding> getAddedFindings() {
    return addedFindings;
  }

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
  @Nullable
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
  @Nullable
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
  @Nullable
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
  @Nullable
  @ApiModelProperty("")
  public List<TrackedFinding> getFindingsRemovedInBranch() {
    return findingsRemovedInBranch;
  }

  public void setFindingsRemovedInBranch(List<TrackedFinding> findingsRemovedInBranch) {
    this.findingsRemovedInBranch = findingsRemovedInBranch;
  }


  /**
   * Both objects must have exactly the same class, so a subclass instance never equals a
   * FindingChurnList.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FindingChurnList findingChurnList = (FindingChurnList) o;
    // Objects.equals treats a null list and an empty list as different and compares lists element
    // by element in order, so the same findings in another order are not equal.
    return Objects.equals(this.commit, findingChurnList.commit) &&
        Objects.equals(this.addedFindings, findingChurnList.addedFindings) &&
        Objects.equals(this.findingsAddedInBranch, findingChurnList.findingsAddedInBranch) &&
        Objects.equals(this.findingsInChangedCode, findingChurnList.findingsInChangedCode) &&
        Objects.equals(this.removedFindings, findingChurnList.removedFindings) &&
        Objects.equals(this.findingsRemovedInBranch, findingChurnList.findingsRemovedInBranch);
  }

  @Override
  public int hashCode() {
    // This hashes the same six fields that equals compares, so equal objects give equal hashes;
    // lists hash by content, so changing a list after the object goes into a HashSet changes its
    // hash.
    return Objects.hash(commit, addedFindings, findingsAddedInBranch, findingsInChangedCode, removedFindings, findingsRemovedInBranch);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FindingChurnList {\n");
    
    // Each value passes through toIndentedString so that a multi-line nested toString lines up
    // under its field label.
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    // A four-space indent follows every newline, so "a\nb" becomes "a\n    b"; the first line gets
    // none because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
