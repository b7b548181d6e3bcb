/*
 * Holds one summary entry, made of a name, two Integer counts and a nested list of
 * FindingsSummaryGroupInfo objects, as a Gson-mapped bean. Values arrive through chaining methods,
 * setters, or addGroupInfosItem, which creates the list on first use, and they are read back
 * through getters that hand out the stored references. The counts are stored exactly as given and
 * are not checked against each other or against the size of groupInfos. equals and hashCode
 * compare the nested list element by element, and toString indents nested output under its field.
 */
package org.openapitools.client.model;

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
   * Boxed, so null means absent and is distinct from 0. Nothing here enforces a relation between
   * count and countRed.
   */
  @SerializedName(SERIALIZED_NAME_COUNT)
  private Integer count;

  public static final String SERIALIZED_NAME_COUNT_RED = "countRed";
  @SerializedName(SERIALIZED_NAME_COUNT_RED)
  private Integer countRed;

  public static final String SERIALIZED_NAME_GROUP_INFOS = "groupInfos";
  @SerializedName(SERIALIZED_NAME_GROUP_INFOS)
  private List<FindingsSummaryGroupInfo> groupInfos = null;

  public FindingsSummaryCategoryInfo categoryName(String categoryName) {
    this.categoryName = categoryName;
    return this;
  }

   /**
   * Get categoryName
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
   * Keeps the caller's list reference rather than copying it, so later changes through either side
   * are shared. addGroupInfosItem on an immutable list throws UnsupportedOperationException.
   */
  public FindingsSummaryCategoryInfo groupInfos(List<FindingsSummaryGroupInfo> groupInfos) {
    this.groupInfos = groupInfos;
    return this;
  }

  /**
   * Creates the ArrayList only when the field is still null, then appends. Two calls on a fresh
   * object leave a list of size 2 in call order, and a null item is stored too.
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
   * @return groupInfos
  **/
  @Nullable
  @ApiModelProperty("")

  public List<FindingsSummaryGroupInfo> getGroupInfos() {
    // Returns the live list, so edits to it change this object's equality and hash code.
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
    // Exact class match is required, so subclasses never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FindingsSummaryCategoryInfo findingsSummaryCategoryInfo = (FindingsSummaryCategoryInfo) o;
    // The groupInfos check relies on List.equals, which compares each element with its own equals
    // in order. Equality is therefore only as deep as FindingsSummaryGroupInfo.equals.
    return Objects.equals(this.categoryName, findingsSummaryCategoryInfo.categoryName) &&
        Objects.equals(this.count, findingsSummaryCategoryInfo.count) &&
        Objects.equals(this.countRed, findingsSummaryCategoryInfo.countRed) &&
        Objects.equals(this.groupInfos, findingsSummaryCategoryInfo.groupInfos);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares. Because the list's hash depends on its
    // elements, changing an element after hashing changes the result.
    return Objects.hash(categoryName, count, countRed, groupInfos);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FindingsSummaryCategoryInfo {\n");
    
    sb.append("    categoryName: ").append(toIndentedString(categoryName)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    countRed: ").append(toIndentedString(countRed)).append("\n");
    // The list's string form comes from its elements' toString. toIndentedString then shifts any
    // line breaks in it so nested lines stay under this field.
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
    // Adds four spaces after every newline. For example, "[a\n]" becomes "[a\n    ]", which lines
    // the closing bracket up with the field names.
    return o.toString().replace("\n", "\n    ");
  }

}
