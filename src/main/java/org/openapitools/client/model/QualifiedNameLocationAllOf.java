/*
 * Holds a qualified name, an abbreviated flag and a list of signal names as a Gson-mapped data
 * object. Each property has a fluent method, a setter and a getter. The signal name list is
 * created only on the first addSignalNamesItem call. equals, hashCode and toString cover all three
 * properties.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class QualifiedNameLocationAllOf {
  public static final String SERIALIZED_NAME_QUALIFIED_NAME = "qualifiedName";
  @SerializedName(SERIALIZED_NAME_QUALIFIED_NAME)
  private String qualifiedName;

  public static final String SERIALIZED_NAME_ABBREVIATED = "abbreviated";
  /**
   * A boxed Boolean, so it has three states: true, false, or null when it was never set or missing
   * from the JSON.
   */
  @SerializedName(SERIALIZED_NAME_ABBREVIATED)
  private Boolean abbreviated;

  public static final String SERIALIZED_NAME_SIGNAL_NAMES = "signalNames";
  /**
   * Left null until assigned or first added to, so "no list" and "empty list" stay distinct in
   * equals and toString.
   */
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
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getAbbreviated() {
    return abbreviated;
  }

  public void setAbbreviated(Boolean abbreviated) {
    this.abbreviated = abbreviated;
  }

  /**
   * Keeps the caller's list reference, so addSignalNamesItem later adds into that same list, and
   * the list must then be mutable.
   */
  public QualifiedNameLocationAllOf signalNames(List<String> signalNames) {
    this.signalNames = signalNames;
    return this;
  }

  public QualifiedNameLocationAllOf addSignalNamesItem(String signalNamesItem) {
    // Creates the list on first use; later calls append to it, keeping order and allowing
    // duplicates.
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
  @ApiModelProperty(value = "")
  @Nullable
  public List<String> getSignalNames() {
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
    // Requires the exact same class, so a subclass instance with the same values is not equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QualifiedNameLocationAllOf qualifiedNameLocationAllOf = (QualifiedNameLocationAllOf) o;
    // Signal names compare in order: ["a", "b"] and ["b", "a"] are unequal.
    return Objects.equals(this.qualifiedName, qualifiedNameLocationAllOf.qualifiedName) &&
        Objects.equals(this.abbreviated, qualifiedNameLocationAllOf.abbreviated) &&
        Objects.equals(this.signalNames, qualifiedNameLocationAllOf.signalNames);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, keeping equal objects' hashes equal.
    return Objects.hash(qualifiedName, abbreviated, signalNames);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QualifiedNameLocationAllOf {\n");
    sb.append("    qualifiedName: ").append(toIndentedString(qualifiedName)).append("\n");
    sb.append("    abbreviated: ").append(toIndentedString(abbreviated)).append("\n");
    // A list prints through its own toString, for example [a, b], and null prints as null.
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
