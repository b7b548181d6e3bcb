/*
 * Holds one analysis finding as a plain data object that Gson fills from JSON and writes back to
 * JSON, using the key named in each field's @SerializedName. Callers build or change an instance
 * either with the chaining methods that return this or with the plain setters, and read it back
 * through the getters. The list and map fields start as null and are created only when the first
 * item is added through an add or put method. The nested AssessmentEnum has its own Gson adapter
 * that maps between the enum and its exact string form, and equals, hashCode and toString all
 * cover the same fourteen fields.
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
 * Represents a finding currently tracked by the existing code analysis.
 */
public class TrackedFinding {

	public static final String SERIALIZED_NAME_GROUP_NAME = "groupName";
	@SerializedName("groupName")
	private String groupName;
	public static final String SERIALIZED_NAME_CATEGORY_NAME = "categoryName";
	@SerializedName("categoryName")
	private String categoryName;
	public static final String SERIALIZED_NAME_MESSAGE = "message";
	@SerializedName("message")
	private String message;
	public static final String SERIALIZED_NAME_LOCATION = "location";
	@SerializedName("location")
	private ElementLocation location;
	public static final String SERIALIZED_NAME_ID = "id";
	@SerializedName("id")
	private String id;
	public static final String SERIALIZED_NAME_BIRTH = "birth";
	@SerializedName("birth")
	private CommitDescriptor birth;
	public static final String SERIALIZED_NAME_DEATH = "death";
	@SerializedName("death")
	private CommitDescriptor death;
	public static final String SERIALIZED_NAME_ASSESSMENT = "assessment";
	@SerializedName("assessment")
	private AssessmentEnum assessment;
	/**
	 * These six constants belong to the fields declared after the accessors further down; Java
	 * does not require fields to be declared before the methods that use them.
	 */
	public static final String SERIALIZED_NAME_SIBLING_LOCATIONS = "siblingLocations";
	public static final String SERIALIZED_NAME_SECONDARY_LOCATIONS = "secondaryLocations";
	public static final String SERIALIZED_NAME_PROPERTIES = "properties";
	public static final String SERIALIZED_NAME_STATEMENT_PATH = "statementPath";
	public static final String SERIALIZED_NAME_ANALYSIS_TIMESTAMP = "analysisTimestamp";
	public static final String SERIALIZED_NAME_TYPE_ID = "typeId";

	/**
	 * Returns this so calls can chain, e.g. new
	 * TrackedFinding().groupName("g").categoryName("c").id("42") sets three fields in one
	 * expression.
	 */
	public TrackedFinding groupName(String groupName) {
		this.groupName = groupName;
		return this;
	}

	/**
	 * The group this finding belongs to.
	 *
	 * @return groupName
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getGroupName() {
		return groupName;
	}

	/**
	 * Bean-style setter that sets the same field as the chaining method but returns nothing.
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public TrackedFinding categoryName(String categoryName) {
		this.categoryName = categoryName;
		return this;
	}

	/**
	 * The category of the finding.
	 *
	 * @return categoryName
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public TrackedFinding message(String message) {
		this.message = message;
		return this;
	}

	/**
	 * The finding's message.
	 *
	 * @return message
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public TrackedFinding location(ElementLocation location) {
		this.location = location;
		return this;
	}

	/**
	 * A location assigned to this finding.
	 *
	 * @return location
	 **/
	@Nullable
	@ApiModelProperty("")
	public ElementLocation getLocation() {
		return location;
	}

	public void setLocation(ElementLocation location) {
		this.location = location;
	}

	public TrackedFinding id(String id) {
		this.id = id;
		return this;
	}

	/**
	 * The ID of the finding.
	 *
	 * @return id
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public TrackedFinding birth(CommitDescriptor birth) {
		this.birth = birth;
		return this;
	}

	/**
	 * Returns null when the JSON held no "birth" key or nothing has been set.
	 */
	@Nullable
	@ApiModelProperty("")
	public CommitDescriptor getBirth() {
		return birth;
	}

	public void setBirth(CommitDescriptor birth) {
		this.birth = birth;
	}

	public TrackedFinding death(CommitDescriptor death) {
		this.death = death;
		return this;
	}

	@Nullable
	@ApiModelProperty("")
	public CommitDescriptor getDeath() {
		return death;
	}

	public void setDeath(CommitDescriptor death) {
		this.death = death;
	}

	/**
	 * Set the assessment to one of the available values.
	 */
	@JsonAdapter(AssessmentEnum.Adapter.class)
	public enum AssessmentEnum {
		/**
		 * Each constant's string equals its Java name, so the JSON text is "RED", "GREEN" and so
		 * on; a new constant needs a string that fromValue can match.
		 */
		RED("RED"),

		ORANGE("ORANGE"),

		YELLOW("YELLOW"),

		GREEN("GREEN"),

		BASELINE("BASELINE"),

		UNKNOWN("UNKNOWN");

		private String value;

