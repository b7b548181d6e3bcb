/*
 * Reports, for one finding type ID, how many findings there are in total and how many of them are
 * red, as a Gson-mapped value object. The counts are Integer rather than int, so a missing JSON
 * key leaves null instead of zero. equals and hashCode cover the ID and both counts.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The number of findings of one finding type.
 */
public class FindingsSummaryTypeIdInfo {
  public static final String SERIALIZED_NAME_TYPE_ID = "typeId";
  @SerializedName(SERIALIZED_NAME_TYPE_ID)
  private String typeId;

  /**
   * Boxed Integer that is null when the key is absent, so arithmetic such as count - countRed
   * needs a null check first, or unboxing throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_COUNT = "count";
  @SerializedName(SERIALIZED_NAME_COUNT)
  private Integer count;

  /**
   * Nothing here ties countRed to count; the object stores whatever values it is given.
   */
  public static final String SERIALIZED_NAME_COUNT_RED = "countRed";
  @SerializedName(SERIALIZED_NAME_COUNT_RED)
  private Integer countRed;

  public FindingsSummaryTypeIdInfo typeId(String typeId) {
    this.typeId = typeId;
    return this;
  }

   /**
   * The ID of the finding type.
   * @return typeId
  **/
  @Nullable
  @ApiModelProperty("The ID of the finding type.")
  public String getTypeId() {
    return typeId;
  }

  public void setTypeId(String typeId) {
    this.typeId = typeId;
  }

  /**
   * Fluent setter; int literals autobox, so new
   * FindingsSummaryTypeIdInfo().typeId("t").count(5).countRed(2) compiles.
   */
  public FindingsSummaryTypeIdInfo count(Integer count) {
    this.count = count;
    return this;
  }

   /**
   * The number of findings.
   * @return count
  **/
  @Nullable
  @ApiModelProperty("The number of findings.")
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public FindingsSummaryTypeIdInfo countRed(Integer countRed) {
    this.countRed = countRed;
    return this;
  }

   /**
   * The number of red findings.
   * @return countRed
  **/
  @Nullable
  @ApiModelProperty("The number of red findings.")
  public Integer getCountRed() {
    return countRed;
  }

  public void setCountRed(Integer countRed) {
    this.countRed = countRed;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FindingsSummaryTypeIdInfo findingsSummaryTypeIdInfo = (FindingsSummaryTypeIdInfo) o;
    // Integer values compare by value through Objects.equals, not by reference, so two separately
    // boxed counts of 1000 are still equal.
    return Objects.equals(this.typeId, findingsSummaryTypeIdInfo.typeId) &&
        Objects.equals(this.count, findingsSummaryTypeIdInfo.count) &&
        Objects.equals(this.countRed, findingsSummaryTypeIdInfo.countRed);
  }

  @Override
  public int hashCode() {
    return Objects.hash(typeId, count, countRed);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FindingsSummaryTypeIdInfo {\n");
    sb.append("    typeId: ").append(toIndentedString(typeId)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    countRed: ").append(toIndentedString(countRed)).append("\n");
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
