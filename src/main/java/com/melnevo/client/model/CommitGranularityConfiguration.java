/*
 * Holds a list of age boundary strings and a list of BranchCommitGranularityConfiguration objects,
 * each bound to a JSON key by @SerializedName. Both lists start as null and are either replaced
 * whole by the fluent or void setters or grown one item at a time by the add helpers. equals,
 * hashCode and toString cover exactly these two fields.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Configuration object for commit granularity.
 */
public class CommitGranularityConfiguration {
	/**
	 * Public so the JSON key can be used elsewhere without repeating the literal.
	 */
	public static final String SERIALIZED_NAME_AGE_BOUNDARIES = "ageBoundaries";
	@SerializedName(SERIALIZED_NAME_AGE_BOUNDARIES)
	private List<String> ageBoundaries = null;

	public static final String SERIALIZED_NAME_BRANCH_CONFIGURATIONS = "branchConfigurations";
	@SerializedName(SERIALIZED_NAME_BRANCH_CONFIGURATIONS)
	private List<BranchCommitGranularityConfiguration> branchConfigurations = null;

	public CommitGranularityConfiguration ageBoundaries(List<String> ageBoundaries) {
		this.ageBoundaries = ageBoundaries;
		return this;
	}

	/**
	 * Makes a new ArrayList only while the field is null; otherwise it appends to whatever list is
	 * held, including one the caller passed in, which must then allow add.
	 */
	public CommitGranularityConfiguration addAgeBoundariesItem(String ageBoundariesItem) {
		if (this.ageBoundaries == null) {
			this.ageBoundaries = new ArrayList<>();
		}
		this.ageBoundaries.add(ageBoundariesItem);
		return this;
	}

	/**
	 * Get ageBoundaries
	 *
	 * @return ageBoundaries
	 **/
	@Nullable
	@ApiModelProperty("")
	public List<String> getAgeBoundaries() {
		return ageBoundaries;
	}

	public void setAgeBoundaries(List<String> ageBoundaries) {
		this.ageBoundaries = ageBoundaries;
	}

	public CommitGranularityConfiguration branchConfigurations(List<BranchCommitGranularityConfiguration> branchConfigurations) {
		this.branchConfigurations = branchConfigurations;
		return this;
	}

	/**
	 * Same lazy creation as for the age boundaries; a null item is appended as given, since
	 * nothing checks it.
	 */
	public CommitGranularityConfiguration addBranchConfigurationsItem(BranchCommitGranularityConfiguration branchConfigurationsItem) {
		if (this.branchConfigurations == null) {
			this.branchConfigurations = new ArrayList<>();
		}
		this.branchConfigurations.add(branchConfigurationsItem);
		return this;
	}

	/**
	 * Get branchConfigurations
	 *
	 * @return branchConfigurations
	 **/
	@Nullable
	@ApiModelProperty("")
	public List<BranchCommitGranularityConfiguration> getBranchConfigurations() {
		return branchConfigurations;
	}

	public void setBranchConfigurations(List<BranchCommitGranularityConfiguration> branchConfigurations) {
		this.branchConfigurations = branchConfigurations;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CommitGranularityConfiguration commitGranularityConfiguration = (CommitGranularityConfiguration) o;
		// Lists compare element by element in order, so a null list differs from an empty one and
		// reordered boundaries make the objects unequal.
		return Objects.equals(this.ageBoundaries, commitGranularityConfiguration.ageBoundaries) &&
			Objects.equals(this.branchConfigurations, commitGranularityConfiguration.branchConfigurations);
	}

	@Override
	public int hashCode() {
		// Built from the same two fields as equals, keeping equal objects on equal hash codes.
		return Objects.hash(ageBoundaries, branchConfigurations);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CommitGranularityConfiguration {\n");

		sb.append("    ageBoundaries: ").append(toIndentedString(ageBoundaries)).append("\n");
		// The list prints each branch configuration through its own toString, and toIndentedString
		// indents any line breaks in the result.
		sb.append("    branchConfigurations: ").append(toIndentedString(branchConfigurations)).append("\n");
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
		return o.toString().replace("\n", "\n    ");
	}

}
