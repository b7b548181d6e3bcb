/*
 * Holds one architecture entry for JSON binding with Gson: a path, a change kind, a repository
 * flag, two counts, a finding-creation string and two Long timestamps. Each field is read and
 * written under the key held in its public constant. Each field has a fluent setter that returns
 * this for chaining, a getter and a plain setter, and none of them validates input, so every field
 * may be null. The nested enum is turned into and out of its string value by a Gson TypeAdapter.
 * equals, hashCode and toString all cover the same eight fields.
 */
package org.openapitools.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

public class ArchitectureOverviewInfo {
  public static final String SERIALIZED_NAME_UNIFORM_PATH = "uniformPath";
  @SerializedName(SERIALIZED_NAME_UNIFORM_PATH)
  private String uniformPath;

  @JsonAdapter(ChangeTypeEnum.Adapter.class)
  public enum ChangeTypeEnum {
    /**
     * The Adapter and fromValue work only on the value string, not the constant name, so renaming
     * a constant alone leaves the JSON unchanged, while editing its string changes what is
     * accepted and emitted.
     */
    ADD("ADD"),
    
    MODIFY("MODIFY"),
    
    DELETE("DELETE"),
    
    NONE("NONE");

    private String value;

    ChangeTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans values() in order and returns the first constant whose value equals the argument
     * exactly; matching is case-sensitive, so "add" is not matched.
     */
    public static ChangeTypeEnum fromValue(String value) {
      for (ChangeTypeEnum b : ChangeTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched input ends here, including null, because b.value.equals(null) is false for
      // every constant; the message then reads "Unexpected value 'null'".
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ChangeTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ChangeTypeEnum enumeration) throws IOException {
        // Writes the value string, so MODIFY appears in JSON as "MODIFY".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ChangeTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and passes it to fromValue, so an unknown change type
        // aborts the whole parse with IllegalArgumentException instead of yielding null.
        return ChangeTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  public static final String SERIALIZED_NAME_CHANGE_TYPE = "changeType";
  @SerializedName(SERIALIZED_NAME_CHANGE_TYPE)
  private ChangeTypeEnum changeType;

  public static final String SERIALIZED_NAME_IS_REPOSITORY_ARCHITECTURE = "isRepositoryArchitecture";
  @SerializedName(SERIALIZED_NAME_IS_REPOSITORY_ARCHITECTURE)
  private Boolean isRepositoryArchitecture;

  public static final String SERIALIZED_NAME_VIOLATIONS = "violations";
  @SerializedName(SERIALIZED_NAME_VIOLATIONS)
  private Integer violations;

  public static final String SERIALIZED_NAME_ORPHANS = "orphans";
  @SerializedName(SERIALIZED_NAME_ORPHANS)
  private Integer orphans;

  public static final String SERIALIZED_NAME_FINDING_CREATION = "findingCreation";
  @SerializedName(SERIALIZED_NAME_FINDING_CREATION)
  private String findingCreation;

  public static final String SERIALIZED_NAME_CREATION_TIMESTAMP = "creationTimestamp";
  @SerializedName(SERIALIZED_NAME_CREATION_TIMESTAMP)
  private Long creationTimestamp;

  public static final String SERIALIZED_NAME_MODIFICATION_TIMESTAMP = "modificationTimestamp";
  @SerializedName(SERIALIZED_NAME_MODIFICATION_TIMESTAMP)
  private Long modificationTimestamp;

  /**
   * The fluent form returns this, so calls chain, e.g. new
   * ArchitectureOverviewInfo().uniformPath("a").violations(3) sets two fields and leaves the rest
   * null.
   */
  public ArchitectureOverviewInfo uniformPath(String uniformPath) {
    
    this.uniformPath = uniformPath;
    return this;
  }

   /**
   * Get uniformPath
   * @return uniformPath
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public String getUniformPath() {
    return uniformPath;
  }


  public void setUniformPath(String uniformPath) {
    this.uniformPath = uniformPath;
  }


  public ArchitectureOverviewInfo changeType(ChangeTypeEnum changeType) {
    
    this.changeType = changeType;
    return this;
  }

   /**
   * Get changeType
   * @return changeType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public ChangeTypeEnum getChangeType() {
    return changeType;
  }


  public void setChangeType(ChangeTypeEnum changeType) {
    this.changeType = changeType;
  }


  public ArchitectureOverviewInfo isRepositoryArchitecture(Boolean isRepositoryArchitecture) {
    
    this.isRepositoryArchitecture = isRepositoryArchitecture;
    return this;
  }

   /**
   * Get isRepositoryArchitecture
   * @return isRepositoryArchitecture
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public Boolean getIsRepositoryArchitecture() {
    return isRepositoryArchitecture;
  }


  public void setIsRepositoryArchitecture(Boolean isRepositoryArchitecture) {
    this.isRepositoryArchitecture = isRepositoryArchitecture;
  }


  public ArchitectureOverviewInfo violations(Integer violations) {
    
    this.violations = violations;
    return this;
  }

   /**
   * Get violations
   * @return violations
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public Integer getViolations() {
    return violations;
  }


  public void setViolations(Integer violations) {
    this.violations = violations;
  }


  public ArchitectureOverviewInfo orphans(Integer orphans) {
    
    this.orphans = orphans;
    return this;
  }

   /**
   * Get orphans
   * @return orphans
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public Integer getOrphans() {
    return orphans;
  }


  public void setOrphans(Integer orphans) {
    this.orphans = orphans;
  }


  public ArchitectureOverviewInfo findingCreation(String findingCreation) {
    
    this.findingCreation = findingCreation;
    return this;
  }

   /**
   * Get findingCreation
   * @return findingCreation
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public String getFindingCreation() {
    return findingCreation;
  }


  public void setFindingCreation(String findingCreation) {
    this.findingCreation = findingCreation;
  }


  /**
   * Stores the Long as given; no unit or range is checked here.
   */
  public ArchitectureOverviewInfo creationTimestamp(Long creationTimestamp) {
    
    this.creationTimestamp = creationTimestamp;
    return this;
  }

   /**
   * Get creationTimestamp
   * @return creationTimestamp
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public Long getCreationTimestamp() {
    return creationTimestamp;
  }


  public void setCreationTimestamp(Long creationTimestamp) {
    this.creationTimestamp = creationTimestamp;
  }


  public ArchitectureOverviewInfo modificationTimestamp(Long modificationTimestamp) {
    
    this.modificationTimestamp = modificationTimestamp;
    return this;
  }

   /**
   * Get modificationTimestamp
   * @return modificationTimestamp
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public Long getModificationTimestamp() {
    return modificationTimestamp;
  }


  public void setModificationTimestamp(Long modificationTimestamp) {
    this.modificationTimestamp = modificationTimestamp;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArchitectureOverviewInfo architectureOverviewInfo = (ArchitectureOverviewInfo) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed instances with no
    // fields set are equal.
    return Objects.equals(this.uniformPath, architectureOverviewInfo.uniformPath) &&
        Objects.equals(this.changeType, architectureOverviewInfo.changeType) &&
        Objects.equals(this.isRepositoryArchitecture, architectureOverviewInfo.isRepositoryArchitecture) &&
        Objects.equals(this.violations, architectureOverviewInfo.violations) &&
        Objects.equals(this.orphans, architectureOverviewInfo.orphans) &&
        Objects.equals(this.findingCreation, architectureOverviewInfo.findingCreation) &&
        Objects.equals(this.creationTimestamp, architectureOverviewInfo.creationTimestamp) &&
        Objects.equals(this.modificationTimestamp, architectureOverviewInfo.modificationTimestamp);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes; a field
    // added to one method must be added to the other, or hash-based collections misbehave.
    return Objects.hash(uniformPath, changeType, isRepositoryArchitecture, violations, orphans, findingCreation, creationTimestamp, modificationTimestamp);
  }


  @Override
  public String toString() {
    // Builds one line per field, e.g. "class ArchitectureOverviewInfo {\n    uniformPath: a\n
    // changeType: ADD\n ... }", with unset fields shown as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ArchitectureOverviewInfo {\n");
    sb.append("    uniformPath: ").append(toIndentedString(uniformPath)).append("\n");
    sb.append("    changeType: ").append(toIndentedString(changeType)).append("\n");
    sb.append("    isRepositoryArchitecture: ").append(toIndentedString(isRepositoryArchitecture)).append("\n");
    sb.append("    violations: ").append(toIndentedString(violations)).append("\n");
    sb.append("    orphans: ").append(toIndentedString(orphans)).append("\n");
    sb.append("    findingCreation: ").append(toIndentedString(findingCreation)).append("\n");
    sb.append("    creationTimestamp: ").append(toIndentedString(creationTimestamp)).append("\n");
    sb.append("    modificationTimestamp: ").append(toIndentedString(modificationTimestamp)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line nested value such as "x
    // {\n    y: 1\n}" becomes "x {\n        y: 1\n    }" and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
