/*
 * Holds one project's configuration as a data object that Gson maps to and from JSON. Each private
 * field is bound by @SerializedName to the key held in its SERIALIZED_NAME_* constant. Each
 * property can be written two ways: through a fluent method that assigns and returns this, so
 * calls chain, or through a plain setter. Getters may return null. The connectors list stays null
 * until it is assigned or until the first addConnectorsItem call creates it. equals, hashCode and
 * toString all walk the same ten properties, and toString indents nested values through
 * toIndentedString.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;
import com.melnevo.client.model.AnalysisProfile;
import com.melnevo.client.model.CommitGranularityConfiguration;
import com.melnevo.client.model.ConnectorConfiguration;
import com.melnevo.client.model.MetricThresholdConfiguration;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class ProjectConfiguration {
  /**
   * The key constants are public so code that reads or writes raw JSON can use the exact names the
   * annotations bind. Changing a constant's text changes the JSON key the field reads and writes.
   */
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_PROFILE = "profile";
  @SerializedName(SERIALIZED_NAME_PROFILE)
  private String profile;

  public static final String SERIALIZED_NAME_ALIAS = "alias";
  @SerializedName(SERIALIZED_NAME_ALIAS)
  private String alias;

  public static final String SERIALIZED_NAME_PARENT_PROJECT_ID = "parentProjectId";
  @SerializedName(SERIALIZED_NAME_PARENT_PROJECT_ID)
  private String parentProjectId;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_EMBEDDED_PROFILE = "embeddedProfile";
  @SerializedName(SERIALIZED_NAME_EMBEDDED_PROFILE)
  private AnalysisProfile embeddedProfile;

  public static final String SERIALIZED_NAME_METRIC_THRESHOLD_CONFIGURATION = "metricThresholdConfiguration";
  @SerializedName(SERIALIZED_NAME_METRIC_THRESHOLD_CONFIGURATION)
  private MetricThresholdConfiguration metricThresholdConfiguration;

  public static final String SERIALIZED_NAME_ANALYSIS_GRANULARITY = "analysisGranularity";
  @SerializedName(SERIALIZED_NAME_ANALYSIS_GRANULARITY)
  private CommitGranularityConfiguration analysisGranularity;

  /**
   * The list starts as null rather than empty, so an absent list stays distinct from an empty one.
   * equals keeps that distinction: null and an empty list compare unequal.
   */
  public static final String SERIALIZED_NAME_CONNECTORS = "connectors";
  @SerializedName(SERIALIZED_NAME_CONNECTORS)
  private List<ConnectorConfiguration> connectors = null;

  /**
   * Makes the same assignment as setName but returns this, so a build such as new
   * ProjectConfiguration().name(n).id(i).alias(a) reads as one expression.
   */
  public ProjectConfiguration name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getName() {
    // Returns null when the value was never set or the JSON had no "name" key.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ProjectConfiguration id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * profile is a plain string kept in its own field; embeddedProfile holds a full AnalysisProfile
   * object, and neither method reads or changes the other.
   */
  public ProjectConfiguration profile(String profile) {
    this.profile = profile;
    return this;
  }

   /**
   * Get profile
   * @return profile
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getProfile() {
    return profile;
  }

  public void setProfile(String profile) {
    this.profile = profile;
  }

  public ProjectConfiguration alias(String alias) {
    this.alias = alias;
    return this;
  }

   /**
   * Get alias
   * @return alias
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getAlias() {
    return alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  public ProjectConfiguration parentProjectId(String parentProjectId) {
    this.parentProjectId = parentProjectId;
    return this;
  }

   /**
   * Get parentProjectId
   * @return parentProjectId
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getParentProjectId() {
    return parentProjectId;
  }

  public void setParentProjectId(String parentProjectId) {
    this.parentProjectId = parentProjectId;
  }

  public ProjectConfiguration description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ProjectConfiguration embeddedProfile(AnalysisProfile embeddedProfile) {
    this.embeddedProfile = embeddedProfile;
    return this;
  }

   /**
   * Get embeddedProfile
   * @return embeddedProfile
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public AnalysisProfile getEmbeddedProfile() {
    return embeddedProfile;
  }

  public void setEmbeddedProfile(AnalysisProfile embeddedProfile) {
    this.embeddedProfile = embeddedProfile;
  }

  public ProjectConfiguration metricThresholdConfiguration(MetricThresholdConfiguration metricThresholdConfiguration) {
    this.metricThresholdConfiguration = metricThresholdConfiguration;
    return this;
  }

   /**
   * Get metricThresholdConfiguration
   * @return metricThresholdConfiguration
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public MetricThresholdConfiguration getMetricThresholdConfiguration() {
    return metricThresholdConfiguration;
  }

  public void setMetricThresholdConfiguration(MetricThresholdConfiguration metricThresholdConfiguration) {
    this.metricThresholdConfiguration = metricThresholdConfiguration;
  }

  public ProjectConfiguration analysisGranularity(CommitGranularityConfiguration analysisGranularity) {
    this.analysisGranularity = analysisGranularity;
    return this;
  }

   /**
   * Get analysisGranularity
   * @return analysisGranularity
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public CommitGranularityConfiguration getAnalysisGranularity() {
    return analysisGranularity;
  }

  public void setAnalysisGranularity(CommitGranularityConfiguration analysisGranularity) {
    this.analysisGranularity = analysisGranularity;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes to that list show through here, and
   * addConnectorsItem will add into that same list.
   */
  public ProjectConfiguration connectors(List<ConnectorConfiguration> connectors) {
    this.connectors = connectors;
    return this;
  }

  public ProjectConfiguration addConnectorsItem(ConnectorConfiguration connectorsItem) {
    // Creates the list on the first add only. After that, items go into whatever list is held. If
    // that list came from connectors() or setConnectors, it must be mutable, or add throws
    // UnsupportedOperationException.
    if (this.connectors == null) {
      this.connectors = new ArrayList<>();
    }
    // When the list is the ArrayList created above, null and duplicate items are appended as
    // given, and order of calls is kept.
    this.connectors.add(connectorsItem);
    return this;
  }

   /**
   * Get connectors
   * @return connectors
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<ConnectorConfiguration> getConnectors() {
    return connectors;
  }

  public void setConnectors(List<ConnectorConfiguration> connectors) {
    this.connectors = connectors;
  }


  @Override
  public boolean equals(Object o) {
    // The same reference returns true at once, without comparing fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain ProjectConfiguration, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectConfiguration projectConfiguration = (ProjectConfiguration) o;
    // Each field goes through null-safe Objects.equals, so two nulls match. Lists compare element
    // by element in order: connectors [a, b] and [b, a] differ, and so do null and [].
    return Objects.equals(this.name, projectConfiguration.name) &&
        Objects.equals(this.id, projectConfiguration.id) &&
        Objects.equals(this.profile, projectConfiguration.profile) &&
        Objects.equals(this.alias, projectConfiguration.alias) &&
        Objects.equals(this.parentProjectId, projectConfiguration.parentProjectId) &&
        Objects.equals(this.description, projectConfiguration.description) &&
        Objects.equals(this.embeddedProfile, projectConfiguration.embeddedProfile) &&
        Objects.equals(this.metricThresholdConfiguration, projectConfiguration.metricThresholdConfiguration) &&
        Objects.equals(this.analysisGranularity, projectConfiguration.analysisGranularity) &&
        Objects.equals(this.connectors, projectConfiguration.connectors);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, in the same order, so equal objects give equal
    // hashes. Changing a field after the object is stored as a HashMap key or HashSet member
    // changes its hash, and the stored entry is then hard to find.
    return Objects.hash(name, id, profile, alias, parentProjectId, description, embeddedProfile, metricThresholdConfiguration, analysisGranularity, connectors);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one "    field: value" line per property, between a "class ProjectConfiguration {"
    // header and a closing brace.
    sb.append("class ProjectConfiguration {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    profile: ").append(toIndentedString(profile)).append("\n");
    sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
    sb.append("    parentProjectId: ").append(toIndentedString(parentProjectId)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    embeddedProfile: ").append(toIndentedString(embeddedProfile)).append("\n");
    sb.append("    metricThresholdConfiguration: ").append(toIndentedString(metricThresholdConfiguration)).append("\n");
    sb.append("    analysisGranularity: ").append(toIndentedString(analysisGranularity)).append("\n");
    sb.append("    connectors: ").append(toIndentedString(connectors)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Lets a nested object's multi-line toString line up under its field label. For example, "x
    // {\n  a: 1\n}" becomes "x {\n      a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
