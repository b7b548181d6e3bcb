/*
 * Describes a service's supported API version range and an admin contact string as a Gson-mapped
 * data object. The two bounds are stored as separate Version objects, and nothing here checks that
 * minApiVersion does not exceed maxApiVersion. Each field has a chaining setter returning this and
 * a void bean setter, and equals, hashCode and toString cover all three fields.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class ServiceApiInfo {
	public static final String SERIALIZED_NAME_MAX_API_VERSION = "maxApiVersion";
	
	@SerializedName(SERIALIZED_NAME_MAX_API_VERSION)
	private Version maxApiVersion;
	
	public static final String SERIALIZED_NAME_MIN_API_VERSION = "minApiVersion";
	
	@SerializedName(SERIALIZED_NAME_MIN_API_VERSION)
	private Version minApiVersion;
	
	public static final String SERIALIZED_NAME_ADMIN_CONTACT = "adminContact";
	
	@SerializedName(SERIALIZED_NAME_ADMIN_CONTACT)
	private String adminContact;
	
	/**
	 * Returns this so both bounds can be set in one chain, e.g. new
	 * ServiceApiInfo().minApiVersion(lo).maxApiVersion(hi).
	 */
	public ServiceApiInfo maxApiVersion(Version maxApiVersion) {
		
		this.maxApiVersion = maxApiVersion;
		return this;
	}
	
	/**
	 * Get maxApiVersion
	 * @return maxApiVersion
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty(value = "")
	
	public Version getMaxApiVersion() {
		return maxApiVersion;
	}
	
	
	public void setMaxApiVersion(Version maxApiVersion) {
		this.maxApiVersion = maxApiVersion;
	}
	
	
	public ServiceApiInfo minApiVersion(Version minApiVersion) {
		
		this.minApiVersion = minApiVersion;
		return this;
	}
	
	/**
	 * Get minApiVersion
	 * @return minApiVersion
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty(value = "")
	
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
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty(value = "")
	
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
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ServiceApiInfo serviceApiInfo = (ServiceApiInfo) o;
		// Version fields are compared through Version's own equals via Objects.equals, so two
		// bounds match only as far as that method decides; nulls on both sides count as equal.
		return Objects.equals(this.maxApiVersion, serviceApiInfo.maxApiVersion) &&
				Objects.equals(this.minApiVersion, serviceApiInfo.minApiVersion) &&
				Objects.equals(this.adminContact, serviceApiInfo.adminContact);
	}
	
	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so equal objects hash alike.
		return Objects.hash(maxApiVersion, minApiVersion, adminContact);
	}
	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ServiceApiInfo {\n");
		// Version values print through their own toString and are indented by toIndentedString
		// when they span lines; a null bound prints as null.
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
		return o.toString().replace("\n", "\n    ");
	}
	
}
