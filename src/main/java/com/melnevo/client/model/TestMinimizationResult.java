/*
 * Holds the PrioritizableTest entries left after test minimization, as a one-field Gson-mapped
 * object; equals, hashCode and toString defer to that list.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The tests that remain after test minimization.
 */
public class TestMinimizationResult {
  public static final String SERIALIZED_NAME_TESTS = "tests";
  /**
   * Null, not empty, when unset or when the JSON has no tests key, so callers must check before
   * iterating.
   */
  @SerializedName(SERIALIZED_NAME_TESTS)
  private List<PrioritizableTest> tests = null;

  public TestMinimizationResult tests(List<PrioritizableTest> tests) {
    this.tests = tests;
    return this;
  }

   /**
   * The selected tests.
   * @return tests
  **/
  @Nullable
  @ApiModelProperty("The selected tests.")
  public List<PrioritizableTest> getTests() {
    return tests;
  }

  public void setTests(List<PrioritizableTest> tests) {
    this.tests = tests;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestMinimizationResult testMinimizationResult = (TestMinimizationResult) o;
    // List.equals compares in order, so the same tests in a different order make two results
    // unequal.
    return Objects.equals(this.tests, testMinimizationResult.tests);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tests);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestMinimizationResult {\n");
    // PrioritizableTest.toString spans several lines, so every line after the first is pushed four
    // spaces right to sit under the tests label.
    sb.append("    tests: ").append(toIndentedString(tests)).append("\n");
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
