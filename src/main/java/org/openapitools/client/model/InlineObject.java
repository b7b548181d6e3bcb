/*
 * Describes the options of a backup request as a Gson-mapped object. As the constants show, its
 * JSON keys are hyphenated, while the Java fields use camel case. It holds two Boolean switches, a
 * list of project names and a path string. Each has a chainable method, a getter and a setter, and
 * the project list can also be grown one item at a time. All four fields start null, and equals,
 * hashCode and toString use all four.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class InlineObject {
  /**
   * The annotation fixes the JSON key to this exact hyphenated string, whatever the Java field is
   * called. Changing a constant therefore changes the key the request carries.
   */
  public static final String SERIALIZED_NAME_BACKUP_GLOBAL = "backup-global";


  @SerializedName(SERIALIZED_NAME_BACKUP_GLOBAL)

  private Boolean backupGlobal;

  public static final String SERIALIZED_NAME_INCLUDE_PROJECT = "include-project";


  /**
   * Kept null until it is set or added to, so an unset list and an empty list stay distinct both
   * in getIncludeProject and in equals.
   */
  @SerializedName(SERIALIZED_NAME_INCLUDE_PROJECT)

  private List<String> includeProject = null;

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
   * Each call appends one project name in order, creating the list on first use. Duplicates are
   * kept, because an ArrayList does not reject them. For example, adding "p" twice gives a list of
   * size two.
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


  /**
   * Only stores the value; no check is made that the path is non-null, non-empty or well-formed.
   */
  public InlineObject backupPath(String backupPath) {
    this.backupPath = backupPath;
    return this;
  }

   /**
   * The backup path. If this is not set, a new internal path will be generated.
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineObject inlineObject = (InlineObject) o;
    return Objects.equals(this.backupGlobal, inlineObject.backupGlobal) &&
        Objects.equals(this.includeProject, inlineObject.includeProject) &&
        Objects.equals(this.useLocalCryptoKey, inlineObject.useLocalCryptoKey) &&
        Objects.equals(this.backupPath, inlineObject.backupPath);
  }

  @Override
  public int hashCode() {
    // Combines the same four fields as equals, so equal requests hash alike. Changing a field
    // after the object is put into a hash-based collection changes its hash.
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
    // For example, "x\ny" becomes "x\n    y". A list of project names prints through its own
    // toString, such as [a, b], and so contains no newline to indent.
    return o.toString().replace("\n", "\n    ");
  }

}
