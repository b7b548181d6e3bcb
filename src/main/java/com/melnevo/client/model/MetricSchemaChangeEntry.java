/*
 * Carries one metric schema change as a Gson-mapped model: a metric id, an analysis group and a
 * nested MetricDirectorySchemaEntry definition. Each field has a fluent setter that returns this,
 * a getter and a plain setter, and every field may be null. equals and hashCode cover all three
 * fields, so their results for the nested definition depend on MetricDirectorySchemaEntry's own
 * equals and hashCode.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class MetricSchemaChangeEntry {
	public static final String SERIALIZED_NAME_METRIC_ID = "metricId";
	@SerializedName(SERIALIZED_NAME_METRIC_ID)
	private String metricId;

	public static final String SERIALIZED_NAME_ANALYSIS_GROUP = "analysisGroup";
	@SerializedName(SERIALIZED_NAME_ANALYSIS_GROUP)
	private String analysisGroup;

	/**
	 * The definition is a nested model, so Gson reads and writes it as an object under this key
	 * rather than as a string.
	 */
	public static final String SERIALIZED_NAME_METRIC_DEFINITION = "metricDefinition";
	@SerializedName(SERIALIZED_NAME_METRIC_DEFINITION)
	private MetricDirectorySchemaEntry metricDefinition;

	/**
	 * Returns this so that calls chain, e.g. new
	 * MetricSchemaChangeEntry().metricId("m").analysisGroup("g").
	 */
	public MetricSchemaChangeEntry metricId(String metricId) {
		this.metricId = metricId;
		return this;
	}

	/**
	 * Get metricId
	 * 
	 * @return metricId
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getMetricId() {
		return metricId;
	}

	public void setMetricId(String metricId) {
		this.metricId = metricId;
	}

	public MetricSchemaChangeEntry analysisGroup(String analysisGroup) {
		this.analysisGroup = analysisGroup;
		return this;
	}

	/**
	 * Get analysisGroup
	 * 
	 * @return analysisGroup
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getAnalysisGroup() {
		return analysisGroup;
	}

	public void setAnalysisGroup(String analysisGroup) {
		this.analysisGroup = analysisGroup;
	}

	public MetricSchemaChangeEntry metricDefinition(
			MetricDirectorySchemaEntry metricDefinition) {
		this.metricDefinition = metricDefinition;
		return this;
	}

	/**
	 * Get metricDefinition
	 * 
	 * @return metricDefinition
	 **/
	@Nullable
	@ApiModelProperty("")
	public MetricDirectorySchemaEntry getMetricDefinition() {
		return metricDefinition;
	}

	public void setMetricDefinition(
			MetricDirectorySchemaEntry metricDefinition) {
		this.metricDefinition = metricDefinition;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Objects of different runtime classes, including subclasses, are never equal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MetricSchemaChangeEntry metricSchemaChangeEntry = (MetricSchemaChangeEntry) o;
		return Objects.equals(this.metricId, metricSchemaChangeEntry.metricId)
				&& Objects.equals(this.analysisGroup,
						metricSchemaChangeEntry.analysisGroup)
				&& Objects.equals(this.metricDefinition,
						metricSchemaChangeEntry.metricDefinition);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, keeping the two methods consistent.
		return Objects.hash(metricId, analysisGroup, metricDefinition);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class MetricSchemaChangeEntry {\n");

		sb.append("    metricId: ").append(toIndentedString(metricId))
				.append("\n");
		sb.append("    analysisGroup: ").append(toIndentedString(analysisGroup))
				.append("\n");
		// The definition's own toString output is embedded here, with its inner lines indented
		// four extra spaces by toIndentedString.
		sb.append("    metricDefinition: ")
				.append(toIndentedString(metricDefinition)).append("\n");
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
		// Turns "x\ny" into "x\n    y". A null field prints as null instead of throwing.
		return o.toString().replace("\n", "\n    ");
	}

}
