/*
 * Names one partition that holds test coverage, as a one-field Gson-mapped object whose equals,
 * hashCode and toString depend only on the partition name.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A partition that holds test coverage.
 */
public class TestCoveragePartitionInfo {
  public static final String SERIALIZED_NAME_PARTITION = "partition";
  @SerializedName(SERIALIZED_NAME_PARTITION)
  private String partition;

  /**
   * Fluent setter that returns this, so it can be chained after the constructor.
   */
  public TestCoveragePartitionInfo partition(String partition) {
    this.partition = partition;
    return this;
  }

   /**
   * The name of the partition.
   * @return partition
  **/
  @Nullable
  @ApiModelProperty("The name of the partition.")
  public String getPartition() {
    return partition;
  }

  public void setPartition(String partition) {
    this.partition = partition;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestCoveragePartitionInfo testCoveragePartitionInfo = (TestCoveragePartitionInfo) o;
    // Names compare with String.equals, so case counts: "Unit" and "unit" are different partitions
    // here.
    return Objects.equals(this.partition, testCoveragePartitionInfo.partition);
  }

  @Override
  public int hashCode() {
    return Objects.hash(partition);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestCoveragePartitionInfo {\n");
    sb.append("    partition: ").append(toIndentedString(partition)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null partition prints as null instead of making toString throw.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
