/*
 * Holds optional filter settings as a mutable bean that Gson maps to and from JSON, with each
 * field bound to the key held in the SERIALIZED_NAME constant just above it. Values go in through
 * a chaining method that returns this, through a void setter, or, for the four list fields,
 * through an add method that creates the list on first use. They come back out through getters
 * that return the stored references unchanged. The two nested enums carry their own Gson adapters,
 * so their constants travel as plain strings. equals, hashCode and toString each walk the same
 * fourteen fields, so a new field must be added to all three.
 */
package org.openapitools.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class FindingsFilterSettings {
  /**
   * Each public constant is the JSON key for the field after it. Changing its string changes what
   * Gson writes and which key it reads, while renaming the Java field alone does not.
   */
  public static final String SERIALIZED_NAME_COMMIT = "commit";
  @SerializedName(SERIALIZED_NAME_COMMIT)
  private String commit;

  public static final String SERIALIZED_NAME_REGEX_FILTER = "regexFilter";
  @SerializedName(SERIALIZED_NAME_REGEX_FILTER)
  private String regexFilter;

  public static final String SERIALIZED_NAME_EXCLUDE_REGEX_FILTER = "excludeRegexFilter";
  @SerializedName(SERIALIZED_NAME_EXCLUDE_REGEX_FILTER)
  private Boolean excludeRegexFilter;

  public static final String SERIALIZED_NAME_FILTER_FINDINGS_ADDED_TO_TASKS = "filterFindingsAddedToTasks";
  @SerializedName(SERIALIZED_NAME_FILTER_FINDINGS_ADDED_TO_TASKS)
  private Boolean filterFindingsAddedToTasks;

  public static final String SERIALIZED_NAME_CATEGORY_GROUP_TYPE_FILTERS = "categoryGroupTypeFilters";
  @SerializedName(SERIALIZED_NAME_CATEGORY_GROUP_TYPE_FILTERS)
  private List<String> categoryGroupTypeFilters = null;

  public static final String SERIALIZED_NAME_INVERT_CATEGORY_GROUP_TYPE_FILTERS = "invertCategoryGroupTypeFilters";
  @SerializedName(SERIALIZED_NAME_INVERT_CATEGORY_GROUP_TYPE_FILTERS)
  private Boolean invertCategoryGroupTypeFilters;

  public static final String SERIALIZED_NAME_ASSESSMENT_FILTERS = "assessmentFilters";
  /**
   * Gets or Sets assessmentFilters
   */
  @JsonAdapter(AssessmentFiltersEnum.Adapter.class)
  public enum AssessmentFiltersEnum {
    /**
     * Each constant's string matches its name, but the adapter writes getValue() and never name().
     * The JSON form therefore follows this string even if a constant is renamed.
     */
    RED("RED"),
    ORANGE("ORANGE"),
    YELLOW("YELLOW"),
    GREEN("GREEN"),
    BASELINE("BASELINE"),
    UNKNOWN("UNKNOWN");

    private String value;

    AssessmentFiltersEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans every constant and compares its string exactly and case-sensitively. For example,
     * "RED" yields RED, while "red" or any unlisted string reaches the throw. A null argument also
     * throws, because equals(null) is false for each constant.
     */
    public static AssessmentFiltersEnum fromValue(String value) {
      for (AssessmentFiltersEnum b : AssessmentFiltersEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<AssessmentFiltersEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AssessmentFiltersEnum enumeration) throws IOException {
        // Calls getValue directly on the constant, so it expects a non-null constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AssessmentFiltersEnum read(final JsonReader jsonReader) throws IOException {
        // nextString expects a string token. A string from the server that fromValue does not know
        // raises IllegalArgumentException, which ends parsing of the whole enclosing object, not
        // just this element.
        return AssessmentFiltersEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName(SERIALIZED_NAME_ASSESSMENT_FILTERS)
  private List<AssessmentFiltersEnum> assessmentFilters = null;

  public static final String SERIALIZED_NAME_BLACKLISTING_OPTION = "blacklistingOption";
  /**
   * Gets or Sets blacklistingOption
   */
  @JsonAdapter(BlacklistingOptionEnum.Adapter.class)
  public enum BlacklistingOptionEnum {
    /**
     * Same string-per-constant layout as AssessmentFiltersEnum. Only these five strings can be
     * read back.
     */
    EXCLUDED("EXCLUDED"),
    ALL("ALL"),
    ONLY_BLACKLISTED("ONLY_BLACKLISTED"),
    ONLY_TOLERATED("ONLY_TOLERATED"),
    ONLY_FALSE_POSITIVES("ONLY_FALSE_POSITIVES");

    private String value;

    BlacklistingOptionEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Same exact, case-sensitive scan as AssessmentFiltersEnum.fromValue. Unknown or null input
     * throws IllegalArgumentException.
     */
    public static BlacklistingOptionEnum fromValue(String value) {
      for (BlacklistingOptionEnum b : BlacklistingOptionEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<BlacklistingOptionEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BlacklistingOptionEnum enumeration) throws IOException {
        // Writes the constant's string, so the constant must be non-null here as well.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BlacklistingOptionEnum read(final JsonReader jsonReader) throws IOException {
        // An unexpected string fails the read of the whole object through fromValue's exception.
        return BlacklistingOptionEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName(SERIALIZED_NAME_BLACKLISTING_OPTION)
  private BlacklistingOptionEnum blacklistingOption;

  public static final String SERIALIZED_NAME_INCLUDED_PATHS = "includedPaths";
  @SerializedName(SERIALIZED_NAME_INCLUDED_PATHS)
  private List<String> includedPaths = null;

  public static final String SERIALIZED_NAME_EXCLUDED_PATHS = "excludedPaths";
  @SerializedName(SERIALIZED_NAME_EXCLUDED_PATHS)
  private List<String> excludedPaths = null;

  public static final String SERIALIZED_NAME_BASELINE = "baseline";
  @SerializedName(SERIALIZED_NAME_BASELINE)
  private String baseline;

  public static final String SERIALIZED_NAME_QUALIFIED_NAME = "qualifiedName";
  @SerializedName(SERIALIZED_NAME_QUALIFIED_NAME)
  private String qualifiedName;

  public static final String SERIALIZED_NAME_INCLUDE_CHANGED_CODE_FINDINGS = "includeChangedCodeFindings";
  @SerializedName(SERIALIZED_NAME_INCLUDE_CHANGED_CODE_FINDINGS)
  private Boolean includeChangedCodeFindings;

  public static final String SERIALIZED_NAME_BLACKLIST_RATIONALE_FILTER = "blacklistRationaleFilter";
  @SerializedName(SERIALIZED_NAME_BLACKLIST_RATIONALE_FILTER)
  private String blacklistRationaleFilter;

  /**
   * Stores the string as given. This class neither parses nor checks the branch, timestamp or
   * parent-suffix format that the getter's documentation describes.
   */
  public FindingsFilterSettings commit(String commit) {
    this.commit = commit;
    return this;
  }

   /**
   * This parameter can be used to pass a timestamp giving the time (in milliseconds since 1970) for which the data should be provided or \&quot;HEAD\&quot; to refer to the most recent commit. This can optionally be prefixed by the name of the branch, followed by a colon (by default, we use the default branch). You can append a \&quot;p1\&quot; to resolve to the immediate parent of the most recent commit at the given branch/timestamp. p2 would resolve to the parent of the immediate parent and so on. In merge commits, the parent resolution considers only the first parent. A parameter value that uses all features would be \&quot;master:1601637680000p1\&quot;
   * @return commit
  **/
  @Nullable
  @ApiModelProperty(" This parameter can be used to pass a timestamp giving the time (in milliseconds since 1970) for which the data should be provided or \"HEAD\" to refer to the most recent commit. This can optionally be prefixed by the name of the branch, followed by a colon (by default, we use the default branch). You can append a \"p1\" to resolve to the immediate parent of the most recent commit at the given branch/timestamp. p2 would resolve to the parent of the immediate parent and so on. In merge commits, the parent resolution considers only the first parent. A parameter value that uses all features would be \"master:1601637680000p1\"")

  public String getCommit() {
    return commit;
  }

  public void setCommit(String commit) {
    this.commit = commit;
  }

  /**
   * The pattern is kept as a plain string and is not compiled here, so a malformed regex passes
   * through this class unnoticed.
   */
  public FindingsFilterSettings regexFilter(String regexFilter) {
    this.regexFilter = regexFilter;
    return this;
  }

   /**
   * A case-insensitive Java regex pattern
   * @return regexFilter
  **/
  @Nullable
  @ApiModelProperty("A case-insensitive Java regex pattern")

  public String getRegexFilter() {
    return regexFilter;
  }

  public void setRegexFilter(String regexFilter) {
    this.regexFilter = regexFilter;
  }

  /**
   * Returns this so that calls can chain, for example new
   * FindingsFilterSettings().regexFilter("x").excludeRegexFilter(true).
   */
  public FindingsFilterSettings excludeRegexFilter(Boolean excludeRegexFilter) {
    this.excludeRegexFilter = excludeRegexFilter;
    return this;
  }

   /**
   * Get excludeRegexFilter
   * @return excludeRegexFilter
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getExcludeRegexFilter() {
    return excludeRegexFilter;
  }

  public void setExcludeRegexFilter(Boolean excludeRegexFilter) {
    this.excludeRegexFilter = excludeRegexFilter;
  }

  public FindingsFilterSettings filterFindingsAddedToTasks(Boolean filterFindingsAddedToTasks) {
    this.filterFindingsAddedToTasks = filterFindingsAddedToTasks;
    return this;
  }

   /**
   * Get filterFindingsAddedToTasks
   * @return filterFindingsAddedToTasks
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getFilterFindingsAddedToTasks() {
    return filterFindingsAddedToTasks;
  }

  public void setFilterFindingsAddedToTasks(Boolean filterFindingsAddedToTasks) {
    this.filterFindingsAddedToTasks = filterFindingsAddedToTasks;
  }

  /**
   * Keeps the caller's list reference as is. A later addCategoryGroupTypeFiltersItem call
   * therefore appends to the caller's own list, and it throws UnsupportedOperationException if
   * that list is immutable, such as one built by List.of.
   */
  public FindingsFilterSettings categoryGroupTypeFilters(List<String> categoryGroupTypeFilters) {
    this.categoryGroupTypeFilters = categoryGroupTypeFilters;
    return this;
  }

  /**
   * Creates an ArrayList on the first add so callers need not set the list first. For example, two
   * calls with "a" then "b" on a fresh object leave ["a", "b"]. A null item is accepted and
   * stored.
   */
  public FindingsFilterSettings addCategoryGroupTypeFiltersItem(String categoryGroupTypeFiltersItem) {
    if (this.categoryGroupTypeFilters == null) {
      this.categoryGroupTypeFilters = new ArrayList<>();
    }
    this.categoryGroupTypeFilters.add(categoryGroupTypeFiltersItem);
    return this;
  }

   /**
   * Get categoryGroupTypeFilters
   * @return categoryGroupTypeFilters
  **/
  @Nullable
  @ApiModelProperty("")

  public List<String> getCategoryGroupTypeFilters() {
    // Returns the live list, not a copy. Changing it changes this object's equals and hashCode
    // results.
    return categoryGroupTypeFilters;
  }

  public void setCategoryGroupTypeFilters(List<String> categoryGroupTypeFilters) {
    this.categoryGroupTypeFilters = categoryGroupTypeFilters;
  }

  public FindingsFilterSettings invertCategoryGroupTypeFilters(Boolean invertCategoryGroupTypeFilters) {
    this.invertCategoryGroupTypeFilters = invertCategoryGroupTypeFilters;
    return this;
  }

   /**
   * Get invertCategoryGroupTypeFilters
   * @return invertCategoryGroupTypeFilters
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getInvertCategoryGroupTypeFilters() {
    return invertCategoryGroupTypeFilters;
  }

  public void setInvertCategoryGroupTypeFilters(Boolean invertCategoryGroupTypeFilters) {
    this.invertCategoryGroupTypeFilters = invertCategoryGroupTypeFilters;
  }

  /**
   * Stores the given list reference, with the same sharing and immutability caveats as
   * categoryGroupTypeFilters.
   */
  public FindingsFilterSettings assessmentFilters(List<AssessmentFiltersEnum> assessmentFilters) {
    this.assessmentFilters = assessmentFilters;
    return this;
  }

  /**
   * Lazily creates the list on first use, then appends in call order. Duplicates are kept, so
   * adding RED twice leaves two entries.
   */
  public FindingsFilterSettings addAssessmentFiltersItem(AssessmentFiltersEnum assessmentFiltersItem) {
    if (this.assessmentFilters == null) {
      this.assessmentFilters = new ArrayList<>();
    }
    this.assessmentFilters.add(assessmentFiltersItem);
    return this;
  }

   /**
   * Get assessmentFilters
   * @return assessmentFilters
  **/
  @Nullable
  @ApiModelProperty("")

  public List<AssessmentFiltersEnum> getAssessmentFilters() {
    return assessmentFilters;
  }

  public void setAssessmentFilters(List<AssessmentFiltersEnum> assessmentFilters) {
    this.assessmentFilters = assessmentFilters;
  }

  /**
   * Replaces any previous option, and null clears it.
   */
  public FindingsFilterSettings blacklistingOption(BlacklistingOptionEnum blacklistingOption) {
    this.blacklistingOption = blacklistingOption;
    return this;
  }

   /**
   * Get blacklistingOption
   * @return blacklistingOption
  **/
  @Nullable
  @ApiModelProperty("")

  public BlacklistingOptionEnum getBlacklistingOption() {
    return blacklistingOption;
  }

  public void setBlacklistingOption(BlacklistingOptionEnum blacklistingOption) {
    this.blacklistingOption = blacklistingOption;
  }

  /**
   * Stores the caller's list itself. addIncludedPathsItem afterwards writes into that same list.
   */
  public FindingsFilterSettings includedPaths(List<String> includedPaths) {
    this.includedPaths = includedPaths;
    return this;
  }

  /**
   * Creates the list only when it is still null, then appends. Entries are stored as given, with
   * no path normalisation.
   */
  public FindingsFilterSettings addIncludedPathsItem(String includedPathsItem) {
    if (this.includedPaths == null) {
      this.includedPaths = new ArrayList<>();
    }
    this.includedPaths.add(includedPathsItem);
    return this;
  }

   /**
   * Get includedPaths
   * @return includedPaths
  **/
  @Nullable
  @ApiModelProperty("")

  public List<String> getIncludedPaths() {
    return includedPaths;
  }

  public void setIncludedPaths(List<String> includedPaths) {
    this.includedPaths = includedPaths;
  }

  /**
   * Same reference-sharing behaviour as includedPaths.
   */
  public FindingsFilterSettings excludedPaths(List<String> excludedPaths) {
    this.excludedPaths = excludedPaths;
    return this;
  }

  /**
   * Lazily creates the list on the first add. Order of calls is the order of entries.
   */
  public FindingsFilterSettings addExcludedPathsItem(String excludedPathsItem) {
    if (this.excludedPaths == null) {
      this.excludedPaths = new ArrayList<>();
    }
    this.excludedPaths.add(excludedPathsItem);
    return this;
  }

   /**
   * Get excludedPaths
   * @return excludedPaths
  **/
  @Nullable
  @ApiModelProperty("")

  public List<String> getExcludedPaths() {
    return excludedPaths;
  }

  public void setExcludedPaths(List<String> excludedPaths) {
    this.excludedPaths = excludedPaths;
  }

  /**
   * Stored without any check of its format.
   */
  public FindingsFilterSettings baseline(String baseline) {
    this.baseline = baseline;
    return this;
  }

   /**
   * Get baseline
   * @return baseline
  **/
  @Nullable
  @ApiModelProperty("")

  public String getBaseline() {
    return baseline;
  }

  public void setBaseline(String baseline) {
    this.baseline = baseline;
  }

  public FindingsFilterSettings qualifiedName(String qualifiedName) {
    this.qualifiedName = qualifiedName;
    return this;
  }

   /**
   * Get qualifiedName
   * @return qualifiedName
  **/
  @Nullable
  @ApiModelProperty("")

  public String getQualifiedName() {
    return qualifiedName;
  }

  public void setQualifiedName(String qualifiedName) {
    this.qualifiedName = qualifiedName;
  }

  public FindingsFilterSettings includeChangedCodeFindings(Boolean includeChangedCodeFindings) {
    this.includeChangedCodeFindings = includeChangedCodeFindings;
    return this;
  }

   /**
   * Get includeChangedCodeFindings
   * @return includeChangedCodeFindings
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getIncludeChangedCodeFindings() {
    return includeChangedCodeFindings;
  }

  public void setIncludeChangedCodeFindings(Boolean includeChangedCodeFindings) {
    this.includeChangedCodeFindings = includeChangedCodeFindings;
  }

  /**
   * As with regexFilter, the pattern is held as text and is not compiled or validated here.
   */
  public FindingsFilterSettings blacklistRationaleFilter(String blacklistRationaleFilter) {
    this.blacklistRationaleFilter = blacklistRationaleFilter;
    return this;
  }

   /**
   * A Java regex pattern
   * @return blacklistRationaleFilter
  **/
  @Nullable
  @ApiModelProperty("A Java regex pattern")

  public String getBlacklistRationaleFilter() {
    return blacklistRationaleFilter;
  }

  public void setBlacklistRationaleFilter(String blacklistRationaleFilter) {
    this.blacklistRationaleFilter = blacklistRationaleFilter;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut, which also makes an object equal to itself even when its lists hold
    // elements whose equals is not reflexive.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FindingsFilterSettings findingsFilterSettings = (FindingsFilterSettings) o;
    // Compares field by field with Objects.equals, so two nulls match but null and an empty list
    // do not, and lists must hold equal elements in the same order. ["a","b"] and ["b","a"] are
    // unequal.
    return Objects.equals(this.commit, findingsFilterSettings.commit) &&
        Objects.equals(this.regexFilter, findingsFilterSettings.regexFilter) &&
        Objects.equals(this.excludeRegexFilter, findingsFilterSettings.excludeRegexFilter) &&
        Objects.equals(this.filterFindingsAddedToTasks, findingsFilterSettings.filterFindingsAddedToTasks) &&
        Objects.equals(this.categoryGroupTypeFilters, findingsFilterSettings.categoryGroupTypeFilters) &&
        Objects.equals(this.invertCategoryGroupTypeFilters, findingsFilterSettings.invertCategoryGroupTypeFilters) &&
        Objects.equals(this.assessmentFilters, findingsFilterSettings.assessmentFilters) &&
        Objects.equals(this.blacklistingOption, findingsFilterSettings.blacklistingOption) &&
        Objects.equals(this.includedPaths, findingsFilterSettings.includedPaths) &&
        Objects.equals(this.excludedPaths, findingsFilterSettings.excludedPaths) &&
        Objects.equals(this.baseline, findingsFilterSettings.baseline) &&
        Objects.equals(this.qualifiedName, findingsFilterSettings.qualifiedName) &&
        Objects.equals(this.includeChangedCodeFindings, findingsFilterSettings.includeChangedCodeFindings) &&
        Objects.equals(this.blacklistRationaleFilter, findingsFilterSettings.blacklistRationaleFilter);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, which keeps equal objects on equal
    // hash codes. Because the fields are mutable, changing one after storing the object in a
    // HashSet or as a HashMap key leaves it in the wrong bucket.
    return Objects.hash(commit, regexFilter, excludeRegexFilter, filterFindingsAddedToTasks, categoryGroupTypeFilters, invertCategoryGroupTypeFilters, assessmentFilters, blacklistingOption, includedPaths, excludedPaths, baseline, qualifiedName, includeChangedCodeFindings, blacklistRationaleFilter);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one "name: value" line per field inside a class header and closing brace, with each
    // line indented four spaces.
    sb.append("class FindingsFilterSettings {\n");
    
    sb.append("    commit: ").append(toIndentedString(commit)).append("\n");
    sb.append("    regexFilter: ").append(toIndentedString(regexFilter)).append("\n");
    sb.append("    excludeRegexFilter: ").append(toIndentedString(excludeRegexFilter)).append("\n");
    sb.append("    filterFindingsAddedToTasks: ").append(toIndentedString(filterFindingsAddedToTasks)).append("\n");
    sb.append("    categoryGroupTypeFilters: ").append(toIndentedString(categoryGroupTypeFilters)).append("\n");
    sb.append("    invertCategoryGroupTypeFilters: ").append(toIndentedString(invertCategoryGroupTypeFilters)).append("\n");
    sb.append("    assessmentFilters: ").append(toIndentedString(assessmentFilters)).append("\n");
    sb.append("    blacklistingOption: ").append(toIndentedString(blacklistingOption)).append("\n");
    sb.append("    includedPaths: ").append(toIndentedString(includedPaths)).append("\n");
    sb.append("    excludedPaths: ").append(toIndentedString(excludedPaths)).append("\n");
    sb.append("    baseline: ").append(toIndentedString(baseline)).append("\n");
    sb.append("    qualifiedName: ").append(toIndentedString(qualifiedName)).append("\n");
    sb.append("    includeChangedCodeFindings: ").append(toIndentedString(includeChangedCodeFindings)).append("\n");
    sb.append("    blacklistRationaleFilter: ").append(toIndentedString(blacklistRationaleFilter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints absent fields as the word null instead of throwing, since the fields are nullable.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four more spaces to the right, so a multi-line nested
    // value sits under its field. For example, "x {\n  y\n}" becomes "x {\n      y\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
