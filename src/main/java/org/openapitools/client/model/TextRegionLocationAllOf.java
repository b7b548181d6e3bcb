/*
 * Holds the same five properties as TextRegionLocation (raw start and end offsets, raw start and
 * end lines, and type) as a standalone Gson-mapped object with no base class. Unlike
 * TextRegionLocation, type has no default, is private and may be null. Each property has a fluent
 * method, a setter and a getter. equals, hashCode and toString look only at these five fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class TextRegionLocationAllOf {
  /**
   * Each raw position is a boxed Integer, so null stands for "not set" or "absent from the JSON".
   * For a primitive int field, Gson would leave 0 when the key is missing.
   */
  public static final String SERIALIZED_NAME_RAW_START_OFFSET = "rawStartOffset";
  @SerializedName(SERIALIZED_NAME_RAW_START_OFFSET)
  private Integer rawStartOffset;

  public static final String SERIALIZED_NAME_RAW_END_OFFSET = "rawEndOffset";
  @SerializedName(SERIALIZED_NAME_RAW_END_OFFSET)
  private Integer rawEndOffset;

  public static final String SERIALIZED_NAME_RAW_START_LINE = "rawStartLine";
  @SerializedName(SERIALIZED_NAME_RAW_START_LINE)
  private Integer rawStartLine;

  public static final String SERIALIZED_NAME_RAW_END_LINE = "rawEndLine";
  @SerializedName(SERIALIZED_NAME_RAW_END_LINE)
  private Integer rawEndLine;

  /**
   * Starts as null and stays null until assigned or read from JSON. There is no class-name default
   * as in TextRegionLocation.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public TextRegionLocationAllOf rawStartOffset(Integer rawStartOffset) {
    this.rawStartOffset = rawStartOffset;
    return this;
  }

   /**
   * Get rawStartOffset
   * @return rawStartOffset
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getRawStartOffset() {
    return rawStartOffset;
  }

  public void setRawStartOffset(Integer rawStartOffset) {
    this.rawStartOffset = rawStartOffset;
  }

  public TextRegionLocationAllOf rawEndOffset(Integer rawEndOffset) {
    this.rawEndOffset = rawEndOffset;
    return this;
  }

   /**
   * Get rawEndOffset
   * @return rawEndOffset
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getRawEndOffset() {
    return rawEndOffset;
  }

  public void setRawEndOffset(Integer rawEndOffset) {
    this.rawEndOffset = rawEndOffset;
  }

  public TextRegionLocationAllOf rawStartLine(Integer rawStartLine) {
    this.rawStartLine = rawStartLine;
    return this;
  }

   /**
   * Get rawStartLine
   * @return rawStartLine
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getRawStartLine() {
    return rawStartLine;
  }

  public void setRawStartLine(Integer rawStartLine) {
    this.rawStartLine = rawStartLine;
  }

  public TextRegionLocationAllOf rawEndLine(Integer rawEndLine) {
    this.rawEndLine = rawEndLine;
    return this;
  }

   /**
   * Get rawEndLine
   * @return rawEndLine
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getRawEndLine() {
    return rawEndLine;
  }

  public void setRawEndLine(Integer rawEndLine) {
    this.rawEndLine = rawEndLine;
  }

  /**
   * Assigns and returns this, like the other fluent methods. Nothing checks the string, so any
   * value, including null, is stored.
   */
  public TextRegionLocationAllOf type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getType() {
    // May return null, unlike TextRegionLocation's getType, which starts from a class-name
    // default.
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact class, so a TextRegionLocationAllOf never equals a TextRegionLocation,
    // even with identical values, because the classes differ.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TextRegionLocationAllOf textRegionLocationAllOf = (TextRegionLocationAllOf) o;
    // Integer fields compare by value through Objects.equals. Two separately boxed 1000s are
    // therefore equal even though they are different objects, and two nulls also match.
    return Objects.equals(this.rawStartOffset, textRegionLocationAllOf.rawStartOffset) &&
        Objects.equals(this.rawEndOffset, textRegionLocationAllOf.rawEndOffset) &&
        Objects.equals(this.rawStartLine, textRegionLocationAllOf.rawStartLine) &&
        Objects.equals(this.rawEndLine, textRegionLocationAllOf.rawEndLine) &&
        Objects.equals(this.type, textRegionLocationAllOf.type);
  }

  @Override
  public int hashCode() {
    // Uses exactly the five fields equals compares, with no superclass term, so equal objects
    // share a hash.
    return Objects.hash(rawStartOffset, rawEndOffset, rawStartLine, rawEndLine, type);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TextRegionLocationAllOf {\n");
    // A set Integer prints as its digits, for example rawStartOffset: 42, and an unset one prints
    // as rawStartOffset: null.
    sb.append("    rawStartOffset: ").append(toIndentedString(rawStartOffset)).append("\n");
    sb.append("    rawEndOffset: ").append(toIndentedString(rawEndOffset)).append("\n");
    sb.append("    rawStartLine: ").append(toIndentedString(rawStartLine)).append("\n");
    sb.append("    rawEndLine: ").append(toIndentedString(rawEndLine)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    // A value whose text has no newline is returned unchanged. A multi-line value gains four
    // spaces after each newline, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
