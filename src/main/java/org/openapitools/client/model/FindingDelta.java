/*
 * Holds a change in findings: three lists of tracked findings, three Integer counts and a list of
 * summary category entries. Gson maps all seven to JSON keys through the SERIALIZED_NAME_
 * constants. Each property has a chaining setter, a plain setter and a getter, and each list also
 * has an add...Item method that creates an ArrayList on its first call. The counts are separate
 * fields: nothing here derives them from the list sizes or keeps the two in step. equals, hashCode
 * and toString cover all seven fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;
import com.melnevo.client.model.TrackedFinding;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No method synchronizes, and lists are stored and returned by reference. Any code holding one of
 * these lists can change this object's contents without calling a setter.
 */
public class FindingDelta {
  public static final String SERIALIZED_NAME_ADDED_FINDINGS= "addedFindings";
  /**
   * Null until set or read from JSON. A null list and an empty list are unequal under equals.
   */
  @SerializedName(SERIALIZED_NAME_ADDED_FINDINGS)
  private List<TrackedFinding> addedFindings = null;

  public static final String SERIALIZED_NAME_FINDINGS_IN_CHANGED_CODE= "findingsInChangedCode";
  @SerializedName(SERIALIZED_NAME_FINDINGS_IN_CHANGED_CODE)
  private List<TrackedFinding> findingsInChangedCode = null;

  public static final String SERIALIZED_NAME_REMOVED_FINDINGS= "removedFindings";
  @SerializedName(SERIALIZED_NAME_REMOVED_FINDINGS)
  private List<TrackedFinding> removedFindings = null;

  /**
   * Declared as Integer rather than int, so a count missing from the JSON stays null instead of
   * becoming 0. Unboxing it to int while it is null throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_NUMBER_OF_ADDED_FINDINGS= "numberOfAddedFindings";
  @SerializedName(SERIALIZED_NAME_NUMBER_OF_ADDED_FINDINGS)
  private Integer numberOfAddedFindings;

  public static final String SERIALIZED_NAME_NUMBER_OF_FINDINGS_IN_CHANGED_CODE= "numberOfFindingsInChangedCode";
  @SerializedName(SERIALIZED_NAME_NUMBER_OF_FINDINGS_IN_CHANGED_CODE)
  private Integer numberOfFindingsInChangedCode;

  public static final String SERIALIZED_NAME_NUMBER_OF_REMOVED_FINDINGS= "numberOfRemovedFindings";
  @SerializedName(SERIALIZED_NAME_NUMBER_OF_REMOVED_FINDINGS)
  private Integer numberOfRemovedFindings;

  /**
   * Holds a different element type from the three finding lists; it is handled the same way, null
   * until set, read or first added to.
   */
  public static final String SERIALIZED_NAME_FINDING_SUMMARY= "findingSummary";
  @SerializedName(SERIALIZED_NAME_FINDING_SUMMARY)
  private List<FindingsSummaryCategoryInfo> findingSummary = null;


  
  public FindingDelta addedFindings(List<TrackedFinding> addedFindings) {
    this.addedFindings = addedFindings;
    return this;
  }

