/*
 * Holds a maximum and a minimum API version plus an admin contact string as a Gson-mapped data
 * object. Each property has a fluent method, a setter and a getter that may return null. equals,
 * hashCode and toString cover all three properties, and toString indents each nested Version's
 * text.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;
import com.melnevo.client.model.Version;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class ServiceApiInfo {
  /**
   * Both version fields are Version objects. equals and hashCode here rely on Version's own equals
   * and hashCode for them.
   */
  public static final String SERIALIZED_NAME_MAX_API_VERSION = "maxApiVersion";
  @SerializedName(SERIALIZED_NAME_MAX_API_VERSION)
  private Version maxApiVersion;

  public static final String SERIALIZED_NAME_MIN_API_VERSION = "minApiVersion";
  @SerializedName(SERIALIZED_NAME_MIN_API_VERSION)
  private Version minApiVersion;

  public static final String SERIALIZED_NAME_ADMIN_CONTACT = "adminContact";
  @SerializedName(SERIALIZED_NAME_ADMIN_CONTACT)
  private String adminContact;

  public ServiceApiInfo maxApiVersion(Version maxApiVersion) {
    this.maxApiVersion = maxApiVersion;
    return this;
  }

   /**
   * Get maxApiVersion
   * @return maxApiVersion
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Version getMaxApiVersion() {
    return maxApiVersion;
  }

  public void setMaxApiVersion(Version maxApiVersion) {
    this.maxApiVersion = maxApiVersion;
  }

  /**
   * Sets only the minimum; no method here relates it to maxApiVersion, so either may be set alone
   * or left null.
   */
  public ServiceApiInfo minApiVersion(Version minApiVersion) {
    this.minApiVersion = minApiVersion;
    return this;
  }

   /**
   * Get minApiVersion
   * @return minApiVersion
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Version getMinApiVersion() {
    return minApiVersion;
  }

  public void setMinApiVersion(Version minApiVersion) {
    this.minApiVersion = minApiVersion;
  }

  public ServiceApiInfo adminContact(String adminContact) {
    this.adminContact = adminContact;
    return this;
  }

   /**
   * Get adminContact
   * @return adminContact
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getAdminContact() {
    return adminContact;
  }

  public void setAdminContact(String adminContact) {
    this.adminContact = adminContact;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance never equals a ServiceApiInfo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServiceApiInfo serviceApiInfo = (ServiceApiInfo) o;
    // Two objects match only if all three fields match, with two nulls counted as equal.
    return Objects.equals(this.maxApiVersion, serviceApiInfo.maxApiVersion) &&
        Objects.equals(this.minApiVersion, serviceApiInfo.minApiVersion) &&
        Objects.equals(this.adminContact, serviceApiInfo.adminContact);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares.
    return Objects.hash(maxApiVersion, minApiVersion, adminContact);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceApiInfo {\n");
    // A Version's toString output may span lines. toIndentedString shifts every line after the
    // first right by four spaces so the nested block sits under its label.
    sb.append("    maxApiVersion: ").append(toIndentedString(maxApiVersion)).append("\n");
    sb.append("    minApiVersion: ").append(toIndentedString(minApiVersion)).append("\n");
    sb.append("    adminContact: ").append(toIndentedString(adminContact)).append("\n");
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
    // For example, "v {\n  1\n}" becomes "v {\n      1\n    }", while null prints as the text
    // null.
    return o.toString().replace("\n", "\n    ");
  }

}
