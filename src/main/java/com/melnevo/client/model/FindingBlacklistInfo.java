/*
 * Carries the rationale text for marking findings as false positive or tolerated, as a one-field
 * Gson-mapped object. equals, hashCode and toString depend only on that text.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Why findings are marked as false positive or tolerated.
 */
public class FindingBlacklistInfo {
  public static final String SERIALIZED_NAME_RATIONALE = "rationale";
  @SerializedName(SERIALIZED_NAME_RATIONALE)
  private String rationale;

  /**
   * Fluent setter that returns this, so it can be chained straight after the constructor.
   */
  public FindingBlacklistInfo rationale(String rationale) {
    this.rationale = rationale;
    return this;
  }

   /**
   * The rationale for the mark.
   * @return rationale
  **/
  @Nullable
  @ApiModelProperty("The rationale for the mark.")
  public String getRationale() {
    return rationale;
  }

  public void setRationale(String rationale) {
    this.rationale = rationale;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FindingBlacklistInfo findingBlacklistInfo = (FindingBlacklistInfo) o;
    // Two instances are equal exactly when their rationales are equal strings or both null.
    return Objects.equals(this.rationale, findingBlacklistInfo.rationale);
  }

  @Override
  public int hashCode() {
    return Objects.hash(rationale);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FindingBlacklistInfo {\n");
    sb.append("    rationale: ").append(toIndentedString(rationale)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null rationale prints as null instead of making toString throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
