/*
 * Pairs a file path with the list of external findings for that file, as a Gson-mapped value
 * object. Gson fills path and findings from the JSON keys in the constants. equals, hashCode and
 * toString cover both fields, and the list is compared, hashed and printed through its own
 * methods.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The external findings of one file.
 */
public class ExternalFindingFileData {
  public static final String SERIALIZED_NAME_PATH = "path";
  @SerializedName(SERIALIZED_NAME_PATH)
  private String path;

  public static final String SERIALIZED_NAME_FINDINGS = "findings";
  /**
   * Starts as null, not an empty list, so getFindings returns null when the JSON has no findings
   * key; callers must check before iterating.
   */
  @SerializedName(SERIALIZED_NAME_FINDINGS)
  private List<ExternalFindingData> findings = null;

  public ExternalFindingFileData path(String path) {
    this.path = path;
    return this;
  }

   /**
   * The uniform path of the file.
   * @return path
  **/
  @Nullable
  @ApiModelProperty("The uniform path of the file.")
  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through
   * getFindings and also change equals and hashCode results.
   */
  public ExternalFindingFileData findings(List<ExternalFindingData> findings) {
    this.findings = findings;
    return this;
  }

   /**
   * The findings in the file.
   * @return findings
  **/
  @Nullable
  @ApiModelProperty("The findings in the file.")
  public List<ExternalFindingData> getFindings() {
    return findings;
  }

  public void setFindings(List<ExternalFindingData> findings) {
    this.findings = findings;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExternalFindingFileData externalFindingFileData = (ExternalFindingFileData) o;
    // Objects.equals treats two null lists as equal, while two non-null lists compare with
    // List.equals, element by element in order.
    return Objects.equals(this.path, externalFindingFileData.path) &&
        Objects.equals(this.findings, externalFindingFileData.findings);
  }

  @Override
  public int hashCode() {
    return Objects.hash(path, findings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExternalFindingFileData {\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    findings: ").append(toIndentedString(findings)).append("\n");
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
