/*
 * Holds one metric threshold setting as a JSON object that Gson maps field by field, using the key
 * held in each SERIALIZED_NAME_ constant. Three nested enums limit the source, assessment and
 * evaluation-option fields to fixed strings. Each enum has its own Gson adapter that writes a
 * constant's value string and reads it back through fromValue. Callers fill the object with plain
 * setters or with chainable methods that return this. The map and list fields start null and are
 * created on the first put or add. equals, hashCode and toString all cover the same nine fields.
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

import javax.annotation.Nullable;

public class EvaluatedMetricThreshold {
    public static final String SERIALIZED_NAME_NAME = "name";
    @SerializedName(SERIALIZED_NAME_NAME)
    private String name;
    /**
     * Starts null rather than empty, so a fresh instance has no options map until options,
     * setOptions or putOptionsItem supplies one.
     */
    public static final String SERIALIZED_NAME_OPTIONS = "options";
    @SerializedName(SERIALIZED_NAME_OPTIONS)
    private Map<String, String> options = null;
    public static final String SERIALIZED_NAME_CUSTOM_NAME = "customName";
    @SerializedName(SERIALIZED_NAME_CUSTOM_NAME)
    private String customName;
    public static final String SERIALIZED_NAME_THRESHOLD_YELLOW = "thresholdYellow";
    @SerializedName(SERIALIZED_NAME_THRESHOLD_YELLOW)
    private Double thresholdYellow;
    public static final String SERIALIZED_NAME_THRESHOLD_RED = "thresholdRed";
    @SerializedName(SERIALIZED_NAME_THRESHOLD_RED)
    private Double thresholdRed;
    public static final String SERIALIZED_NAME_SUB_PATH = "subPath";
    @SerializedName(SERIALIZED_NAME_SUB_PATH)
    private String subPath;
    public static final String SERIALIZED_NAME_METRIC_SCHEMA_SOURCE = "metricSchemaSource";
    @SerializedName(SERIALIZED_NAME_METRIC_SCHEMA_SOURCE)
    private MetricSchemaSourceEnum metricSchemaSource;
    public static final String SERIALIZED_NAME_ASSESSMENT_SPECIFICATION = "assessmentSpecification";
    @SerializedName(SERIALIZED_NAME_ASSESSMENT_SPECIFICATION)
    private AssessmentSpecificationEnum assessmentSpecification;

/**
 * Gson reads and writes this enum through the nested Adapter, so the JSON carries each constant's
 * value string rather than anything else about the constant.
 */
@JsonAdapter(MetricSchemaSourceEnum.Adapter.class)
public enum MetricSchemaSourceEnum {
  CODE_METRICS("CODE_METRICS"),
  
  NON_CODE_METRICS("NON_CODE_METRICS"),
  
  TEST_EXECUTION_METRICS("TEST_EXECUTION_METRICS"),
  
  ISSUE_METRICS("ISSUE_METRICS"),
  
  REQUIREMENT_METRICS("REQUIREMENT_METRICS");

  /**
   * The string that fromValue and the adapter match on. Each one here happens to equal the
   * constant's name, but lookups go through this field, not through name().
   */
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
   * Scans values() and compares exactly, so case matters: "ISSUE_METRICS" returns ISSUE_METRICS,
   * while "issue_metrics" matches nothing. A null argument makes every equals call false, so it
   * also reaches the throw.
   */
  public static MetricSchemaSourceEnum fromValue(String value) {
    for (MetricSchemaSourceEnum b : MetricSchemaSourceEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // An unknown string throws IllegalArgumentException instead of returning null. The exception
    // leaves the adapter's read, so one unexpected source value stops the parse of the enclosing
    // object.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  /**
   * Both directions go through the value string, so writing a constant and reading the text back
   * returns the same constant for every entry.
   */
  public static class Adapter extends TypeAdapter<MetricSchemaSourceEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final MetricSchemaSourceEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public MetricSchemaSourceEnum read(final JsonReader jsonReader) throws IOException {
      // nextString takes the current string or number token as text, which then goes through
      // fromValue and can throw there.
      return MetricSchemaSourceEnum.fromValue(jsonReader.nextString());
    }
  }
}

