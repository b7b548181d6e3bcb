/*
 * Holds coverage data for one set of source lines as a mutable model that Gson maps to and from
 * JSON. It carries a timestamp, a method-accuracy flag and three lists of line numbers, split into
 * fully, partially and uncovered. Values arrive through fluent methods that return the same
 * instance for chaining, through plain setters, or through Gson filling the annotated fields. The
 * add-item methods create their list on first use, so a caller can build a list item by item
 * without first setting one. equals, hashCode and toString all read the same five fields, so a new
 * field must be added to all three to keep them consistent.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** LineCoverageInfo */
public class LineCoverageInfo {
    public static final String SERIALIZED_NAME_TIMESTAMP = "timestamp";

    @SerializedName(SERIALIZED_NAME_TIMESTAMP)
    private Long timestamp;

    public static final String SERIALIZED_NAME_IS_METHOD_ACCURATE = "isMethodAccurate";

    @SerializedName(SERIALIZED_NAME_IS_METHOD_ACCURATE)
    private Boolean isMethodAccurate;

    public static final String SERIALIZED_NAME_FULLY_COVERED_LINES = "fullyCoveredLines";

    /**
     * Stays null until a list is set or an item is added, so the getter can return null; equals
     * treats null and an empty list as different values.
     */
    @SerializedName(SERIALIZED_NAME_FULLY_COVERED_LINES)
    private List<Integer> fullyCoveredLines = null;

    public static final String SERIALIZED_NAME_PARTIALLY_COVERED_LINES = "partiallyCoveredLines";

    @SerializedName(SERIALIZED_NAME_PARTIALLY_COVERED_LINES)
    private List<Integer> partiallyCoveredLines = null;

    public static final String SERIALIZED_NAME_UNCOVERED_LINES = "uncoveredLines";

    @SerializedName(SERIALIZED_NAME_UNCOVERED_LINES)
    private List<Integer> uncoveredLines = null;

    /**
     * Fluent form of setTimestamp: stores the value and returns this, so calls chain, e.g. new
     * LineCoverageInfo().timestamp(1L).isMethodAccurate(true).
     */
    public LineCoverageInfo timestamp(Long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     * Get timestamp
     *
     * @return timestamp
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public LineCoverageInfo isMethodAccurate(Boolean isMethodAccurate) {
        this.isMethodAccurate = isMethodAccurate;
        return this;
    }

    /**
     * Get isMethodAccurate
     *
     * @return isMethodAccurate
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public Boolean getIsMethodAccurate() {
        return isMethodAccurate;
    }

    public void setIsMethodAccurate(Boolean isMethodAccurate) {
        this.isMethodAccurate = isMethodAccurate;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here and in equals and hashCode.
     */
    public LineCoverageInfo fullyCoveredLines(List<Integer> fullyCoveredLines) {
        this.fullyCoveredLines = fullyCoveredLines;
        return this;
    }

    public LineCoverageInfo addFullyCoveredLinesItem(Integer fullyCoveredLinesItem) {
        // Creates the list on the first add; without this the add below would throw
        // NullPointerException on a fresh instance.
        if (this.fullyCoveredLines == null) {
            this.fullyCoveredLines = new ArrayList<Integer>();
        }
        // Appends in call order and keeps duplicates, e.g. adding 5, 7, 5 gives [5, 7, 5].
        this.fullyCoveredLines.add(fullyCoveredLinesItem);
        return this;
    }

    /**
     * Get fullyCoveredLines
     *
     * @return fullyCoveredLines
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public List<Integer> getFullyCoveredLines() {
        // Returns the stored list itself, so changes made through it alter this object.
        return fullyCoveredLines;
    }

    public void setFullyCoveredLines(List<Integer> fullyCoveredLines) {
        this.fullyCoveredLines = fullyCoveredLines;
    }

    public LineCoverageInfo partiallyCoveredLines(List<Integer> partiallyCoveredLines) {
        this.partiallyCoveredLines = partiallyCoveredLines;
        return this;
    }

    public LineCoverageInfo addPartiallyCoveredLinesItem(Integer partiallyCoveredLinesItem) {
        if (this.partiallyCoveredLines == null) {
            this.partiallyCoveredLines = new ArrayList<Integer>();
        }
        this.partiallyCoveredLines.add(partiallyCoveredLinesItem);
        return this;
    }

    /**
     * Get partiallyCoveredLines
     *
     * @return partiallyCoveredLines
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public List<Integer> getPartiallyCoveredLines() {
        return partiallyCoveredLines;
    }

    public void setPartiallyCoveredLines(List<Integer> partiallyCoveredLines) {
        this.partiallyCoveredLines = partiallyCoveredLines;
    }

    public LineCoverageInfo uncoveredLines(List<Integer> uncoveredLines) {
        this.uncoveredLines = uncoveredLines;
        return this;
    }

    public LineCoverageInfo addUncoveredLinesItem(Integer uncoveredLinesItem) {
        if (this.uncoveredLines == null) {
            this.uncoveredLines = new ArrayList<Integer>();
        }
        this.uncoveredLines.add(uncoveredLinesItem);
        return this;
    }

    /**
     * Get uncoveredLines
     *
     * @return uncoveredLines
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public List<Integer> getUncoveredLines() {
        return uncoveredLines;
    }

    public void setUncoveredLines(List<Integer> uncoveredLines) {
        this.uncoveredLines = uncoveredLines;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares runtime classes rather than using instanceof, so a subclass instance never
        // equals a plain LineCoverageInfo.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LineCoverageInfo lineCoverageInfo = (LineCoverageInfo) o;
        // Lists compare element by element in order, so [3, 4] against [4, 3] makes two objects
        // unequal.
        return Objects.equals(this.timestamp, lineCoverageInfo.timestamp)
                && Objects.equals(this.isMethodAccurate, lineCoverageInfo.isMethodAccurate)
                && Objects.equals(this.fullyCoveredLines, lineCoverageInfo.fullyCoveredLines)
                && Objects.equals(this.partiallyCoveredLines, lineCoverageInfo.partiallyCoveredLines)
                && Objects.equals(this.uncoveredLines, lineCoverageInfo.uncoveredLines);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hashes;
        // changing a list after the object is stored in a HashSet changes its hash.
        return Objects.hash(timestamp, isMethodAccurate, fullyCoveredLines, partiallyCoveredLines, uncoveredLines);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LineCoverageInfo {\n");
        sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
        sb.append("    isMethodAccurate: ").append(toIndentedString(isMethodAccurate)).append("\n");
        sb.append("    fullyCoveredLines: ").append(toIndentedString(fullyCoveredLines)).append("\n");
        sb.append("    partiallyCoveredLines: ").append(toIndentedString(partiallyCoveredLines)).append("\n");
        sb.append("    uncoveredLines: ").append(toIndentedString(uncoveredLines)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Pushes every line after the first four more spaces right, so a multi-line nested value
        // sits under its field label; e.g. "a\nb" becomes "a\n    b", and null prints as "null".
        return o.toString().replace("\n", "\n    ");
    }
}
