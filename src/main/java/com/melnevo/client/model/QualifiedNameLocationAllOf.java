/*
 * Carries a qualified name, a three-state abbreviated flag and a list of signal names as a
 * Gson-mapped data object, set by chaining methods or bean setters. signalNames starts null and is
 * created lazily by addSignalNamesItem. equals, hashCode and toString all cover the same three
 * fields.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class QualifiedNameLocationAllOf {
	public static final String SERIALIZED_NAME_QUALIFIED_NAME = "qualifiedName";
	
	@SerializedName(SERIALIZED_NAME_QUALIFIED_NAME)
	private String qualifiedName;
	
	public static final String SERIALIZED_NAME_ABBREVIATED = "abbreviated";
	
	/**
	 * A boxed Boolean, so it has three states: null when absent, true or false; unboxing
	 * getAbbreviated() into a boolean throws NullPointerException on null, and equals treats null
	 * and false as different.
	 */
	@SerializedName(SERIALIZED_NAME_ABBREVIATED)
	private Boolean abbreviated;
	
	public static final String SERIALIZED_NAME_SIGNAL_NAMES = "signalNames";
	
	@SerializedName(SERIALIZED_NAME_SIGNAL_NAMES)
	private List<String> signalNames = null;
	
	public QualifiedNameLocationAllOf qualifiedName(String qualifiedName) {
		
		this.qualifiedName = qualifiedName;
		return this;
	}
	
	/**
	 * Get qualifiedName
	 * @return qualifiedName
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty(value = "")
	
	public String getQualifiedName() {
		return qualifiedName;
	}
	
	
	public void setQualifiedName(String qualifiedName) {
		this.qualifiedName = qualifiedName;
	}
	
	
	public QualifiedNameLocationAllOf abbreviated(Boolean abbreviated) {
		
		this.abbreviated = abbreviated;
		return this;
	}
	
	/**
	 * Get abbreviated
	 * @return abbreviated
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty(value = "")
	
	public Boolean getAbbreviated() {
		return abbreviated;
	}
	
	
	public void setAbbreviated(Boolean abbreviated) {
		this.abbreviated = abbreviated;
	}
	
	
	public QualifiedNameLocationAllOf signalNames(List<String> signalNames) {
		
		this.signalNames = signalNames;
		return this;
	}
	
	public QualifiedNameLocationAllOf addSignalNamesItem(String signalNamesItem) {
		// The first added name creates an ArrayList; if signalNames(list) stored a caller's list
		// earlier, names are appended to that same list, which throws
		// UnsupportedOperationException if that list is unmodifiable.
		if (this.signalNames == null) {
			this.signalNames = new ArrayList<>();
		}
		this.signalNames.add(signalNamesItem);
		return this;
	}
	
	/**
	 * Get signalNames
	 * @return signalNames
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty(value = "")
	
	public List<String> getSignalNames() {
		// Returns the stored list itself, so edits made through it change this object's equality
		// and hash.
		return signalNames;
	}
	
	
	public void setSignalNames(List<String> signalNames) {
		this.signalNames = signalNames;
	}
	
	
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Because getClass is compared, only exact QualifiedNameLocationAllOf instances can be
		// equal; the same three values held by a subclass instance compare unequal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		QualifiedNameLocationAllOf qualifiedNameLocationAllOf = (QualifiedNameLocationAllOf) o;
		return Objects.equals(this.qualifiedName, qualifiedNameLocationAllOf.qualifiedName) &&
				Objects.equals(this.abbreviated, qualifiedNameLocationAllOf.abbreviated) &&
				Objects.equals(this.signalNames, qualifiedNameLocationAllOf.signalNames);
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(qualifiedName, abbreviated, signalNames);
	}
	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class QualifiedNameLocationAllOf {\n");
		sb.append("    qualifiedName: ").append(toIndentedString(qualifiedName)).append("\n");
		sb.append("    abbreviated: ").append(toIndentedString(abbreviated)).append("\n");
		sb.append("    signalNames: ").append(toIndentedString(signalNames)).append("\n");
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
