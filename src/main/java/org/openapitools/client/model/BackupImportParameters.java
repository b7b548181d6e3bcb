/*
 * Holds the options of a backup import request for JSON binding with Gson: a list of arbitrary
 * backup objects, a path and three Boolean switches. Each field has a fluent setter returning
 * this, a getter and a plain setter, and the list can also be filled one item at a time through
 * addBackupItem, which creates it on first use. JSON keys are the hyphenated names in the
 * constants. equals, hashCode and toString all cover the same five fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BackupImportParameters {
  public static final String SERIALIZED_NAME_BACKUP = "backup";
  @SerializedName(SERIALIZED_NAME_BACKUP)
  private List<Object> backup = null;

  public static final String SERIALIZED_NAME_BACKUP_PATH = "backup-path";
  @SerializedName(SERIALIZED_NAME_BACKUP_PATH)
  private String backupPath;

  public static final String SERIALIZED_NAME_SHADOW_MODE = "shadow-mode";
  @SerializedName(SERIALIZED_NAME_SHADOW_MODE)
  private Boolean shadowMode;

  public static final String SERIALIZED_NAME_SKIP_PROJECT_CREATION = "skip-project-creation";
  @SerializedName(SERIALIZED_NAME_SKIP_PROJECT_CREATION)
  private Boolean skipProjectCreation;

  public static final String SERIALIZED_NAME_SKIP_PROJECT_VALIDATION = "skip-project-validation";
  @SerializedName(SERIALIZED_NAME_SKIP_PROJECT_VALIDATION)
  private Boolean skipProjectValidation;

  /**
   * Stores the caller's list itself, so a later addBackupItem appends to that same list; passing
   * an unmodifiable list makes addBackupItem throw UnsupportedOperationException.
   */
  public BackupImportParameters backup(List<Object> backup) {
    
    this.backup = backup;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so calling this twice on a new instance yields a list
   * of two items without any set call beforehand.
   */
  public BackupImportParameters addBackupItem(Object backupItem) {
    if (this.backup == null) {
      this.backup = new ArrayList<>();
    }
    this.backup.add(backupItem);
    return this;
  }

   /**
   * The backups to import.
   * @return backup
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("The backups to import.")

  public List<Object> getBackup() {
    // Returns the stored list itself, not a copy, so changes the caller makes to it show up in
    // this object and in its equals, hashCode and toString.
    return backup;
  }


  public void setBackup(List<Object> backup) {
    this.backup = backup;
  }


  public BackupImportParameters backupPath(String backupPath) {
    
    this.backupPath = backupPath;
    return this;
  }

   /**
   * Path to the backup.
   * @return backupPath
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Path to the backup.")

  public String getBackupPath() {
    return backupPath;
  }


  public void setBackupPath(String backupPath) {
    this.backupPath = backupPath;
  }


  public BackupImportParameters shadowMode(Boolean shadowMode) {
    
    this.shadowMode = shadowMode;
    return this;
  }

   /**
   * Whether to enable shadow mode right after import.
   * @return shadowMode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Whether to enable shadow mode right after import.")

  public Boolean getShadowMode() {
    return shadowMode;
  }


  public void setShadowMode(Boolean shadowMode) {
    this.shadowMode = shadowMode;
  }


  public BackupImportParameters skipProjectCreation(Boolean skipProjectCreation) {
    
    this.skipProjectCreation = skipProjectCreation;
    return this;
  }

   /**
   * Whether to skip the project creation and only import backup data into existing projects.
   * @return skipProjectCreation
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Whether to skip the project creation and only import backup data into existing projects.")

  public Boolean getSkipProjectCreation() {
    return skipProjectCreation;
  }


  public void setSkipProjectCreation(Boolean skipProjectCreation) {
    this.skipProjectCreation = skipProjectCreation;
  }


  public BackupImportParameters skipProjectValidation(Boolean skipProjectValidation) {
    
    this.skipProjectValidation = skipProjectValidation;
    return this;
  }

   /**
   * Whether to skip the project validation on import
   * @return skipProjectValidation
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Whether to skip the project validation on import")

  public Boolean getSkipProjectValidation() {
    return skipProjectValidation;
  }


  public void setSkipProjectValidation(Boolean skipProjectValidation) {
    this.skipProjectValidation = skipProjectValidation;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check keeps a subclass instance from ever equalling a plain one, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BackupImportParameters backupImportParameters = (BackupImportParameters) o;
    // List equality is element by element in order, so backups [a, b] and [b, a] make two
    // instances unequal, while a null list and an empty list also differ.
    return Objects.equals(this.backup, backupImportParameters.backup) &&
        Objects.equals(this.backupPath, backupImportParameters.backupPath) &&
        Objects.equals(this.shadowMode, backupImportParameters.shadowMode) &&
        Objects.equals(this.skipProjectCreation, backupImportParameters.skipProjectCreation) &&
        Objects.equals(this.skipProjectValidation, backupImportParameters.skipProjectValidation);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal instances hash equally; a mutable list
    // inside means the hash changes when items are added.
    return Objects.hash(backup, backupPath, shadowMode, skipProjectCreation, skipProjectValidation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BackupImportParameters {\n");
    // The list's own toString is used, e.g. "[x, y]", and it is indented by toIndentedString if it
    // spans several lines.
    sb.append("    backup: ").append(toIndentedString(backup)).append("\n");
    sb.append("    backupPath: ").append(toIndentedString(backupPath)).append("\n");
    sb.append("    shadowMode: ").append(toIndentedString(shadowMode)).append("\n");
    sb.append("    skipProjectCreation: ").append(toIndentedString(skipProjectCreation)).append("\n");
    sb.append("    skipProjectValidation: ").append(toIndentedString(skipProjectValidation)).append("\n");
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
    // Adds four spaces after every line break so nested multi-line values line up under their
    // label; a null prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
