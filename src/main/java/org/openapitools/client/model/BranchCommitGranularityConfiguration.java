/*
 * Pairs a branch name pattern string with a list of Integer periods in seconds, for JSON binding
 * with Gson under the keys in the constants. The list starts null and is either set whole or built
 * up through addPeriodicitySecondsItem, which creates it on first use. equals and hashCode compare
 * both fields by value, and toString prints them one per line.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BranchCommitGranularityConfiguration {
  public static final String SERIALIZED_NAME_BRANCH_NAME_PATTERN = "branchNamePattern";
  @SerializedName(SERIALIZED_NAME_BRANCH_NAME_PATTERN)
  private String branchNamePattern;

  public static final String SERIALIZED_NAME_PERIODICITY_SECONDS = "periodicitySeconds";
  @SerializedName(SERIALIZED_NAME_PERIODICITY_SECONDS)
  private List<Integer> periodicitySeconds = null;

  public BranchCommitGranularityConfiguration branchNamePattern(String branchNamePattern) {
    
    this.branchNamePattern = branchNamePattern;
    return this;
  }

   /**
   * Get branchNamePattern
   * @return branchNamePattern
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public String getBranchNamePattern() {
    return branchNamePattern;
  }


  public void setBranchNamePattern(String branchNamePattern) {
    this.branchNamePattern = branchNamePattern;
  }


  /**
   * Stores the caller's list itself, so later additions through addPeriodicitySecondsItem go into
   * that same list and fail on an unmodifiable one.
   */
  public BranchCommitGranularityConfiguration periodicitySeconds(List<Integer> periodicitySeconds) {
    
    this.periodicitySeconds = periodicitySeconds;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so two calls on a new instance with 60 and 3600 leave
   * the list as [60, 3600].
   */
  public BranchCommitGranularityConfiguration addPeriodicitySecondsItem(Integer periodicitySecondsItem) {
    if (this.periodicitySeconds == null) {
      this.periodicitySeconds = new ArrayList<>();
    }
    this.periodicitySeconds.add(periodicitySecondsItem);
    return this;
  }

   /**
   * Get periodicitySeconds
   * @return periodicitySeconds
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public List<Integer> getPeriodicitySeconds() {
    // Returns the stored list itself, so changes made through it alter this object.
    return periodicitySeconds;
  }


  public void setPeriodicitySeconds(List<Integer> periodicitySeconds) {
    this.periodicitySeconds = periodicitySeconds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BranchCommitGranularityConfiguration branchCommitGranularityConfiguration = (BranchCommitGranularityConfiguration) o;
    // List equality is element by element in order, so [60, 3600] and [3600, 60] make two
    // configurations unequal.
    return Objects.equals(this.branchNamePattern, branchCommitGranularityConfiguration.branchNamePattern) &&
        Objects.equals(this.periodicitySeconds, branchCommitGranularityConfiguration.periodicitySeconds);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal configurations hash equally.
    return Objects.hash(branchNamePattern, periodicitySeconds);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BranchCommitGranularityConfiguration {\n");
    sb.append("    branchNamePattern: ").append(toIndentedString(branchNamePattern)).append("\n");
    sb.append("    periodicitySeconds: ").append(toIndentedString(periodicitySeconds)).append("\n");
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
    // Adds four spaces after every line break so a multi-line value stays indented; a null prints
    // as null.
    return o.toString().replace("\n", "\n    ");
  }

}
