/*
 * Holds the name of the field that findings are sorted by and the sort direction, as a Gson-mapped
 * value object. Both fields are wrapper types, so either can be absent (null) rather than taking a
 * default. equals, hashCode and toString cover both fields.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * How a list of findings is sorted.
 */
public class FindingSortOptions {
  public static final String SERIALIZED_NAME_SORT_BY_FIELD = "sortByField";
  @SerializedName(SERIALIZED_NAME_SORT_BY_FIELD)
  private String sortByField;

  public static final String SERIALIZED_NAME_SORT_DESCENDING = "sortDescending";
  /**
   * Boxed Boolean, so there are three states: true, false and null; code that unboxes it must
   * first check for null, or it throws NullPointerException.
   */
  @SerializedName(SERIALIZED_NAME_SORT_DESCENDING)
  private Boolean sortDescending;

  public FindingSortOptions sortByField(String sortByField) {
    this.sortByField = sortByField;
    return this;
  }

   /**
   * The field to sort by.
   * @return sortByField
  **/
  @Nullable
  @ApiModelProperty("The field to sort by.")
  public String getSortByField() {
    return sortByField;
  }

  public void setSortByField(String sortByField) {
    this.sortByField = sortByField;
  }

  /**
   * Fluent setter returning this, e.g. new
   * FindingSortOptions().sortByField("f").sortDescending(true).
   */
  public FindingSortOptions sortDescending(Boolean sortDescending) {
    this.sortDescending = sortDescending;
    return this;
  }

   /**
   * Whether to sort in descending order.
   * @return sortDescending
  **/
  @Nullable
  @ApiModelProperty("Whether to sort in descending order.")
  public Boolean getSortDescending() {
    return sortDescending;
  }

  public void setSortDescending(Boolean sortDescending) {
    this.sortDescending = sortDescending;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FindingSortOptions findingSortOptions = (FindingSortOptions) o;
    // A null sortDescending is not equal to false here, so options that differ only in a missing
    // direction versus an explicit false compare unequal.
    return Objects.equals(this.sortByField, findingSortOptions.sortByField) &&
        Objects.equals(this.sortDescending, findingSortOptions.sortDescending);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sortByField, sortDescending);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FindingSortOptions {\n");
    sb.append("    sortByField: ").append(toIndentedString(sortByField)).append("\n");
    sb.append("    sortDescending: ").append(toIndentedString(sortDescending)).append("\n");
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
