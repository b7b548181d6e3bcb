/*
 * Holds branch data for one JSON object: a main branch name, four lists of branch names and a
 * string-to-string alias map, each bound to its JSON key by Gson's @SerializedName. Every field
 * starts as null, so a key that was absent and a value that was never set look the same to
 * callers. Values arrive through chainable methods that return this, through plain setters, or
 * through add and put helpers that create the collection on first use. equals, hashCode and
 * toString all read the same six fields, so a new field must be added to all three to keep them
 * consistent.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Information about branches.
 */
public class BranchesInfo {
	/**
	 * The public constant and the annotation share one string, so other code can name the JSON key
	 * without repeating the literal, and renaming the Java field leaves the key unchanged.
	 */
	public static final String SERIALIZED_NAME_MAIN_BRANCH_NAME = "mainBranchName";
	@SerializedName(SERIALIZED_NAME_MAIN_BRANCH_NAME)
	private String mainBranchName;

	public static final String SERIALIZED_NAME_BRANCH_NAMES = "branchNames";
	@SerializedName(SERIALIZED_NAME_BRANCH_NAMES)
	private List<String> branchNames = null;

	public static final String SERIALIZED_NAME_DELETED_BRANCHES = "deletedBranches";
	@SerializedName(SERIALIZED_NAME_DELETED_BRANCHES)
	private List<String> deletedBranches = null;

	public static final String SERIALIZED_NAME_ANONYMOUS_BRANCHES = "anonymousBranches";
	@SerializedName(SERIALIZED_NAME_ANONYMOUS_BRANCHES)
	private List<String> anonymousBranches = null;

	public static final String SERIALIZED_NAME_ALIASES = "aliases";
	@SerializedName(SERIALIZED_NAME_ALIASES)
	private Map<String, String> aliases = null;

	public static final String SERIALIZED_NAME_RECENT_BRANCHES = "recentBranches";
	@SerializedName(SERIALIZED_NAME_RECENT_BRANCHES)
	private List<String> recentBranches = null;

	/**
	 * Stores the value and returns this, so calls such as new
	 * BranchesInfo().mainBranchName("x").addBranchNamesItem("y") can be chained.
	 */
	public BranchesInfo mainBranchName(String mainBranchName) {
		this.mainBranchName = mainBranchName;
		return this;
	}

	/**
	 * Get mainBranchName
	 *
	 * @return mainBranchName
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getMainBranchName() {
		return mainBranchName;
	}

	public void setMainBranchName(String mainBranchName) {
		this.mainBranchName = mainBranchName;
	}

	public BranchesInfo branchNames(List<String> branchNames) {
		this.branchNames = branchNames;
		return this;
	}

	/**
	 * Creates an ArrayList only while the field is still null, then appends; a list handed in
	 * earlier through branchNames or setBranchNames is appended to in place, so it must accept
	 * add.
	 */
	public BranchesInfo addBranchNamesItem(String branchNamesItem) {
		if (this.branchNames == null) {
			this.branchNames = new ArrayList<>();
		}
		this.branchNames.add(branchNamesItem);
		return this;
	}

	/**
	 * List of branch names
	 *
	 * @return branchNames
	 **/
	@Nullable
	@ApiModelProperty("")
	public List<String> getBranchNames() {
		return branchNames;
	}

	/**
	 * Keeps the caller's list reference without copying it, so later changes to that list show up
	 * here; passing null clears the field.
	 */
	public void setBranchNames(List<String> branchNames) {
		this.branchNames = branchNames;
	}

	public BranchesInfo deletedBranches(List<String> deletedBranches) {
		this.deletedBranches = deletedBranches;
		return this;
	}

	public BranchesInfo addDeletedBranchesItem(String deletedBranchesItem) {
		if (this.deletedBranches == null) {
			this.deletedBranches = new ArrayList<>();
		}
		this.deletedBranches.add(deletedBranchesItem);
		return this;
	}

	/**
	 * List of deleted branches
	 *
	 * @return deletedBranches
	 **/
	@Nullable
	@ApiModelProperty("")
	public List<String> getDeletedBranches() {
		return deletedBranches;
	}

