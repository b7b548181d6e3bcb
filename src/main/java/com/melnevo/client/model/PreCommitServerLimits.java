/*
 * Carries three upload limits reported by a server: a maximum file count, a maximum file size in
 * bytes and a time limit in seconds. Each limit is a boxed number that stays null when absent.
 * Each is set through a chained method or a setter, and each takes part in equals, hashCode and
 * toString.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Information regarding the limits that the server enforces for uploads
 */
public class PreCommitServerLimits {
	public static final String SERIALIZED_NAME_FILE_COUNT_LIMIT = "fileCountLimit";
	@SerializedName(SERIALIZED_NAME_FILE_COUNT_LIMIT)
	private Integer fileCountLimit;

	/**
	 * The size limit is a Long rather than an Integer, so values above Integer.MAX_VALUE
	 * (2147483647 bytes, just under 2 GiB) still fit.
	 */
	public static final String SERIALIZED_NAME_FILE_SIZE_LIMIT_IN_BYTES = "fileSizeLimitInBytes";
	@SerializedName(SERIALIZED_NAME_FILE_SIZE_LIMIT_IN_BYTES)
	private Long fileSizeLimitInBytes;

	public static final String SERIALIZED_NAME_TIME_LIMIT_IN_SECONDS = "timeLimitInSeconds";
	@SerializedName(SERIALIZED_NAME_TIME_LIMIT_IN_SECONDS)
	private Integer timeLimitInSeconds;


	/**
	 * Chaining new PreCommitServerLimits().fileCountLimit(100).timeLimitInSeconds(60) leaves
	 * fileSizeLimitInBytes null.
	 */
	public PreCommitServerLimits fileCountLimit(Integer fileCountLimit) {
		this.fileCountLimit = fileCountLimit;
		return this;
	}

	/**
	 * Get fileCountLimit
	 *
	 * @return fileCountLimit
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty("")

	public Integer getFileCountLimit() {
		// Returns null when no value was set; a caller that unboxes it to int then gets a
		// NullPointerException.
		return fileCountLimit;
	}

	public void setFileCountLimit(Integer fileCountLimit) {
		this.fileCountLimit = fileCountLimit;
	}


	public PreCommitServerLimits fileSizeLimitInBytes(Long fileSizeLimitInBytes) {
		this.fileSizeLimitInBytes = fileSizeLimitInBytes;
		return this;
	}

	/**
	 * Get fileSizeLimitInBytes
	 *
	 * @return fileSizeLimitInBytes
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty("")

	public Long getFileSizeLimitInBytes() {
		return fileSizeLimitInBytes;
	}

	public void setFileSizeLimitInBytes(Long fileSizeLimitInBytes) {
		this.fileSizeLimitInBytes = fileSizeLimitInBytes;
	}


	public PreCommitServerLimits timeLimitInSeconds(Integer timeLimitInSeconds) {
		this.timeLimitInSeconds = timeLimitInSeconds;
		return this;
	}

	/**
	 * Get timeLimitInSeconds
	 *
	 * @return timeLimitInSeconds
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty("")

	public Integer getTimeLimitInSeconds() {
		return timeLimitInSeconds;
	}

	public void setTimeLimitInSeconds(Integer timeLimitInSeconds) {
		this.timeLimitInSeconds = timeLimitInSeconds;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PreCommitServerLimits preCommitServerLimits = (PreCommitServerLimits) o;
		// Objects.equals compares the boxed numbers by value, so two distinct Integer objects
		// holding 1000 match.
		return Objects.equals(this.fileCountLimit, preCommitServerLimits.fileCountLimit) &&
				Objects.equals(this.fileSizeLimitInBytes, preCommitServerLimits.fileSizeLimitInBytes) &&
				Objects.equals(this.timeLimitInSeconds, preCommitServerLimits.timeLimitInSeconds);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so equal limits hash alike.
		return Objects.hash(fileCountLimit, fileSizeLimitInBytes, timeLimitInSeconds);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class PreCommitServerLimits {\n");
		sb.append("    fileCountLimit: ").append(toIndentedString(fileCountLimit)).append("\n");
		sb.append("    fileSizeLimitInBytes: ").append(toIndentedString(fileSizeLimitInBytes)).append("\n");
		sb.append("    timeLimitInSeconds: ").append(toIndentedString(timeLimitInSeconds)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Unset limits print as "null" instead of throwing.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