		AssessmentEnum(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		/**
		 * Returns the wire string kept in value rather than name(), so printing a constant shows
		 * exactly what is sent as JSON.
		 */
		@Override
		public String toString() {
			return String.valueOf(value);
		}

		/**
		 * Scans the constants in declaration order and returns the first whose string is exactly
		 * equal, so matching is case-sensitive: "GREEN" gives GREEN, while "green" or null matches
		 * nothing and throws IllegalArgumentException, which reaches the caller through
		 * Adapter.read.
		 */
		public static AssessmentEnum fromValue(String value) {
			for (AssessmentEnum b : AssessmentEnum.values()) {
				if (b.value.equals(value)) {
					return b;
				}
			}
			throw new IllegalArgumentException("Unexpected value '" + value + "'");
		}

		public static class Adapter extends TypeAdapter<AssessmentEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final AssessmentEnum enumeration) throws IOException {
				jsonWriter.value(enumeration.getValue());
			}

			@Override
			public AssessmentEnum read(final JsonReader jsonReader) throws IOException {
				// nextString reads the current token as a string and then passes it to the exact
				// lookup in fromValue.
				return AssessmentEnum.fromValue(jsonReader.nextString());
			}
		}
	}

	public TrackedFinding assessment(AssessmentEnum assessment) {
		this.assessment = assessment;
		return this;
	}

	/**
	 * Set the assessment to one of the available values.
	 *
	 * @return assessment
	 **/
	@Nullable
	@ApiModelProperty("")
	public AssessmentEnum getAssessment() {
		return assessment;
	}

	public void setAssessment(AssessmentEnum assessment) {
		this.assessment = assessment;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes made through either reference
	 * are seen by both; passing null clears the field.
	 */
	public TrackedFinding siblingLocations(List<ElementLocation> siblingLocations) {
		this.siblingLocations = siblingLocations;
		return this;
	}

	/**
	 * Creates an ArrayList on first use, so items can be added even when the field is still null;
	 * items are appended in call order and duplicates are kept.
	 */
	public TrackedFinding addSiblingLocationsItem(ElementLocation siblingLocationsItem) {
		if (siblingLocations == null) {
			siblingLocations = new ArrayList<>();
		}
		siblingLocations.add(siblingLocationsItem);
		return this;
	}

	/**
	 * Additional sibling locations for this finding.
	 *
	 * @return siblingLocations
	 **/
	@Nullable
	@ApiModelProperty("")
	public List<ElementLocation> getSiblingLocations() {
		return siblingLocations;
	}

	public void setSiblingLocations(List<ElementLocation> siblingLocations) {
		this.siblingLocations = siblingLocations;
	}

	public TrackedFinding secondaryLocations(List<ElementLocation> secondaryLocations) {
		this.secondaryLocations = secondaryLocations;
		return this;
	}

	/**
	 * Works like addSiblingLocationsItem: the list is created lazily and items are appended at the
	 * end.
	 */
	public TrackedFinding addSecondaryLocationsItem(ElementLocation secondaryLocationsItem) {
		if (secondaryLocations == null) {
			secondaryLocations = new ArrayList<>();
		}
		secondaryLocations.add(secondaryLocationsItem);
		return this;
	}

	/**
	 * Secondary locations for this finding.
	 *
	 * @return secondaryLocations
	 **/
	@Nullable
	@ApiModelProperty("")
	public List<ElementLocation> getSecondaryLocations() {
		return secondaryLocations;
	}

	public void setSecondaryLocations(List<ElementLocation> secondaryLocations) {
		this.secondaryLocations = secondaryLocations;
	}

	/**
	 * Values are typed Object, so when Gson reads them it fills in its default types, such as
	 * maps, lists, strings, booleans and Double for every number.
	 */
	public TrackedFinding properties(Map<String, Object> properties) {
		this.properties = properties;
		return this;
	}

	/**
	 * Creates a HashMap on first use; putting a key that is already present replaces its earlier
	 * value, and the map keeps no insertion order.
	 */
	public TrackedFinding putPropertiesItem(String key, Object propertiesItem) {
		if (properties == null) {
			properties = new HashMap<>();
		}
		properties.put(key, propertiesItem);
		return this;
	}

	/**
	 * Additional properties of the finding, by key.
	 *
	 * @return properties
	 **/
	@Nullable
	@ApiModelProperty("")
	public Map<String, Object> getProperties() {
		return properties;
	}

	public void setProperties(Map<String, Object> properties) {
		this.properties = properties;
	}

	public TrackedFinding statementPath(List<StatementPathElement> statementPath) {
		this.statementPath = statementPath;
		return this;
	}

	/**
	 * Appends to the end, so the order of calls becomes the order of the path elements.
	 */
	public TrackedFinding addStatementPathItem(StatementPathElement statementPathItem) {
		if (statementPath == null) {
			statementPath = new ArrayList<>();
		}
		statementPath.add(statementPathItem);
		return this;
	}

	/**
	 * Describes the code flow of the finding, if available, as a list.
	 *
	 * @return statementPath
	 **/
	@Nullable
	@ApiModelProperty("")
	public List<StatementPathElement> getStatementPath() {
		return statementPath;
	}

	public void setStatementPath(List<StatementPathElement> statementPath) {
		this.statementPath = statementPath;
	}

	/**
	 * Stored as a boxed Long so that a missing timestamp stays null instead of turning into 0.
	 */
	public TrackedFinding analysisTimestamp(Long analysisTimestamp) {
		this.analysisTimestamp = analysisTimestamp;
		return this;
	}

	/**
	 * The timestamp of the analysis that identified this finding.
	 *
	 * @return analysisTimestamp
	 **/
	@Nullable
	@ApiModelProperty("")
	public Long getAnalysisTimestamp() {
		return analysisTimestamp;
	}

	public void setAnalysisTimestamp(Long analysisTimestamp) {
		this.analysisTimestamp = analysisTimestamp;
	}

	public TrackedFinding typeId(String typeId) {
		this.typeId = typeId;
		return this;
	}

	/**
	 * The ID of the finding type of the finding.
	 *
	 * @return typeId
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	/**
	 * These explicit null initializers match the default value. Gson builds the object through the
	 * implicit no-argument constructor, so a key missing from the JSON leaves the field null
	 * rather than empty.
	 */
	@SerializedName("siblingLocations")
	private List<ElementLocation> siblingLocations = null;

	@SerializedName("secondaryLocations")
	private List<ElementLocation> secondaryLocations = null;

	@SerializedName("properties")
	private Map<String, Object> properties = null;

	@SerializedName("statementPath")
	private List<StatementPathElement> statementPath = null;

	@SerializedName("analysisTimestamp")
	private Long analysisTimestamp;

	@SerializedName("typeId")
	private String typeId;

	/**
	 * Requires the exact same runtime class, so an instance of a subclass is never equal to this
	 * one; all fourteen fields are compared null-safely, lists are compared in order, and a null
	 * list is not equal to an empty one.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		TrackedFinding trackedFinding = (TrackedFinding) o;
		return Objects.equals(this.groupName, trackedFinding.groupName) &&
				Objects.equals(this.categoryName, trackedFinding.categoryName) &&
				Objects.equals(this.message, trackedFinding.message) &&
				Objects.equals(this.location, trackedFinding.location) &&
				Objects.equals(this.id, trackedFinding.id) &&
				Objects.equals(this.birth, trackedFinding.birth) &&
				Objects.equals(this.death, trackedFinding.death) &&
				Objects.equals(this.assessment, trackedFinding.assessment) &&
				Objects.equals(this.siblingLocations, trackedFinding.siblingLocations) &&
				Objects.equals(this.secondaryLocations, trackedFinding.secondaryLocations) &&
				Objects.equals(this.properties, trackedFinding.properties) &&
				Objects.equals(this.statementPath, trackedFinding.statementPath) &&
				Objects.equals(this.analysisTimestamp, trackedFinding.analysisTimestamp) &&
				Objects.equals(this.typeId, trackedFinding.typeId);
	}

	/**
	 * Hashes the same fourteen fields that equals compares, which keeps the two methods
	 * consistent; changing a field after putting the object into a HashSet or HashMap key changes
	 * its hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(groupName, categoryName, message, location, id, birth, death, assessment, siblingLocations, secondaryLocations, properties, statementPath, analysisTimestamp, typeId);
	}

	/**
	 * Builds a multi-line dump wrapped in "class TrackedFinding {" and "}", with one
	 * four-space-indented "name: value" line per field in declaration order.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class TrackedFinding {\n");

		sb.append("    groupName: ").append(toIndentedString(groupName)).append("\n");
		sb.append("    categoryName: ").append(toIndentedString(categoryName)).append("\n");
		sb.append("    message: ").append(toIndentedString(message)).append("\n");
		sb.append("    location: ").append(toIndentedString(location)).append("\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    birth: ").append(toIndentedString(birth)).append("\n");
		sb.append("    death: ").append(toIndentedString(death)).append("\n");
		sb.append("    assessment: ").append(toIndentedString(assessment)).append("\n");
		sb.append("    siblingLocations: ").append(toIndentedString(siblingLocations)).append("\n");
		sb.append("    secondaryLocations: ").append(toIndentedString(secondaryLocations)).append("\n");
		sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
		sb.append("    statementPath: ").append(toIndentedString(statementPath)).append("\n");
		sb.append("    analysisTimestamp: ").append(toIndentedString(analysisTimestamp)).append("\n");
		sb.append("    typeId: ").append(toIndentedString(typeId)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the text "null" rather than causing an exception when toString is
		// called on it.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after every newline, so a nested value whose text is "a\nb" becomes
		// "a\n    b", and its later lines stay under the field label.
		return o.toString().replace("\n", "\n    ");
	}

}
