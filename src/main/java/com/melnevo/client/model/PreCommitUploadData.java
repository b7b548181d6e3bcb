/*
 * Describes a set of file changes for upload: a map from uniform path to new content for changed
 * files, and a list of uniform paths that were deleted. Both collections start null. Each may be
 * given whole or built one entry at a time, and equals, hashCode and toString compare and print
 * the two of them.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The data to be uploaded, comparable to a git diff
 */
public class PreCommitUploadData {
	public static final String SERIALIZED_NAME_UNIFORM_PATH_TO_CONTENT_MAP = "uniformPathToContentMap";
	@SerializedName(SERIALIZED_NAME_UNIFORM_PATH_TO_CONTENT_MAP)
	private Map<String, String> uniformPathToContentMap = null;

	public static final String SERIALIZED_NAME_DELETED_UNIFORM_PATHS = "deletedUniformPaths";
	@SerializedName(SERIALIZED_NAME_DELETED_UNIFORM_PATHS)
	private List<String> deletedUniformPaths = null;


	public PreCommitUploadData uniformPathToContentMap(Map<String, String> uniformPathToContentMap) {
		this.uniformPathToContentMap = uniformPathToContentMap;
		return this;
	}

	/**
	 * Creates a HashMap on the first put; putting the same path twice keeps only the later
	 * content.
	 */
	public PreCommitUploadData putUniformPathToContentMapItem(String key, String uniformPathToContentMapItem) {
		if (this.uniformPathToContentMap == null) {
			this.uniformPathToContentMap = new HashMap<String, String>();
		}
		this.uniformPathToContentMap.put(key, uniformPathToContentMapItem);
		return this;
	}

	/**
	 * Optional. Map of uniform paths of changed files to their content.
	 *
	 * @return uniformPathToContentMap
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty("")

	public Map<String, String> getUniformPathToContentMap() {
		return uniformPathToContentMap;
	}

	public void setUniformPathToContentMap(Map<String, String> uniformPathToContentMap) {
		this.uniformPathToContentMap = uniformPathToContentMap;
	}


	public PreCommitUploadData deletedUniformPaths(List<String> deletedUniformPaths) {
		this.deletedUniformPaths = deletedUniformPaths;
		return this;
	}

	/**
	 * Creates an ArrayList on the first add and keeps both order and duplicates; nothing here
	 * checks whether a path is also a key of uniformPathToContentMap.
	 */
	public PreCommitUploadData addDeletedUniformPathsItem(String deletedUniformPathsItem) {
		if (this.deletedUniformPaths == null) {
			this.deletedUniformPaths = new ArrayList<String>();
		}
		this.deletedUniformPaths.add(deletedUniformPathsItem);
		return this;
	}

	/**
	 * Optional. List of uniform paths that have been deleted in this pre-commit upload
	 *
	 * @return deletedUniformPaths
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty("")

	public List<String> getDeletedUniformPaths() {
		return deletedUniformPaths;
	}

	public void setDeletedUniformPaths(List<String> deletedUniformPaths) {
		this.deletedUniformPaths = deletedUniformPaths;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PreCommitUploadData preCommitUploadData = (PreCommitUploadData) o;
		// Map equality ignores entry order while list equality does not: deleted paths ["a","b"]
		// and ["b","a"] give unequal objects.
		return Objects.equals(this.uniformPathToContentMap, preCommitUploadData.uniformPathToContentMap) &&
				Objects.equals(this.deletedUniformPaths, preCommitUploadData.deletedUniformPaths);
	}

	@Override
	public int hashCode() {
		// Hashes the two collections that equals compares.
		return Objects.hash(uniformPathToContentMap, deletedUniformPaths);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class PreCommitUploadData {\n");
		// When the map was built through putUniformPathToContentMapItem it is a HashMap, whose
		// iteration order is unspecified, so entries may print in a different order from the order
		// they were added.
		sb.append("    uniformPathToContentMap: ").append(toIndentedString(uniformPathToContentMap)).append("\n");
		sb.append("    deletedUniformPaths: ").append(toIndentedString(deletedUniformPaths)).append("\n");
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
		// File contents that contain newlines print with each later line indented by four spaces;
		// the stored strings are not changed.
		return o.toString().replace("\n", "\n    ");
	}

}
