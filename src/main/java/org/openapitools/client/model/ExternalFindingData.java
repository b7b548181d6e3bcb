/*
 * Carries one finding as a JSON object that Gson maps field by field: a type id, a message, an
 * assessment level, optional offset and line ranges, an identifier and a map of free-form
 * properties. Callers set fields through setters or through chainable methods that return this.
 * The nested AssessmentEnum has its own adapter that writes a constant's value string and parses
 * it back. equals and hashCode compare all nine fields, and toString prints them one per line.
 */
package org.openapitools.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

public class ExternalFindingData {
    /**
     * Each SERIALIZED_NAME_ constant is the JSON key bound to the following field, so the wire
     * name is controlled here rather than by the Java field name.
     */
    public static final String SERIALIZED_NAME_FINDING_TYPE_ID = "findingTypeId";
    @SerializedName(SERIALIZED_NAME_FINDING_TYPE_ID)
    private String findingTypeId;
    public static final String SERIALIZED_NAME_MESSAGE = "message";
    @SerializedName(SERIALIZED_NAME_MESSAGE)
    private String message;
    public static final String SERIALIZED_NAME_ASSESSMENT = "assessment";
    @SerializedName(SERIALIZED_NAME_ASSESSMENT)
    private AssessmentEnum assessment;
    /**
     * Offsets and lines are boxed Integer, so a missing value stays null instead of 0. Values are
     * stored as given, and nothing relates a start to its end or offsets to lines.
     */
    public static final String SERIALIZED_NAME_START_OFFSET = "startOffset";
    @SerializedName(SERIALIZED_NAME_START_OFFSET)
    private Integer startOffset;
    public static final String SERIALIZED_NAME_END_OFFSET = "endOffset";
    @SerializedName(SERIALIZED_NAME_END_OFFSET)
    private Integer endOffset;
    public static final String SERIALIZED_NAME_START_LINE = "startLine";
    @SerializedName(SERIALIZED_NAME_START_LINE)
    private Integer startLine;
    public static final String SERIALIZED_NAME_END_LINE = "endLine";
    @SerializedName(SERIALIZED_NAME_END_LINE)
    private Integer endLine;
    public static final String SERIALIZED_NAME_IDENTIFIER = "identifier";
    @SerializedName(SERIALIZED_NAME_IDENTIFIER)
    private String identifier;

/**
 * Six accepted assessment strings. Gson reads and writes them through the nested Adapter, so the
 * JSON text must match a value exactly; "red" or any unlisted word is rejected.
 */
@JsonAdapter(AssessmentEnum.Adapter.class)
public enum AssessmentEnum {
  RED("RED"),
  
  ORANGE("ORANGE"),
  
  YELLOW("YELLOW"),
  
  GREEN("GREEN"),
  
  BASELINE("BASELINE"),
  
  UNKNOWN("UNKNOWN");

  /**
   * fromValue and the adapter match on this string rather than on the constant's name().
   */
  private String value;

