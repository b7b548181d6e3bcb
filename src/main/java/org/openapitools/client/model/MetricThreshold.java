/*
 * Describes one threshold setting for a metric as a mutable model that Gson maps to and from JSON.
 * It holds names, free-form string options, yellow and red threshold values, a sub-path,
 * inheritance details and three enum-typed settings. Each enum carries its JSON string, and its
 * nested Adapter writes that string and reads it back through fromValue, so JSON holding a string
 * that no constant matches fails with IllegalArgumentException. Fields are set by fluent methods
 * that return this, by plain setters, or by Gson; the map and list start as null and are created
 * by putOptionsItem and addEvaluationOptionsItem on first use. equals, hashCode and toString all
 * cover the same twelve fields.
 */
package org.openapitools.client.model;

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

/** MetricThreshold */
public class MetricThreshold {
    public static final String SERIALIZED_NAME_NAME = "name";

    @SerializedName(SERIALIZED_NAME_NAME)
    private String name;

    public static final String SERIALIZED_NAME_OPTIONS = "options";

    /**
     * Null until a map is set or a first entry is put; keys are unique, so it holds at most one
     * value per option key.
     */
    @SerializedName(SERIALIZED_NAME_OPTIONS)
    private Map<String, String> options = null;

    public static final String SERIALIZED_NAME_CUSTOM_NAME = "customName";

    @SerializedName(SERIALIZED_NAME_CUSTOM_NAME)
    private String customName;

    public static final String SERIALIZED_NAME_THRESHOLD_YELLOW = "thresholdYellow";

    /**
     * Boxed Double, so an absent value is null rather than 0.0; equals compares it with
     * Double.equals, under which NaN equals NaN and 0.0 differs from -0.0.
     */
    @SerializedName(SERIALIZED_NAME_THRESHOLD_YELLOW)
    private Double thresholdYellow;

    public static final String SERIALIZED_NAME_THRESHOLD_RED = "thresholdRed";

    @SerializedName(SERIALIZED_NAME_THRESHOLD_RED)
    private Double thresholdRed;

    public static final String SERIALIZED_NAME_SUB_PATH = "subPath";

    @SerializedName(SERIALIZED_NAME_SUB_PATH)
    private String subPath;

    /**
     * Gson uses the Adapter named here for this enum type wherever it appears, so JSON carries the
     * string held in value.
     */
    @JsonAdapter(MetricSchemaSourceEnum.Adapter.class)
    public enum MetricSchemaSourceEnum {
        /**
         * Each constant's string matches its Java name here, but fromValue matches on the value
         * field, not on name(), so the two may diverge if a value string changes.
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
            // Returns the JSON string, so the model's toString shows the same text that Gson
            // writes.
            return String.valueOf(value);
        }

        /**
         * Scans every constant and compares the stored string exactly and case-sensitively; e.g.
         * "CODE_METRICS" returns CODE_METRICS, while "code_metrics" or null falls through to the
         * exception.
         */
        public static MetricSchemaSourceEnum fromValue(String value) {
            for (MetricSchemaSourceEnum b : MetricSchemaSourceEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Throws rather than returning null, so an unknown string read through the Adapter
            // surfaces as this exception.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<MetricSchemaSourceEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final MetricSchemaSourceEnum enumeration)
                    throws IOException {

                // Writes the bare string value, e.g. CODE_METRICS is written as the JSON string
                // "CODE_METRICS".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public MetricSchemaSourceEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the next token as a string and maps it back, so a value written by write
                // reads back as the same constant.
                return MetricSchemaSourceEnum.fromValue(jsonReader.nextString());
            }
        }
    }

    public static final String SERIALIZED_NAME_METRIC_SCHEMA_SOURCE = "metricSchemaSource";

    /**
     * Read through MetricSchemaSourceEnum.Adapter, so only the five listed strings can be read
     * into it; otherwise it stays null when unset.
     */
    @SerializedName(SERIALIZED_NAME_METRIC_SCHEMA_SOURCE)
    private MetricSchemaSourceEnum metricSchemaSource;

