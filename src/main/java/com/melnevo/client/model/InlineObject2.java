/*
 * Holds the options of a request about test coverage and method execution as Gson-mapped JSON
 * fields with hyphenated keys. allPartitions is the only field with a non-null starting value,
 * false; the two lists and the other Booleans start null. Nothing here checks that allPartitions
 * and partitions agree, so a caller can set both. Each field is set by a fluent method returning
 * this or by a plain setter. equals, hashCode and toString cover all five fields.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class InlineObject2 {
  /**
   * Because this starts as false rather than null, a fresh instance written by Gson carries
   * all-partitions as false even if the caller never set it. When Gson reads JSON that lacks the
   * key, the default constructor runs and the field stays false.
   */
  public static final String SERIALIZED_NAME_ALL_PARTITIONS = "all-partitions";
  @SerializedName(SERIALIZED_NAME_ALL_PARTITIONS)
  private Boolean allPartitions = false;

  public static final String SERIALIZED_NAME_PARTITIONS = "partitions";
  @SerializedName(SERIALIZED_NAME_PARTITIONS)
  private List<String> partitions = null;

  public static final String SERIALIZED_NAME_CROSS_ANNOTATION_PROJECTS = "cross-annotation-projects";
  @SerializedName(SERIALIZED_NAME_CROSS_ANNOTATION_PROJECTS)
  private List<String> crossAnnotationProjects = null;

  public static final String SERIALIZED_NAME_EXECUTION_ONLY = "execution-only";
  @SerializedName(SERIALIZED_NAME_EXECUTION_ONLY)
  private Boolean executionOnly;

  public static final String SERIALIZED_NAME_CHURN = "churn";
  @SerializedName(SERIALIZED_NAME_CHURN)
  private Boolean churn;

  /**
   * Accepts null, which replaces the false default. After allPartitions(null), the getter returns
   * null and Gson's default settings drop the key.
   */
  public InlineObject2 allPartitions(Boolean allPartitions) {
    this.allPartitions = allPartitions;
    return this;
  }

  /**
   * If this is true, all available test coverage partitions are considered.
   *
   * @return allPartitions
   **/
  @Nullable
  @ApiModelProperty(value = "If this is true, all available test coverage partitions are considered.")
  public Boolean getAllPartitions() {
    return allPartitions;
  }

  public void setAllPartitions(Boolean allPartitions) {
    this.allPartitions = allPartitions;
  }

  public InlineObject2 partitions(List<String> partitions) {
    this.partitions = partitions;
    return this;
  }

  /**
   * The first call creates the list and later calls append, so partitions added over several calls
   * are kept in call order.
   */
  public InlineObject2 addPartitionsItem(String partitionsItem) {
    if (this.partitions == null) {
      this.partitions = new ArrayList<>();
    }
    this.partitions.add(partitionsItem);
    return this;
  }

  /**
   * This parameter may be given multiple times. Specifies the test coverage partitions to consider.
   *
   * @return partitions
   **/
  @Nullable
  @ApiModelProperty(value = "This parameter may be given multiple times. Specifies the test coverage partitions to consider.")
  public List<String> getPartitions() {
    return partitions;
  }

  public void setPartitions(List<String> partitions) {
    this.partitions = partitions;
  }

  public InlineObject2 crossAnnotationProjects(List<String> crossAnnotationProjects) {
    this.crossAnnotationProjects = crossAnnotationProjects;
    return this;
  }

  /**
   * Uses the same lazy creation as addPartitionsItem, but on its own list. The two lists share
   * storage only if a caller passes one list object to both setters.
   */
  public InlineObject2 addCrossAnnotationProjectsItem(String crossAnnotationProjectsItem) {
    if (this.crossAnnotationProjects == null) {
      this.crossAnnotationProjects = new ArrayList<>();
    }
    this.crossAnnotationProjects.add(crossAnnotationProjectsItem);
    return this;
  }

  /**
   * This parameter may be given multiple times. Specifies further Melnevo projects from which to consider test coverage.
   *
   * @return crossAnnotationProjects
   **/
  @Nullable
  @ApiModelProperty(value = "This parameter may be given multiple times. Specifies further Melnevo projects from which to consider test coverage.")
  public List<String> getCrossAnnotationProjects() {
    return crossAnnotationProjects;
  }

  public void setCrossAnnotationProjects(List<String> crossAnnotationProjects) {
    this.crossAnnotationProjects = crossAnnotationProjects;
  }

  /**
   * Boxed, so null (not given) stays distinct from false.
   */
  public InlineObject2 executionOnly(Boolean executionOnly) {
    this.executionOnly = executionOnly;
    return this;
  }

  /**
   * If this parameter is given, the service disregards code changes and only assesses execution/coverage of methods. The
   * result will not contain information about test gaps, but only about which methods were executed.
   *
   * @return executionOnly
   **/
  @Nullable
  @ApiModelProperty(value = "If this parameter is given, the service disregards code changes and only assesses execution/coverage of methods. The result will not contain information about test gaps, but only about which methods were executed.")
  public Boolean getExecutionOnly() {
    return executionOnly;
  }

  public void setExecutionOnly(Boolean executionOnly) {
    this.executionOnly = executionOnly;
  }

  public InlineObject2 churn(Boolean churn) {
    this.churn = churn;
    return this;
  }

  /**
   * Whether we want to view only the churn
   *
   * @return churn
   **/
  @Nullable
  @ApiModelProperty(value = "Whether we want to view only the churn")
  public Boolean getChurn() {
    return churn;
  }

  public void setChurn(Boolean churn) {
    this.churn = churn;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineObject2 inlineObject2 = (InlineObject2) o;
    // All five fields take part. A default instance, with allPartitions false, does not equal one
    // whose allPartitions was set to null.
    return Objects.equals(this.allPartitions, inlineObject2.allPartitions) &&
        Objects.equals(this.partitions, inlineObject2.partitions) &&
        Objects.equals(this.crossAnnotationProjects, inlineObject2.crossAnnotationProjects) &&
        Objects.equals(this.executionOnly, inlineObject2.executionOnly) &&
        Objects.equals(this.churn, inlineObject2.churn);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal instances hash alike.
    return Objects.hash(allPartitions, partitions, crossAnnotationProjects, executionOnly, churn);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineObject2 {\n");
    sb.append("    allPartitions: ").append(toIndentedString(allPartitions)).append("\n");
    sb.append("    partitions: ").append(toIndentedString(partitions)).append("\n");
    sb.append("    crossAnnotationProjects: ").append(toIndentedString(crossAnnotationProjects)).append("\n");
    sb.append("    executionOnly: ").append(toIndentedString(executionOnly)).append("\n");
    sb.append("    churn: ").append(toIndentedString(churn)).append("\n");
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
    // Indents every line after the first by four spaces. A list of strings prints on one line
    // through List.toString unless its elements contain newlines.
    return o.toString().replace("\n", "\n    ");
  }

}