  AssessmentEnum(String value) {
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
   * Returns the first constant in declaration order whose value equals the argument. The values
   * are all distinct, so at most one can match. A null argument matches none and throws.
   */
  public static AssessmentEnum fromValue(String value) {
    for (AssessmentEnum b : AssessmentEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  /**
   * Serialization writes getValue() and parsing reads the token as text and hands it to fromValue,
   * so an unknown string surfaces as IllegalArgumentException from read.
   */
  public static class Adapter extends TypeAdapter<AssessmentEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final AssessmentEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public AssessmentEnum read(final JsonReader jsonReader) throws IOException {
      return AssessmentEnum.fromValue(jsonReader.nextString());
    }
  }
}

  /**
   * Chainable form of setFindingTypeId; it assigns the field and returns this so that further
   * setters can follow in one expression.
   */
  public ExternalFindingData findingTypeId(String findingTypeId) {
    this.findingTypeId = findingTypeId;
    return this;
  }

   /**
   * Get findingTypeId
   * @return findingTypeId
  **/
  @Nullable
  @ApiModelProperty("")
  public String getFindingTypeId() {
    return findingTypeId;
  }

  public void setFindingTypeId(String findingTypeId) {
    this.findingTypeId = findingTypeId;
  }

  public ExternalFindingData message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
  **/
  @Nullable
  @ApiModelProperty("")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ExternalFindingData assessment(AssessmentEnum assessment) {
    this.assessment = assessment;
    return this;
  }

   /**
   * Get assessment
   * @return assessment
  **/
  @Nullable
  @ApiModelProperty("")
  public AssessmentEnum getAssessment() {
    return assessment;
  }

  public void setAssessment(AssessmentEnum assessment) {
    this.assessment = assessment;
  }

  /**
   * Accepts null to clear the offset, which getStartOffset then returns unchanged.
   */
  public ExternalFindingData startOffset(Integer startOffset) {
    this.startOffset = startOffset;
    return this;
  }

   /**
   * Get startOffset
   * @return startOffset
  **/
  @Nullable
  @ApiModelProperty("")
  public Integer getStartOffset() {
    return startOffset;
  }

  public void setStartOffset(Integer startOffset) {
    this.startOffset = startOffset;
  }

  public ExternalFindingData endOffset(Integer endOffset) {
    this.endOffset = endOffset;
    return this;
  }

   /**
   * Get endOffset
   * @return endOffset
  **/
  @Nullable
  @ApiModelProperty("")
  public Integer getEndOffset() {
    return endOffset;
  }

  public void setEndOffset(Integer endOffset) {
    this.endOffset = endOffset;
  }

  public ExternalFindingData startLine(Integer startLine) {
    this.startLine = startLine;
    return this;
  }

   /**
   * Get startLine
   * @return startLine
  **/
  @Nullable
  @ApiModelProperty("")
  public Integer getStartLine() {
    return startLine;
  }

  public void setStartLine(Integer startLine) {
    this.startLine = startLine;
  }

  public ExternalFindingData endLine(Integer endLine) {
    this.endLine = endLine;
    return this;
  }

   /**
   * Get endLine
   * @return endLine
  **/
  @Nullable
  @ApiModelProperty("")
  public Integer getEndLine() {
    return endLine;
  }

  public void setEndLine(Integer endLine) {
    this.endLine = endLine;
  }

  public ExternalFindingData identifier(String identifier) {
    this.identifier = identifier;
    return this;
  }

   /**
   * Get identifier
   * @return identifier
  **/
  @Nullable
  @ApiModelProperty("")
  public String getIdentifier() {
    return identifier;
  }

  public void setIdentifier(String identifier) {
    this.identifier = identifier;
  }

  /**
   * An ordinary instance field declared after the accessors and starting null. Its values are
   * typed Object, so Gson chooses the Java types when reading: JSON numbers become Double, objects
   * become maps and arrays become lists. For example, {"count":3} reads back as 3.0.
   */
  public static final String SERIALIZED_NAME_FINDING_PROPERTIES = "findingProperties";
  @SerializedName(SERIALIZED_NAME_FINDING_PROPERTIES)
  private Map<String, Object> findingProperties = null;

  /**
   * Keeps the given map object rather than a copy, so later edits through either reference are
   * shared.
   */
  public ExternalFindingData findingProperties(Map<String, Object> findingProperties) {
    this.findingProperties = findingProperties;
    return this;
  }

  /**
   * Creates a HashMap on the first call while the field is null, then puts the entry. A repeated
   * key overwrites the earlier value, and a null value is stored as an entry.
   */
  public ExternalFindingData putFindingPropertiesItem(String key, Object findingPropertiesItem) {
    if (this.findingProperties == null) {
      this.findingProperties = new HashMap<String, Object>();
    }
    this.findingProperties.put(key, findingPropertiesItem);
    return this;
  }

   /**
   * Get findingProperties
   * @return findingProperties
  **/
  @Nullable
  @ApiModelProperty("")
  public Map<String, Object> getFindingProperties() {
    return findingProperties;
  }

  public void setFindingProperties(Map<String, Object> findingProperties) {
    this.findingProperties = findingProperties;
  }


  /**
   * getClass() equality means a subclass instance never matches a plain one, and Objects.equals
   * lets two nulls match. Property values compare with their own equals: a map built in code with
   * Integer 3 differs from one read from JSON holding 3.0, because Integer.equals(Double) is
   * false.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExternalFindingData externalFindingData = (ExternalFindingData) o;
    return Objects.equals(this.findingTypeId, externalFindingData.findingTypeId) &&
        Objects.equals(this.message, externalFindingData.message) &&
        Objects.equals(this.assessment, externalFindingData.assessment) &&
        Objects.equals(this.startOffset, externalFindingData.startOffset) &&
        Objects.equals(this.endOffset, externalFindingData.endOffset) &&
        Objects.equals(this.startLine, externalFindingData.startLine) &&
        Objects.equals(this.endLine, externalFindingData.endLine) &&
        Objects.equals(this.identifier, externalFindingData.identifier) &&
        Objects.equals(this.findingProperties, externalFindingData.findingProperties);
  }

  /**
   * Uses the same nine fields as equals. Mutating any of them after the object is used as a hash
   * key changes its hash and loses it in that collection.
   */
  @Override
  public int hashCode() {
    return Objects.hash(findingTypeId, message, assessment, startOffset, endOffset, startLine, endLine, identifier, findingProperties);
  }


  /**
   * Builds a header line, one labelled line per field and a closing brace. Each value goes through
   * toIndentedString so nested multi-line output stays inside the block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExternalFindingData {\n");
    
    sb.append("    findingTypeId: ").append(toIndentedString(findingTypeId)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    assessment: ").append(toIndentedString(assessment)).append("\n");
    sb.append("    startOffset: ").append(toIndentedString(startOffset)).append("\n");
    sb.append("    endOffset: ").append(toIndentedString(endOffset)).append("\n");
    sb.append("    startLine: ").append(toIndentedString(startLine)).append("\n");
    sb.append("    endLine: ").append(toIndentedString(endLine)).append("\n");
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
    sb.append("    findingProperties: ").append(toIndentedString(findingProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null, so toString works on a partly filled instance.
    if (o == null) {
      return "null";
    }
    // Every newline in the value gains four spaces after it, so nested lines align under the field
    // labels.
    return o.toString().replace("\n", "\n    ");
  }


}