    /** determines whether the metric is evaluated to a low value being bad or vice versa. */
    @JsonAdapter(AssessmentSpecificationEnum.Adapter.class)
    public enum AssessmentSpecificationEnum {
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
         * Same exact, case-sensitive lookup as MetricSchemaSourceEnum.fromValue:
         * "FORCE_HIGH_IS_BAD" maps to that constant and any other string throws.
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

                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public AssessmentSpecificationEnum read(final JsonReader jsonReader) throws IOException {
                return AssessmentSpecificationEnum.fromValue(jsonReader.nextString());
            }
        }
    }

    public static final String SERIALIZED_NAME_ASSESSMENT_SPECIFICATION = "assessmentSpecification";

    /**
     * Null when unset; its three constants are the only non-null values Gson can read into it.
     */
    @SerializedName(SERIALIZED_NAME_ASSESSMENT_SPECIFICATION)
    private AssessmentSpecificationEnum assessmentSpecification;

    /** Specific options to influence the evaluation of a metric */
    @JsonAdapter(EvaluationOptionsEnum.Adapter.class)
    public enum EvaluationOptionsEnum {
        /**
         * Only one constant exists, so any other string inside an evaluationOptions array makes
         * reading fail.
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
            public void write(final JsonWriter jsonWriter, final EvaluationOptionsEnum enumeration)
                    throws IOException {

                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public EvaluationOptionsEnum read(final JsonReader jsonReader) throws IOException {
                // Used for each list element, so every string in the JSON array must match the
                // single constant above.
                return EvaluationOptionsEnum.fromValue(jsonReader.nextString());
            }
        }
    }

    public static final String SERIALIZED_NAME_EVALUATION_OPTIONS = "evaluationOptions";

    /**
     * Each element goes through EvaluationOptionsEnum.Adapter; the list keeps order and
     * duplicates, and null means no list has been set.
     */
    @SerializedName(SERIALIZED_NAME_EVALUATION_OPTIONS)
    private List<EvaluationOptionsEnum> evaluationOptions = null;

    public static final String SERIALIZED_NAME_INHERITED_FROM_CONFIGURATION = "inheritedFromConfiguration";

    @SerializedName(SERIALIZED_NAME_INHERITED_FROM_CONFIGURATION)
    private String inheritedFromConfiguration;

    public static final String SERIALIZED_NAME_IS_INHERITED = "isInherited";

    /**
     * Boxed Boolean with three states, null, true and false, so code that unboxes it must handle
     * null first.
     */
    @SerializedName(SERIALIZED_NAME_IS_INHERITED)
    private Boolean isInherited;

    public static final String SERIALIZED_NAME_PRECEDING_THRESHOLD_DISPLAY_NAME = "precedingThresholdDisplayName";

    @SerializedName(SERIALIZED_NAME_PRECEDING_THRESHOLD_DISPLAY_NAME)
    private String precedingThresholdDisplayName;

    /**
     * Fluent form of setName: stores the value and returns this, so calls chain, e.g. new
     * MetricThreshold().name("n").thresholdRed(2.0).
     */
    public MetricThreshold name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     *
     * @return name
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stores the given map itself, not a copy, so changes the caller makes afterwards show through
     * getOptions, equals and hashCode.
     */
    public MetricThreshold options(Map<String, String> options) {
        this.options = options;
        return this;
    }

    public MetricThreshold putOptionsItem(String key, String optionsItem) {
        // Creates a HashMap on the first put; without this the put below would throw
        // NullPointerException on a fresh instance.
        if (this.options == null) {
            this.options = new HashMap<String, String>();
        }
        // A repeated key replaces the earlier value, e.g. putOptionsItem("a",
        // "1").putOptionsItem("a", "2") leaves {a=2}.
        this.options.put(key, optionsItem);
        return this;
    }

