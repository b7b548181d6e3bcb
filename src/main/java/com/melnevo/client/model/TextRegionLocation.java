/*
 * Describes a region of a file's text by raw start and end offsets and lines, builds on
 * ElementLocation, and is mapped to JSON by Gson. A type field defaults to the runtime class's
 * simple name, so the serialized form names its concrete class. The chaining setters return
 * TextRegionLocation, and equals, hashCode and toString combine this class's five fields with
 * ElementLocation's own results for those methods.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Represents a text region in a file.
 */
public class TextRegionLocation extends ElementLocation {
	/**
	 * All four raw positions are boxed Integers, so each may be null when absent from the JSON or
	 * never set.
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
	protected String type;
	
	{
		// Runs on every construction, after ElementLocation's constructor and before this class's
		// constructor body, so a plain instance starts with type "TextRegionLocation" and a
		// subclass instance starts with the subclass's simple name; setType or type(...) can
		// overwrite it, null included.
		this.type = this.getClass().getSimpleName();
	}
	
	
	public TextRegionLocation rawStartOffset(Integer rawStartOffset) {
		
		this.rawStartOffset = rawStartOffset;
		return this;
	}
	
	/**
	 * Get rawStartOffset
	 *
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
	
	
	public TextRegionLocation rawEndOffset(Integer rawEndOffset) {
		
		this.rawEndOffset = rawEndOffset;
		return this;
	}
	
	/**
	 * Get rawEndOffset
	 *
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
	
	
	public TextRegionLocation rawStartLine(Integer rawStartLine) {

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
	
	
	public TextRegionLocation rawEndLine(Integer rawEndLine) {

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
	 * Overrides ElementLocation's type(String) with a TextRegionLocation return type, so a chain
	 * such as loc.type("X").rawStartLine(3) still reaches this class's methods.
	 */
	@Override
	public TextRegionLocation type(String type) {

		this.type = type;
		return this;
	}

	/**
	 * Name of the concrete class, defaulting to the simple class name.
	 * @return type
	 **/
	@Override
	@io.swagger.annotations.ApiModelProperty(required = true, value = "")
	
	public String getType() {
		// Declared required and not marked nullable, which holds while the initializer's value
		// stays; the value can still be null once null is set, by a setter or through
		// deserialization.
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
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		TextRegionLocation textRegionLocation = (TextRegionLocation) o;
		// This class's fields are compared first and super.equals(o) last, so ElementLocation's
		// comparison runs only when all five local fields match; o is passed on unchanged, already
		// known to be of this exact class.
		return Objects.equals(this.rawStartOffset, textRegionLocation.rawStartOffset) &&
				Objects.equals(this.rawEndOffset, textRegionLocation.rawEndOffset) &&
				Objects.equals(this.rawStartLine, textRegionLocation.rawStartLine) &&
				Objects.equals(this.rawEndLine, textRegionLocation.rawEndLine) &&
				Objects.equals(this.type, textRegionLocation.type) &&
				super.equals(o);
	}
	
	@Override
	public int hashCode() {
		// Folds ElementLocation's hash in as one more value alongside this class's five fields,
		// matching how equals combines both levels.
		return Objects.hash(rawStartOffset, rawEndOffset, rawStartLine, rawEndLine, type, super.hashCode());
	}
	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class TextRegionLocation {\n");
		// The parent's toString goes first, on one indented line without a label, followed by this
		// class's fields.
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
