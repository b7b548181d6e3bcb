/*
 * Holds the same five properties as TextRegionLocation's own fields, raw start and end offsets,
 * raw start and end lines plus type, as a standalone Gson-mapped object with no parent class.
 * Unlike in TextRegionLocation, type here is private, marked nullable and starts null, since no
 * initializer fills it. Each field has a chaining setter and a bean setter, and equals, hashCode
 * and toString cover exactly these five fields.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class TextRegionLocationAllOf {
	/**
	 * These key constants use the same strings as TextRegionLocation, so both classes read and
	 * write the same JSON keys for these fields.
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
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty(value = "")
	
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
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty(value = "")
	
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
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty(value = "")
	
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
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty(value = "")
	
	public Integer getRawEndLine() {
		return rawEndLine;
	}
	
	
	public void setRawEndLine(Integer rawEndLine) {
		this.rawEndLine = rawEndLine;
	}
	
	
	/**
	 * Sets type to whatever is passed, null included; a fresh instance keeps type null until it is
	 * set here, by setType or from JSON.
	 */
	public TextRegionLocationAllOf type(String type) {
		
		this.type = type;
		return this;
	}
	
	/**
	 * Get type
	 * @return type
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty(value = "")
	
	public String getType() {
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
		// Only exact TextRegionLocationAllOf instances can be equal; a TextRegionLocation holding
		// identical values is a different class and so compares unequal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		TextRegionLocationAllOf textRegionLocationAllOf = (TextRegionLocationAllOf) o;
		return Objects.equals(this.rawStartOffset, textRegionLocationAllOf.rawStartOffset) &&
				Objects.equals(this.rawEndOffset, textRegionLocationAllOf.rawEndOffset) &&
				Objects.equals(this.rawStartLine, textRegionLocationAllOf.rawStartLine) &&
				Objects.equals(this.rawEndLine, textRegionLocationAllOf.rawEndLine) &&
				Objects.equals(this.type, textRegionLocationAllOf.type);
	}
	
	@Override
	public int hashCode() {
		// Uses the same five fields in the same order as equals, so equal objects hash alike; with
		// all five fields null, Objects.hash yields 31^5 = 28629151, the same for every empty
		// instance.
		return Objects.hash(rawStartOffset, rawEndOffset, rawStartLine, rawEndLine, type);
	}
	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class TextRegionLocationAllOf {\n");
		// Integer values print in decimal and unset ones print as null, e.g. "rawStartOffset:
		// null" for a fresh instance.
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
		// The Integer fields here never print a newline, so this replacement only changes output
		// when the type string itself contains line breaks.
		return o.toString().replace("\n", "\n    ");
	}
	
}
