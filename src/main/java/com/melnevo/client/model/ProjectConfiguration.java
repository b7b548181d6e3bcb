/*
 * Holds one project's settings as a mutable data object that Gson reads from and writes to JSON,
 * with each JSON key fixed by its @SerializedName constant. Every field can be set two ways: a
 * chaining method named after the field that returns this, so new
 * ProjectConfiguration().name("a").id("b") builds an instance in one expression, or a void bean
 * setter. The connectors list can also grow one element at a time through addConnectorsItem, which
 * creates the list on first use. equals, hashCode and toString all walk the same ten fields, so a
 * new field must be added to all three to keep them agreeing.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProjectConfiguration {
	/**
	 * Key constants are public so other code can name the JSON keys without repeating the
	 * literals; the annotation below reads the same constant, so renaming a key means changing
	 * only this string.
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
	 * Starts as null rather than an empty list, so an instance whose JSON had no connectors key
	 * keeps null, and getConnectors returns null until a list is set or an item is added.
	 */
	public static final String SERIALIZED_NAME_CONNECTORS = "connectors";
	@SerializedName(SERIALIZED_NAME_CONNECTORS)
	private List<ConnectorConfiguration> connectors = null;
	
	/**
	 * Sets the field and returns the same instance so calls can be chained; null is stored as
	 * given, with no check.
	 */
	public ProjectConfiguration name(String name) {
		
		this.name = name;
		return this;
	}
	
	/**
	 * Get name
	 * @return name
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty(value = "")
	
	public String getName() {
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
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty(value = "")
	
	public String getId() {
		return id;
	}
	
	
	public void setId(String id) {
		this.id = id;
	}
	
	
	public ProjectConfiguration profile(String profile) {
		
		this.profile = profile;
		return this;
	}
	
	/**
	 * Get profile
	 * @return profile
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty(value = "")
	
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
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty(value = "")
	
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
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty(value = "")
	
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
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty(value = "")
	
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
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty(value = "")
	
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
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty(value = "")
	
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
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty(value = "")
	
	public CommitGranularityConfiguration getAnalysisGranularity() {
		return analysisGranularity;
	}
	
	
	public void setAnalysisGranularity(CommitGranularityConfiguration analysisGranularity) {
		this.analysisGranularity = analysisGranularity;
	}
	
	
	/**
	 * Stores the caller's list reference as is, without copying; later addConnectorsItem calls
	 * append to that same list, so the caller sees the change, and if the list is unmodifiable
	 * those calls throw UnsupportedOperationException.
	 */
	public ProjectConfiguration connectors(List<ConnectorConfiguration> connectors) {
		
		this.connectors = connectors;
		return this;
	}
	
	public ProjectConfiguration addConnectorsItem(ConnectorConfiguration connectorsItem) {
		// The first add on a null list creates a new ArrayList, so addConnectorsItem(c) on a fresh
		// object leaves the list as [c]; a null item is appended like any other.
		if (this.connectors == null) {
			this.connectors = new ArrayList<>();
		}
		this.connectors.add(connectorsItem);
		return this;
	}
	
	/**
	 * Get connectors
	 * @return connectors
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty(value = "")
	
	public List<ConnectorConfiguration> getConnectors() {
		// Returns the live list, not a copy, so changes made through it alter this object and its
		// equals and hashCode results.
		return connectors;
	}
	
	
	public void setConnectors(List<ConnectorConfiguration> connectors) {
		this.connectors = connectors;
	}
	
	
	/**
	 * Only exact ProjectConfiguration instances can be equal, because getClass is compared, so a
	 * subclass instance never equals a plain one; the fields are then compared with null-safe
	 * Objects.equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ProjectConfiguration projectConfiguration = (ProjectConfiguration) o;
		// A null connectors list and an empty one are not equal here: Objects.equals(null, []) is
		// false, so an object given connectors(new ArrayList<>()) differs from a fresh one.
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
	
	/**
	 * Hashes the same fields that equals compares, so equal objects give equal hashes; every field
	 * is mutable, so changing one after the object is stored in a HashSet or used as a HashMap key
	 * leaves it filed under its old hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(name, id, profile, alias, parentProjectId, description, embeddedProfile, metricThresholdConfiguration, analysisGranularity, connectors);
	}
	
	
	@Override
	public String toString() {
		// Builds a multi-line dump with one field per line; nested objects pass through
		// toIndentedString so their own lines stay indented under this block.
		StringBuilder sb = new StringBuilder();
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
		if (o == null) {
			return "null";
		}
		// Inserts four spaces after each newline, so a nested value printing as "class X {\n  a:
		// 1\n}" comes out as "class X {\n      a: 1\n    }", lined up with the outer field lines;
		// the first line gets no prefix because the caller already wrote it after the label.
		return o.toString().replace("\n", "\n    ");
	}
	
}
