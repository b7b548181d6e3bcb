/*
 * A data holder nesting two CommitDescriptors, which Gson reads and writes as JSON objects under
 * leftCommit and rightCommit. Chaining, equality and printing work as in the other models, with
 * the nested commits compared and printed through their own equals and toString.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The two commits between which a finding's file was compared.
 */
public class DiffInputDescription {
  public static final String SERIALIZED_NAME_LEFT_COMMIT = "leftCommit";
  /**
   * Either commit may be missing from the JSON, and then stays null.
   */
  @SerializedName(SERIALIZED_NAME_LEFT_COMMIT)
  private CommitDescriptor leftCommit;

  public static final String SERIALIZED_NAME_RIGHT_COMMIT = "rightCommit";
  @SerializedName(SERIALIZED_NAME_RIGHT_COMMIT)
  private CommitDescriptor rightCommit;

  public DiffInputDescription leftCommit(CommitDescriptor leftCommit) {
    this.leftCommit = leftCommit;
    return this;
  }

   /**
   * The commit before the change.
   * @return leftCommit
  **/
  @Nullable
  @ApiModelProperty("The commit before the change.")
  public CommitDescriptor getLeftCommit() {
    return leftCommit;
  }

  public void setLeftCommit(CommitDescriptor leftCommit) {
    this.leftCommit = leftCommit;
  }

  public DiffInputDescription rightCommit(CommitDescriptor rightCommit) {
    this.rightCommit = rightCommit;
    return this;
  }

   /**
   * The commit after the change.
   * @return rightCommit
  **/
  @Nullable
  @ApiModelProperty("The commit after the change.")
  public CommitDescriptor getRightCommit() {
    return rightCommit;
  }

  public void setRightCommit(CommitDescriptor rightCommit) {
    this.rightCommit = rightCommit;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiffInputDescription diffInputDescription = (DiffInputDescription) o;
    // Delegates to CommitDescriptor.equals, so commits with an equal branch and timestamp count as
    // the same even when they are different objects.
    return Objects.equals(this.leftCommit, diffInputDescription.leftCommit) &&
        Objects.equals(this.rightCommit, diffInputDescription.rightCommit);
  }

  @Override
  public int hashCode() {
    // Relies on CommitDescriptor.hashCode agreeing with its equals, which it does because both use
    // the same fields.
    return Objects.hash(leftCommit, rightCommit);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DiffInputDescription {\n");
    // A nested commit's toString spans several lines, and toIndentedString adds four spaces after
    // each line break. Its branchName and timestamp lines therefore print eight spaces in, under
    // the leftCommit line.
    sb.append("    leftCommit: ").append(toIndentedString(leftCommit)).append("\n");
    sb.append("    rightCommit: ").append(toIndentedString(rightCommit)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
