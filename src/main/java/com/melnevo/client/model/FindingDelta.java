/*
 * Groups three lists of tracked findings, three Integer counts and a list of per-category summary
 * entries, each mapped to a JSON key by Gson's @SerializedName. The counts are separate fields,
 * and nothing here derives them from the lists: adding an item leaves its count unchanged, so a
 * caller filling both must keep them in step itself. Fields are set through plain setters or
 * fluent methods that return this, and the add...Item methods create a list on first use. equals,
 * hashCode and toString all read the same seven fields.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class FindingDelta {
  public static final String SERIALIZED_NAME_ADDED_FINDINGS = "addedFindings";
  /**
   * The list starts as null rather than empty, so "never set" stays distinct from "set to no
   * items", and the getter hands that null back unchanged.
   */
  @SerializedName("addedFindings")
  private List<TrackedFinding> addedFindings = null;

  public static final String SERIALIZED_NAME_FINDINGS_IN_CHANGED_CODE = "findingsInChangedCode";
  @SerializedName("findingsInChangedCode")
  private List<TrackedFinding> findingsInChangedCode = null;

  public static final String SERIALIZED_NAME_REMOVED_FINDINGS = "removedFindings";
  @SerializedName("removedFindings")
  private List<TrackedFinding> removedFindings = null;

  public static final String SERIALIZED_NAME_NUMBER_OF_ADDED_FINDINGS = "numberOfAddedFindings";
  /**
   * The count is an Integer, not an int, so an absent count stays null; writing int n =
   * getNumberOfAddedFindings() throws NullPointerException in that case.
   */
  @SerializedName("numberOfAddedFindings")
  private Integer numberOfAddedFindings;

  public static final String SERIALIZED_NAME_NUMBER_OF_FINDINGS_IN_CHANGED_CODE = "numberOfFindingsInChangedCode";
  @SerializedName("numberOfFindingsInChangedCode")
  private Integer numberOfFindingsInChangedCode;

  public static final String SERIALIZED_NAME_NUMBER_OF_REMOVED_FINDINGS = "numberOfRemovedFindings";
  @SerializedName("numberOfRemovedFindings")
  private Integer numberOfRemovedFindings;

  public static final String SERIALIZED_NAME_FINDING_SUMMARY = "findingSummary";
  @SerializedName("findingSummary")
  private List<FindingsSummaryCategoryInfo> findingSummary = null;

  /**
   * This assigns the field and returns this so calls chain, for example new
   * FindingDelta().addedFindings(list).numberOfAddedFindings(list.size()).
   */
  public FindingDelta addedFindings(List<TrackedFinding> addedFindings) {

    // The caller's list is stored by reference, so later changes to it, or later add...Item calls,
    // affect both the caller and this object.
    this.addedFindings = addedFindings;
    return this;
  }

  public FindingDelta addAddedFindingsItem(TrackedFinding addedFindingsItem) {
    // The list is created on the first add; a list passed in earlier is reused, so it must accept
    // add.
    if (this.addedFindings == null) {
      this.addedFindings = new ArrayList<>();
    }
    // The item is appended without touching numberOfAddedFindings: after two calls on a fresh
    // object the list holds 2 items while the count is still null.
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
  @Nullable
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
  @Nullable
  @ApiModelProperty("")
  public List<TrackedFinding> getRemovedFindings() {
    return removedFindings;
  }

  public void setRemovedFindings(List<TrackedFinding> removedFindings) {
    this.removedFindings = removedFindings;
  }

  /**
   * Any Integer is accepted, including null and negative values, and no check compares it with the
   * size of addedFindings.
   */
  public FindingDelta numberOfAddedFindings(Integer numberOfAddedFindings) {

    this.numberOfAddedFindings = numberOfAddedFindings;
    return this;
  }

  /**
   * Get numberOfAddedFindings
   * @return numberOfAddedFindings
   **/
  @Nullable
  @ApiModelProperty("")
  public Integer getNumberOfAddedFindings() {
    return numberOfAddedFindings;
  }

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
  @Nullable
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
  @Nullable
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
   * The summary list is created on first use in the same way as the finding lists, and the item is
   * appended after any entries already there.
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
  @Nullable
  @ApiModelProperty("")
  public List<FindingsSummaryCategoryInfo> getFindingSummary() {
    return findingSummary;
  }

  public void setFindingSummary(List<FindingsSummaryCategoryInfo> findingSummary) {
    this.findingSummary = findingSummary;
  }


  /**
   * Both objects must have exactly the same class, so an instance of a subclass is never equal to
   * a FindingDelta.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FindingDelta findingDelta = (FindingDelta) o;
    // Counts take part in equality, so two deltas with identical lists but counts of 3 and null
    // are not equal; lists compare element by element in order, and null differs from empty.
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
    // This hashes the same seven fields that equals compares, which keeps equal objects at equal
    // hashes; mutating a held list changes the hash.
    return Objects.hash(addedFindings, findingsInChangedCode, removedFindings, numberOfAddedFindings, numberOfFindingsInChangedCode, numberOfRemovedFindings, findingSummary);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FindingDelta {\n");
    
    // Each field passes through toIndentedString; the Integer counts have no newlines, so they
    // print unchanged, while list entries that span lines get indented.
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
  private String toIndentedString(java.lang.Object o) {
    // A null field or count prints as the word null instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    // Four spaces are inserted after every newline, so a nested "x\ny" prints as "x\n    y",
    // aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
