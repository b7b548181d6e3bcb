/*
 * Holds the token churn of one file as a Gson-mapped bean: a path plus counts of added and deleted
 * tokens, each of which may be null. Every field can be set through a fluent method that returns
 * this for chaining or through a plain setter. Equality, hashing and the text form all cover the
 * same three fields, so two beans built either way compare and print alike.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The token churn of one file affected by a delta.
 */
public class TokenElementChurnInfo {
  public static final String SERIALIZED_NAME_UNIFORM_PATH = "uniformPath";
  @SerializedName(SERIALIZED_NAME_UNIFORM_PATH)
  private String uniformPath;

  public static final String SERIALIZED_NAME_ADDED_TOKENS = "addedTokens";
  @SerializedName(SERIALIZED_NAME_ADDED_TOKENS)
  private Integer addedTokens;

  public static final String SERIALIZED_NAME_DELETED_TOKENS = "deletedTokens";
  @SerializedName(SERIALIZED_NAME_DELETED_TOKENS)
  private Integer deletedTokens;

  /**
   * Mutates this instance and returns it, so new
   * TokenElementChurnInfo().uniformPath(p).addedTokens(12) builds a value in one expression; no
   * copy is made.
   */
  public TokenElementChurnInfo uniformPath(String uniformPath) {
    this.uniformPath = uniformPath;
    return this;
  }

   /**
   * The uniform path of the file.
   * @return uniformPath
  **/
  @Nullable
  @ApiModelProperty("The uniform path of the file.")
  public String getUniformPath() {
    return uniformPath;
  }

  public void setUniformPath(String uniformPath) {
    this.uniformPath = uniformPath;
  }

  public TokenElementChurnInfo addedTokens(Integer addedTokens) {
    this.addedTokens = addedTokens;
    return this;
  }

   /**
   * The number of tokens added.
   * @return addedTokens
  **/
  @Nullable
  @ApiModelProperty("The number of tokens added.")
  public Integer getAddedTokens() {
    return addedTokens;
  }

  public void setAddedTokens(Integer addedTokens) {
    this.addedTokens = addedTokens;
  }

  public TokenElementChurnInfo deletedTokens(Integer deletedTokens) {
    this.deletedTokens = deletedTokens;
    return this;
  }

   /**
   * The number of tokens deleted.
   * @return deletedTokens
  **/
  @Nullable
  @ApiModelProperty("The number of tokens deleted.")
  public Integer getDeletedTokens() {
    return deletedTokens;
  }

  public void setDeletedTokens(Integer deletedTokens) {
    this.deletedTokens = deletedTokens;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain one, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TokenElementChurnInfo tokenElementChurnInfo = (TokenElementChurnInfo) o;
    // Objects.equals treats two null fields as equal, so two empty beans are equal and, through
    // Objects.hash below, also hash alike.
    return Objects.equals(this.uniformPath, tokenElementChurnInfo.uniformPath) &&
        Objects.equals(this.addedTokens, tokenElementChurnInfo.addedTokens) &&
        Objects.equals(this.deletedTokens, tokenElementChurnInfo.deletedTokens);
  }

  @Override
  public int hashCode() {
    return Objects.hash(uniformPath, addedTokens, deletedTokens);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TokenElementChurnInfo {\n");
    sb.append("    uniformPath: ").append(toIndentedString(uniformPath)).append("\n");
    sb.append("    addedTokens: ").append(toIndentedString(addedTokens)).append("\n");
    sb.append("    deletedTokens: ").append(toIndentedString(deletedTokens)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces so a nested multi-line toString lines up
    // under its field name; a null field prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
