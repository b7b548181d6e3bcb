/*
 * Describes a metric threshold as a Gson-mapped model: the metric name, an option map, a custom
 * name, yellow and red limits, a sub path, two enum settings, a list of evaluation options and
 * inheritance details. Each of the three nested enums stores a string value and has a TypeAdapter,
 * bound by @JsonAdapter, that writes that string and reads it back through fromValue. fromValue
 * throws IllegalArgumentException on any string that is not an exact match. The map and the list
 * start as null and are created on first use by putOptionsItem and addEvaluationOptionsItem. Each
 * field has a fluent setter, a getter and a plain setter, and all twelve fields take part in
 * equals, hashCode and toString.
 */
package com.melnevo.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Defines a metric threshold.
 */

public class MetricThreshold {
	public static final String SERIALIZED_NAME_NAME = "name";
	@SerializedName(SERIALIZED_NAME_NAME)
	private String name;

	public static final String SERIALIZED_NAME_OPTIONS = "options";
	/**
	 * Option names map to string values. The map stays null until it is set or putOptionsItem adds
	 * its first entry.
	 */
	@SerializedName(SERIALIZED_NAME_OPTIONS)
	private Map<String, String> options = null;

	public static final String SERIALIZED_NAME_CUSTOM_NAME = "customName";
	@SerializedName(SERIALIZED_NAME_CUSTOM_NAME)
	private String customName;

	public static final String SERIALIZED_NAME_THRESHOLD_YELLOW = "thresholdYellow";
	/**
	 * The limits are boxed Doubles, so either one can be null, which a primitive double could not
	 * hold.
	 */
	@SerializedName(SERIALIZED_NAME_THRESHOLD_YELLOW)
	private Double thresholdYellow;

	public static final String SERIALIZED_NAME_THRESHOLD_RED = "thresholdRed";
	@SerializedName(SERIALIZED_NAME_THRESHOLD_RED)
	private Double thresholdRed;

	public static final String SERIALIZED_NAME_SUB_PATH = "subPath";
	@SerializedName(SERIALIZED_NAME_SUB_PATH)
	private String subPath;

	public static final String SERIALIZED_NAME_METRIC_SCHEMA_SOURCE = "metricSchemaSource";
	/**
	 * Gson converts this field through MetricSchemaSourceEnum.Adapter, so the JSON holds the
	 * constant's string value.
	 */
	@SerializedName(SERIALIZED_NAME_METRIC_SCHEMA_SOURCE)
	private MetricSchemaSourceEnum metricSchemaSource;

	public static final String SERIALIZED_NAME_ASSESSMENT_SPECIFICATION = "assessmentSpecification";
	@SerializedName(SERIALIZED_NAME_ASSESSMENT_SPECIFICATION)
	private AssessmentSpecificationEnum assessmentSpecification;

	/**
	 * Possible values of metricSchemaSource
	 */
	@JsonAdapter(MetricSchemaSourceEnum.Adapter.class)
	public enum MetricSchemaSourceEnum {
		/**
		 * Each constant's string equals its name. The adapter writes this string, not name(), so
		 * the JSON text depends on this argument alone.
		 */
		CODE_METRICS("CODE_METRICS"),

		NON_CODE_METRICS("NON_CODE_METRICS"),

		TEST_EXECUTION_METRICS("TEST_EXECUTION_METRICS"),

		ISSUE_METRICS("ISSUE_METRICS"),

		REQUIREMENT_METRICS("REQUIREMENT_METRICS");

		private String value;

		MetricSchemaSourceEnum(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}

		/**
		 * Searches values() in order for an exact, case-sensitive match. "code_metrics" matches
		 * nothing and throws, and so does null, since no stored value equals null.
		 */
		public static MetricSchemaSourceEnum fromValue(String value) {
			for (MetricSchemaSourceEnum b : MetricSchemaSourceEnum.values()) {
				if (b.value.equals(value)) {
					return b;
				}
			}
			throw new IllegalArgumentException("Unexpected value '" + value + "'");
		}

		public static class Adapter extends TypeAdapter<MetricSchemaSourceEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final MetricSchemaSourceEnum enumeration)
					throws IOException {
				jsonWriter.value(enumeration.getValue());
			}

