/*
 * A data holder whose uniformPath Gson reads and writes. The type field lives only in Java, where
 * it is used for equality and printing, while JSON.read picks the subclass from the JSON's own
 * type key.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The location of an element in a file. A subclass such as TextRegionLocation names itself in
 * "type" and declares that JSON field; the base class keeps its type out of JSON (transient), so
 * that Gson sees one field of that name.
 */
public class ElementLocation {
  public static final String SERIALIZED_NAME_UNIFORM_PATH = "uniformPath";
  @SerializedName(SERIALIZED_NAME_UNIFORM_PATH)
  private String uniformPath;

  /**
   * Gson skips transient fields in both directions, so a plain ElementLocation read from JSON has
   * a null type, and setting it here changes nothing that is written.
   */
  private transient String type;

  public ElementLocation uniformPath(String uniformPath) {
    this.uniformPath = uniformPath;
    return this;
  }

   /**
   * The uniform path of the file the element lies in.
   * @return uniformPath
  **/
  @Nullable
  @ApiModelProperty("The uniform path of the file the element lies in.")
  public String getUniformPath() {
    return uniformPath;
  }

  public void setUniformPath(String uniformPath) {
    this.uniformPath = uniformPath;
  }

  /**
   * Fluent like the other setters; the value stays inside this object, because the field is
   * transient.
   */
  public ElementLocation type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Name of the concrete class.
   * @return type
  **/
  @Nullable
  @ApiModelProperty("Name of the concrete class.")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison: a TextRegionLocation never equals an ElementLocation, even with the
    // same uniformPath and type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ElementLocation elementLocation = (ElementLocation) o;
    // Includes type although type is never serialized, so two plain ElementLocations that
    // serialize to the same JSON can still be unequal when their types differ.
    return Objects.equals(this.uniformPath, elementLocation.uniformPath) &&
        Objects.equals(this.type, elementLocation.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(uniformPath, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ElementLocation {\n");
    sb.append("    uniformPath: ").append(toIndentedString(uniformPath)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
