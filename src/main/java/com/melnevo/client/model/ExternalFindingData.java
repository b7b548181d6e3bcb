/*
 * Models one finding as a Gson-serialisable data object. It holds a type ID, a message, an
 * assessment colour, an optional region given by offsets and lines, an identifier, and a free-form
 * property map. Each private field maps to the JSON key in its SERIALIZED_NAME_ constant, and the
 * nested AssessmentEnum converts through its Adapter. Callers chain the fluent methods or use the
 * plain setters. The property map starts null until a setter or putFindingPropertiesItem creates
 * it. equals, hashCode and toString use all nine fields.
 */
package com.melnevo.client.model;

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
   * The constant is the JSON key; editing it changes the wire format, while renaming the field
   * does not.
   */
  public static final String SERIALIZED_NAME_FINDING_TYPE_ID = "findingTypeId";
  @SerializedName(SERIALIZED_NAME_FINDING_TYPE_ID)
  private String findingTypeId;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  /**
   * Six constants, each serialised as its own upper-case string through the Adapter below.
   */
  @JsonAdapter(AssessmentEnum.Adapter.class)
  public enum AssessmentEnum {
    RED("RED"),

    ORANGE("ORANGE"),

    YELLOW("YELLOW"),

    GREEN("GREEN"),

    BASELINE("BASELINE"),

    UNKNOWN("UNKNOWN");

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
     * Exact, case-sensitive match against the six wire strings: "GREEN" gives GREEN, while "green"
     * or null throws IllegalArgumentException.
     */
    public static AssessmentEnum fromValue(String value) {
      for (AssessmentEnum b : AssessmentEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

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

  public static final String SERIALIZED_NAME_ASSESSMENT = "assessment";
  @SerializedName(SERIALIZED_NAME_ASSESSMENT)
  private AssessmentEnum assessment;

  public static final String SERIALIZED_NAME_START_OFFSET = "startOffset";
  /**
   * The offsets and lines are boxed Integers, so each may be null on its own; nothing here checks
   * that a start value is at most its end value.
   */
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

  public static final String SERIALIZED_NAME_FINDING_PROPERTIES = "findingProperties";
  /**
   * Values are typed Object, so any serialisable value may be stored. Starts null, not empty.
   */
  @SerializedName(SERIALIZED_NAME_FINDING_PROPERTIES)
  private Map<String, Object> findingProperties = null;

  /**
   * Fluent setter: it assigns the field and returns this, so calls chain, e.g. new
   * ExternalFindingData().findingTypeId("t").startLine(3).endLine(7).
   */
  public ExternalFindingData findingTypeId(String findingTypeId) {
    
    this.findingTypeId = findingTypeId;
    return this;
  }

   /**
   * The ID of the external finding type this finding is of.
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

  @Nullable
  @ApiModelProperty("")
  public AssessmentEnum getAssessment() {
    return assessment;
  }


  public void setAssessment(AssessmentEnum assessment) {
    this.assessment = assessment;
  }


  public ExternalFindingData startOffset(Integer startOffset) {
    
    this.startOffset = startOffset;
    return this;
  }

   /**
   * start offset of the region this finding belongs to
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
   * end offset of the region this finding belongs to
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
   * start line of the region this finding belongs to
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
   * end line of the region this finding belongs to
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

  @Nullable
  @ApiModelProperty("")
  public String getIdentifier() {
    return identifier;
  }


  public void setIdentifier(String identifier) {
    this.identifier = identifier;
  }


  /**
   * Stores the caller's map reference without copying, so later putFindingPropertiesItem calls
   * change the caller's map too.
   */
  public ExternalFindingData findingProperties(Map<String, Object> findingProperties) {
    
    this.findingProperties = findingProperties;
    return this;
  }

  /**
   * Creates a HashMap only while the field is null. A repeated key overwrites: putting ("p",1)
   * then ("p",2) leaves {p=2}.
   */
  public ExternalFindingData putFindingPropertiesItem(String key, Object findingPropertiesItem) {
    if (this.findingProperties == null) {
      this.findingProperties = new HashMap<String, Object>();
    }
    this.findingProperties.put(key, findingPropertiesItem);
    return this;
  }

   /**
   * The finding properties values.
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
   * getClass rules out subclasses. The fields are compared null-safely with Objects.equals, so a
   * null property map differs from an empty one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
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
   * Covers exactly the fields equals compares, so equal instances hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(findingTypeId, message, assessment, startOffset, endOffset, startLine, endLine, identifier, findingProperties);
  }

  /**
   * Produces one indented line per field; toIndentedString keeps multi-line nested values aligned.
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
  private String toIndentedString(java.lang.Object o) {
    // A missing field prints as null rather than failing.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
