/*
 * A data holder for one finding record, with each field tied to a JSON key through Gson's
 * SerializedName annotation so that Gson can read and write it by reflection. Callers fill it
 * either through plain setters or through fluent methods that return this for chaining. The add
 * and put helpers create a list or map on first use. equals, hashCode and toString all cover the
 * same full set of fields. The nested enum carries its own Gson adapter, so its wire form is the
 * enum's value string rather than Gson's default enum handling.
 */
package org.openapitools.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.melnevo.client.model.CommitDescriptor;
import com.melnevo.client.model.DiffInputDescription;
import com.melnevo.client.model.ElementLocation;
import com.melnevo.client.model.StatementPathElement;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Every field starts out null, the collections explicitly so. When Gson reads JSON that lacks a
 * key, the matching field stays null, so no field here is guaranteed to be present after parsing.
 */
public class TrackedFindingWithDiffInfo {
  /**
   * Each SERIALIZED_NAME constant is the JSON key used by the annotation beneath it. Changing a
   * constant's text changes the key on the wire for both reading and writing.
   */
  public static final String SERIALIZED_NAME_LOCATION = "location";

  @SerializedName(SERIALIZED_NAME_LOCATION)
  private ElementLocation location;
  public static final String SERIALIZED_NAME_GROUP_NAME = "groupName";

  @SerializedName(SERIALIZED_NAME_GROUP_NAME)
  private String groupName;
  public static final String SERIALIZED_NAME_CATEGORY_NAME = "categoryName";

  @SerializedName(SERIALIZED_NAME_CATEGORY_NAME)
  private String categoryName;
  public static final String SERIALIZED_NAME_MESSAGE = "message";

  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;
  public static final String SERIALIZED_NAME_ASSESSMENT = "assessment";

  @SerializedName(SERIALIZED_NAME_ASSESSMENT)
  private AssessmentEnum assessment;

  /**
   * The JsonAdapter annotation makes Gson use the nested Adapter for this enum wherever it
   * appears. Reads and writes therefore go through getValue and fromValue instead of through the
   * constant names.
   */
  @JsonAdapter(AssessmentEnum.Adapter.class)
  public enum AssessmentEnum {
    RED("RED"),

    ORANGE("ORANGE"),

    YELLOW("YELLOW"),

    GREEN("GREEN"),

    BASELINE("BASELINE"),

    UNKNOWN("UNKNOWN");

    /**
     * value holds the wire text. Each constant here passes its own name, but fromValue matches on
     * this field and not on name(), so renaming a constant without its string keeps the JSON
     * unchanged.
     */
    private String value;

