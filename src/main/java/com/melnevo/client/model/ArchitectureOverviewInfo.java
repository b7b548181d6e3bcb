/*
 * Holds one record of eight nullable fields that Gson maps to and from JSON by the keys in the
 * SERIALIZED_NAME constants, with changeType carried as a plain string through the nested enum and
 * its adapter. Values are set with setters or with the same-named fluent methods that return this,
 * so calls can be chained, and nothing is validated. equals, hashCode and toString all read the
 * same eight fields, so a new field has to be added to each of them, and given its own constant,
 * to keep them consistent.
 */
package com.melnevo.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ArchitectureOverviewInfo
 */
public class ArchitectureOverviewInfo {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson uses for the field annotated just below it,
   * so renaming the Java field leaves the wire format unchanged, while editing the constant
   * changes it.
   */
  public static final String SERIALIZED_NAME_UNIFORM_PATH = "uniformPath";
  @SerializedName(SERIALIZED_NAME_UNIFORM_PATH)
  private String uniformPath;

  /**
   * Gets or Sets changeType
   */
  @JsonAdapter(ChangeTypeEnum.Adapter.class)
  public enum ChangeTypeEnum {
    /**
     * The string given to each constant is its JSON form; fromValue and the adapter match on this
     * string rather than on name(), so a constant whose string differed from its name would be
     * read and written by the string.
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
     * Linear search over values() using equals, so matching is case-sensitive: "ADD" yields ADD,
     * while "add" or a null argument matches nothing and ends in the exception, e.g. with the
     * message Unexpected value 'null'.
     */
    public static ChangeTypeEnum fromValue(String value) {
      for (ChangeTypeEnum b : ChangeTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Writes the enum as a bare JSON string, e.g. "changeType": "MODIFY", and reads it back
     * through fromValue, so an unknown string in the input makes read throw
     * IllegalArgumentException out of the parse instead of yielding null.
     */
    public static class Adapter extends TypeAdapter<ChangeTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ChangeTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ChangeTypeEnum read(final JsonReader jsonReader) throws IOException {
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
   * Fluent counterpart of setUniformPath that assigns the same field and returns this, e.g. new
   * ArchitectureOverviewInfo().uniformPath(p).violations(3) builds a filled instance in one
   * expression and leaves the other six fields null.
   */
  public ArchitectureOverviewInfo uniformPath(String uniformPath) {
    this.uniformPath = uniformPath;
    return this;
  }

  /**
   * Get uniformPath
   *
   * @return uniformPath
   **/
  @Nullable
  @ApiModelProperty("")

  public String getUniformPath() {
    // Returns null when the JSON had no uniformPath key or nothing set it, since the field has no
    // default value.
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
   *
   * @return changeType
   **/
  @Nullable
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
   *
   * @return isRepositoryArchitecture
   **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getIsRepositoryArchitecture() {
    // The value is a boxed Boolean that may be null, and unboxing a null into a boolean, as in a
    // plain if test, throws NullPointerException.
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
   *
   * @return violations
   **/
  @Nullable
  @ApiModelProperty("")

  public Integer getViolations() {
    // Integer rather than int, so an absent count stays null instead of becoming 0; callers doing
    // arithmetic must check for null before unboxing.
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
   *
   * @return orphans
   **/
  @Nullable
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
   *
   * @return findingCreation
   **/
  @Nullable
  @ApiModelProperty("")

  public String getFindingCreation() {
    return findingCreation;
  }


  public void setFindingCreation(String findingCreation) {
    this.findingCreation = findingCreation;
  }


  public ArchitectureOverviewInfo creationTimestamp(Long creationTimestamp) {
    this.creationTimestamp = creationTimestamp;
    return this;
  }

  /**
   * Get creationTimestamp
   *
   * @return creationTimestamp
   **/
  @Nullable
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
   *
   * @return modificationTimestamp
   **/
  @Nullable
  @ApiModelProperty("")

  public Long getModificationTimestamp() {
    return modificationTimestamp;
  }


  public void setModificationTimestamp(Long modificationTimestamp) {
    this.modificationTimestamp = modificationTimestamp;
  }


  /**
   * Equal only when both objects have exactly the same class, so a subclass instance never equals
   * a base instance even with identical fields; each field goes through Objects.equals, which
   * counts two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArchitectureOverviewInfo architectureOverviewInfo = (ArchitectureOverviewInfo) o;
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
    // Hashes the same eight fields that equals compares, so equal objects get equal hashes;
    // changing a field after the object is placed in a HashSet or used as a HashMap key leaves it
    // filed under the old hash.
    return Objects.hash(uniformPath, changeType, isRepositoryArchitecture, violations, orphans, findingCreation, creationTimestamp, modificationTimestamp);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump, one field per line, e.g. class ArchitectureOverviewInfo { then
    // lines such as uniformPath: null, closed by }.
    StringBuilder sb = new StringBuilder();
    sb.append("class ArchitectureOverviewInfo {\n");

    sb.append("    uniformPath: ").append(toIndentedString(uniformPath)).append("\n");
    // The enum prints through its toString, which returns its string value, e.g. MODIFY.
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
    // A null field prints as the word null; any other value has four spaces inserted after each
    // newline in its text, e.g. "a\nb" becomes "a\n    b", so a nested multi-line value lines up
    // under its field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
