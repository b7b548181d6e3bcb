/*
 * Carries a list of TrackedFinding objects together with three Integer counts as Gson-mapped JSON
 * fields. The counts are separate fields that nothing here derives from the list or checks against
 * it, so they can differ from findings.size(). Fields are set by fluent methods that return this,
 * or by plain setters. equals, hashCode and toString all use the same four fields.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class FindingsWithCount {
  /**
   * The list starts null until it is set or addFindingsItem first runs, so a response without this
   * key yields null, not an empty list.
   */
  public static final String SERIALIZED_NAME_FINDINGS = "findings";
  @SerializedName(SERIALIZED_NAME_FINDINGS)
  private List<TrackedFinding> findings = null;

  public static final String SERIALIZED_NAME_NON_BLACKLISTED_FINDINGS_COUNT = "nonBlacklistedFindingsCount";
  @SerializedName(SERIALIZED_NAME_NON_BLACKLISTED_FINDINGS_COUNT)
  private Integer nonBlacklistedFindingsCount;

  public static final String SERIALIZED_NAME_TOLERATED_FINDINGS_COUNT = "toleratedFindingsCount";
  @SerializedName(SERIALIZED_NAME_TOLERATED_FINDINGS_COUNT)
  private Integer toleratedFindingsCount;

  public static final String SERIALIZED_NAME_FALSE_POSITIVES_COUNT = "falsePositivesCount";
  @SerializedName(SERIALIZED_NAME_FALSE_POSITIVES_COUNT)
  private Integer falsePositivesCount;

  public FindingsWithCount findings(List<TrackedFinding> findings) {
    this.findings = findings;
    return this;
  }

  /**
   * Creates the list lazily on the first add. An existing list, including one handed to findings
   * or setFindings, is appended to in place rather than copied.
   */
  public FindingsWithCount addFindingsItem(TrackedFinding findingsItem) {
    if (this.findings == null) {
      this.findings = new ArrayList<>();
    }
    this.findings.add(findingsItem);
    return this;
  }

  /**
   * Get findings
   *
   * @return findings
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<TrackedFinding> getFindings() {
    return findings;
  }

  public void setFindings(List<TrackedFinding> findings) {
    this.findings = findings;
  }

  /**
   * Only overwrites the stored count and leaves findings untouched, so whoever builds an instance
   * must keep the count and the list in step.
   */
  public FindingsWithCount nonBlacklistedFindingsCount(Integer nonBlacklistedFindingsCount) {
    this.nonBlacklistedFindingsCount = nonBlacklistedFindingsCount;
    return this;
  }

  /**
   * Get nonBlacklistedFindingsCount
   *
   * @return nonBlacklistedFindingsCount
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public Integer getNonBlacklistedFindingsCount() {
    return nonBlacklistedFindingsCount;
  }

  public void setNonBlacklistedFindingsCount(Integer nonBlacklistedFindingsCount) {
    this.nonBlacklistedFindingsCount = nonBlacklistedFindingsCount;
  }

  public FindingsWithCount toleratedFindingsCount(Integer toleratedFindingsCount) {
    this.toleratedFindingsCount = toleratedFindingsCount;
    return this;
  }

  /**
   * Get toleratedFindingsCount
   *
   * @return toleratedFindingsCount
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public Integer getToleratedFindingsCount() {
    return toleratedFindingsCount;
  }

  public void setToleratedFindingsCount(Integer toleratedFindingsCount) {
    this.toleratedFindingsCount = toleratedFindingsCount;
  }

  public FindingsWithCount falsePositivesCount(Integer falsePositivesCount) {
    this.falsePositivesCount = falsePositivesCount;
    return this;
  }

  /**
   * Get falsePositivesCount
   *
   * @return falsePositivesCount
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public Integer getFalsePositivesCount() {
    return falsePositivesCount;
  }

  public void setFalsePositivesCount(Integer falsePositivesCount) {
    this.falsePositivesCount = falsePositivesCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, subclasses included, so the cast below cannot
    // fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FindingsWithCount findingsWithCount = (FindingsWithCount) o;
    // Stops at the first differing field. The findings comparison calls TrackedFinding.equals on
    // each pair in order, so the same findings in a different order are unequal.
    return Objects.equals(this.findings, findingsWithCount.findings) &&
        Objects.equals(this.nonBlacklistedFindingsCount, findingsWithCount.nonBlacklistedFindingsCount) &&
        Objects.equals(this.toleratedFindingsCount, findingsWithCount.toleratedFindingsCount) &&
        Objects.equals(this.falsePositivesCount, findingsWithCount.falsePositivesCount);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the four fields in this order, and a null field contributes zero,
    // matching how equals treats nulls.
    return Objects.hash(findings, nonBlacklistedFindingsCount, toleratedFindingsCount, falsePositivesCount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FindingsWithCount {\n");
    sb.append("    findings: ").append(toIndentedString(findings)).append("\n");
    sb.append("    nonBlacklistedFindingsCount: ").append(toIndentedString(nonBlacklistedFindingsCount)).append("\n");
    sb.append("    toleratedFindingsCount: ").append(toIndentedString(toleratedFindingsCount)).append("\n");
    sb.append("    falsePositivesCount: ").append(toIndentedString(falsePositivesCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts continuation lines of a nested value, such as a multi-line TrackedFinding inside the
    // list, four spaces right. A null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
