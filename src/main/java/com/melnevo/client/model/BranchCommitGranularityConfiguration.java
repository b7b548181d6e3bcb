/*
 * Pairs a branch name pattern string with a list of Integer values, both nullable, which Gson maps
 * to branchNamePattern and periodicitySeconds. The list can be replaced whole or built one item at
 * a time with addPeriodicitySecondsItem, and equals, hashCode and toString cover both fields.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * BranchCommitGranularityConfiguration
 */
public class BranchCommitGranularityConfiguration {
  public static final String SERIALIZED_NAME_BRANCH_NAME_PATTERN = "branchNamePattern";
  @SerializedName(SERIALIZED_NAME_BRANCH_NAME_PATTERN)
  private String branchNamePattern;

  public static final String SERIALIZED_NAME_PERIODICITY_SECONDS = "periodicitySeconds";
  /**
   * The list starts as null, not empty, so a new instance does not equal one holding an empty list
   * and prints null instead of [].
   */
  @SerializedName(SERIALIZED_NAME_PERIODICITY_SECONDS)
  private List<Integer> periodicitySeconds = null;


  public BranchCommitGranularityConfiguration branchNamePattern(String branchNamePattern) {
    this.branchNamePattern = branchNamePattern;
    return this;
  }

  /**
   * Get branchNamePattern
   *
   * @return branchNamePattern
   **/
  @Nullable
  @ApiModelProperty("")

  public String getBranchNamePattern() {
    return branchNamePattern;
  }


  public void setBranchNamePattern(String branchNamePattern) {
    this.branchNamePattern = branchNamePattern;
  }


  /**
   * Keeps the caller's list itself, not a copy, so changes the caller makes to it later show up
   * here.
   */
  public BranchCommitGranularityConfiguration periodicitySeconds(List<Integer> periodicitySeconds) {
    this.periodicitySeconds = periodicitySeconds;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so on a new instance
   * addPeriodicitySecondsItem(60).addPeriodicitySecondsItem(3600) yields [60, 3600]; duplicates
   * and null items are kept as given.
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
   *
   * @return periodicitySeconds
   **/
  @Nullable
  @ApiModelProperty("")

  public List<Integer> getPeriodicitySeconds() {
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
    // List equality is order-sensitive, so [60, 3600] and [3600, 60] make two otherwise identical
    // configurations unequal.
    return Objects.equals(this.branchNamePattern, branchCommitGranularityConfiguration.branchNamePattern) &&
        Objects.equals(this.periodicitySeconds, branchCommitGranularityConfiguration.periodicitySeconds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(branchNamePattern, periodicitySeconds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BranchCommitGranularityConfiguration {\n");

    sb.append("    branchNamePattern: ").append(toIndentedString(branchNamePattern)).append("\n");
    // The list prints through its own toString, e.g. periodicitySeconds: [60, 3600].
    sb.append("    periodicitySeconds: ").append(toIndentedString(periodicitySeconds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null; any other value has four spaces inserted after each
    // newline in its text.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
