/*
 * Holds one finding record whose eighteen nullable fields map one-to-one onto JSON keys, so Gson
 * can read and write it through reflection on the @SerializedName annotations. Each field has
 * three accessors: a fluent setter that returns this for chaining, a getter, and a void setter.
 * The list and map fields also have adders that create the collection on first use. equals,
 * hashCode and toString all walk the same eighteen fields, so they stay consistent only while the
 * three field lists match. The nested enum carries its own Gson TypeAdapter, so its JSON form is
 * the constant's string value rather than Gson's default enum handling.
 */
package com.melnevo.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Full info about a finding including additional diff information.
 */
public class TrackedFindingWithDiffInfo {
  public static final String SERIALIZED_NAME_LOCATION = "location";
  /**
   * Every field starts as null, so a key missing from the JSON leaves its field null. Getters then
   * return null, never a default or an empty collection.
   */
  @SerializedName("location")
  private ElementLocation location = null;

  public static final String SERIALIZED_NAME_GROUP_NAME = "groupName";
  @SerializedName("groupName")
  private String groupName = null;

  public static final String SERIALIZED_NAME_CATEGORY_NAME = "categoryName";
  @SerializedName("categoryName")
  private String categoryName = null;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName("message")
  private String message = null;

  /**
   * Assessment of the current snapshot of this finding.
  */
  @JsonAdapter(AssessmentEnum.Adapter.class)
  public enum AssessmentEnum {
    /**
     * Each constant stores its exact wire string, and fromValue compares with equals, so matching
     * is case-sensitive: "RED" resolves but "red" does not.
     */
    RED("RED"),
    
    ORANGE("ORANGE"),
    
    YELLOW("YELLOW"),
    
    GREEN("GREEN"),
    
    BASELINE("BASELINE"),
    
    UNKNOWN("UNKNOWN");

    /**
     * Set only by the constructor from a string literal, so it is never null for any constant.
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
     * Linear scan over values() that returns the first constant whose stored string equals text.
     * For example, "GREEN" returns GREEN, while "PURPLE" or null finds no match and throws
     * IllegalArgumentException naming the value.
     */
    public static AssessmentEnum fromValue(String text) {
      for (AssessmentEnum b : AssessmentEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }

    public static class Adapter extends TypeAdapter<AssessmentEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AssessmentEnum enumeration) throws IOException {
        // Writes the stored string value rather than name(); the two are identical for every
        // constant here.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AssessmentEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and resolves it through fromValue, so an unknown assessment
        // string raises IllegalArgumentException and aborts parsing of the whole enclosing object.
        final String value =  jsonReader.nextString();
        return AssessmentEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_ASSESSMENT = "assessment";
  @SerializedName("assessment")
  private AssessmentEnum assessment = null;

  public static final String SERIALIZED_NAME_SIBLING_LOCATIONS = "siblingLocations";
  @SerializedName("siblingLocations")
  private List<ElementLocation> siblingLocations = null;

  public static final String SERIALIZED_NAME_SECONDARY_LOCATIONS = "secondaryLocations";
  @SerializedName("secondaryLocations")
  private List<ElementLocation> secondaryLocations = null;

  public static final String SERIALIZED_NAME_PROPERTIES = "properties";
  @SerializedName("properties")
  private Map<String, Object> properties = null;

  public static final String SERIALIZED_NAME_STATEMENT_PATH = "statementPath";
  @SerializedName("statementPath")
  private List<StatementPathElement> statementPath = null;

  public static final String SERIALIZED_NAME_ANALYSIS_TIMESTAMP = "analysisTimestamp";
  @SerializedName("analysisTimestamp")
  private Long analysisTimestamp = null;

  public static final String SERIALIZED_NAME_TYPE_ID = "typeId";
  @SerializedName("typeId")
  private String typeId = null;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName("id")
  private String id = null;

  public static final String SERIALIZED_NAME_BIRTH = "birth";
  @SerializedName("birth")
  private CommitDescriptor birth = null;

  public static final String SERIALIZED_NAME_DEATH = "death";
  @SerializedName("death")
  private CommitDescriptor death = null;

  public static final String SERIALIZED_NAME_CREATION_DIFF = "creationDiff";
  @SerializedName("creationDiff")
  private DiffInputDescription creationDiff = null;

  public static final String SERIALIZED_NAME_CREATED_BY_OTHER_CHANGE = "createdByOtherChange";
  @SerializedName("createdByOtherChange")
  private Boolean createdByOtherChange = null;

  public static final String SERIALIZED_NAME_REMOVAL_DIFF = "removalDiff";
  @SerializedName("removalDiff")
  private DiffInputDescription removalDiff = null;

  public static final String SERIALIZED_NAME_REMOVED_BY_OTHER_CHANGE = "removedByOtherChange";
  @SerializedName("removedByOtherChange")
  private Boolean removedByOtherChange = null;

