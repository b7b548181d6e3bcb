/*
 * Maps an API version, a nullable major and minor number, to and from JSON through Gson, with
 * fluent and plain setters writing the same fields and equality based on their values.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A version of the service API.
 */
public class Version {
  /**
   * Gson uses these constants as the JSON keys, independent of the Java field names.
   */
  public static final String SERIALIZED_NAME_MAJOR = "major";
  @SerializedName(SERIALIZED_NAME_MAJOR)
  private Integer major;

  public static final String SERIALIZED_NAME_MINOR = "minor";
  @SerializedName(SERIALIZED_NAME_MINOR)
  private Integer minor;

  /**
   * Sets the field and returns this instance, so new Version().major(1).minor(2) builds a value in
   * one chain.
   */
  public Version major(Integer major) {
    this.major = major;
    return this;
  }

   /**
   * The major version.
   * @return major
  **/
  @Nullable
  @ApiModelProperty("The major version.")
  public Integer getMajor() {
    return major;
  }

  public void setMajor(Integer major) {
    this.major = major;
  }

  public Version minor(Integer minor) {
    this.minor = minor;
    return this;
  }

   /**
   * The minor version.
   * @return minor
  **/
  @Nullable
  @ApiModelProperty("The minor version.")
  public Integer getMinor() {
    return minor;
  }

  public void setMinor(Integer minor) {
    this.minor = minor;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Version version = (Version) o;
    // Both numbers must match, with null equal only to null, and hashCode hashes the same two
    // fields so equal versions share a hash.
    return Objects.equals(this.major, version.major) &&
        Objects.equals(this.minor, version.minor);
  }

  @Override
  public int hashCode() {
    return Objects.hash(major, minor);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Version {\n");
    sb.append("    major: ").append(toIndentedString(major)).append("\n");
    sb.append("    minor: ").append(toIndentedString(minor)).append("\n");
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
    // Continuation lines of a nested value get four extra spaces so they stay aligned inside this
    // object's output.
    return o.toString().replace("\n", "\n    ");
  }

}