  /**
   * Assigns the field like setName but returns this, so calls chain, for example new
   * EvaluatedMetricThreshold().name(n).thresholdRed(r).
   */
  public EvaluatedMetricThreshold name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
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
   * Keeps the caller's map object itself, so later putOptionsItem calls and outside edits to that
   * map affect both holders. Passing null returns the field to its unset state.
   */
  public EvaluatedMetricThreshold options(Map<String, String> options) {
    this.options = options;
    return this;
  }

  /**
   * Creates a HashMap on the first call while options is null, then puts the entry. A repeated key
   * replaces the old value: putting "k"->"a" then "k"->"b" leaves one entry, "b". If the map was
   * supplied earlier and is unmodifiable, put throws.
   */
  public EvaluatedMetricThreshold putOptionsItem(String key, String optionsItem) {
    if (this.options == null) {
      this.options = new HashMap<String, String>();
    }
    this.options.put(key, optionsItem);
    return this;
  }

   /**
   * Get options
   * @return options
  **/
  @Nullable
  @ApiModelProperty("")
  public Map<String, String> getOptions() {
    return options;
  }

  public void setOptions(Map<String, String> options) {
    this.options = options;
  }

  public EvaluatedMetricThreshold customName(String customName) {
    this.customName = customName;
    return this;
  }

   /**
   * Get customName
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

  /**
   * Both thresholds are boxed Double, so a missing value stays null instead of becoming 0.0.
   * Values are stored as given, with no comparison between the yellow and red thresholds.
   */
  public EvaluatedMetricThreshold thresholdYellow(Double thresholdYellow) {
    this.thresholdYellow = thresholdYellow;
    return this;
  }

   /**
   * Get thresholdYellow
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

  public EvaluatedMetricThreshold thresholdRed(Double thresholdRed) {
    this.thresholdRed = thresholdRed;
    return this;
  }

   /**
   * Get thresholdRed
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

  public EvaluatedMetricThreshold subPath(String subPath) {
    this.subPath = subPath;
    return this;
  }

   /**
   * Get subPath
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

  public EvaluatedMetricThreshold metricSchemaSource(MetricSchemaSourceEnum metricSchemaSource) {
    this.metricSchemaSource = metricSchemaSource;
    return this;
  }

   /**
   * Get metricSchemaSource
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

  public EvaluatedMetricThreshold assessmentSpecification(AssessmentSpecificationEnum assessmentSpecification) {
    this.assessmentSpecification = assessmentSpecification;
    return this;
  }

   /**
   * Get assessmentSpecification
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
 * Follows the same value-string pattern as MetricSchemaSourceEnum with three accepted strings,
 * each matched exactly, so "default" in lower case is rejected.
 */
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
    public void write(final JsonWriter jsonWriter, final AssessmentSpecificationEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public AssessmentSpecificationEnum read(final JsonReader jsonReader) throws IOException {
      return AssessmentSpecificationEnum.fromValue(jsonReader.nextString());
    }
  }
}
  /**
   * An ordinary instance field even though it is declared after the accessors. Like options it
   * starts null and is filled whole or one item at a time.
   */
  public static final String SERIALIZED_NAME_EVALUATION_OPTIONS = "evaluationOptions";
  @SerializedName(SERIALIZED_NAME_EVALUATION_OPTIONS)
  private List<EvaluationOptionsEnum> evaluationOptions = null;

  /**
   * Has a single constant, so fromValue accepts exactly one string and throws for every other
   * input.
   */
  @JsonAdapter(EvaluationOptionsEnum.Adapter.class)
