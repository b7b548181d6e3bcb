/*
 * Holds four nullable Integer positions (a generated column offset, a file index, a line number
 * and a column offset) for JSON binding with Gson under the keys in the constants. Each field has
 * a fluent setter returning this, a getter and a plain setter, and none of them checks range or
 * sign. equals and hashCode compare all four fields by value, and toString prints one field per
 * line.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Base64DecodedSegment {
  public static final String SERIALIZED_NAME_GENERATED_COLUMN_OFFSET = "generatedColumnOffset";
  /**
   * Integer rather than int lets an absent key stay null after parsing, so a missing value can be
   * told apart from zero.
   */
  @SerializedName(SERIALIZED_NAME_GENERATED_COLUMN_OFFSET)
  private Integer generatedColumnOffset;

  public static final String SERIALIZED_NAME_ORIGINAL_FILE_INDEX = "originalFileIndex";
  @SerializedName(SERIALIZED_NAME_ORIGINAL_FILE_INDEX)
  private Integer originalFileIndex;

  public static final String SERIALIZED_NAME_ORIGINAL_LINE_NUMBER = "originalLineNumber";
  @SerializedName(SERIALIZED_NAME_ORIGINAL_LINE_NUMBER)
  private Integer originalLineNumber;

  public static final String SERIALIZED_NAME_ORIGINAL_COLUMN_OFFSET = "originalColumnOffset";
  @SerializedName(SERIALIZED_NAME_ORIGINAL_COLUMN_OFFSET)
  private Integer originalColumnOffset;

  /**
   * Returns this, so calls chain, e.g. new
   * Base64DecodedSegment().originalFileIndex(0).originalLineNumber(12) leaves both column offsets
   * null.
   */
  public Base64DecodedSegment generatedColumnOffset(Integer generatedColumnOffset) {
    
    this.generatedColumnOffset = generatedColumnOffset;
    return this;
  }

   /**
   * Get generatedColumnOffset
   * @return generatedColumnOffset
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public Integer getGeneratedColumnOffset() {
    return generatedColumnOffset;
  }


  public void setGeneratedColumnOffset(Integer generatedColumnOffset) {
    this.generatedColumnOffset = generatedColumnOffset;
  }


  public Base64DecodedSegment originalFileIndex(Integer originalFileIndex) {
    
    this.originalFileIndex = originalFileIndex;
    return this;
  }

   /**
   * Get originalFileIndex
   * @return originalFileIndex
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public Integer getOriginalFileIndex() {
    return originalFileIndex;
  }


  public void setOriginalFileIndex(Integer originalFileIndex) {
    this.originalFileIndex = originalFileIndex;
  }


  public Base64DecodedSegment originalLineNumber(Integer originalLineNumber) {
    
    this.originalLineNumber = originalLineNumber;
    return this;
  }

   /**
   * Get originalLineNumber
   * @return originalLineNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public Integer getOriginalLineNumber() {
    return originalLineNumber;
  }


  public void setOriginalLineNumber(Integer originalLineNumber) {
    this.originalLineNumber = originalLineNumber;
  }


  public Base64DecodedSegment originalColumnOffset(Integer originalColumnOffset) {
    
    this.originalColumnOffset = originalColumnOffset;
    return this;
  }

   /**
   * Get originalColumnOffset
   * @return originalColumnOffset
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public Integer getOriginalColumnOffset() {
    return originalColumnOffset;
  }


  public void setOriginalColumnOffset(Integer originalColumnOffset) {
    this.originalColumnOffset = originalColumnOffset;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check keeps a subclass instance from ever equalling a plain one, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Base64DecodedSegment base64DecodedSegment = (Base64DecodedSegment) o;
    // Objects.equals compares the Integer values, not references, so two separately boxed 500s
    // compare equal, and two nulls also match.
    return Objects.equals(this.generatedColumnOffset, base64DecodedSegment.generatedColumnOffset) &&
        Objects.equals(this.originalFileIndex, base64DecodedSegment.originalFileIndex) &&
        Objects.equals(this.originalLineNumber, base64DecodedSegment.originalLineNumber) &&
        Objects.equals(this.originalColumnOffset, base64DecodedSegment.originalColumnOffset);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal segments hash equally; both
    // methods must change together if a field is added.
    return Objects.hash(generatedColumnOffset, originalFileIndex, originalLineNumber, originalColumnOffset);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field gets its own indented line and unset ones print as null, e.g. "
    // originalLineNumber: 12".
    sb.append("class Base64DecodedSegment {\n");
    sb.append("    generatedColumnOffset: ").append(toIndentedString(generatedColumnOffset)).append("\n");
    sb.append("    originalFileIndex: ").append(toIndentedString(originalFileIndex)).append("\n");
    sb.append("    originalLineNumber: ").append(toIndentedString(originalLineNumber)).append("\n");
    sb.append("    originalColumnOffset: ").append(toIndentedString(originalColumnOffset)).append("\n");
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
    // Adds four spaces after every line break so a multi-line value stays indented; a null prints
    // as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