			@Override
			public MetricSchemaSourceEnum read(final JsonReader jsonReader) throws IOException {
				// Reads the next token as a string and resolves it with fromValue. An unknown
				// string ends the read with IllegalArgumentException rather than a value.
				return MetricSchemaSourceEnum.fromValue(jsonReader.nextString());
			}
		}
	}

	/**
	 * Possible values of assessmentSpecification
	 */
	@JsonAdapter(AssessmentSpecificationEnum.Adapter.class)
	public enum AssessmentSpecificationEnum {
		/**
		 * Uses the same scheme of one string value per constant as MetricSchemaSourceEnum.
		 */
		DEFAULT("DEFAULT"),

		FORCE_LOW_IS_BAD("FORCE_LOW_IS_BAD"),

		FORCE_HIGH_IS_BAD("FORCE_HIGH_IS_BAD");

		private String value;

		AssessmentSpecificationEnum(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}

		/**
		 * Matches exactly as MetricSchemaSourceEnum.fromValue does: "DEFAULT" resolves, while
		 * "default" throws IllegalArgumentException.
		 */
		public static AssessmentSpecificationEnum fromValue(String value) {
			for (AssessmentSpecificationEnum b : AssessmentSpecificationEnum.values()) {
				if (b.value.equals(value)) {
					return b;
				}
			}
			throw new IllegalArgumentException("Unexpected value '" + value + "'");
		}

		public static class Adapter extends TypeAdapter<AssessmentSpecificationEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final AssessmentSpecificationEnum enumeration)
					throws IOException {
				// Writes the string value, so the JSON for FORCE_HIGH_IS_BAD is the text
				// FORCE_HIGH_IS_BAD.
				jsonWriter.value(enumeration.getValue());
			}

			@Override
			public AssessmentSpecificationEnum read(final JsonReader jsonReader) throws IOException {
				return AssessmentSpecificationEnum.fromValue(jsonReader.nextString());
			}
		}
	}

	public static final String SERIALIZED_NAME_EVALUATION_OPTIONS = "evaluationOptions";
	/**
	 * Possible values of evaluationOptions
	 */
	@JsonAdapter(EvaluationOptionsEnum.Adapter.class)
	public enum EvaluationOptionsEnum {
		/**
		 * This enum has a single constant, so fromValue accepts only this exact string.
		 */
		ASSESSMENT_METRIC_RED_IF_ANY_THRESHOLD_VIOLATED("ASSESSMENT_METRIC_RED_IF_ANY_THRESHOLD_VIOLATED");

		private String value;

		EvaluationOptionsEnum(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}

		public static EvaluationOptionsEnum fromValue(String value) {
			for (EvaluationOptionsEnum b : EvaluationOptionsEnum.values()) {
				if (b.value.equals(value)) {
					return b;
				}
			}
			throw new IllegalArgumentException("Unexpected value '" + value + "'");
		}

		public static class Adapter extends TypeAdapter<EvaluationOptionsEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final EvaluationOptionsEnum enumeration) throws IOException {
				jsonWriter.value(enumeration.getValue());
			}

			@Override
			public EvaluationOptionsEnum read(final JsonReader jsonReader) throws IOException {
				// Uses the same lookup rules as the other adapters' read methods: an exact match,
				// otherwise IllegalArgumentException.
				return EvaluationOptionsEnum.fromValue(jsonReader.nextString());
			}
		}
	}

	/**
	 * Each element of the JSON array passes through EvaluationOptionsEnum.Adapter, so one unknown
	 * string in the array fails the read of the whole object.
	 */
	@SerializedName(SERIALIZED_NAME_EVALUATION_OPTIONS)
	private List<EvaluationOptionsEnum> evaluationOptions = null;

	public static final String SERIALIZED_NAME_INHERITED_FROM_CONFIGURATION = "inheritedFromConfiguration";
	@SerializedName(SERIALIZED_NAME_INHERITED_FROM_CONFIGURATION)
	private String inheritedFromConfiguration;

	public static final String SERIALIZED_NAME_IS_INHERITED = "isInherited";
	@SerializedName(SERIALIZED_NAME_IS_INHERITED)
	private Boolean isInherited;

	public static final String SERIALIZED_NAME_PRECEDING_THRESHOLD_DISPLAY_NAME = "precedingThresholdDisplayName";
	@SerializedName(SERIALIZED_NAME_PRECEDING_THRESHOLD_DISPLAY_NAME)
	private String precedingThresholdDisplayName;

	/**
	 * Returns this so that calls chain, e.g. new
	 * MetricThreshold().name("n").thresholdYellow(1.0).thresholdRed(2.0).
	 */
	public MetricThreshold name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Name of the metric.
	 * 
	 * @return name
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Stores the caller's map itself, so putOptionsItem later writes into that same map.
	 */
	public MetricThreshold options(Map<String, String> options) {
		this.options = options;
		return this;
	}

	public MetricThreshold putOptionsItem(String key, String optionsItem) {
		// Creates a HashMap on the first put, so options stays null until an entry is added.
		if (this.options == null) {
			this.options = new HashMap<>();
		}
		// Putting an existing key replaces its value: putOptionsItem("a", "1") then
		// putOptionsItem("a", "2") leaves {a=2}.
		this.options.put(key, optionsItem);
		return this;
	}

	/**
	 * The options of the metric. Consists of a map of option names and values.
	 * 
	 * @return options
	 **/
	@Nullable
	@ApiModelProperty("")
	public Map<String, String> getOptions() {
		// Returns the stored map, not a copy, so the caller's changes show up in this object.
		return options;
	}

	public void setOptions(Map<String, String> options) {
		this.options = options;
	}

	public MetricThreshold customName(String customName) {
		this.customName = customName;
		return this;
	}

	/**
	 * Custom name of the metric.
	 * 
	 * @return customName
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String customName) {
		this.customName = customName;
	}

	public MetricThreshold thresholdYellow(Double thresholdYellow) {
		this.thresholdYellow = thresholdYellow;
		return this;
	}

	/**
	 * Threshold for yellow.
	 * 
	 * @return thresholdYellow
	 **/
	@Nullable
	@ApiModelProperty("")
	public Double getThresholdYellow() {
		return thresholdYellow;
	}

	public void setThresholdYellow(Double thresholdYellow) {
		this.thresholdYellow = thresholdYellow;
	}

	public MetricThreshold thresholdRed(Double thresholdRed) {
		this.thresholdRed = thresholdRed;
		return this;
	}

	/**
	 * Threshold for red.
	 * 
	 * @return thresholdRed
	 **/
	@Nullable
	@ApiModelProperty("")
	public Double getThresholdRed() {
		return thresholdRed;
	}

	public void setThresholdRed(Double thresholdRed) {
		this.thresholdRed = thresholdRed;
	}

	public MetricThreshold subPath(String subPath) {
		this.subPath = subPath;
		return this;
	}

	/**
	 * The subPath used for locating the metric.
	 * 
	 * @return subPath
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getSubPath() {
		return subPath;
	}

	public void setSubPath(String subPath) {
		this.subPath = subPath;
	}

	/**
	 * Stores the enum constant directly. Its JSON text comes from the adapter, not from this
	 * setter.
	 */
	public MetricThreshold metricSchemaSource(MetricSchemaSourceEnum metricSchemaSource) {
		this.metricSchemaSource = metricSchemaSource;
		return this;
	}

	/**
	 * Get metricSchemaSource
	 * 
	 * @return metricSchemaSource
	 **/
	@Nullable
	@ApiModelProperty("")
	public MetricSchemaSourceEnum getMetricSchemaSource() {
		return metricSchemaSource;
	}

	public void setMetricSchemaSource(MetricSchemaSourceEnum metricSchemaSource) {
		this.metricSchemaSource = metricSchemaSource;
	}

	public MetricThreshold assessmentSpecification(AssessmentSpecificationEnum assessmentSpecification) {
		this.assessmentSpecification = assessmentSpecification;
		return this;
	}

	/**
	 * Get assessmentSpecification
	 * 
	 * @return assessmentSpecification
	 **/
	@Nullable
	@ApiModelProperty("")
	public AssessmentSpecificationEnum getAssessmentSpecification() {
		return assessmentSpecification;
	}

	public void setAssessmentSpecification(AssessmentSpecificationEnum assessmentSpecification) {
		this.assessmentSpecification = assessmentSpecification;
	}

	/**
	 * Keeps the caller's list reference, so addEvaluationOptionsItem later appends to that same
	 * list.
	 */
	public MetricThreshold evaluationOptions(List<EvaluationOptionsEnum> evaluationOptions) {
		this.evaluationOptions = evaluationOptions;
		return this;
	}

	public MetricThreshold addEvaluationOptionsItem(EvaluationOptionsEnum evaluationOptionsItem) {
		// Creates an ArrayList on the first add. Duplicates are kept, so adding the single
		// constant twice gives a list of two equal entries.
		if (this.evaluationOptions == null) {
			this.evaluationOptions = new ArrayList<>();
		}
		this.evaluationOptions.add(evaluationOptionsItem);
		return this;
	}

	/**
	 * The list of evaluation options for metric assessment.
	 * 
	 * @return evaluationOptions
	 **/
	@Nullable
	@ApiModelProperty("")
	public List<EvaluationOptionsEnum> getEvaluationOptions() {
		// Returns the live list, so edits the caller makes to it change this object's equality and
		// hash.
		return evaluationOptions;
	}

	public void setEvaluationOptions(List<EvaluationOptionsEnum> evaluationOptions) {
		this.evaluationOptions = evaluationOptions;
	}

	public MetricThreshold inheritedFromConfiguration(String inheritedFromConfiguration) {
		this.inheritedFromConfiguration = inheritedFromConfiguration;
		return this;
	}

	/**
	 * Indicates from what configuration the threshold was inherited if {@link #getIsInherited()} returns true.
	 * 
	 * @return inheritedFromConfiguration
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getInheritedFromConfiguration() {
		return inheritedFromConfiguration;
	}

	public void setInheritedFromConfiguration(String inheritedFromConfiguration) {
		this.inheritedFromConfiguration = inheritedFromConfiguration;
	}

	public MetricThreshold isInherited(Boolean isInherited) {
		this.isInherited = isInherited;
		return this;
	}

	/**
	 * Indicates whether the threshold is inherited.
	 * 
	 * @return isInherited
	 **/
	@Nullable
	@ApiModelProperty("")
	public Boolean getIsInherited() {
		return isInherited;
	}

	public void setIsInherited(Boolean isInherited) {
		this.isInherited = isInherited;
	}

	public MetricThreshold precedingThresholdDisplayName(String precedingThresholdDisplayName) {
		this.precedingThresholdDisplayName = precedingThresholdDisplayName;
		return this;
	}

	/**
	 * Provides the display name of the threshold that precedes this threshold.
	 * 
	 * @return precedingThresholdDisplayName
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getPrecedingThresholdDisplayName() {
		return precedingThresholdDisplayName;
	}

	public void setPrecedingThresholdDisplayName(String precedingThresholdDisplayName) {
		this.precedingThresholdDisplayName = precedingThresholdDisplayName;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Requires the exact same runtime class, so a subclass instance never equals a
		// MetricThreshold.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MetricThreshold metricThreshold = (MetricThreshold) o;
		// The thresholds compare with Double.equals, so 0.0 and -0.0 count as different while NaN
		// equals NaN. The list compares in order, and a null map differs from an empty one.
		return Objects.equals(this.name, metricThreshold.name) && Objects.equals(this.options, metricThreshold.options)
				&& Objects.equals(this.customName, metricThreshold.customName)
				&& Objects.equals(this.thresholdYellow, metricThreshold.thresholdYellow)
				&& Objects.equals(this.thresholdRed, metricThreshold.thresholdRed)
				&& Objects.equals(this.subPath, metricThreshold.subPath)
				&& Objects.equals(this.metricSchemaSource, metricThreshold.metricSchemaSource)
				&& Objects.equals(this.assessmentSpecification, metricThreshold.assessmentSpecification)
				&& Objects.equals(this.evaluationOptions, metricThreshold.evaluationOptions)
				&& Objects.equals(this.inheritedFromConfiguration, metricThreshold.inheritedFromConfiguration)
				&& Objects.equals(this.isInherited, metricThreshold.isInherited)
				&& Objects.equals(this.precedingThresholdDisplayName, metricThreshold.precedingThresholdDisplayName);
	}

	@Override
	public int hashCode() {
		// Hashes the same twelve fields that equals compares, so equal thresholds always get equal
		// hash codes.
		return Objects.hash(name, options, customName, thresholdYellow, thresholdRed, subPath, metricSchemaSource,
				assessmentSpecification, evaluationOptions, inheritedFromConfiguration, isInherited,
				precedingThresholdDisplayName);
	}

	@Override
	public String toString() {
		// Enum fields print through their toString, which returns the stored string value, and the
		// map prints in HashMap form such as {a=2}.
		StringBuilder sb = new StringBuilder();
		sb.append("class MetricThreshold {\n");

		sb.append("    name: ").append(toIndentedString(name)).append("\n");
		sb.append("    options: ").append(toIndentedString(options)).append("\n");
		sb.append("    customName: ").append(toIndentedString(customName)).append("\n");
		sb.append("    thresholdYellow: ").append(toIndentedString(thresholdYellow)).append("\n");
		sb.append("    thresholdRed: ").append(toIndentedString(thresholdRed)).append("\n");
		sb.append("    subPath: ").append(toIndentedString(subPath)).append("\n");
		sb.append("    metricSchemaSource: ").append(toIndentedString(metricSchemaSource)).append("\n");
		sb.append("    assessmentSpecification: ").append(toIndentedString(assessmentSpecification)).append("\n");
		sb.append("    evaluationOptions: ").append(toIndentedString(evaluationOptions)).append("\n");
		sb.append("    inheritedFromConfiguration: ").append(toIndentedString(inheritedFromConfiguration)).append("\n");
		sb.append("    isInherited: ").append(toIndentedString(isInherited)).append("\n");
		sb.append("    precedingThresholdDisplayName: ").append(toIndentedString(precedingThresholdDisplayName))
				.append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null field prints as the text null instead of calling toString on it.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces, so "p\nq" becomes "p\n    q" under
		// its label.
		return o.toString().replace("\n", "\n    ");
	}

}
