/*
 * Holds the request payload that pairs one FindingBlacklistInfo with a list of finding ID strings,
 * serialised by Gson under the keys in the SERIALIZED_NAME_ constants. The list starts null and is
 * created on the first addFindingIdsItem call. equals, hashCode and toString use both fields.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class FindingBlacklistRequestBody {
  public static final String SERIALIZED_NAME_BLACKLIST_INFO = "blacklistInfo";
  @SerializedName(SERIALIZED_NAME_BLACKLIST_INFO)
  private FindingBlacklistInfo blacklistInfo;

  public static final String SERIALIZED_NAME_FINDING_IDS = "findingIds";
  /**
   * Stays null until it is set or an item is added, so an unfilled request reports null here
   * instead of an empty list.
   */
  @SerializedName(SERIALIZED_NAME_FINDING_IDS)
  private List<String> findingIds = null;

  public FindingBlacklistRequestBody blacklistInfo(FindingBlacklistInfo blacklistInfo) {
    
    this.blacklistInfo = blacklistInfo;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  public FindingBlacklistInfo getBlacklistInfo() {
    return blacklistInfo;
  }


  public void setBlacklistInfo(FindingBlacklistInfo blacklistInfo) {
    this.blacklistInfo = blacklistInfo;
  }


  /**
   * Keeps the given list itself, so later addFindingIdsItem calls append to the caller's list.
   */
  public FindingBlacklistRequestBody findingIds(List<String> findingIds) {
    
    this.findingIds = findingIds;
    return this;
  }

  /**
   * Creates an ArrayList on first use and appends to it. Order is kept and the same ID may appear
   * twice.
   */
  public FindingBlacklistRequestBody addFindingIdsItem(String findingIdsItem) {
    if (this.findingIds == null) {
      this.findingIds = new ArrayList<String>();
    }
    this.findingIds.add(findingIdsItem);
    return this;
  }

   /**
   * the ids of the findings to be blacklisted
   * @return findingIds
  **/
  @Nullable
  @ApiModelProperty("")
  public List<String> getFindingIds() {
    return findingIds;
  }


  public void setFindingIds(List<String> findingIds) {
    this.findingIds = findingIds;
  }


  /**
   * Compares blacklistInfo through its own equals and compares the lists element by element in
   * order; a null list is not equal to an empty one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FindingBlacklistRequestBody findingBlacklistRequestBody = (FindingBlacklistRequestBody) o;
    return Objects.equals(this.blacklistInfo, findingBlacklistRequestBody.blacklistInfo) &&
        Objects.equals(this.findingIds, findingBlacklistRequestBody.findingIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(blacklistInfo, findingIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FindingBlacklistRequestBody {\n");
    
    // Uses blacklistInfo's own toString, indented by toIndentedString.
    sb.append("    blacklistInfo: ").append(toIndentedString(blacklistInfo)).append("\n");
    sb.append("    findingIds: ").append(toIndentedString(findingIds)).append("\n");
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