    AssessmentEnum(String value) {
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
     * Scans the constants in declaration order and returns the first whose value equals the
     * argument exactly, with case mattering. For example, "GREEN" gives GREEN, while "green"
     * matches nothing and null matches nothing, and both of those throw IllegalArgumentException.
     */
    public static AssessmentEnum fromValue(String value) {
      for (AssessmentEnum b : AssessmentEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Converts between the enum and a bare JSON string, so RED is written as "RED" rather than as
     * an object.
     */
    public static class Adapter extends TypeAdapter<AssessmentEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AssessmentEnum enumeration)
          throws IOException {
        // Writes the stored value text, which is the same text fromValue later accepts, so a
        // written value always reads back to the same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AssessmentEnum read(final JsonReader jsonReader) throws IOException {
        // nextString expects a string token at this position. Any text outside the listed values
        // makes fromValue throw, so the read fails rather than falling back to UNKNOWN.
        return AssessmentEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  public static final String SERIALIZED_NAME_SIBLING_LOCATIONS = "siblingLocations";

  @SerializedName(SERIALIZED_NAME_SIBLING_LOCATIONS)
  private List<ElementLocation> siblingLocations = null;
  public static final String SERIALIZED_NAME_SECONDARY_LOCATIONS = "secondaryLocations";

  @SerializedName(SERIALIZED_NAME_SECONDARY_LOCATIONS)
  private List<ElementLocation> secondaryLocations = null;
  public static final String SERIALIZED_NAME_PROPERTIES = "properties";

  /**
   * The values are typed as Object, so Gson's default handling gives JSON numbers back as Double,
   * and nested objects and arrays as Gson's own generic map and list types.
   */
  @SerializedName(SERIALIZED_NAME_PROPERTIES)
  private Map<String, Object> properties = null;
  public static final String SERIALIZED_NAME_STATEMENT_PATH = "statementPath";

  @SerializedName(SERIALIZED_NAME_STATEMENT_PATH)
  private List<StatementPathElement> statementPath = null;
  public static final String SERIALIZED_NAME_ANALYSIS_TIMESTAMP = "analysisTimestamp";

  /**
   * The value is boxed, so a missing timestamp is null rather than 0.
   */
  @SerializedName(SERIALIZED_NAME_ANALYSIS_TIMESTAMP)
  private Long analysisTimestamp;
  public static final String SERIALIZED_NAME_TYPE_ID = "typeId";

  @SerializedName(SERIALIZED_NAME_TYPE_ID)
  private String typeId;
  public static final String SERIALIZED_NAME_ID = "id";

  @SerializedName(SERIALIZED_NAME_ID)
  private String id;
  public static final String SERIALIZED_NAME_BIRTH = "birth";

  @SerializedName(SERIALIZED_NAME_BIRTH)
  private CommitDescriptor birth;
  public static final String SERIALIZED_NAME_DEATH = "death";

  @SerializedName(SERIALIZED_NAME_DEATH)
  private CommitDescriptor death;
  public static final String SERIALIZED_NAME_CREATION_DIFF = "creationDiff";

  @SerializedName(SERIALIZED_NAME_CREATION_DIFF)
  private DiffInputDescription creationDiff;
  public static final String SERIALIZED_NAME_CREATED_BY_OTHER_CHANGE = "createdByOtherChange";

  /**
   * The value is boxed, so null (key absent) is distinct from false. Code that writes if
   * (getCreatedByOtherChange()) unboxes it and throws NullPointerException when the key was
   * absent.
   */
  @SerializedName(SERIALIZED_NAME_CREATED_BY_OTHER_CHANGE)
  private Boolean createdByOtherChange;
  public static final String SERIALIZED_NAME_REMOVAL_DIFF = "removalDiff";

  @SerializedName(SERIALIZED_NAME_REMOVAL_DIFF)
  private DiffInputDescription removalDiff;
  public static final String SERIALIZED_NAME_REMOVED_BY_OTHER_CHANGE = "removedByOtherChange";

  @SerializedName(SERIALIZED_NAME_REMOVED_BY_OTHER_CHANGE)
  private Boolean removedByOtherChange;

  /**
   * This does the same assignment as setLocation but returns this, so calls can chain, as in new
   * TrackedFindingWithDiffInfo().location(loc).groupName("g"). The other fluent methods below
   * follow the same pattern.
   */
  public TrackedFindingWithDiffInfo location(ElementLocation location) {

    this.location = location;
    return this;
  }

  /**
   * Get location
   *
   * @return location
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public ElementLocation getLocation() {
    return location;
  }

  public void setLocation(ElementLocation location) {
    this.location = location;
  }

  public TrackedFindingWithDiffInfo groupName(String groupName) {

    this.groupName = groupName;
    return this;
  }

  /**
   * Get groupName
   *
   * @return groupName
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getGroupName() {
    return groupName;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public TrackedFindingWithDiffInfo categoryName(String categoryName) {

    this.categoryName = categoryName;
    return this;
  }

  /**
   * Get categoryName
   *
   * @return categoryName
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getCategoryName() {
    return categoryName;
  }

  public void setCategoryName(String categoryName) {
    this.categoryName = categoryName;
  }

  public TrackedFindingWithDiffInfo message(String message) {

    this.message = message;
    return this;
  }

  /**
   * Get message
   *
   * @return message
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public TrackedFindingWithDiffInfo assessment(AssessmentEnum assessment) {

    this.assessment = assessment;
    return this;
  }

  /**
   * Get assessment
   *
   * @return assessment
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public AssessmentEnum getAssessment() {
    return assessment;
  }

  public void setAssessment(AssessmentEnum assessment) {
    this.assessment = assessment;
  }

  /**
   * Stores the caller's list reference itself without copying it. Later addSiblingLocationsItem
   * calls therefore append to that same list, and changes the caller makes are visible here.
   */
  public TrackedFindingWithDiffInfo siblingLocations(List<ElementLocation> siblingLocations) {

    this.siblingLocations = siblingLocations;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, so the first call on a fresh object
   * yields a list of size 1. If a list was set earlier, the item is appended to it, and that list
   * must support add.
   */
  public TrackedFindingWithDiffInfo addSiblingLocationsItem(ElementLocation siblingLocationsItem) {
    if (this.siblingLocations == null) {
      this.siblingLocations = new ArrayList<>();
    }
    this.siblingLocations.add(siblingLocationsItem);
    return this;
  }

  /**
   * Get siblingLocations
   *
   * @return siblingLocations
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public List<ElementLocation> getSiblingLocations() {
    return siblingLocations;
  }

  public void setSiblingLocations(List<ElementLocation> siblingLocations) {
    this.siblingLocations = siblingLocations;
  }

  public TrackedFindingWithDiffInfo secondaryLocations(List<ElementLocation> secondaryLocations) {

    this.secondaryLocations = secondaryLocations;
    return this;
  }

  /**
   * Works the same way as addSiblingLocationsItem, but on the secondary location list.
   */
  public TrackedFindingWithDiffInfo addSecondaryLocationsItem(
      ElementLocation secondaryLocationsItem) {
    if (this.secondaryLocations == null) {
      this.secondaryLocations = new ArrayList<>();
    }
    this.secondaryLocations.add(secondaryLocationsItem);
    return this;
  }

  /**
   * Get secondaryLocations
   *
   * @return secondaryLocations
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public List<ElementLocation> getSecondaryLocations() {
    return secondaryLocations;
  }

  public void setSecondaryLocations(List<ElementLocation> secondaryLocations) {
    this.secondaryLocations = secondaryLocations;
  }

  public TrackedFindingWithDiffInfo properties(Map<String, Object> properties) {

    this.properties = properties;
    return this;
  }

  /**
   * Creates a HashMap on first use. Putting an existing key replaces its earlier value, so
   * putPropertiesItem("k", 1) followed by putPropertiesItem("k", 2) leaves a single entry holding
   * 2.
   */
  public TrackedFindingWithDiffInfo putPropertiesItem(String key, Object propertiesItem) {
    if (this.properties == null) {
      this.properties = new HashMap<>();
    }
    this.properties.put(key, propertiesItem);
    return this;
  }

  /**
   * Get properties
   *
   * @return properties
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Map<String, Object> getProperties() {
    return properties;
  }

  public void setProperties(Map<String, Object> properties) {
    this.properties = properties;
  }

  public TrackedFindingWithDiffInfo statementPath(List<StatementPathElement> statementPath) {

    this.statementPath = statementPath;
    return this;
  }

  /**
   * Creates an ArrayList on first use and then appends, so path items keep the order in which they
   * were added.
   */
  public TrackedFindingWithDiffInfo addStatementPathItem(StatementPathElement statementPathItem) {
    if (this.statementPath == null) {
      this.statementPath = new ArrayList<>();
    }
    this.statementPath.add(statementPathItem);
    return this;
  }

  /**
   * Get statementPath
   *
   * @return statementPath
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public List<StatementPathElement> getStatementPath() {
    return statementPath;
  }

  public void setStatementPath(List<StatementPathElement> statementPath) {
    this.statementPath = statementPath;
  }

  public TrackedFindingWithDiffInfo analysisTimestamp(Long analysisTimestamp) {

    this.analysisTimestamp = analysisTimestamp;
    return this;
  }

  /**
   * Get analysisTimestamp
   *
   * @return analysisTimestamp
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Long getAnalysisTimestamp() {
    return analysisTimestamp;
  }

  public void setAnalysisTimestamp(Long analysisTimestamp) {
    this.analysisTimestamp = analysisTimestamp;
  }

  public TrackedFindingWithDiffInfo typeId(String typeId) {

    this.typeId = typeId;
    return this;
  }

  /**
   * Get typeId
   *
   * @return typeId
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getTypeId() {
    return typeId;
  }

  public void setTypeId(String typeId) {
    this.typeId = typeId;
  }

  public TrackedFindingWithDiffInfo id(String id) {

    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public TrackedFindingWithDiffInfo birth(CommitDescriptor birth) {

    this.birth = birth;
    return this;
  }

  /**
   * Get birth
   *
   * @return birth
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public CommitDescriptor getBirth() {
    return birth;
  }

  public void setBirth(CommitDescriptor birth) {
    this.birth = birth;
  }

  public TrackedFindingWithDiffInfo death(CommitDescriptor death) {

    this.death = death;
    return this;
  }

  /**
   * Get death
   *
   * @return death
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public CommitDescriptor getDeath() {
    return death;
  }

  public void setDeath(CommitDescriptor death) {
    this.death = death;
  }

  public TrackedFindingWithDiffInfo creationDiff(DiffInputDescription creationDiff) {

    this.creationDiff = creationDiff;
    return this;
  }

  /**
   * Get creationDiff
   *
   * @return creationDiff
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public DiffInputDescription getCreationDiff() {
    return creationDiff;
  }

  public void setCreationDiff(DiffInputDescription creationDiff) {
    this.creationDiff = creationDiff;
  }

  public TrackedFindingWithDiffInfo createdByOtherChange(Boolean createdByOtherChange) {

    this.createdByOtherChange = createdByOtherChange;
    return this;
  }

  /**
   * Get createdByOtherChange
   *
   * @return createdByOtherChange
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Boolean getCreatedByOtherChange() {
    return createdByOtherChange;
  }

  public void setCreatedByOtherChange(Boolean createdByOtherChange) {
    this.createdByOtherChange = createdByOtherChange;
  }

  public TrackedFindingWithDiffInfo removalDiff(DiffInputDescription removalDiff) {

    this.removalDiff = removalDiff;
    return this;
  }

  /**
   * Get removalDiff
   *
   * @return removalDiff
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public DiffInputDescription getRemovalDiff() {
    return removalDiff;
  }

  public void setRemovalDiff(DiffInputDescription removalDiff) {
    this.removalDiff = removalDiff;
  }

  public TrackedFindingWithDiffInfo removedByOtherChange(Boolean removedByOtherChange) {

    this.removedByOtherChange = removedByOtherChange;
    return this;
  }

  /**
   * Get removedByOtherChange
   *
   * @return removedByOtherChange
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Boolean getRemovedByOtherChange() {
    return removedByOtherChange;
  }

  public void setRemovedByOtherChange(Boolean removedByOtherChange) {
    this.removedByOtherChange = removedByOtherChange;
  }

  /**
   * Compares field by field with Objects.equals, so two nulls count as equal, but a null list and
   * an empty list do not. Lists compare element by element in order, and the map compares by
   * entries.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means an instance of a subclass never equals an instance of this class,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrackedFindingWithDiffInfo trackedFindingWithDiffInfo = (TrackedFindingWithDiffInfo) o;
    return Objects.equals(this.location, trackedFindingWithDiffInfo.location)
        && Objects.equals(this.groupName, trackedFindingWithDiffInfo.groupName)
        && Objects.equals(this.categoryName, trackedFindingWithDiffInfo.categoryName)
        && Objects.equals(this.message, trackedFindingWithDiffInfo.message)
        && Objects.equals(this.assessment, trackedFindingWithDiffInfo.assessment)
        && Objects.equals(this.siblingLocations, trackedFindingWithDiffInfo.siblingLocations)
        && Objects.equals(this.secondaryLocations, trackedFindingWithDiffInfo.secondaryLocations)
        && Objects.equals(this.properties, trackedFindingWithDiffInfo.properties)
        && Objects.equals(this.statementPath, trackedFindingWithDiffInfo.statementPath)
        && Objects.equals(this.analysisTimestamp, trackedFindingWithDiffInfo.analysisTimestamp)
        && Objects.equals(this.typeId, trackedFindingWithDiffInfo.typeId)
        && Objects.equals(this.id, trackedFindingWithDiffInfo.id)
        && Objects.equals(this.birth, trackedFindingWithDiffInfo.birth)
        && Objects.equals(this.death, trackedFindingWithDiffInfo.death)
        && Objects.equals(this.creationDiff, trackedFindingWithDiffInfo.creationDiff)
        && Objects.equals(this.createdByOtherChange, trackedFindingWithDiffInfo.createdByOtherChange)
        && Objects.equals(this.removalDiff, trackedFindingWithDiffInfo.removalDiff)
        && Objects.equals(this.removedByOtherChange, trackedFindingWithDiffInfo.removedByOtherChange);
  }

  /**
   * This hashes the same fields that equals compares, which keeps equal objects with equal hashes.
   * Because the lists and the map are mutable, adding an item changes the hash, so an instance
   * mutated after being placed in a HashSet or used as a HashMap key can no longer be found there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(
        location,
        groupName,
        categoryName,
        message,
        assessment,
        siblingLocations,
        secondaryLocations,
        properties,
        statementPath,
        analysisTimestamp,
        typeId,
        id,
        birth,
        death,
        creationDiff,
        createdByOtherChange,
        removalDiff,
        removedByOtherChange);
  }

  /**
   * Produces one line per field inside braces. Nested values go through toIndentedString, so their
   * own multi-line output stays visually inside this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TrackedFindingWithDiffInfo {\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    groupName: ").append(toIndentedString(groupName)).append("\n");
    sb.append("    categoryName: ").append(toIndentedString(categoryName)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    assessment: ").append(toIndentedString(assessment)).append("\n");
    sb.append("    siblingLocations: ").append(toIndentedString(siblingLocations)).append("\n");
    sb.append("    secondaryLocations: ").append(toIndentedString(secondaryLocations)).append("\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("    statementPath: ").append(toIndentedString(statementPath)).append("\n");
    sb.append("    analysisTimestamp: ").append(toIndentedString(analysisTimestamp)).append("\n");
    sb.append("    typeId: ").append(toIndentedString(typeId)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    birth: ").append(toIndentedString(birth)).append("\n");
    sb.append("    death: ").append(toIndentedString(death)).append("\n");
    sb.append("    creationDiff: ").append(toIndentedString(creationDiff)).append("\n");
    sb.append("    createdByOtherChange: ").append(toIndentedString(createdByOtherChange)).append("\n");
    sb.append("    removalDiff: ").append(toIndentedString(removalDiff)).append("\n");
    sb.append("    removedByOtherChange: ").append(toIndentedString(removedByOtherChange)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Without this check, calling toString on a null field would throw. Instead, an absent field
    // prints as the text null.
    if (o == null) {
      return "null";
    }
    // This indents every line after the first. For example, a nested value printing "a\nb" becomes
    // "a\n    b", which lines up under the field label set by toString.
    return o.toString().replace("\n", "\n    ");
  }
}
