/*
 * Gives a name to a list of MetricThreshold values, as a Gson-mapped value object. Gson fills the
 * name and the list from the JSON keys in the constants. The list is kept by reference and is
 * compared, hashed and printed through List's own methods.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A named group of metric thresholds.
 */
public class MetricThresholdGroup {
  public static final String SERIALIZED_NAME_GROUP_NAME = "groupName";
  @SerializedName(SERIALIZED_NAME_GROUP_NAME)
  private String groupName;

  public static final String SERIALIZED_NAME_METRIC_THRESHOLDS = "metricThresholds";
  /**
   * Null until set or deserialized, so getMetricThresholds returns null, not an empty list, when
   * the JSON has no metricThresholds key; callers must check before iterating.
   */
  @SerializedName(SERIALIZED_NAME_METRIC_THRESHOLDS)
  private List<MetricThreshold> metricThresholds = null;

  public MetricThresholdGroup groupName(String groupName) {
    this.groupName = groupName;
    return this;
  }

   /**
   * The name of the group.
   * @return groupName
  **/
  @Nullable
  @ApiModelProperty("The name of the group.")
  public String getGroupName() {
    return groupName;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  /**
   * Keeps the caller's list itself, so changing that list later also changes this group's equals
   * and hashCode results.
   */
  public MetricThresholdGroup metricThresholds(List<MetricThreshold> metricThresholds) {
    this.metricThresholds = metricThresholds;
    return this;
  }

   /**
   * The thresholds of the group.
   * @return metricThresholds
  **/
  @Nullable
  @ApiModelProperty("The thresholds of the group.")
  public List<MetricThreshold> getMetricThresholds() {
    return metricThresholds;
  }

  public void setMetricThresholds(List<MetricThreshold> metricThresholds) {
    this.metricThresholds = metricThresholds;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MetricThresholdGroup metricThresholdGroup = (MetricThresholdGroup) o;
    return Objects.equals(this.groupName, metricThresholdGroup.groupName) &&
        Objects.equals(this.metricThresholds, metricThresholdGroup.metricThresholds);
  }

  @Override
  public int hashCode() {
    // List.hashCode walks every element, so hashing a group costs time in proportion to the number
    // of thresholds.
    return Objects.hash(groupName, metricThresholds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MetricThresholdGroup {\n");
    sb.append("    groupName: ").append(toIndentedString(groupName)).append("\n");
    // A list prints on one line unless an element's toString contains line breaks; only then does
    // the indentation take effect.
    sb.append("    metricThresholds: ").append(toIndentedString(metricThresholds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
