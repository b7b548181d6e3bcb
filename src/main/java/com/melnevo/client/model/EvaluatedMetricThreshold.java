/*
 * Models one metric threshold setting as a Gson-serialisable data object. Each private field maps
 * to the JSON key held in its SERIALIZED_NAME_ constant. Three nested enums carry their wire
 * strings, and each enum's Adapter writes getValue() and reads through fromValue. Callers fill an
 * instance either with chained fluent methods that return this or with plain void setters. Both
 * collection fields start null and are created only by their put or add helpers. equals, hashCode
 * and toString all cover the same nine fields.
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

public class EvaluatedMetricThreshold {
  /**
   * Each public SERIALIZED_NAME_ constant is the JSON key Gson uses for the field annotated with
   * it. Renaming the Java field keeps the wire format, but editing the constant changes the JSON
   * contract.
   */
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_OPTIONS = "options";
  /**
   * Starts null, not empty. A new object, or one parsed from JSON that lacks this key, returns
   * null from getOptions until a setter or putOptionsItem assigns a map.
   */
  @SerializedName(SERIALIZED_NAME_OPTIONS)
  private Map<String, String> options = null;

  public static final String SERIALIZED_NAME_CUSTOM_NAME = "customName";
  @SerializedName(SERIALIZED_NAME_CUSTOM_NAME)
  private String customName;

  public static final String SERIALIZED_NAME_THRESHOLD_YELLOW = "thresholdYellow";
  /**
   * Boxed Double, so null stands for an absent value. Nothing in this class relates
   * thresholdYellow to thresholdRed or checks their range.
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
   * The source of the metric schema.
   */
  @JsonAdapter(MetricSchemaSourceEnum.Adapter.class)
  public enum MetricSchemaSourceEnum {
    /**
     * The string passed to each constant is what goes over the wire; fromValue matches on this
     * string, not on the constant's Java name.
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
     * Scans values() in declaration order and compares exactly and case-sensitively:
     * "CODE_METRICS" yields CODE_METRICS, while "code_metrics" throws IllegalArgumentException. A
     * null argument also throws, because equals(null) is false for every constant.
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
      public void write(final JsonWriter jsonWriter, final MetricSchemaSourceEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MetricSchemaSourceEnum read(final JsonReader jsonReader) throws IOException {
        return MetricSchemaSourceEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  public static final String SERIALIZED_NAME_METRIC_SCHEMA_SOURCE = "metricSchemaSource";
  @SerializedName(SERIALIZED_NAME_METRIC_SCHEMA_SOURCE)
  private MetricSchemaSourceEnum metricSchemaSource;

  /**
   * The default assessment mode used to determine if high or low values of metric are bad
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

    /**
     * Same exact, case-sensitive lookup: "FORCE_HIGH_IS_BAD" returns FORCE_HIGH_IS_BAD, while
     * "force_high_is_bad" or any new server value throws.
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
      public void write(final JsonWriter jsonWriter, final AssessmentSpecificationEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AssessmentSpecificationEnum read(final JsonReader jsonReader) throws IOException {
        return AssessmentSpecificationEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  public static final String SERIALIZED_NAME_ASSESSMENT_SPECIFICATION = "assessmentSpecification";
  @SerializedName(SERIALIZED_NAME_ASSESSMENT_SPECIFICATION)
  private AssessmentSpecificationEnum assessmentSpecification;

  /**
   * Used as the element type of evaluationOptions, so that list is written as a JSON array of
   * these wire strings, each produced by this enum's Adapter.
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

  public static final String SERIALIZED_NAME_EVALUATION_OPTIONS = "evaluationOptions";
  /**
   * Also starts null; addEvaluationOptionsItem creates it on first use.
   */
  @SerializedName(SERIALIZED_NAME_EVALUATION_OPTIONS)
  private List<EvaluationOptionsEnum> evaluationOptions = null;

  /**
   * Fluent form of setName: it assigns the field and returns this so calls chain, e.g. new
   * EvaluatedMetricThreshold().name("x").thresholdRed(5.0).
   */
  public EvaluatedMetricThreshold name(String name) {
    
    this.name = name;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  /**
   * Stores the caller's map reference as is, so later putOptionsItem calls write into that same
   * map and the caller sees the change.
   */
  public EvaluatedMetricThreshold options(Map<String, String> options) {
    
    this.options = options;
    return this;
  }

  /**
   * Creates a HashMap only when the field is null, then puts the pair. A repeated key replaces the
   * old value: putting ("k","1") then ("k","2") leaves {k=2}. If a map was supplied through
   * options or setOptions, that map's own put rules apply.
   */
  public EvaluatedMetricThreshold putOptionsItem(String key, String optionsItem) {
    if (this.options == null) {
      this.options = new HashMap<String, String>();
    }
    this.options.put(key, optionsItem);
    return this;
  }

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

  @Nullable
  @ApiModelProperty("")
  public String getCustomName() {
    return customName;
  }


  public void setCustomName(String customName) {
    this.customName = customName;
  }


  /**
   * Accepts any Double, including null, with no validation.
   */
  public EvaluatedMetricThreshold thresholdYellow(Double thresholdYellow) {
    
    this.thresholdYellow = thresholdYellow;
    return this;
  }

   /**
   * yellow threshold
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
   * red threshold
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

  @Nullable
  @ApiModelProperty("")
  public String getSubPath() {
    return subPath;
  }


  public void setSubPath(String subPath) {
    this.subPath = subPath;
  }


  /**
   * Keeps the enum constant itself; the conversion to the wire string happens only in the enum's
   * Adapter during serialisation.
   */
  public EvaluatedMetricThreshold metricSchemaSource(MetricSchemaSourceEnum metricSchemaSource) {
    
    this.metricSchemaSource = metricSchemaSource;
    return this;
  }

   /**
   * The source of the metric schema.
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
   * The default assessment mode used to determine if high or low values of metric are bad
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
   * Keeps the given list reference without copying, like options.
   */
  public EvaluatedMetricThreshold evaluationOptions(List<EvaluationOptionsEnum> evaluationOptions) {
    
    this.evaluationOptions = evaluationOptions;
    return this;
  }

  /**
   * Creates an ArrayList on first use and appends to it. Insertion order is kept and duplicates
   * are allowed, and both affect equals and hashCode.
   */
  public EvaluatedMetricThreshold addEvaluationOptionsItem(EvaluationOptionsEnum evaluationOptionsItem) {
    if (this.evaluationOptions == null) {
      this.evaluationOptions = new ArrayList<EvaluationOptionsEnum>();
    }
    this.evaluationOptions.add(evaluationOptionsItem);
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  public List<EvaluationOptionsEnum> getEvaluationOptions() {
    return evaluationOptions;
  }


  public void setEvaluationOptions(List<EvaluationOptionsEnum> evaluationOptions) {
    this.evaluationOptions = evaluationOptions;
  }


  /**
   * The getClass comparison makes an instance of a subclass unequal to this class. Objects.equals
   * compares each field null-safely, so a null list and an empty list count as different.
   */
  @Override
  public boolean equals(java.lang.Object o) {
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
   * Hashes the same nine fields that equals compares, which keeps equal objects hashing equal.
   * Mutating a field after the object is stored in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(name, options, customName, thresholdYellow, thresholdRed, subPath, metricSchemaSource, assessmentSpecification, evaluationOptions);
  }

  /**
   * Writes one line per field, each prefixed by four spaces; nested values pass through
   * toIndentedString so their extra lines keep that indent.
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // For example, a value whose toString is "a\nb" becomes "a\n    b", so its second line lines
    // up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