    /**
     * Get options
     *
     * @return options
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public Map<String, String> getOptions() {
        // Returns the stored map itself, so entries changed through it change this object.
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
     * Get customName
     *
     * @return customName
     */
    @javax.annotation.Nullable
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
     * Get thresholdYellow
     *
     * @return thresholdYellow
     */
    @javax.annotation.Nullable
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
     * Get thresholdRed
     *
     * @return thresholdRed
     */
    @javax.annotation.Nullable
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
     * Get subPath
     *
     * @return subPath
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getSubPath() {
        return subPath;
    }

    public void setSubPath(String subPath) {
        this.subPath = subPath;
    }

    public MetricThreshold metricSchemaSource(MetricSchemaSourceEnum metricSchemaSource) {
        this.metricSchemaSource = metricSchemaSource;
        return this;
    }

    /**
     * Get metricSchemaSource
     *
     * @return metricSchemaSource
     */
    @javax.annotation.Nullable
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
     * determines whether the metric is evaluated to a low value being bad or vice versa.
     *
     * @return assessmentSpecification
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public AssessmentSpecificationEnum getAssessmentSpecification() {
        return assessmentSpecification;
    }

    public void setAssessmentSpecification(AssessmentSpecificationEnum assessmentSpecification) {
        this.assessmentSpecification = assessmentSpecification;
    }

    /**
     * Stores the caller's list itself; the add method below then appends to that same list, which
     * fails if the caller passed a list that cannot grow.
     */
    public MetricThreshold evaluationOptions(List<EvaluationOptionsEnum> evaluationOptions) {
        this.evaluationOptions = evaluationOptions;
        return this;
    }

    public MetricThreshold addEvaluationOptionsItem(EvaluationOptionsEnum evaluationOptionsItem) {
        // Creates the list on the first add, so building from a fresh instance needs no prior call
        // to setEvaluationOptions.
        if (this.evaluationOptions == null) {
            this.evaluationOptions = new ArrayList<EvaluationOptionsEnum>();
        }
        // Keeps duplicates, so adding the same option twice stores it twice, and that list then
        // differs in equals from one holding it once.
        this.evaluationOptions.add(evaluationOptionsItem);
        return this;
    }

    /**
     * Specific options to influence the evaluation of a metric
     *
     * @return evaluationOptions
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public List<EvaluationOptionsEnum> getEvaluationOptions() {
        // Returns the live list, so items added through it become part of this object's state.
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
     * Get inheritedFromConfiguration
     *
     * @return inheritedFromConfiguration
     */
    @javax.annotation.Nullable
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
     * Get isInherited
     *
     * @return isInherited
     */
    @javax.annotation.Nullable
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
     * Get precedingThresholdDisplayName
     *
     * @return precedingThresholdDisplayName
     */
    @javax.annotation.Nullable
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
        // Compares runtime classes rather than using instanceof, so a subclass instance never
        // equals a plain MetricThreshold.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MetricThreshold metricThreshold = (MetricThreshold) o;
        // Compares all twelve fields; options compares by entries regardless of insertion order,
        // while evaluationOptions compares element by element in order.
        return Objects.equals(this.name, metricThreshold.name)
                && Objects.equals(this.options, metricThreshold.options)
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
        // Hashes the same twelve fields that equals compares, so equal objects get equal hashes;
        // mutating the map or list afterwards changes the hash.
        return Objects.hash(
                name,
                options,
                customName,
                thresholdYellow,
                thresholdRed,
                subPath,
                metricSchemaSource,
                assessmentSpecification,
                evaluationOptions,
                inheritedFromConfiguration,
                isInherited,
                precedingThresholdDisplayName);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MetricThreshold {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        // Prints the map's own toString; a HashMap has no fixed iteration order, so the order of
        // entries in this output is not guaranteed.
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
        sb.append("    precedingThresholdDisplayName: ")
                .append(toIndentedString(precedingThresholdDisplayName))
                .append("\n");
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
        // Moves each line after the first four spaces right, so a nested multi-line value stays
        // inside the braces, e.g. "x\ny" becomes "x\n    y"; null prints as "null".
        return o.toString().replace("\n", "\n    ");
    }
}
