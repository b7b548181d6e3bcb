/*
 * Holds four nullable Integer fields, one generated column offset and three values for an original
 * file index, line number and column offset, which Gson maps by the camelCase keys in the
 * constants. Fluent methods and setters fill them, and equals, hashCode and toString compare, hash
 * and print all four in the same order.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Base64DecodedSegment
 */
public class Base64DecodedSegment {
  /**
   * Integer rather than int, so a missing key leaves null instead of 0 and absent and zero stay
   * distinct; unboxing a null into an int throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_GENERATED_COLUMN_OFFSET = "generatedColumnOffset";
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
   * Returns this so setters chain, e.g. new
   * Base64DecodedSegment().generatedColumnOffset(0).originalFileIndex(1) sets two fields and
   * leaves the other two null.
   */
  public Base64DecodedSegment generatedColumnOffset(Integer generatedColumnOffset) {
    this.generatedColumnOffset = generatedColumnOffset;
    return this;
  }

  /**
   * Get generatedColumnOffset
   *
   * @return generatedColumnOffset
   **/
  @Nullable
  @ApiModelProperty("")

  public Integer getGeneratedColumnOffset() {
    // Returns null when the value was never set or absent from the JSON.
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
   *
   * @return originalFileIndex
   **/
  @Nullable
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
   *
   * @return originalLineNumber
   **/
  @Nullable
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
   *
   * @return originalColumnOffset
   **/
  @Nullable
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Base64DecodedSegment base64DecodedSegment = (Base64DecodedSegment) o;
    // Objects.equals compares the Integer values with equals, not by reference, so two separately
    // boxed values of 1000 still count as equal even though == on them could be false.
    return Objects.equals(this.generatedColumnOffset, base64DecodedSegment.generatedColumnOffset) &&
        Objects.equals(this.originalFileIndex, base64DecodedSegment.originalFileIndex) &&
        Objects.equals(this.originalLineNumber, base64DecodedSegment.originalLineNumber) &&
        Objects.equals(this.originalColumnOffset, base64DecodedSegment.originalColumnOffset);
  }

  @Override
  public int hashCode() {
    // Objects.hash depends on field order: (1, 2, null, null) hashes to 955234, while (2, 1, null,
    // null) hashes to 984064, so swapping values between fields changes the hash.
    return Objects.hash(generatedColumnOffset, originalFileIndex, originalLineNumber, originalColumnOffset);
  }

  @Override
  public String toString() {
    // Prints one field per line, e.g. generatedColumnOffset: 0 followed by originalFileIndex:
    // null, between the class header and a closing brace.
    StringBuilder sb = new StringBuilder();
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
    // A null prints as the word null; Integer text holds no newline, so the replace leaves these
    // values unchanged.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
