/*
 * A data holder for a branch and a point in time, read and written by Gson through its annotated
 * fields; DiffInputDescription nests two of them. Both fields may be null. The fluent methods
 * chain by returning this, and equals, hashCode and toString use both fields.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A point in a project's history: a branch and a timestamp on it.
 */
public class CommitDescriptor {
  /**
   * The JSON key of the branch field, public so that callers can refer to the same name.
   */
  public static final String SERIALIZED_NAME_BRANCH_NAME = "branchName";
  @SerializedName(SERIALIZED_NAME_BRANCH_NAME)
  private String branchName;

  public static final String SERIALIZED_NAME_TIMESTAMP = "timestamp";
  /**
   * A boxed Long, so a timestamp absent from the JSON stays null instead of becoming 0.
   */
  @SerializedName(SERIALIZED_NAME_TIMESTAMP)
  private Long timestamp;

  public CommitDescriptor branchName(String branchName) {
    this.branchName = branchName;
    return this;
  }

   /**
   * The name of the branch.
   * @return branchName
  **/
  @Nullable
  @ApiModelProperty("The name of the branch.")
  public String getBranchName() {
    return branchName;
  }

  public void setBranchName(String branchName) {
    this.branchName = branchName;
  }

  public CommitDescriptor timestamp(Long timestamp) {
    this.timestamp = timestamp;
    return this;
  }

   /**
   * The timestamp of the commit, in milliseconds since the epoch.
   * @return timestamp
  **/
  @Nullable
  @ApiModelProperty("The timestamp of the commit, in milliseconds since the epoch.")
  public Long getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Exact class comparison: an instance of a subclass is never equal to a CommitDescriptor.
      return false;
    }
    CommitDescriptor commitDescriptor = (CommitDescriptor) o;
    return Objects.equals(this.branchName, commitDescriptor.branchName) &&
        Objects.equals(this.timestamp, commitDescriptor.timestamp);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal commits always produce the same hash.
    return Objects.hash(branchName, timestamp);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommitDescriptor {\n");
    sb.append("    branchName: ").append(toIndentedString(branchName)).append("\n");
    // A null timestamp prints as the text null, not as 0.
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
