/*
 * Wraps a single nullable list of CommitDescriptor values under the JSON key parentCommits. The
 * list can be replaced whole or grown one item at a time, and equals, hashCode and toString depend
 * on it alone.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ParentedCommitDescriptorAllOf
 */
public class ParentedCommitDescriptorAllOf {
	public static final String SERIALIZED_NAME_PARENT_COMMITS = "parentCommits";
	@SerializedName(SERIALIZED_NAME_PARENT_COMMITS)
	private List<CommitDescriptor> parentCommits = null;


	/**
	 * Stores the caller's list itself, not a copy.
	 */
	public ParentedCommitDescriptorAllOf parentCommits(List<CommitDescriptor> parentCommits) {
		this.parentCommits = parentCommits;
		return this;
	}

	/**
	 * The first add on a null list creates an ArrayList; later items are appended in call order
	 * and duplicates are kept.
	 */
	public ParentedCommitDescriptorAllOf addParentCommitsItem(CommitDescriptor parentCommitsItem) {
		if (this.parentCommits == null) {
			this.parentCommits = new ArrayList<CommitDescriptor>();
		}
		this.parentCommits.add(parentCommitsItem);
		return this;
	}

	/**
	 * Get parentCommits
	 *
	 * @return parentCommits
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty("")

	public List<CommitDescriptor> getParentCommits() {
		return parentCommits;
	}

	public void setParentCommits(List<CommitDescriptor> parentCommits) {
		this.parentCommits = parentCommits;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ParentedCommitDescriptorAllOf parentedCommitDescriptorAllOf = (ParentedCommitDescriptorAllOf) o;
		// List equality depends on order, so parents [a, b] and [b, a] give unequal objects, and a
		// null list differs from an empty one.
		return Objects.equals(this.parentCommits, parentedCommitDescriptorAllOf.parentCommits);
	}

	@Override
	public int hashCode() {
		return Objects.hash(parentCommits);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ParentedCommitDescriptorAllOf {\n");
		sb.append("    parentCommits: ").append(toIndentedString(parentCommits)).append("\n");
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
		return o.toString().replace("\n", "\n    ");
	}

}
