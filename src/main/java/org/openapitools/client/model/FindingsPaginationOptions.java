/*
 * Carries three optional paging values, two Integers and a Boolean, that Gson maps to the keys
 * startIndex, maxResult and allFindings. Values are set through chaining methods or plain setters
 * and read through getters, with no step in between. None of the values is validated or combined
 * here: a negative index, a zero limit, or a limit set together with the flag is stored exactly as
 * given. equals, hashCode and toString cover the same three fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class FindingsPaginationOptions {
  public static final String SERIALIZED_NAME_START_INDEX = "startIndex";
  @SerializedName(SERIALIZED_NAME_START_INDEX)
  private Integer startIndex;

  public static final String SERIALIZED_NAME_MAX_RESULT = "maxResult";
  @SerializedName(SERIALIZED_NAME_MAX_RESULT)
  private Integer maxResult;

  public static final String SERIALIZED_NAME_ALL_FINDINGS = "allFindings";
  @SerializedName(SERIALIZED_NAME_ALL_FINDINGS)
  private Boolean allFindings;

  /**
   * Returns this so that paging values can be chained, for example new
   * FindingsPaginationOptions().startIndex(0).maxResult(50).
   */
  public FindingsPaginationOptions startIndex(Integer startIndex) {
    this.startIndex = startIndex;
    return this;
  }

   /**
   * Get startIndex
   * @return startIndex
  **/
  @Nullable
  @ApiModelProperty("")

  public Integer getStartIndex() {
    return startIndex;
  }

  public void setStartIndex(Integer startIndex) {
    this.startIndex = startIndex;
  }

  public FindingsPaginationOptions maxResult(Integer maxResult) {
    this.maxResult = maxResult;
    return this;
  }

   /**
   * Get maxResult
   * @return maxResult
  **/
  @Nullable
  @ApiModelProperty("")

  public Integer getMaxResult() {
    return maxResult;
  }

  public void setMaxResult(Integer maxResult) {
    this.maxResult = maxResult;
  }

  public FindingsPaginationOptions allFindings(Boolean allFindings) {
    this.allFindings = allFindings;
    return this;
  }

   /**
   * Get allFindings
   * @return allFindings
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getAllFindings() {
    return allFindings;
  }

  public void setAllFindings(Boolean allFindings) {
    this.allFindings = allFindings;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance never equals this class, even with matching
    // values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FindingsPaginationOptions findingsPaginationOptions = (FindingsPaginationOptions) o;
    // Null and a number never match, so an object with startIndex null differs from one with
    // startIndex 0.
    return Objects.equals(this.startIndex, findingsPaginationOptions.startIndex) &&
        Objects.equals(this.maxResult, findingsPaginationOptions.maxResult) &&
        Objects.equals(this.allFindings, findingsPaginationOptions.allFindings);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, keeping equal objects on equal hashes. Mutating a
    // field while the object sits in a hash-based collection breaks lookups.
    return Objects.hash(startIndex, maxResult, allFindings);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FindingsPaginationOptions {\n");
    
    sb.append("    startIndex: ").append(toIndentedString(startIndex)).append("\n");
    sb.append("    maxResult: ").append(toIndentedString(maxResult)).append("\n");
    sb.append("    allFindings: ").append(toIndentedString(allFindings)).append("\n");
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
    // Indents continuation lines by four spaces. Plain numbers and booleans print on one line, so
    // this only matters for multi-line values.
    return o.toString().replace("\n", "\n    ");
  }

}
