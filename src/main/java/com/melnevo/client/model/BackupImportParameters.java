/*
 * Carries the options of a backup import as five nullable fields that Gson maps to hyphenated JSON
 * keys such as backup-path and shadow-mode. The fields are filled through setters or chainable
 * fluent methods, and the backup list can also be built one item at a time with addBackupItem.
 * equals, hashCode and toString all cover the same five fields in the same order.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * BackupImportParameters
 */

public class BackupImportParameters {
  /**
   * The list starts as null rather than empty, so a new instance and one holding an empty list are
   * not equal and print differently, null versus [].
   */
  public static final String SERIALIZED_NAME_BACKUP = "backup";
  @SerializedName(SERIALIZED_NAME_BACKUP)
  private List<Object> backup = null;

  /**
   * The JSON key is hyphenated and differs from the Java field name; Gson matches only the key
   * given here, so an input key spelled backupPath would not fill this field.
   */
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
   * Stores the caller's list itself, not a copy, so later changes to that list show up in this
   * object and in its equals and hashCode.
   */
  public BackupImportParameters backup(List<Object> backup) {
    this.backup = backup;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be added without a prior backup call, e.g. two
   * calls on a new instance give a list of size 2; if backup was given a fixed-size list such as
   * one from Arrays.asList, add throws UnsupportedOperationException.
   */
  public BackupImportParameters addBackupItem(Object backupItem) {
    if (this.backup == null) {
      this.backup = new ArrayList<>();
    }
    this.backup.add(backupItem);
    return this;
  }


  @Nullable
  @ApiModelProperty("The backups to import.")

  public List<Object> getBackup() {
    // Returns the live list, so callers can change this object's contents through it.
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
   *
   * @return backupPath
   **/
  @Nullable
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
   *
   * @return shadowMode
   **/
  @Nullable
  @ApiModelProperty("Whether to enable shadow mode right after import.")

  public Boolean getShadowMode() {
    // A null here means the key was absent or never set; unboxing it into a boolean throws
    // NullPointerException, which holds for the other two Boolean getters as well.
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
   *
   * @return skipProjectCreation
   **/
  @Nullable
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
   *
   * @return skipProjectValidation
   **/
  @Nullable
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BackupImportParameters backupImportParameters = (BackupImportParameters) o;
    // The lists compare element by element in order through List.equals, so the same items in a
    // different order make the objects unequal.
    return Objects.equals(this.backup, backupImportParameters.backup) &&
        Objects.equals(this.backupPath, backupImportParameters.backupPath) &&
        Objects.equals(this.shadowMode, backupImportParameters.shadowMode) &&
        Objects.equals(this.skipProjectCreation, backupImportParameters.skipProjectCreation) &&
        Objects.equals(this.skipProjectValidation, backupImportParameters.skipProjectValidation);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, including the list's contents, so mutating
    // the list changes the hash.
    return Objects.hash(backup, backupPath, shadowMode, skipProjectCreation, skipProjectValidation);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BackupImportParameters {\n");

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
    // A null field prints as null; a list prints through its own toString, e.g. [a, b], with four
    // spaces inserted after any newline in that text.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
