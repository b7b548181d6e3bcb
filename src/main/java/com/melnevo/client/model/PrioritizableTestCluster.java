/*
 * Groups a list of PrioritizableTest objects under a string id, with a Long duration in
 * milliseconds and a Double score. The scalar fields are nullable boxed values, and the list is
 * created on the first addTestsItem call. Fields are set by chained calls or setters, and all four
 * feed equals, hashCode and toString.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A cluster of {@link PrioritizableTest}s.
 */
public class PrioritizableTestCluster {
	public static final String SERIALIZED_NAME_CLUSTER_ID = "clusterId";
	@SerializedName(SERIALIZED_NAME_CLUSTER_ID)
	private String clusterId;

	/**
	 * tests stays null until tests(), setTests or addTestsItem supplies a list.
	 */
	public static final String SERIALIZED_NAME_TESTS = "tests";
	@SerializedName(SERIALIZED_NAME_TESTS)
	private List<PrioritizableTest> tests = null;

	/**
	 * A Long keeps durations above Integer.MAX_VALUE milliseconds (about 24.8 days) representable.
	 */
	public static final String SERIALIZED_NAME_DURATION_IN_MS = "durationInMs";
	@SerializedName(SERIALIZED_NAME_DURATION_IN_MS)
	private Long durationInMs;

	public static final String SERIALIZED_NAME_CURRENT_SCORE = "currentScore";
	@SerializedName(SERIALIZED_NAME_CURRENT_SCORE)
	private Double currentScore;


	public PrioritizableTestCluster clusterId(String clusterId) {
		this.clusterId = clusterId;
		return this;
	}

	/**
	 * Get clusterId
	 *
	 * @return clusterId
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty("")

	public String getClusterId() {
		return clusterId;
	}

	public void setClusterId(String clusterId) {
		this.clusterId = clusterId;
	}


	public PrioritizableTestCluster tests(List<PrioritizableTest> tests) {
		this.tests = tests;
		return this;
	}

	/**
	 * The first add creates an ArrayList; each later add appends, so list order follows call
	 * order.
	 */
	public PrioritizableTestCluster addTestsItem(PrioritizableTest testsItem) {
		if (this.tests == null) {
			this.tests = new ArrayList<PrioritizableTest>();
		}
		this.tests.add(testsItem);
		return this;
	}

	/**
	 * Get tests
	 *
	 * @return tests
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty("")

	public List<PrioritizableTest> getTests() {
		return tests;
	}

	public void setTests(List<PrioritizableTest> tests) {
		this.tests = tests;
	}


	public PrioritizableTestCluster durationInMs(Long durationInMs) {
		this.durationInMs = durationInMs;
		return this;
	}

	/**
	 * Get durationInMs
	 *
	 * @return durationInMs
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty("")

	public Long getDurationInMs() {
		return durationInMs;
	}

	public void setDurationInMs(Long durationInMs) {
		this.durationInMs = durationInMs;
	}


	/**
	 * Stores the score and returns this, as in new
	 * PrioritizableTestCluster().durationInMs(1500L).currentScore(0.75).
	 */
	public PrioritizableTestCluster currentScore(Double currentScore) {
		this.currentScore = currentScore;
		return this;
	}

	/**
	 * Get currentScore
	 *
	 * @return currentScore
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty("")

	public Double getCurrentScore() {
		return currentScore;
	}

	public void setCurrentScore(Double currentScore) {
		this.currentScore = currentScore;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PrioritizableTestCluster prioritizableTestCluster = (PrioritizableTestCluster) o;
		// currentScore uses Double.equals, so NaN scores equal each other while 0.0 and -0.0
		// differ; tests are compared element by element in order.
		return Objects.equals(this.clusterId, prioritizableTestCluster.clusterId) &&
				Objects.equals(this.tests, prioritizableTestCluster.tests) &&
				Objects.equals(this.durationInMs, prioritizableTestCluster.durationInMs) &&
				Objects.equals(this.currentScore, prioritizableTestCluster.currentScore);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal clusters share a hash code.
		return Objects.hash(clusterId, tests, durationInMs, currentScore);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class PrioritizableTestCluster {\n");
		sb.append("    clusterId: ").append(toIndentedString(clusterId)).append("\n");
		sb.append("    tests: ").append(toIndentedString(tests)).append("\n");
		sb.append("    durationInMs: ").append(toIndentedString(durationInMs)).append("\n");
		sb.append("    currentScore: ").append(toIndentedString(currentScore)).append("\n");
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
		// Each later line of a nested test's text is shifted right by four spaces so it sits under
		// the "tests:" label.
		return o.toString().replace("\n", "\n    ");
	}

}
