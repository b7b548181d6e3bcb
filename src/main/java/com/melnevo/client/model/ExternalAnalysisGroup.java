/*
 * Holds the name of a group of external findings and the name of the category it belongs to, as a
 * Gson-mapped value object. Gson fills both fields from the JSON keys held in the SERIALIZED_NAME
 * constants, or callers fill them with the chained setters. equals and hashCode both use only the
 * two names, so groups with the same names are interchangeable as map or set keys.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A group of external findings, and the category that holds it.
 */
public class ExternalAnalysisGroup {
  /**
   * Public, so other code can name the same JSON key without repeating the literal.
   */
  public static final String SERIALIZED_NAME_GROUP_NAME = "groupName";
  @SerializedName(SERIALIZED_NAME_GROUP_NAME)
  private String groupName;

  public static final String SERIALIZED_NAME_CATEGORY_NAME = "categoryName";
  @SerializedName(SERIALIZED_NAME_CATEGORY_NAME)
  private String categoryName;

  /**
   * Fluent setter: stores the value and returns this so calls chain, e.g. new
   * ExternalAnalysisGroup().groupName("g").categoryName("c").
   */
  public ExternalAnalysisGroup groupName(String groupName) {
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

  public ExternalAnalysisGroup categoryName(String categoryName) {
    this.categoryName = categoryName;
    return this;
  }

   /**
   * The name of the category the group belongs to.
   * @return categoryName
  **/
  @Nullable
  @ApiModelProperty("The name of the category the group belongs to.")
  public String getCategoryName() {
    return categoryName;
  }

  public void setCategoryName(String categoryName) {
    this.categoryName = categoryName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals an instance of
    // this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExternalAnalysisGroup externalAnalysisGroup = (ExternalAnalysisGroup) o;
    return Objects.equals(this.groupName, externalAnalysisGroup.groupName) &&
        Objects.equals(this.categoryName, externalAnalysisGroup.categoryName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(groupName, categoryName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExternalAnalysisGroup {\n");
    sb.append("    groupName: ").append(toIndentedString(groupName)).append("\n");
    sb.append("    categoryName: ").append(toIndentedString(categoryName)).append("\n");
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
    // Pushes every line after the first four spaces right so a multi-line value nests under its
    // label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
