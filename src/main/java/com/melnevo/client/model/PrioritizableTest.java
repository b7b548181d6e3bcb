/*
 * Describes one test chosen by test impact analysis: its uniform path, its expected run time in
 * milliseconds and the score used to rank it. Gson maps each field to the JSON key in its
 * constant. The numbers are boxed Long and Double, so any of them may be null when absent. equals
 * and hashCode cover all three fields, and TestMinimizationResult holds a list of these objects.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A test selected by test impact analysis, with its expected duration and score.
 */
public class PrioritizableTest {
  public static final String SERIALIZED_NAME_UNIFORM_PATH = "uniformPath";
  @SerializedName(SERIALIZED_NAME_UNIFORM_PATH)
  private String uniformPath;

  public static final String SERIALIZED_NAME_DURATION_IN_MS = "durationInMs";
  /**
   * Milliseconds as a boxed Long: 1500 means one and a half seconds, and null means the key was
   * absent.
   */
  @SerializedName(SERIALIZED_NAME_DURATION_IN_MS)
  private Long durationInMs;

  public static final String SERIALIZED_NAME_CURRENT_SCORE = "currentScore";
  /**
   * Compared through Double.equals, so NaN equals NaN and 0.0 does not equal -0.0, unlike with the
   * == operator.
   */
  @SerializedName(SERIALIZED_NAME_CURRENT_SCORE)
  private Double currentScore;

  public PrioritizableTest uniformPath(String uniformPath) {
    this.uniformPath = uniformPath;
    return this;
  }

   /**
   * The uniform path of the test.
   * @return uniformPath
  **/
  @Nullable
  @ApiModelProperty("The uniform path of the test.")
  public String getUniformPath() {
    return uniformPath;
  }

  public void setUniformPath(String uniformPath) {
    this.uniformPath = uniformPath;
  }

  /**
   * Takes a Long, so an int literal needs an L suffix: durationInMs(1500L) compiles, but
   * durationInMs(1500) does not.
   */
  public PrioritizableTest durationInMs(Long durationInMs) {
    this.durationInMs = durationInMs;
    return this;
  }

   /**
   * The expected duration of the test in milliseconds.
   * @return durationInMs
  **/
  @Nullable
  @ApiModelProperty("The expected duration of the test in milliseconds.")
  public Long getDurationInMs() {
    return durationInMs;
  }

  public void setDurationInMs(Long durationInMs) {
    this.durationInMs = durationInMs;
  }

  public PrioritizableTest currentScore(Double currentScore) {
    this.currentScore = currentScore;
    return this;
  }

   /**
   * The score that ranks the test.
   * @return currentScore
  **/
  @Nullable
  @ApiModelProperty("The score that ranks the test.")
  public Double getCurrentScore() {
    return currentScore;
  }

  public void setCurrentScore(Double currentScore) {
    this.currentScore = currentScore;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrioritizableTest prioritizableTest = (PrioritizableTest) o;
    // All three fields must match; two entries for the same uniformPath with different scores are
    // unequal.
    return Objects.equals(this.uniformPath, prioritizableTest.uniformPath) &&
        Objects.equals(this.durationInMs, prioritizableTest.durationInMs) &&
        Objects.equals(this.currentScore, prioritizableTest.currentScore);
  }

  @Override
  public int hashCode() {
    return Objects.hash(uniformPath, durationInMs, currentScore);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one field per line, so a list of these spans several lines when it is printed inside
    // TestMinimizationResult.
    sb.append("class PrioritizableTest {\n");
    sb.append("    uniformPath: ").append(toIndentedString(uniformPath)).append("\n");
    sb.append("    durationInMs: ").append(toIndentedString(durationInMs)).append("\n");
    sb.append("    currentScore: ").append(toIndentedString(currentScore)).append("\n");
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