	public void setDeletedBranches(List<String> deletedBranches) {
		this.deletedBranches = deletedBranches;
	}

	public BranchesInfo anonymousBranches(List<String> anonymousBranches) {
		this.anonymousBranches = anonymousBranches;
		return this;
	}

	public BranchesInfo addAnonymousBranchesItem(String anonymousBranchesItem) {
		if (this.anonymousBranches == null) {
			this.anonymousBranches = new ArrayList<>();
		}
		this.anonymousBranches.add(anonymousBranchesItem);
		return this;
	}

	/**
	 * List of anonymous branches
	 *
	 * @return anonymousBranches
	 **/
	@Nullable
	@ApiModelProperty("")
	public List<String> getAnonymousBranches() {
		return anonymousBranches;
	}

	public void setAnonymousBranches(List<String> anonymousBranches) {
		this.anonymousBranches = anonymousBranches;
	}

	public BranchesInfo aliases(Map<String, String> aliases) {
		this.aliases = aliases;
		return this;
	}

	/**
	 * A duplicate key replaces its earlier value, and a map created here is a HashMap, which keeps
	 * no entry order.
	 */
	public BranchesInfo putAliasesItem(String key, String aliasesItem) {
		if (this.aliases == null) {
			this.aliases = new HashMap<>();
		}
		this.aliases.put(key, aliasesItem);
		return this;
	}

	/**
	 * Aliases for branches
	 *
	 * @return aliases
	 **/
	@Nullable
	@ApiModelProperty("")
	public Map<String, String> getAliases() {
		return aliases;
	}

	public void setAliases(Map<String, String> aliases) {
		this.aliases = aliases;
	}

	public BranchesInfo recentBranches(List<String> recentBranches) {
		this.recentBranches = recentBranches;
		return this;
	}

	public BranchesInfo addRecentBranchesItem(String recentBranchesItem) {
		if (this.recentBranches == null) {
			this.recentBranches = new ArrayList<>();
		}
		this.recentBranches.add(recentBranchesItem);
		return this;
	}

	/**
	 * Get recentBranches
	 *
	 * @return recentBranches
	 **/
	@Nullable
	@ApiModelProperty("")
	public List<String> getRecentBranches() {
		return recentBranches;
	}

	public void setRecentBranches(List<String> recentBranches) {
		this.recentBranches = recentBranches;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass is never
		// equal to a plain BranchesInfo.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		BranchesInfo branchesInfo = (BranchesInfo) o;
		// Two nulls count as equal, but a null list and an empty list do not: an object whose
		// branchNames was never set differs from one given new ArrayList<>(). Lists compare in
		// order, so ["a","b"] and ["b","a"] are unequal.
		return Objects.equals(this.mainBranchName, branchesInfo.mainBranchName) &&
			Objects.equals(this.branchNames, branchesInfo.branchNames) &&
			Objects.equals(this.deletedBranches, branchesInfo.deletedBranches) &&
			Objects.equals(this.anonymousBranches, branchesInfo.anonymousBranches) &&
			Objects.equals(this.aliases, branchesInfo.aliases) &&
			Objects.equals(this.recentBranches, branchesInfo.recentBranches);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
		return Objects.hash(mainBranchName, branchNames, deletedBranches, anonymousBranches, aliases, recentBranches);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class BranchesInfo {\n");

		// Each value goes through toIndentedString so that a nested value spanning several lines
		// stays indented under its label.
		sb.append("    mainBranchName: ").append(toIndentedString(mainBranchName)).append("\n");
		sb.append("    branchNames: ").append(toIndentedString(branchNames)).append("\n");
		sb.append("    deletedBranches: ").append(toIndentedString(deletedBranches)).append("\n");
		sb.append("    anonymousBranches: ").append(toIndentedString(anonymousBranches)).append("\n");
		sb.append("    aliases: ").append(toIndentedString(aliases)).append("\n");
		sb.append("    recentBranches: ").append(toIndentedString(recentBranches)).append("\n");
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
		// Only the line breaks are indented, so "a\nb" becomes "a\n    b"; a null value prints as
		// the text null instead of throwing.
		return o.toString().replace("\n", "\n    ");
	}

}