public enum EvaluationOptionsEnum {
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
      return EvaluationOptionsEnum.fromValue(jsonReader.nextString());
    }
  }
}

  /**
   * Stores the given list object without copying it, so the caller and this instance share later
   * additions.
   */
  public EvaluatedMetricThreshold evaluationOptions(List<EvaluationOptionsEnum> evaluationOptions) {
    this.evaluationOptions = evaluationOptions;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, then appends. Call order is kept, and adding the same
   * constant twice stores it twice, which equals treats as different from a list that holds it
   * once.
   */
  public EvaluatedMetricThreshold addEvaluationOptionsItem(EvaluationOptionsEnum evaluationOptionsItem) {
    if (this.evaluationOptions == null) {
      this.evaluationOptions = new ArrayList<EvaluationOptionsEnum>();
    }
    this.evaluationOptions.add(evaluationOptionsItem);
    return this;
  }

   /**
   * Get evaluationOptions
   * @return evaluationOptions
  **/
  @Nullable
  @ApiModelProperty("")
  public List<EvaluationOptionsEnum> getEvaluationOptions() {
    return evaluationOptions;
  }

  public void setEvaluationOptions(List<EvaluationOptionsEnum> evaluationOptions) {
    this.evaluationOptions = evaluationOptions;
  }


  /**
   * getClass() is used rather than instanceof, so a subclass instance never equals a plain one.
   * Objects.equals makes two nulls match. The thresholds use Double.equals, under which NaN equals
   * NaN but 0.0 differs from -0.0. Lists compare in order, and maps compare by entries.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EvaluatedMetricThreshold evaluatedMetricThreshold = (EvaluatedMetricThreshold) o;
    return Objects.equals(this.name, evaluatedMetricThreshold.name) &&
        Objects.equals(this.options, evaluatedMetricThreshold.options) &&
        Objects.equals(this.customName, evaluatedMetricThreshold.customName) &&
        Objects.equals(this.thresholdYellow, evaluatedMetricThreshold.thresholdYellow) &&
        Objects.equals(this.thresholdRed, evaluatedMetricThreshold.thresholdRed) &&
        Objects.equals(this.subPath, evaluatedMetricThreshold.subPath) &&
        Objects.equals(this.metricSchemaSource, evaluatedMetricThreshold.metricSchemaSource) &&
        Objects.equals(this.assessmentSpecification, evaluatedMetricThreshold.assessmentSpecification) &&
        Objects.equals(this.evaluationOptions, evaluatedMetricThreshold.evaluationOptions);
  }

  /**
   * Hashes exactly the fields that equals compares, which keeps the two consistent. Every field is
   * mutable, so changing one after the object is stored in a HashSet or used as a HashMap key
   * makes it unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(name, options, customName, thresholdYellow, thresholdRed, subPath, metricSchemaSource, assessmentSpecification, evaluationOptions);
  }


  /**
   * Prints a class header, then one labelled field per line, then a closing brace. Every value
   * passes through toIndentedString so that nested line breaks stay indented inside this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EvaluatedMetricThreshold {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("    customName: ").append(toIndentedString(customName)).append("\n");
    sb.append("    thresholdYellow: ").append(toIndentedString(thresholdYellow)).append("\n");
    sb.append("    thresholdRed: ").append(toIndentedString(thresholdRed)).append("\n");
    sb.append("    subPath: ").append(toIndentedString(subPath)).append("\n");
    sb.append("    metricSchemaSource: ").append(toIndentedString(metricSchemaSource)).append("\n");
    sb.append("    assessmentSpecification: ").append(toIndentedString(assessmentSpecification)).append("\n");
    sb.append("    evaluationOptions: ").append(toIndentedString(evaluationOptions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // For example, a value whose toString is "a\nb" becomes "a\n    b", which lines its second
    // line up under the field labels.
    return o.toString().replace("\n", "\n    ");
  }


}