  /**
   * Fluent form: assigns the field and returns this, so calls chain, for example new
   * TrackedFindingWithDiffInfo().location(loc).message("m").id("x").
   */
  public TrackedFindingWithDiffInfo location(ElementLocation location) {
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public ElementLocation getLocation() {
    return location;
  }

  /**
   * Same effect as the fluent form but returns nothing, for callers that expect bean-style
   * setters.
   */
  public void setLocation(ElementLocation location) {
    this.location = location;
  }

  public TrackedFindingWithDiffInfo groupName(String groupName) {
    this.groupName = groupName;
    return this;
  }

   /**
   * Get groupName
   * @return groupName
  **/
  @Nullable
  @ApiModelProperty(value = "")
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
   * @return categoryName
  **/
  @Nullable
  @ApiModelProperty(value = "")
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
   * @return message
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * Accepts null, which clears the assessment and serializes as an absent or null key depending on
   * Gson's null settings.
   */
  public TrackedFindingWithDiffInfo assessment(AssessmentEnum assessment) {
    this.assessment = assessment;
    return this;
  }

   /**
   * Assessment of the current snapshot of this finding.
   * @return assessment
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public AssessmentEnum getAssessment() {
    return assessment;
  }

  public void setAssessment(AssessmentEnum assessment) {
    this.assessment = assessment;
  }

  /**
   * Stores the caller's list reference as is, so later changes to that list show up in this
   * object, and a later addSiblingLocationsItem appends to it.
   */
  public TrackedFindingWithDiffInfo siblingLocations(List<ElementLocation> siblingLocations) {
    this.siblingLocations = siblingLocations;
    return this;
  }

  /**
   * Creates an ArrayList on the first add when the field is still null, so callers need not
   * initialize the list. If a list was set earlier, it must accept add.
   */
  public TrackedFindingWithDiffInfo addSiblingLocationsItem(ElementLocation siblingLocationsItem) {
    if (this.siblingLocations == null) {
      this.siblingLocations = new ArrayList<>();
    }
    // Appends in call order and does not reject duplicates or null items, so adding the same
    // location twice stores it twice.
    this.siblingLocations.add(siblingLocationsItem);
    return this;
  }

   /**
   * Get siblingLocations
   * @return siblingLocations
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<ElementLocation> getSiblingLocations() {
    // Returns the stored list itself, so edits made through the result change this object and its
    // equals and hashCode.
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
   * Same lazy-create-then-append behavior as the sibling adder, applied to the secondary locations
   * list.
   */
  public TrackedFindingWithDiffInfo addSecondaryLocationsItem(ElementLocation secondaryLocationsItem) {
    if (this.secondaryLocations == null) {
      this.secondaryLocations = new ArrayList<>();
    }
    this.secondaryLocations.add(secondaryLocationsItem);
    return this;
  }

   /**
   * Get secondaryLocations
   * @return secondaryLocations
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<ElementLocation> getSecondaryLocations() {
    return secondaryLocations;
  }

  public void setSecondaryLocations(List<ElementLocation> secondaryLocations) {
    this.secondaryLocations = secondaryLocations;
  }

  /**
   * When Gson fills this map from JSON, values become generic types such as Double for numbers and
   * nested maps for objects. Code reading entries must cast to match.
   */
  public TrackedFindingWithDiffInfo properties(Map<String, Object> properties) {
    this.properties = properties;
    return this;
  }

  /**
   * Creates a HashMap on first use. A repeated key replaces the earlier value:
   * putPropertiesItem("a", 1) then putPropertiesItem("a", 2) leaves {a=2}. Iteration order of the
   * created map is not insertion order.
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
   * @return properties
  **/
  @Nullable
  @ApiModelProperty(value = "")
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
   * Preserves call order, which the list keeps and equals compares position by position.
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
   * @return statementPath
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<StatementPathElement> getStatementPath() {
    return statementPath;
  }

  public void setStatementPath(List<StatementPathElement> statementPath) {
    this.statementPath = statementPath;
  }

  /**
   * Boxed Long, so null stands for an absent value rather than zero.
   */
  public TrackedFindingWithDiffInfo analysisTimestamp(Long analysisTimestamp) {
    this.analysisTimestamp = analysisTimestamp;
    return this;
  }

   /**
   * Get analysisTimestamp
   * @return analysisTimestamp
  **/
  @Nullable
  @ApiModelProperty(value = "")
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
   * @return typeId
  **/
  @Nullable
  @ApiModelProperty(value = "")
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
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * The birth and death descriptors are independent references, and nothing here checks one
   * against the other. Either may be null.
   */
  public TrackedFindingWithDiffInfo birth(CommitDescriptor birth) {
    this.birth = birth;
    return this;
  }

   /**
   * Get birth
   * @return birth
  **/
  @Nullable
  @ApiModelProperty(value = "")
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
   * @return death
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public CommitDescriptor getDeath() {
    return death;
  }

  public void setDeath(CommitDescriptor death) {
    this.death = death;
  }

  /**
   * creationDiff and removalDiff are stored without validation, and any combination of null and
   * non-null is accepted.
   */
  public TrackedFindingWithDiffInfo creationDiff(DiffInputDescription creationDiff) {
    this.creationDiff = creationDiff;
    return this;
  }

   /**
   * Get creationDiff
   * @return creationDiff
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public DiffInputDescription getCreationDiff() {
    return creationDiff;
  }

  public void setCreationDiff(DiffInputDescription creationDiff) {
    this.creationDiff = creationDiff;
  }

  /**
   * Boxed Boolean with three states: true, false, or null when the key was absent. Unboxing a null
   * value into a boolean throws NullPointerException.
   */
  public TrackedFindingWithDiffInfo createdByOtherChange(Boolean createdByOtherChange) {
    this.createdByOtherChange = createdByOtherChange;
    return this;
  }

   /**
   * Get createdByOtherChange
   * @return createdByOtherChange
  **/
  @Nullable
  @ApiModelProperty(value = "")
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
   * @return removalDiff
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public DiffInputDescription getRemovalDiff() {
    return removalDiff;
  }

  public void setRemovalDiff(DiffInputDescription removalDiff) {
    this.removalDiff = removalDiff;
  }

  /**
   * Like createdByOtherChange, this flag is stored without checking the removal diff or the death
   * descriptor.
   */
  public TrackedFindingWithDiffInfo removedByOtherChange(Boolean removedByOtherChange) {
    this.removedByOtherChange = removedByOtherChange;
    return this;
  }

   /**
   * Get removedByOtherChange
   * @return removedByOtherChange
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getRemovedByOtherChange() {
    return removedByOtherChange;
  }

  public void setRemovedByOtherChange(Boolean removedByOtherChange) {
    this.removedByOtherChange = removedByOtherChange;
  }

  /**
   * Value equality over all eighteen fields. Two nulls compare equal, and lists compare element by
   * element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison makes an instance of a subclass unequal to an instance of this
    // class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrackedFindingWithDiffInfo trackedFindingWithDiffInfo = (TrackedFindingWithDiffInfo) o;
    return Objects.equals(this.location, trackedFindingWithDiffInfo.location) &&
        Objects.equals(this.groupName, trackedFindingWithDiffInfo.groupName) &&
        Objects.equals(this.categoryName, trackedFindingWithDiffInfo.categoryName) &&
        Objects.equals(this.message, trackedFindingWithDiffInfo.message) &&
        Objects.equals(this.assessment, trackedFindingWithDiffInfo.assessment) &&
        Objects.equals(this.siblingLocations, trackedFindingWithDiffInfo.siblingLocations) &&
        Objects.equals(this.secondaryLocations, trackedFindingWithDiffInfo.secondaryLocations) &&
        Objects.equals(this.properties, trackedFindingWithDiffInfo.properties) &&
        Objects.equals(this.statementPath, trackedFindingWithDiffInfo.statementPath) &&
        Objects.equals(this.analysisTimestamp, trackedFindingWithDiffInfo.analysisTimestamp) &&
        Objects.equals(this.typeId, trackedFindingWithDiffInfo.typeId) &&
        Objects.equals(this.id, trackedFindingWithDiffInfo.id) &&
        Objects.equals(this.birth, trackedFindingWithDiffInfo.birth) &&
        Objects.equals(this.death, trackedFindingWithDiffInfo.death) &&
        Objects.equals(this.creationDiff, trackedFindingWithDiffInfo.creationDiff) &&
        Objects.equals(this.createdByOtherChange, trackedFindingWithDiffInfo.createdByOtherChange) &&
        Objects.equals(this.removalDiff, trackedFindingWithDiffInfo.removalDiff) &&
        Objects.equals(this.removedByOtherChange, trackedFindingWithDiffInfo.removedByOtherChange);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, so equal objects get equal hashes.
    // Changing any field after using the object as a HashMap key or HashSet element moves its hash
    // and makes it unfindable.
    return Objects.hash(location, groupName, categoryName, message, assessment, siblingLocations, secondaryLocations, properties, statementPath, analysisTimestamp, typeId, id, birth, death, creationDiff, createdByOtherChange, removalDiff, removedByOtherChange);
  }


  /**
   * Prints each field on its own line, indented four spaces inside a class header and closing
   * brace, and prints null fields as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TrackedFindingWithDiffInfo {\n");
    
    // Each value passes through toIndentedString so nested multi-line toString output lines up
    // under its field name.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, leaving the first line alone. For example, "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which nests one level deeper under
    // the parent field.
    return o.toString().replace("\n", "\n    ");
  }

}
