/*
 * Carries one test record as a JSON object: two path strings, the test content, a boxed Long
 * timestamp and a cluster identifier, each bound to its JSON key by @SerializedName. All five
 * fields may be null; every getter is marked @Nullable and no method checks its input. Fields are
 * set through chainable methods that return this or through void setters, and equals, hashCode and
 * toString all read the same five fields.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A test including its content, timestamp and cluster identifier.
 */
public class ClusteredTestDetails {
	/**
	 * The constant holds the JSON key, so other code can refer to it without repeating the
	 * literal.
	 */
	public static final String SERIALIZED_NAME_UNIFORM_PATH = "uniformPath";
	@SerializedName(SERIALIZED_NAME_UNIFORM_PATH)
	private String uniformPath;

	public static final String SERIALIZED_NAME_SOURCE_PATH = "sourcePath";
	@SerializedName(SERIALIZED_NAME_SOURCE_PATH)
	private String sourcePath;

	public static final String SERIALIZED_NAME_CONTENT = "content";
	@SerializedName(SERIALIZED_NAME_CONTENT)
	private String content;

	/**
	 * A boxed Long rather than long, so a missing timestamp stays null instead of turning into 0.
	 */
	public static final String SERIALIZED_NAME_LAST_CHANGED_TIMESTAMP = "lastChangedTimestamp";
	@SerializedName(SERIALIZED_NAME_LAST_CHANGED_TIMESTAMP)
	private Long lastChangedTimestamp;

	public static final String SERIALIZED_NAME_CLUSTER_ID = "clusterId";
	@SerializedName(SERIALIZED_NAME_CLUSTER_ID)
	private String clusterId;

	public ClusteredTestDetails uniformPath(String uniformPath) {
		this.uniformPath = uniformPath;
		return this;
	}

	/**
	 * Get uniformPath
	 *
	 * @return uniformPath
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getUniformPath() {
		return uniformPath;
	}

	public void setUniformPath(String uniformPath) {
		this.uniformPath = uniformPath;
	}

	public ClusteredTestDetails sourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
		return this;
	}

	/**
	 * Get sourcePath
	 *
	 * @return sourcePath
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getSourcePath() {
		return sourcePath;
	}

	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
	}

	public ClusteredTestDetails content(String content) {
		this.content = content;
		return this;
	}

	/**
	 * Get content
	 *
	 * @return content
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Returns this so it can be chained with the other fluent setters, as in new
	 * ClusteredTestDetails().uniformPath("p").clusterId("c").
	 */
	public ClusteredTestDetails lastChangedTimestamp(Long lastChangedTimestamp) {
		this.lastChangedTimestamp = lastChangedTimestamp;
		return this;
	}

	/**
	 * Get lastChangedTimestamp
	 *
	 * @return lastChangedTimestamp
	 **/
	@Nullable
	@ApiModelProperty("")
	public Long getLastChangedTimestamp() {
		return lastChangedTimestamp;
	}

	public void setLastChangedTimestamp(Long lastChangedTimestamp) {
		this.lastChangedTimestamp = lastChangedTimestamp;
	}

	public ClusteredTestDetails clusterId(String clusterId) {
		this.clusterId = clusterId;
		return this;
	}

	/**
	 * Get clusterId
	 *
	 * @return clusterId
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getClusterId() {
		return clusterId;
	}

	public void setClusterId(String clusterId) {
		this.clusterId = clusterId;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ClusteredTestDetails clusteredTestDetails = (ClusteredTestDetails) o;
		// Equal only when all five fields match, with null matching only null; two records that
		// differ just in lastChangedTimestamp, say 1 against 2, are unequal.
		return Objects.equals(this.uniformPath, clusteredTestDetails.uniformPath) &&
			Objects.equals(this.sourcePath, clusteredTestDetails.sourcePath) &&
			Objects.equals(this.content, clusteredTestDetails.content) &&
			Objects.equals(this.lastChangedTimestamp, clusteredTestDetails.lastChangedTimestamp) &&
			Objects.equals(this.clusterId, clusteredTestDetails.clusterId);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal objects always hash alike.
		return Objects.hash(uniformPath, sourcePath, content, lastChangedTimestamp, clusterId);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ClusteredTestDetails {\n");

		sb.append("    uniformPath: ").append(toIndentedString(uniformPath)).append("\n");
		sb.append("    sourcePath: ").append(toIndentedString(sourcePath)).append("\n");
		sb.append("    content: ").append(toIndentedString(content)).append("\n");
		// A null timestamp prints as null; a set one prints as its decimal digits.
		sb.append("    lastChangedTimestamp: ").append(toIndentedString(lastChangedTimestamp)).append("\n");
		sb.append("    clusterId: ").append(toIndentedString(clusterId)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Content may span many lines; each line break gains four spaces, so "x\ny" prints as "x\n
		// y" under the content label.
		return o.toString().replace("\n", "\n    ");
	}

}
