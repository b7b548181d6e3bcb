/*
 * Gathers the options of a backup request as Gson-mapped JSON fields whose keys are hyphenated,
 * for example backup-global. All four fields start null, and Gson with its default settings omits
 * null fields from the JSON it writes, so an option never set is simply absent. Each option is set
 * through a fluent method returning this or a plain setter. equals, hashCode and toString cover
 * all four.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class InlineObject {
  /**
   * A hyphenated key cannot be a Java field name, so SerializedName maps it to backupGlobal for
   * both reading and writing.
   */
  public static final String SERIALIZED_NAME_BACKUP_GLOBAL = "backup-global";
  @SerializedName(SERIALIZED_NAME_BACKUP_GLOBAL)
  private Boolean backupGlobal;

  /**
   * Starts null. Gson keeps null (key left out) apart from an empty list (written as []), so the
   * two reach the JSON differently.
   */
  public static final String SERIALIZED_NAME_INCLUDE_PROJECT = "include-project";
  @SerializedName(SERIALIZED_NAME_INCLUDE_PROJECT)
  private List<String> includeProject = null;

  /**
   * A boxed Boolean gives three states: true, false and unset (null).
   */
  public static final String SERIALIZED_NAME_USE_LOCAL_CRYPTO_KEY = "use-local-crypto-key";
  @SerializedName(SERIALIZED_NAME_USE_LOCAL_CRYPTO_KEY)
  private Boolean useLocalCryptoKey;

  public static final String SERIALIZED_NAME_BACKUP_PATH = "backup-path";
  @SerializedName(SERIALIZED_NAME_BACKUP_PATH)
  private String backupPath;

  public InlineObject backupGlobal(Boolean backupGlobal) {
    this.backupGlobal = backupGlobal;
    return this;
  }

  /**
   * Include global data in the backup.
   *
   * @return backupGlobal
   **/
  @Nullable
  @ApiModelProperty(value = "Include global data in the backup.")
  public Boolean getBackupGlobal() {
    return backupGlobal;
  }

  public void setBackupGlobal(Boolean backupGlobal) {
    this.backupGlobal = backupGlobal;
  }

  public InlineObject includeProject(List<String> includeProject) {
    this.includeProject = includeProject;
    return this;
  }

  /**
   * Creates the list on the first call and appends on later ones. Duplicates are kept, so adding
   * the same project twice lists it twice.
   */
  public InlineObject addIncludeProjectItem(String includeProjectItem) {
    if (this.includeProject == null) {
      this.includeProject = new ArrayList<>();
    }
    this.includeProject.add(includeProjectItem);
    return this;
  }

  /**
   * Include project data in the backup. May be present multiple times.
   *
   * @return includeProject
   **/
  @Nullable
  @ApiModelProperty(value = "Include project data in the backup. May be present multiple times.")
  public List<String> getIncludeProject() {
    return includeProject;
  }

  public void setIncludeProject(List<String> includeProject) {
    this.includeProject = includeProject;
  }

  public InlineObject useLocalCryptoKey(Boolean useLocalCryptoKey) {
    this.useLocalCryptoKey = useLocalCryptoKey;
    return this;
  }

  /**
   * Use the local key (if configured) instead of Melnevo default key for encryption.
   *
   * @return useLocalCryptoKey
   **/
  @Nullable
  @ApiModelProperty(value = "Use the local key (if configured) instead of Melnevo default key for encryption.")
  public Boolean getUseLocalCryptoKey() {
    return useLocalCryptoKey;
  }

  public void setUseLocalCryptoKey(Boolean useLocalCryptoKey) {
    this.useLocalCryptoKey = useLocalCryptoKey;
  }

  public InlineObject backupPath(String backupPath) {
    this.backupPath = backupPath;
    return this;
  }

  /**
   * The backup path. If this is not set, a new internal path will be generated.
   *
   * @return backupPath
   **/
  @Nullable
  @ApiModelProperty(value = "The backup path. If this is not set, a new internal path will be generated.")
  public String getBackupPath() {
    return backupPath;
  }

  public void setBackupPath(String backupPath) {
    this.backupPath = backupPath;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass keeps equals symmetric: an InlineObject never equals an instance of a
    // subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineObject inlineObject = (InlineObject) o;
    // includeProject is compared with List.equals, so both the order and any repeats of entries
    // affect the result.
    return Objects.equals(this.backupGlobal, inlineObject.backupGlobal) &&
        Objects.equals(this.includeProject, inlineObject.includeProject) &&
        Objects.equals(this.useLocalCryptoKey, inlineObject.useLocalCryptoKey) &&
        Objects.equals(this.backupPath, inlineObject.backupPath);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal requests share a hash code.
    return Objects.hash(backupGlobal, includeProject, useLocalCryptoKey, backupPath);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineObject {\n");
    sb.append("    backupGlobal: ").append(toIndentedString(backupGlobal)).append("\n");
    sb.append("    includeProject: ").append(toIndentedString(includeProject)).append("\n");
    sb.append("    useLocalCryptoKey: ").append(toIndentedString(useLocalCryptoKey)).append("\n");
    sb.append("    backupPath: ").append(toIndentedString(backupPath)).append("\n");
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
    // Null prints as null instead of throwing. Other values get four spaces after each embedded
    // newline.
    return o.toString().replace("\n", "\n    ");
  }

}
