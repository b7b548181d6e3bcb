/*
 * Describes one kind of external finding: its type ID, display name, explanatory text and the name
 * of the external analysis group its findings fall into. Gson maps each field to the JSON key in
 * the matching constant, and the chained setters let callers build an instance in one expression.
 * All four fields take part in equals and hashCode, so two descriptions with the same typeId but
 * different text are not equal.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Describes one type of external finding, and the group its findings belong to.
 */
public class ExternalFindingsDescription {
  public static final String SERIALIZED_NAME_TYPE_ID = "typeId";
  @SerializedName(SERIALIZED_NAME_TYPE_ID)
  private String typeId;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * Stored as a plain name string rather than an ExternalAnalysisGroup reference; it uses the same
   * JSON key, groupName, as ExternalAnalysisGroup.
   */
  public static final String SERIALIZED_NAME_GROUP_NAME = "groupName";
  @SerializedName(SERIALIZED_NAME_GROUP_NAME)
  private String groupName;

  /**
   * Fluent setter returning this, e.g. new
   * ExternalFindingsDescription().typeId("t").name("n").groupName("g") sets three fields and
   * leaves description null.
   */
  public ExternalFindingsDescription typeId(String typeId) {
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

  public ExternalFindingsDescription name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The display name of the finding type.
   * @return name
  **/
  @Nullable
  @ApiModelProperty("The display name of the finding type.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ExternalFindingsDescription description(String description) {
    this.description = description;
    return this;
  }

   /**
   * What a finding of this type means.
   * @return description
  **/
  @Nullable
  @ApiModelProperty("What a finding of this type means.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ExternalFindingsDescription groupName(String groupName) {
    this.groupName = groupName;
    return this;
  }

   /**
   * The name of the external analysis group of its findings.
   * @return groupName
  **/
  @Nullable
  @ApiModelProperty("The name of the external analysis group of its findings.")
  public String getGroupName() {
    return groupName;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExternalFindingsDescription externalFindingsDescription = (ExternalFindingsDescription) o;
    // Every field must match, each compared with Objects.equals so null equals null; typeId "x"
    // with description null therefore differs from typeId "x" with description "d".
    return Objects.equals(this.typeId, externalFindingsDescription.typeId) &&
        Objects.equals(this.name, externalFindingsDescription.name) &&
        Objects.equals(this.description, externalFindingsDescription.description) &&
        Objects.equals(this.groupName, externalFindingsDescription.groupName);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects always give equal hash
    // codes; changing a field after putting an instance into a HashSet leaves it in the wrong
    // bucket.
    return Objects.hash(typeId, name, description, groupName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExternalFindingsDescription {\n");
    sb.append("    typeId: ").append(toIndentedString(typeId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // Description text containing line breaks is indented by toIndentedString so its later lines
    // stay inside the braces.
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    groupName: ").append(toIndentedString(groupName)).append("\n");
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