  /**
   * On a fresh object, one call creates the list, so getAddedFindings returns a list of size 1. If
   * a list was set from outside, the item goes into that caller's list, and List.add throws if
   * that list is unmodifiable.
   */
  public FindingDelta addAddedFindingsItem(TrackedFinding addedFindingsItem) {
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


  public void setAddedFindings(List<TrackedFinding> addedFindings) {
    this.addedFindings = addedFindings;
  }

  
  public FindingDelta findingsInChangedCode(List<TrackedFinding> findingsInChangedCode) {
    this.findingsInChangedCode = findingsInChangedCode;
    return this;
  }

  public FindingDelta addFindingsInChangedCodeItem(TrackedFinding findingsInChangedCodeItem) {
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

  
  public FindingDelta removedFindings(List<TrackedFinding> removedFindings) {
    this.removedFindings = removedFindings;
    return this;
  }

  public FindingDelta addRemovedFindingsItem(TrackedFinding removedFindingsItem) {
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

  
  /**
   * Sets only the count. For example, numberOfAddedFindings(5) with addedFindings still null is a
   * valid state, so the count cannot be assumed to equal getAddedFindings().size().
   */
  public FindingDelta numberOfAddedFindings(Integer numberOfAddedFindings) {
    this.numberOfAddedFindings = numberOfAddedFindings;
    return this;
  }

   /**
   * Get numberOfAddedFindings
   * @return numberOfAddedFindings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Integer getNumberOfAddedFindings() {
    return numberOfAddedFindings;
  }


  /**
   * Accepts null, which clears the count back to its unset state.
   */
  public void setNumberOfAddedFindings(Integer numberOfAddedFindings) {
    this.numberOfAddedFindings = numberOfAddedFindings;
  }

  
  public FindingDelta numberOfFindingsInChangedCode(Integer numberOfFindingsInChangedCode) {
    this.numberOfFindingsInChangedCode = numberOfFindingsInChangedCode;
    return this;
  }

   /**
   * Get numberOfFindingsInChangedCode
   * @return numberOfFindingsInChangedCode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Integer getNumberOfFindingsInChangedCode() {
    return numberOfFindingsInChangedCode;
  }


  public void setNumberOfFindingsInChangedCode(Integer numberOfFindingsInChangedCode) {
    this.numberOfFindingsInChangedCode = numberOfFindingsInChangedCode;
  }

  
  public FindingDelta numberOfRemovedFindings(Integer numberOfRemovedFindings) {
    this.numberOfRemovedFindings = numberOfRemovedFindings;
    return this;
  }

   /**
   * Get numberOfRemovedFindings
   * @return numberOfRemovedFindings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Integer getNumberOfRemovedFindings() {
    return numberOfRemovedFindings;
  }


  public void setNumberOfRemovedFindings(Integer numberOfRemovedFindings) {
    this.numberOfRemovedFindings = numberOfRemovedFindings;
  }

  
  public FindingDelta findingSummary(List<FindingsSummaryCategoryInfo> findingSummary) {
    this.findingSummary = findingSummary;
    return this;
  }

  /**
   * Appends to findingSummary, creating it first if it is null. Item order is kept, and that order
   * matters to equals.
   */
  public FindingDelta addFindingSummaryItem(FindingsSummaryCategoryInfo findingSummaryItem) {
    if (this.findingSummary == null) {
      this.findingSummary = new ArrayList<>();
    }
    this.findingSummary.add(findingSummaryItem);
    return this;
  }

   /**
   * Get findingSummary
   * @return findingSummary
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public List<FindingsSummaryCategoryInfo> getFindingSummary() {
    return findingSummary;
  }


  public void setFindingSummary(List<FindingsSummaryCategoryInfo> findingSummary) {
    this.findingSummary = findingSummary;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals a plain FindingDelta, even when
    // all seven fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FindingDelta findingDelta = (FindingDelta) o;
    // Compares the counts by value through Integer.equals, so two separately boxed values such as
    // 1000 still match. Lists are compared in order, element by element.
    return Objects.equals(this.addedFindings, findingDelta.addedFindings) &&
        Objects.equals(this.findingsInChangedCode, findingDelta.findingsInChangedCode) &&
        Objects.equals(this.removedFindings, findingDelta.removedFindings) &&
        Objects.equals(this.numberOfAddedFindings, findingDelta.numberOfAddedFindings) &&
        Objects.equals(this.numberOfFindingsInChangedCode, findingDelta.numberOfFindingsInChangedCode) &&
        Objects.equals(this.numberOfRemovedFindings, findingDelta.numberOfRemovedFindings) &&
        Objects.equals(this.findingSummary, findingDelta.findingSummary);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so equal objects hash alike. Mutating a list
    // afterwards changes the hash of an object already stored in a hash-based collection.
    return Objects.hash(addedFindings, findingsInChangedCode, removedFindings, numberOfAddedFindings, numberOfFindingsInChangedCode, numberOfRemovedFindings, findingSummary);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one labelled line per field. Nested values go through
    // toIndentedString so their inner lines stay indented.
    sb.append("class FindingDelta {\n");
    sb.append("    addedFindings: ").append(toIndentedString(addedFindings)).append("\n");
    sb.append("    findingsInChangedCode: ").append(toIndentedString(findingsInChangedCode)).append("\n");
    sb.append("    removedFindings: ").append(toIndentedString(removedFindings)).append("\n");
    sb.append("    numberOfAddedFindings: ").append(toIndentedString(numberOfAddedFindings)).append("\n");
    sb.append("    numberOfFindingsInChangedCode: ").append(toIndentedString(numberOfFindingsInChangedCode)).append("\n");
    sb.append("    numberOfRemovedFindings: ").append(toIndentedString(numberOfRemovedFindings)).append("\n");
    sb.append("    findingSummary: ").append(toIndentedString(findingSummary)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for unset fields, such as a count never filled, instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline. A value printing as "x\ny" appears as "x\n    y",
    // aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
