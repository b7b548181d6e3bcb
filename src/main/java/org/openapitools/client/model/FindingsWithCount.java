/*
 * Carries a list of tracked findings together with three separate integer counts as a Gson-mapped
 * response object. Each property has a chainable method returning this, a getter and a setter, and
 * the list also has an add method that creates it on demand. equals, hashCode and toString cover
 * all four properties in the same order. The class neither checks nor keeps any relation between
 * the list size and the counts, so they are whatever the producer sent or the caller set.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;
import com.melnevo.client.model.TrackedFinding;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class FindingsWithCount {
  public static final String SERIALIZED_NAME_FINDINGS = "findings";


  /**
   * Stays null until it is set, added to or read from JSON that contains the key, so getFindings
   * can tell an absent list apart from an empty one.
   */
  @SerializedName(SERIALIZED_NAME_FINDINGS)

  private List<TrackedFinding> findings = null;

  public static final String SERIALIZED_NAME_NON_BLACKLISTED_FINDINGS_COUNT = "nonBlacklistedFindingsCount";


  /**
   * The counts are boxed Integers rather than ints, so a missing count stays null instead of
   * reading as zero.
   */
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
   * Appends one finding, creating an ArrayList first when the field is null. For example, two
   * calls on a fresh object give a list of size two, in call order.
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
   * @return findings
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<TrackedFinding> getFindings() {
    // Returns the stored list itself, not a copy. Changes a caller makes to it therefore alter
    // this object and its equals and hashCode results.
    return findings;
  }

  public void setFindings(List<TrackedFinding> findings) {
    this.findings = findings;
  }


  public FindingsWithCount nonBlacklistedFindingsCount(Integer nonBlacklistedFindingsCount) {
    this.nonBlacklistedFindingsCount = nonBlacklistedFindingsCount;
    return this;
  }

   /**
   * Get nonBlacklistedFindingsCount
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps equals symmetric: a subclass instance is never equal to a
    // FindingsWithCount, even when all four properties match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FindingsWithCount findingsWithCount = (FindingsWithCount) o;
    return Objects.equals(this.findings, findingsWithCount.findings) &&
        Objects.equals(this.nonBlacklistedFindingsCount, findingsWithCount.nonBlacklistedFindingsCount) &&
        Objects.equals(this.toleratedFindingsCount, findingsWithCount.toleratedFindingsCount) &&
        Objects.equals(this.falsePositivesCount, findingsWithCount.falsePositivesCount);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same four fields that equals compares, so equal objects produce
    // equal hash codes. A null field still takes part in the combination without throwing.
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
    // A null value prints as the word null. Otherwise a space run of four follows every newline in
    // the value's text, so a nested object's lines sit indented under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
