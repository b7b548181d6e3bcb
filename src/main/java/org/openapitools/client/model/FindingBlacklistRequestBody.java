/*
 * Bundles a FindingBlacklistInfo value and a list of finding id strings into one JSON object that
 * Gson maps under the keys held in its two constants. The list can be set whole or built one id at
 * a time. equals, hashCode and toString each cover both fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;
import com.melnevo.client.model.FindingBlacklistInfo;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class FindingBlacklistRequestBody {
    public static final String SERIALIZED_NAME_BLACKLIST_INFO = "blacklistInfo";
    @SerializedName(SERIALIZED_NAME_BLACKLIST_INFO)
    private FindingBlacklistInfo blacklistInfo;
    /**
     * findingIds starts null rather than empty, so an untouched body has no list until findingIds,
     * setFindingIds or addFindingIdsItem supplies one.
     */
    public static final String SERIALIZED_NAME_FINDING_IDS = "findingIds";
    @SerializedName(SERIALIZED_NAME_FINDING_IDS)
    private List<String> findingIds = null;

  public FindingBlacklistRequestBody blacklistInfo(FindingBlacklistInfo blacklistInfo) {
    this.blacklistInfo = blacklistInfo;
    return this;
  }

   /**
   * Get blacklistInfo
   * @return blacklistInfo
  **/
  @Nullable
  @ApiModelProperty("")
  public FindingBlacklistInfo getBlacklistInfo() {
    return blacklistInfo;
  }

  public void setBlacklistInfo(FindingBlacklistInfo blacklistInfo) {
    this.blacklistInfo = blacklistInfo;
  }

  /**
   * Stores the given list itself, so later addFindingIdsItem calls also change the caller's list.
   */
  public FindingBlacklistRequestBody findingIds(List<String> findingIds) {
    this.findingIds = findingIds;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends. Order and duplicates are kept: adding "a"
   * twice gives two entries.
   */
  public FindingBlacklistRequestBody addFindingIdsItem(String findingIdsItem) {
    if (this.findingIds == null) {
      this.findingIds = new ArrayList<String>();
    }
    this.findingIds.add(findingIdsItem);
    return this;
  }

   /**
   * Get findingIds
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
   * Lists compare element by element in order, so ["a","b"] does not equal ["b","a"].
   * blacklistInfo is compared through its own equals, and two nulls match.
   */
  @Override
  public boolean equals(Object o) {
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

  /**
   * Hashes the same two fields that equals compares, which keeps equal bodies at equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(blacklistInfo, findingIds);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FindingBlacklistRequestBody {\n");
    
    // blacklistInfo is printed through toIndentedString, so any line breaks in its text are
    // indented under this label.
    sb.append("    blacklistInfo: ").append(toIndentedString(blacklistInfo)).append("\n");
    sb.append("    findingIds: ").append(toIndentedString(findingIds)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }


}
