/*
 * Holds one group of a findings summary as a Gson-mapped data object: a group name, two counts and
 * a list of per-type entries. Each of these can be read and written through a getter, a setter and
 * a chainable method that returns the same instance. Nothing is validated, so any field may be
 * null. equals, hashCode and toString all read the same four fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;
import com.melnevo.client.model.FindingsSummaryTypeIdInfo;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class FindingsSummaryGroupInfo {
  /**
   * The constants name the JSON properties that Gson reads and writes through the SerializedName
   * annotations below. Renaming a Java field leaves the wire format unchanged, while changing a
   * constant changes it.
   */
  public static final String SERIALIZED_NAME_GROUP_NAME = "groupName";


  @SerializedName(SERIALIZED_NAME_GROUP_NAME)

  private String groupName;

  public static final String SERIALIZED_NAME_COUNT = "count";


  @SerializedName(SERIALIZED_NAME_COUNT)

  private Integer count;

  public static final String SERIALIZED_NAME_COUNT_RED = "countRed";


  @SerializedName(SERIALIZED_NAME_COUNT_RED)

  private Integer countRed;

  public static final String SERIALIZED_NAME_TYPE_ID_INFOS = "typeIdInfos";


  /**
   * Starts as null rather than empty, so getTypeIdInfos returns null until the list is set or
   * added to, and callers must check before iterating.
   */
  @SerializedName(SERIALIZED_NAME_TYPE_ID_INFOS)

  private List<FindingsSummaryTypeIdInfo> typeIdInfos = null;



  public FindingsSummaryGroupInfo groupName(String groupName) {
    this.groupName = groupName;
    return this;
  }

   /**
   * Get groupName
   * @return groupName
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getGroupName() {
    return groupName;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }


  public FindingsSummaryGroupInfo count(Integer count) {
    this.count = count;
    return this;
  }

   /**
   * Get count
   * @return count
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }


  public FindingsSummaryGroupInfo countRed(Integer countRed) {
    this.countRed = countRed;
    return this;
  }

   /**
   * Get countRed
   * @return countRed
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Integer getCountRed() {
    return countRed;
  }

  public void setCountRed(Integer countRed) {
    this.countRed = countRed;
  }


  /**
   * Stores the caller's list reference itself, so later changes to that list show through this
   * object, and the reverse.
   */
  public FindingsSummaryGroupInfo typeIdInfos(List<FindingsSummaryTypeIdInfo> typeIdInfos) {
    this.typeIdInfos = typeIdInfos;
    return this;
  }

  public FindingsSummaryGroupInfo addTypeIdInfosItem(FindingsSummaryTypeIdInfo typeIdInfosItem) {
    // Creates the list on first use so that items can be added to an object whose list was never
    // set. A list passed in earlier is appended to in place, and if that list rejects additions,
    // the exception from add reaches the caller.
    if (this.typeIdInfos == null) {
      this.typeIdInfos = new ArrayList<>();
    }
    this.typeIdInfos.add(typeIdInfosItem);
    return this;
  }

   /**
   * Get typeIdInfos
   * @return typeIdInfos
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<FindingsSummaryTypeIdInfo> getTypeIdInfos() {
    return typeIdInfos;
  }

  public void setTypeIdInfos(List<FindingsSummaryTypeIdInfo> typeIdInfos) {
    this.typeIdInfos = typeIdInfos;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FindingsSummaryGroupInfo findingsSummaryGroupInfo = (FindingsSummaryGroupInfo) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal. The lists
    // are compared element by element, in order.
    return Objects.equals(this.groupName, findingsSummaryGroupInfo.groupName) &&
        Objects.equals(this.count, findingsSummaryGroupInfo.count) &&
        Objects.equals(this.countRed, findingsSummaryGroupInfo.countRed) &&
        Objects.equals(this.typeIdInfos, findingsSummaryGroupInfo.typeIdInfos);
  }

  @Override
  public int hashCode() {
    return Objects.hash(groupName, count, countRed, typeIdInfos);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FindingsSummaryGroupInfo {\n");
    
    sb.append("    groupName: ").append(toIndentedString(groupName)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    countRed: ").append(toIndentedString(countRed)).append("\n");
    sb.append("    typeIdInfos: ").append(toIndentedString(typeIdInfos)).append("\n");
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
    // For example, a nested value whose text is "a\nb" becomes "a\n    b", which lines up its
    // later lines under the four-space field indent used in toString.
    return o.toString().replace("\n", "\n    ");
  }

}
