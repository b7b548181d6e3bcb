/*
 * Collects the options of a test coverage query as a Gson-mapped object with hyphenated JSON keys.
 * It holds whether to use all coverage partitions, explicit partition and project lists, and two
 * further Boolean switches. Every property has a chainable method returning this, a getter and a
 * setter, and both lists also have add methods that create the list on first use. Only
 * allPartitions has a default, false; the other four start null. The class stores values without
 * checking how they combine, so allPartitions set to true together with a partitions list is
 * accepted as is.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class InlineObject2 {
  public static final String SERIALIZED_NAME_ALL_PARTITIONS = "all-partitions";


  /**
   * Initialised to false, not null, so a fresh object already reports false. Gson builds objects
   * through the implicit no-argument constructor, so JSON without this key also leaves false in
   * place.
   */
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
   * Accepts null, which overwrites the false default. getAllPartitions then returns null, and
   * equals no longer matches a fresh object.
   */
  public InlineObject2 allPartitions(Boolean allPartitions) {
    this.allPartitions = allPartitions;
    return this;
  }

   /**
   * If this is true, all available test coverage partitions are considered.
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
   * Appends one partition name, creating an ArrayList when the field is null. For example, calling
   * it with "a" and then "b" on a fresh object gives [a, b].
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
   * Works like addPartitionsItem but on the separate project list. The two lists share no storage
   * unless the same list object is passed to both setters.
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
   * Null and false are stored as different values, and equals treats them as different. The same
   * holds for churn.
   */
  public InlineObject2 executionOnly(Boolean executionOnly) {
    this.executionOnly = executionOnly;
    return this;
  }

   /**
   * If this parameter is given, the service disregards code changes and only assesses execution/coverage of methods. The result will not contain information about test gaps, but only about which methods were executed.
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineObject2 inlineObject2 = (InlineObject2) o;
    // Compares all five fields with Objects.equals. For example, two fresh objects are equal,
    // because both hold false and four nulls, but a fresh object is not equal to one built with
    // allPartitions(null).
    return Objects.equals(this.allPartitions, inlineObject2.allPartitions) &&
        Objects.equals(this.partitions, inlineObject2.partitions) &&
        Objects.equals(this.crossAnnotationProjects, inlineObject2.crossAnnotationProjects) &&
        Objects.equals(this.executionOnly, inlineObject2.executionOnly) &&
        Objects.equals(this.churn, inlineObject2.churn);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals. The false default therefore takes part in the hash even
    // when nothing was set.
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
    // A null value prints as null. Lists of strings print as text such as [a, b], which has no
    // newline, so they pass through unchanged; only multi-line nested values gain the four-space
    // indent.
    return o.toString().replace("\n", "\n    ");
  }

}
