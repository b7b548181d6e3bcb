/*
 * Holds one group entry of a findings summary as Gson-mapped JSON fields: a group name, two
 * Integer counts and a list of FindingsSummaryTypeIdInfo entries. Each field is set by a fluent
 * method that returns this for chaining, or by a plain setter, and both simply assign the field.
 * equals, hashCode and toString all cover the same four fields.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class FindingsSummaryGroupInfo {
  /**
   * Gson reads and writes the field below under this JSON key; the public constant lets callers
   * name the key without repeating the literal.
   */
  public static final String SERIALIZED_NAME_GROUP_NAME = "groupName";
  @SerializedName(SERIALIZED_NAME_GROUP_NAME)
  private String groupName;

  public static final String SERIALIZED_NAME_COUNT = "count";
  @SerializedName(SERIALIZED_NAME_COUNT)
  private Integer count;

  public static final String SERIALIZED_NAME_COUNT_RED = "countRed";
  @SerializedName(SERIALIZED_NAME_COUNT_RED)
  private Integer countRed;

  /**
   * Starts null rather than empty, so JSON without this key leaves getTypeIdInfos returning null,
   * and callers must check before iterating.
   */
  public static final String SERIALIZED_NAME_TYPE_ID_INFOS = "typeIdInfos";
  @SerializedName(SERIALIZED_NAME_TYPE_ID_INFOS)
  private List<FindingsSummaryTypeIdInfo> typeIdInfos = null;

  public FindingsSummaryGroupInfo groupName(String groupName) {
    this.groupName = groupName;
    return this;
  }

  /**
   * Get groupName
   *
   * @return groupName
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getGroupName() {
    return groupName;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public FindingsSummaryGroupInfo count(Integer count) {
    this.count = count;
    return this;
  }

  /**
   * Get count
   *
   * @return count
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public FindingsSummaryGroupInfo countRed(Integer countRed) {
    this.countRed = countRed;
    return this;
  }

  /**
   * Get countRed
   *
   * @return countRed
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public Integer getCountRed() {
    return countRed;
  }

  public void setCountRed(Integer countRed) {
    this.countRed = countRed;
  }

  public FindingsSummaryGroupInfo typeIdInfos(List<FindingsSummaryTypeIdInfo> typeIdInfos) {
    this.typeIdInfos = typeIdInfos;
    return this;
  }

  /**
   * Creates a new ArrayList on first use while the field is still null. A list set earlier through
   * typeIdInfos or setTypeIdInfos is appended to in place, so the caller's list changes as well.
   */
  public FindingsSummaryGroupInfo addTypeIdInfosItem(FindingsSummaryTypeIdInfo typeIdInfosItem) {
    if (this.typeIdInfos == null) {
      this.typeIdInfos = new ArrayList<>();
    }
    this.typeIdInfos.add(typeIdInfosItem);
    return this;
  }

  /**
   * Get typeIdInfos
   *
   * @return typeIdInfos
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<FindingsSummaryTypeIdInfo> getTypeIdInfos() {
    return typeIdInfos;
  }

  public void setTypeIdInfos(List<FindingsSummaryTypeIdInfo> typeIdInfos) {
    this.typeIdInfos = typeIdInfos;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FindingsSummaryGroupInfo findingsSummaryGroupInfo = (FindingsSummaryGroupInfo) o;
    // Objects.equals treats two nulls as equal, so an unset field only matches another unset
    // field; typeIdInfos is compared with List.equals, element by element in order.
    return Objects.equals(this.groupName, findingsSummaryGroupInfo.groupName) &&
        Objects.equals(this.count, findingsSummaryGroupInfo.count) &&
        Objects.equals(this.countRed, findingsSummaryGroupInfo.countRed) &&
        Objects.equals(this.typeIdInfos, findingsSummaryGroupInfo.typeIdInfos);
  }

  @Override
  public int hashCode() {
    return Objects.hash(groupName, count, countRed, typeIdInfos);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FindingsSummaryGroupInfo {\n");
    sb.append("    groupName: ").append(toIndentedString(groupName)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    countRed: ").append(toIndentedString(countRed)).append("\n");
    sb.append("    typeIdInfos: ").append(toIndentedString(typeIdInfos)).append("\n");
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
    // Adds four spaces after every newline, so a nested multi-line toString lines up under its
    // label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
