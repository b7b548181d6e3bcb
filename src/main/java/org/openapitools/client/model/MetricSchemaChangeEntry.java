/*
 * Describes one changed metric as a mutable model that Gson maps to and from JSON: a metric id, an
 * analysis group and the metric's definition, held as a MetricDirectorySchemaEntry. Each field can
 * be set by a fluent method that returns this for chaining or by a plain setter, and each getter
 * may return null. equals and hashCode both use the three fields, and toString prints them with
 * nested output indented.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;
import com.melnevo.client.model.MetricDirectorySchemaEntry;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/** MetricSchemaChangeEntry */
public class MetricSchemaChangeEntry {
    public static final String SERIALIZED_NAME_METRIC_ID = "metricId";

    @SerializedName(SERIALIZED_NAME_METRIC_ID)
    private String metricId;

    public static final String SERIALIZED_NAME_ANALYSIS_GROUP = "analysisGroup";

    @SerializedName(SERIALIZED_NAME_ANALYSIS_GROUP)
    private String analysisGroup;

    public static final String SERIALIZED_NAME_METRIC_DEFINITION = "metricDefinition";

    /**
     * Nested object; equals, hashCode and toString below call through to that type's own methods
     * for this field.
     */
    @SerializedName(SERIALIZED_NAME_METRIC_DEFINITION)
    private MetricDirectorySchemaEntry metricDefinition;

    public MetricSchemaChangeEntry metricId(String metricId) {
        this.metricId = metricId;
        return this;
    }

    /**
     * Get metricId
     *
     * @return metricId
     */
    @javax.annotation.Nullable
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
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getAnalysisGroup() {
        return analysisGroup;
    }

    public void setAnalysisGroup(String analysisGroup) {
        this.analysisGroup = analysisGroup;
    }

    /**
     * Stores the reference given, not a copy, so later changes to that entry also change this
     * object's equality and hash.
     */
    public MetricSchemaChangeEntry metricDefinition(MetricDirectorySchemaEntry metricDefinition) {
        this.metricDefinition = metricDefinition;
        return this;
    }

    /**
     * Get metricDefinition
     *
     * @return metricDefinition
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public MetricDirectorySchemaEntry getMetricDefinition() {
        return metricDefinition;
    }

    public void setMetricDefinition(MetricDirectorySchemaEntry metricDefinition) {
        this.metricDefinition = metricDefinition;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Rejects null and any object whose runtime class differs, subclasses included.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MetricSchemaChangeEntry metricSchemaChangeEntry = (MetricSchemaChangeEntry) o;
        // Equal only when all three fields match, where a null field matches only another null.
        return Objects.equals(this.metricId, metricSchemaChangeEntry.metricId)
                && Objects.equals(this.analysisGroup, metricSchemaChangeEntry.analysisGroup)
                && Objects.equals(this.metricDefinition, metricSchemaChangeEntry.metricDefinition);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, keeping hashes the same for equal objects.
        return Objects.hash(metricId, analysisGroup, metricDefinition);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MetricSchemaChangeEntry {\n");
        sb.append("    metricId: ").append(toIndentedString(metricId)).append("\n");
        sb.append("    analysisGroup: ").append(toIndentedString(analysisGroup)).append("\n");
        sb.append("    metricDefinition: ").append(toIndentedString(metricDefinition)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // A multi-line toString of the nested definition gets each inner line moved four spaces
        // right, so it sits inside this object's braces.
        return o.toString().replace("\n", "\n    ");
    }
}
