/*
 * Wraps the ElementLocation of one statement on the code flow that leads to a finding, as a
 * one-field Gson-mapped object. equals, hashCode and toString all defer to that location.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * One statement of the code flow that leads to a finding.
 */
public class StatementPathElement {
  public static final String SERIALIZED_NAME_LOCATION = "location";
  @SerializedName(SERIALIZED_NAME_LOCATION)
  private ElementLocation location;

  public StatementPathElement location(ElementLocation location) {
    this.location = location;
    return this;
  }

   /**
   * The location of the statement.
   * @return location
  **/
  @Nullable
  @ApiModelProperty("The location of the statement.")
  public ElementLocation getLocation() {
    return location;
  }

  public void setLocation(ElementLocation location) {
    this.location = location;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatementPathElement statementPathElement = (StatementPathElement) o;
    // Equality rests entirely on ElementLocation's own equals; if that type does not override it,
    // only the same location object counts as equal.
    return Objects.equals(this.location, statementPathElement.location);
  }

  @Override
  public int hashCode() {
    return Objects.hash(location);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatementPathElement {\n");
    // A multi-line location string is indented so that it nests under the location label.
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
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
