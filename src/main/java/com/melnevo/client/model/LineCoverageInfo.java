/*
 * Holds one per-line coverage record that Gson maps to and from JSON: a timestamp, a
 * method-accuracy flag and three lists of line numbers. Each field has three setters: a fluent one
 * that returns this for chaining, a plain setter, and for the lists an add method that creates the
 * list on first use. The lists start as null, so "never set" and "set to empty" stay distinct
 * through equals, hashCode and toString. All five fields take part in equals and hashCode, and
 * toString prints them one per line, indenting nested text through toIndentedString.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * JSON object for per-line coverage.
 */
public class LineCoverageInfo {
	public static final String SERIALIZED_NAME_TIMESTAMP = "timestamp";
	@SerializedName(SERIALIZED_NAME_TIMESTAMP)
	private Long timestamp;

	public static final String SERIALIZED_NAME_IS_METHOD_ACCURATE = "isMethodAccurate";
	@SerializedName(SERIALIZED_NAME_IS_METHOD_ACCURATE)
	private Boolean isMethodAccurate;

	/**
	 * The three line lists start as null rather than empty. An object given no lines therefore
	 * holds null for each list, and Gson by default omits null fields when writing.
	 */
	public static final String SERIALIZED_NAME_FULLY_COVERED_LINES = "fullyCoveredLines";
	@SerializedName(SERIALIZED_NAME_FULLY_COVERED_LINES)
	private List<Integer> fullyCoveredLines = null;

	public static final String SERIALIZED_NAME_PARTIALLY_COVERED_LINES = "partiallyCoveredLines";
	@SerializedName(SERIALIZED_NAME_PARTIALLY_COVERED_LINES)
	private List<Integer> partiallyCoveredLines = null;

	public static final String SERIALIZED_NAME_UNCOVERED_LINES = "uncoveredLines";
	@SerializedName(SERIALIZED_NAME_UNCOVERED_LINES)
	private List<Integer> uncoveredLines = null;

	/**
	 * Stores the value and returns this, so setters chain, e.g. new
	 * LineCoverageInfo().timestamp(5L).isMethodAccurate(true).
	 */
	public LineCoverageInfo timestamp(Long timestamp) {
		this.timestamp = timestamp;
		return this;
	}

	/**
	 * Timestamp of the coverage data.
	 *
	 * @return timestamp
	 **/
	@Nullable
	@ApiModelProperty("")
	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public LineCoverageInfo isMethodAccurate(Boolean isMethodAccurate) {
		this.isMethodAccurate = isMethodAccurate;
		return this;
	}

	/**
	 * Indicates whether the coverage data is method accurate.
	 *
	 * @return isMethodAccurate
	 **/
	@Nullable
	@ApiModelProperty("")
	public Boolean getIsMethodAccurate() {
		return isMethodAccurate;
	}

	public void setIsMethodAccurate(Boolean isMethodAccurate) {
		this.isMethodAccurate = isMethodAccurate;
	}

	/**
	 * Keeps the caller's list reference, not a copy. Later addFullyCoveredLinesItem calls append
	 * to that same list, and with an unmodifiable list they throw UnsupportedOperationException.
	 */
	public LineCoverageInfo fullyCoveredLines(List<Integer> fullyCoveredLines) {
		this.fullyCoveredLines = fullyCoveredLines;
		return this;
	}

	public LineCoverageInfo addFullyCoveredLinesItem(Integer fullyCoveredLinesItem) {
		// Creates the ArrayList only on the first add, so the field stays null until an item
		// arrives.
		if (this.fullyCoveredLines == null) {
			this.fullyCoveredLines = new ArrayList<>();
		}
		// Duplicates and nulls are kept: adding 5 twice gives [5, 5].
		this.fullyCoveredLines.add(fullyCoveredLinesItem);
		return this;
	}

	/**
	 * A list of line numbers that are fully covered.
	 *
	 * @return fullyCoveredLines
	 **/
	@Nullable
	@ApiModelProperty("")
	public List<Integer> getFullyCoveredLines() {
		// Returns the stored list itself, so changes the caller makes to it also change this
		// object's equals and hashCode results.
		return fullyCoveredLines;
	}

	public void setFullyCoveredLines(List<Integer> fullyCoveredLines) {
		this.fullyCoveredLines = fullyCoveredLines;
	}

	public LineCoverageInfo partiallyCoveredLines(List<Integer> partiallyCoveredLines) {
		this.partiallyCoveredLines = partiallyCoveredLines;
		return this;
	}

	public LineCoverageInfo addPartiallyCoveredLinesItem(Integer partiallyCoveredLinesItem) {
		if (this.partiallyCoveredLines == null) {
			this.partiallyCoveredLines = new ArrayList<>();
		}
		this.partiallyCoveredLines.add(partiallyCoveredLinesItem);
		return this;
	}

	/**
	 * A list of line numbers that are partially covered.
	 *
	 * @return partiallyCoveredLines
	 **/
	@Nullable
	@ApiModelProperty("")
	public List<Integer> getPartiallyCoveredLines() {
		return partiallyCoveredLines;
	}

	public void setPartiallyCoveredLines(List<Integer> partiallyCoveredLines) {
		this.partiallyCoveredLines = partiallyCoveredLines;
	}

	public LineCoverageInfo uncoveredLines(List<Integer> uncoveredLines) {
		this.uncoveredLines = uncoveredLines;
		return this;
	}

	public LineCoverageInfo addUncoveredLinesItem(Integer uncoveredLinesItem) {
		if (this.uncoveredLines == null) {
			this.uncoveredLines = new ArrayList<>();
		}
		this.uncoveredLines.add(uncoveredLinesItem);
		return this;
	}

	/**
	 * A list of line numbers that are uncovered.
	 *
	 * @return uncoveredLines
	 **/
	@Nullable
	@ApiModelProperty("")
	public List<Integer> getUncoveredLines() {
		return uncoveredLines;
	}

	public void setUncoveredLines(List<Integer> uncoveredLines) {
		this.uncoveredLines = uncoveredLines;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Requires the exact same runtime class, so an instance of a subclass never equals a plain
		// LineCoverageInfo.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		LineCoverageInfo lineCoverageInfo = (LineCoverageInfo) o;
		// Lists compare element by element in order: [1, 2] differs from [2, 1], and a null list
		// differs from an empty one.
		return Objects.equals(this.timestamp, lineCoverageInfo.timestamp)
				&& Objects.equals(this.isMethodAccurate, lineCoverageInfo.isMethodAccurate)
				&& Objects.equals(this.fullyCoveredLines, lineCoverageInfo.fullyCoveredLines)
				&& Objects.equals(this.partiallyCoveredLines, lineCoverageInfo.partiallyCoveredLines)
				&& Objects.equals(this.uncoveredLines, lineCoverageInfo.uncoveredLines);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, so equal objects get equal hashes.
		return Objects.hash(timestamp, isMethodAccurate, fullyCoveredLines, partiallyCoveredLines, uncoveredLines);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class LineCoverageInfo {\n");
		sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
		sb.append("    isMethodAccurate: ").append(toIndentedString(isMethodAccurate)).append("\n");
		sb.append("    fullyCoveredLines: ").append(toIndentedString(fullyCoveredLines)).append("\n");
		sb.append("    partiallyCoveredLines: ").append(toIndentedString(partiallyCoveredLines)).append("\n");
		sb.append("    uncoveredLines: ").append(toIndentedString(uncoveredLines)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Prints a null field as the text null instead of calling toString on it.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each line break, so the multi-line text of a nested value lines
		// up under its label: "a\nb" becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}

}
