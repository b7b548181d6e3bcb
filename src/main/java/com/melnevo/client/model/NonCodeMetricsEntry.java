/*
 * Carries one entry of a non-code metrics report that Gson maps to and from JSON. It has a path, a
 * content string, a Double time, an Integer count and a map from string keys to Integer values
 * called assessment. Values are set by chained calls or bean setters, and putAssessmentItem builds
 * the map when it is first needed. equals, hashCode and toString cover all five fields.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Entry of a non-code metrics report
 */
public class NonCodeMetricsEntry {
	public static final String SERIALIZED_NAME_PATH = "path";
	@SerializedName(SERIALIZED_NAME_PATH)
	private String path;

	public static final String SERIALIZED_NAME_CONTENT = "content";
	@SerializedName(SERIALIZED_NAME_CONTENT)
	private String content;

	/**
	 * time and count are boxed and stay null when unset; unboxing such a null into double or int
	 * throws NullPointerException.
	 */
	public static final String SERIALIZED_NAME_TIME = "time";
	@SerializedName(SERIALIZED_NAME_TIME)
	private Double time;

	public static final String SERIALIZED_NAME_COUNT = "count";
	@SerializedName(SERIALIZED_NAME_COUNT)
	private Integer count;

	/**
	 * assessment stays null until assessment(), setAssessment or putAssessmentItem supplies a map.
	 */
	public static final String SERIALIZED_NAME_ASSESSMENT = "assessment";
	@SerializedName(SERIALIZED_NAME_ASSESSMENT)
	private Map<String, Integer> assessment = null;


	public NonCodeMetricsEntry path(String path) {
		this.path = path;
		return this;
	}

	/**
	 * Get path
	 *
	 * @return path
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty("")

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}


	public NonCodeMetricsEntry content(String content) {
		this.content = content;
		return this;
	}

	/**
	 * Get content
	 *
	 * @return content
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty("")

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}


	public NonCodeMetricsEntry time(Double time) {
		this.time = time;
		return this;
	}

	/**
	 * Get time
	 *
	 * @return time
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty("")

	public Double getTime() {
		return time;
	}

	public void setTime(Double time) {
		this.time = time;
	}


	public NonCodeMetricsEntry count(Integer count) {
		this.count = count;
		return this;
	}

	/**
	 * Get count
	 *
	 * @return count
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty("")

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}


	/**
	 * Keeps the caller's map reference rather than a copy, so later edits to that map change this
	 * entry.
	 */
	public NonCodeMetricsEntry assessment(Map<String, Integer> assessment) {
		this.assessment = assessment;
		return this;
	}

	/**
	 * Only a call on a null map creates a HashMap; a repeated key overwrites, so putting ("x",1)
	 * then ("x",3) leaves x=3.
	 */
	public NonCodeMetricsEntry putAssessmentItem(String key, Integer assessmentItem) {
		if (this.assessment == null) {
			this.assessment = new HashMap<String, Integer>();
		}
		this.assessment.put(key, assessmentItem);
		return this;
	}

	/**
	 * Get assessment
	 *
	 * @return assessment
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty("")

	public Map<String, Integer> getAssessment() {
		return assessment;
	}

	public void setAssessment(Map<String, Integer> assessment) {
		this.assessment = assessment;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		NonCodeMetricsEntry nonCodeMetricsEntry = (NonCodeMetricsEntry) o;
		// time is compared with Double.equals, so two NaN times count as equal while 0.0 and -0.0
		// do not.
		return Objects.equals(this.path, nonCodeMetricsEntry.path) &&
				Objects.equals(this.content, nonCodeMetricsEntry.content) &&
				Objects.equals(this.time, nonCodeMetricsEntry.time) &&
				Objects.equals(this.count, nonCodeMetricsEntry.count) &&
				Objects.equals(this.assessment, nonCodeMetricsEntry.assessment);
	}

	@Override
	public int hashCode() {
		// Uses the same five fields as equals, so equal entries hash alike.
		return Objects.hash(path, content, time, count, assessment);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class NonCodeMetricsEntry {\n");
		sb.append("    path: ").append(toIndentedString(path)).append("\n");
		sb.append("    content: ").append(toIndentedString(content)).append("\n");
		sb.append("    time: ").append(toIndentedString(time)).append("\n");
		sb.append("    count: ").append(toIndentedString(count)).append("\n");
		sb.append("    assessment: ").append(toIndentedString(assessment)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Unset fields print as the text "null", so toString never calls a method on a null value.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
