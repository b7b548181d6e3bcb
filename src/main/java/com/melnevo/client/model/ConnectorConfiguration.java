/*
 * A data holder pairing a connector type with its options, which Gson reads and writes as a JSON
 * object under options. The fluent methods return this for chaining, and equals, hashCode and
 * toString cover both fields.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The configuration of one connector of a project.
 */
public class ConnectorConfiguration {
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_OPTIONS = "options";
  /**
   * Starts null, not empty. JSON without options leaves it null, and Gson by default leaves null
   * fields out when writing, so an unset map never appears as {}.
   */
  @SerializedName(SERIALIZED_NAME_OPTIONS)
  private Map<String, String> options = null;

  public ConnectorConfiguration type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The type of the connector.
   * @return type
  **/
  @Nullable
  @ApiModelProperty("The type of the connector.")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public ConnectorConfiguration options(Map<String, String> options) {
    // The map is stored as given, so later changes the caller makes to it show up in this object.
    this.options = options;
    return this;
  }

   /**
   * The options of the connector, by name.
   * @return options
  **/
  @Nullable
  @ApiModelProperty("The options of the connector, by name.")
  public Map<String, String> getOptions() {
    return options;
  }

  public void setOptions(Map<String, String> options) {
    this.options = options;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectorConfiguration connectorConfiguration = (ConnectorConfiguration) o;
    // Map equality compares entries, so two configurations whose options were inserted in
    // different orders are still equal.
    return Objects.equals(this.type, connectorConfiguration.type) &&
        Objects.equals(this.options, connectorConfiguration.options);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, options);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectorConfiguration {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    // The map prints through its own toString, for example {a=1}.
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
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
