/*
 * Carries three optional paging settings (a start index, a result cap and an all-findings flag)
 * that Gson maps to and from JSON under the keys in the SERIALIZED_NAME_ constants. Each value can
 * be set by a chaining method that returns this or by a plain setter. All three start null, and
 * nothing here checks their ranges or how they combine.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Options for switching between raw list of findings and paginated list of findings.
 */
public class FindingsPaginationOptions {
	/**
	 * Integer is used instead of int so that an unset value stays null rather than becoming 0. No
	 * sign or range check is made, so a negative index is stored as given.
	 */
	public static final String SERIALIZED_NAME_START_INDEX = "startIndex";
	@SerializedName(SERIALIZED_NAME_START_INDEX)
	private Integer startIndex;

	public static final String SERIALIZED_NAME_MAX_RESULT = "maxResult";
	@SerializedName(SERIALIZED_NAME_MAX_RESULT)
	private Integer maxResult;

	public static final String SERIALIZED_NAME_ALL_FINDINGS = "allFindings";
	/**
	 * A Boolean, so it is null until set, and it is stored independently of startIndex and
	 * maxResult with no precedence applied here.
	 */
	@SerializedName(SERIALIZED_NAME_ALL_FINDINGS)
	private Boolean allFindings;


	public FindingsPaginationOptions startIndex(Integer startIndex) {
		this.startIndex = startIndex;
		return this;
	}

	/**
	 * Get startIndex
	 *
	 * @return startIndex
	 **/
	@Nullable
	@ApiModelProperty("")
	public Integer getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(Integer startIndex) {
		this.startIndex = startIndex;
	}

	public FindingsPaginationOptions maxResult(Integer maxResult) {
		this.maxResult = maxResult;
		return this;
	}

	/**
	 * Get maxResult
	 *
	 * @return maxResult
	 **/
	@Nullable
	@ApiModelProperty("")
	public Integer getMaxResult() {
		return maxResult;
	}

	public void setMaxResult(Integer maxResult) {
		this.maxResult = maxResult;
	}

	public FindingsPaginationOptions allFindings(Boolean allFindings) {
		this.allFindings = allFindings;
		return this;
	}

	/**
	 * Get allFindings
	 *
	 * @return allFindings
	 **/
	@Nullable
	@ApiModelProperty("")
	public Boolean getAllFindings() {
		return allFindings;
	}

	public void setAllFindings(Boolean allFindings) {
		this.allFindings = allFindings;
	}


	/**
	 * Compares all three fields with Objects.equals, so two fresh instances with all fields null
	 * are equal and share the same hashCode.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		FindingsPaginationOptions findingsPaginationOptions = (FindingsPaginationOptions) o;
		return Objects.equals(this.startIndex, findingsPaginationOptions.startIndex) &&
			Objects.equals(this.maxResult, findingsPaginationOptions.maxResult) &&
			Objects.equals(this.allFindings, findingsPaginationOptions.allFindings);
	}

	@Override
	public int hashCode() {
		return Objects.hash(startIndex, maxResult, allFindings);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class FindingsPaginationOptions {\n");
		// Each value goes through toIndentedString, so an unset field prints as "null".
		sb.append("    startIndex: ").append(toIndentedString(startIndex)).append("\n");
		sb.append("    maxResult: ").append(toIndentedString(maxResult)).append("\n");
		sb.append("    allFindings: ").append(toIndentedString(allFindings)).append("\n");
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
