/*
 * A plain data holder that Gson fills and writes through its fields, under the JSON names held in
 * the SERIALIZED_NAME constants. Both fields start null and stay null when the JSON lacks them.
 * The fluent methods set a field and return this, so calls can be chained. equals, hashCode and
 * toString all cover both fields.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * An analysis profile: the settings a project's analysis runs with.
 */
public class AnalysisProfile {
  public static final String SERIALIZED_NAME_NAME = "name";
  /**
   * The annotation, not the field name, fixes the JSON key, so renaming the Java field does not
   * change the wire format.
   */
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public AnalysisProfile name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the profile.
   * @return name
  **/
  @Nullable
  @ApiModelProperty("The name of the profile.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AnalysisProfile description(String description) {
    this.description = description;
    return this;
  }

   /**
   * The description of the profile.
   * @return description
  **/
  @Nullable
  @ApiModelProperty("The description of the profile.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so an instance of a subclass never equals a plain AnalysisProfile
    // with the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnalysisProfile analysisProfile = (AnalysisProfile) o;
    return Objects.equals(this.name, analysisProfile.name) &&
        Objects.equals(this.description, analysisProfile.description);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal profiles hash alike.
    return Objects.hash(name, description);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AnalysisProfile {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
