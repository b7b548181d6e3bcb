/*
 * Extends ElementLocation with raw start and end offsets, raw start and end lines, and a type
 * string. type defaults to the runtime class's simple name. The overridden type, getType and
 * setType methods keep the fluent chain typed as TextRegionLocation. equals, hashCode and toString
 * first handle this class's five fields and then defer to ElementLocation, so the inherited state
 * also counts and is printed.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;
import com.melnevo.client.model.ElementLocation;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class TextRegionLocation extends ElementLocation {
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
   * The initializer calls getClass() on each new instance. For a plain TextRegionLocation, type
   * starts as "TextRegionLocation"; for a subclass it starts as that subclass's simple name. The
   * field is protected so subclasses can read or change it directly, and type or setType replaces
   * the default.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  protected String type = getClass().getSimpleName();

  /**
   * All four raw values are boxed Integers, so each may be null when it was never set or was
   * missing from the JSON.
   */
  public TextRegionLocation rawStartOffset(Integer rawStartOffset) {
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

  public TextRegionLocation rawEndOffset(Integer rawEndOffset) {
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

  public TextRegionLocation rawStartLine(Integer rawStartLine) {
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

  public TextRegionLocation rawEndLine(Integer rawEndLine) {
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
   * Overrides the base fluent method with a TextRegionLocation return type. A chain such as
   * loc.type(t).rawStartOffset(0) therefore still compiles.
   */
  @Override
  public TextRegionLocation type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(required = true, value = "")
  @Override
  public String getType() {
    // Marked required and, unlike the other getters, not @Nullable. It holds the class-name
    // default unless another value, including null, is assigned.
    return type;
  }

  @Override
  public void setType(String type) {
    this.type = type;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance with the same values never equals a
    // TextRegionLocation.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TextRegionLocation textRegionLocation = (TextRegionLocation) o;
    // Compares the five local fields first, then calls super.equals(o), so ElementLocation's own
    // properties must match too. Because && stops at the first false, the base comparison runs
    // only when all five local fields match.
    return Objects.equals(this.rawStartOffset, textRegionLocation.rawStartOffset) &&
        Objects.equals(this.rawEndOffset, textRegionLocation.rawEndOffset) &&
        Objects.equals(this.rawStartLine, textRegionLocation.rawStartLine) &&
        Objects.equals(this.rawEndLine, textRegionLocation.rawEndLine) &&
        Objects.equals(this.type, textRegionLocation.type) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Adds super.hashCode() as a sixth value, keeping the hash in step with equals, which also
    // consults the base class.
    return Objects.hash(rawStartOffset, rawEndOffset, rawStartLine, rawEndLine, type, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TextRegionLocation {\n");
    // Places the base class's toString output, indented, before this class's fields, so the result
    // shows one block nested inside the other.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
