/*
 * Holds one category's entry in a findings summary: a name, two counts and a list of
 * FindingsSummaryGroupInfo entries, which Gson maps under the keys in the SERIALIZED_NAME_
 * constants. Values are set by chaining methods, plain setters or addGroupInfosItem, which creates
 * the list on first use. equals, hashCode and toString cover all four fields, and toString nests
 * each group's own output through toIndentedString.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class FindingsSummaryCategoryInfo {
	public static final String SERIALIZED_NAME_CATEGORY_NAME = "categoryName";
	@SerializedName(SERIALIZED_NAME_CATEGORY_NAME)
	private String categoryName;

	public static final String SERIALIZED_NAME_COUNT = "count";
	/**
	 * Nothing here ties count to countRed or to the size of groupInfos; each is stored exactly as
	 * given, null included.
	 */
	@SerializedName(SERIALIZED_NAME_COUNT)
	private Integer count;

	public static final String SERIALIZED_NAME_COUNT_RED = "countRed";
	@SerializedName(SERIALIZED_NAME_COUNT_RED)
	private Integer countRed;

	/**
	 * Null until set or first appended to, so "no groups given" and "empty group list" remain
	 * distinct.
	 */
	public static final String SERIALIZED_NAME_GROUP_INFOS = "groupInfos";
	@SerializedName(SERIALIZED_NAME_GROUP_INFOS)
	private List<FindingsSummaryGroupInfo> groupInfos = null;


	public FindingsSummaryCategoryInfo categoryName(String categoryName) {
		this.categoryName = categoryName;
		return this;
	}

	/**
	 * Get categoryName
	 *
	 * @return categoryName
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public FindingsSummaryCategoryInfo count(Integer count) {
		this.count = count;
		return this;
	}

	/**
	 * Get count
	 *
	 * @return count
	 **/
	@Nullable
	@ApiModelProperty("")
	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public FindingsSummaryCategoryInfo countRed(Integer countRed) {
		this.countRed = countRed;
		return this;
	}

	/**
	 * Get countRed
	 *
	 * @return countRed
	 **/
	@Nullable
	@ApiModelProperty("")
	public Integer getCountRed() {
		return countRed;
	}

	public void setCountRed(Integer countRed) {
		this.countRed = countRed;
	}

	/**
	 * Keeps the caller's list reference rather than copying it, so later edits by either side are
	 * shared.
	 */
	public FindingsSummaryCategoryInfo groupInfos(List<FindingsSummaryGroupInfo> groupInfos) {
		this.groupInfos = groupInfos;
		return this;
	}

	/**
	 * Creates an ArrayList on the first call when the field is null, then appends. A null item is
	 * kept.
	 */
	public FindingsSummaryCategoryInfo addGroupInfosItem(FindingsSummaryGroupInfo groupInfosItem) {
		if (this.groupInfos == null) {
			this.groupInfos = new ArrayList<>();
		}
		this.groupInfos.add(groupInfosItem);
		return this;
	}

	/**
	 * Get groupInfos
	 *
	 * @return groupInfos
	 **/
	@Nullable
	@ApiModelProperty("")
	public List<FindingsSummaryGroupInfo> getGroupInfos() {
		return groupInfos;
	}

	public void setGroupInfos(List<FindingsSummaryGroupInfo> groupInfos) {
		this.groupInfos = groupInfos;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// Lists compare in order, and group entries compare through FindingsSummaryGroupInfo's own
		// equals, so equality here depends on how that class defines it.
		FindingsSummaryCategoryInfo findingsSummaryCategoryInfo = (FindingsSummaryCategoryInfo) o;
		return Objects.equals(this.categoryName, findingsSummaryCategoryInfo.categoryName) &&
			Objects.equals(this.count, findingsSummaryCategoryInfo.count) &&
			Objects.equals(this.countRed, findingsSummaryCategoryInfo.countRed) &&
			Objects.equals(this.groupInfos, findingsSummaryCategoryInfo.groupInfos);
	}

	@Override
	public int hashCode() {
		return Objects.hash(categoryName, count, countRed, groupInfos);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class FindingsSummaryCategoryInfo {\n");
		sb.append("    categoryName: ").append(toIndentedString(categoryName)).append("\n");
		sb.append("    count: ").append(toIndentedString(count)).append("\n");
		sb.append("    countRed: ").append(toIndentedString(countRed)).append("\n");
		// The list's toString calls each group's toString, and toIndentedString pushes every line
		// after the first four spaces right, keeping nested group blocks inside this one.
		sb.append("    groupInfos: ").append(toIndentedString(groupInfos)).append("\n");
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
		// For example, "x {\n}" becomes "x {\n    }", so a nested closing brace lines up under
		// this block's fields.
		return o.toString().replace("\n", "\n    ");
	}

}
