/*
 * Holds a metric threshold configuration as a plain object that Gson maps to and from JSON. It has
 * a name, a string-to-string option map, a base configuration name and a list of
 * MetricThresholdGroup entries. Each field is set either through a chained method that returns
 * this or through a bean setter. Both collections can also be filled one entry at a time, and the
 * collection is created on the first such call. equals, hashCode and toString all read the same
 * four fields, so a new field has to be added to all three.
 */
package com.melnevo.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A form to specify metric threshold groups
 */
public class MetricThresholdConfiguration {
	/**
	 * Gson reads and writes the field below under this JSON key; the constant is public so other
	 * code can name the key without repeating the literal.
	 */
	public static final String SERIALIZED_NAME_NAME = "name";
	@SerializedName(SERIALIZED_NAME_NAME)
	private String name;

	/**
	 * Options stay null until options(), setOptions or putOptionsItem supplies a map.
	 */
	public static final String SERIALIZED_NAME_OPTIONS = "options";
	@SerializedName(SERIALIZED_NAME_OPTIONS)
	private Map<String, String> options = null;

	public static final String SERIALIZED_NAME_BASE_CONFIGURATION_NAME = "baseConfigurationName";
	@SerializedName(SERIALIZED_NAME_BASE_CONFIGURATION_NAME)
	private String baseConfigurationName;

	public static final String SERIALIZED_NAME_METRIC_THRESHOLD_GROUP_LIST = "metricThresholdGroupList";
	@SerializedName(SERIALIZED_NAME_METRIC_THRESHOLD_GROUP_LIST)
	private List<MetricThresholdGroup> metricThresholdGroupList = null;


	/**
	 * Stores the argument and returns this, so calls chain, e.g. new
	 * MetricThresholdConfiguration().name("a").baseConfigurationName("b").
	 */
	public MetricThresholdConfiguration name(String name) {
		this.name = name;
		return this;
	}


	/**
	 * Get name
	 *
	 * @return name
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty("")

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}


	/**
	 * Keeps the given map itself, not a copy, so later changes made through either reference show
	 * in both.
	 */
	public MetricThresholdConfiguration options(Map<String, String> options) {
		this.options = options;
		return this;
	}

	/**
	 * A HashMap is created only when no map is held; otherwise the entry goes into whatever map is
	 * held, including one passed to options(). A repeated key replaces the old value, so
	 * putOptionsItem("k","1").putOptionsItem("k","2") leaves the single entry k=2.
	 */
	public MetricThresholdConfiguration putOptionsItem(String key, String optionsItem) {
		if (this.options == null) {
			this.options = new HashMap<String, String>();
		}
		this.options.put(key, optionsItem);
		return this;
	}

	/**
	 * Get options
	 *
	 * @return options
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty("")

	public Map<String, String> getOptions() {
		return options;
	}

	public void setOptions(Map<String, String> options) {
		this.options = options;
	}


	public MetricThresholdConfiguration baseConfigurationName(String baseConfigurationName) {
		this.baseConfigurationName = baseConfigurationName;
		return this;
	}


	/**
	 * Get baseConfigurationName
	 *
	 * @return baseConfigurationName
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty("")

	public String getBaseConfigurationName() {
		return baseConfigurationName;
	}

	public void setBaseConfigurationName(String baseConfigurationName) {
		this.baseConfigurationName = baseConfigurationName;
	}


	public MetricThresholdConfiguration metricThresholdGroupList(List<MetricThresholdGroup> metricThresholdGroupList) {
		this.metricThresholdGroupList = metricThresholdGroupList;
		return this;
	}

	/**
	 * The first add on a null list creates an ArrayList; items keep call order and duplicates are
	 * kept.
	 */
	public MetricThresholdConfiguration addMetricThresholdGroupListItem(MetricThresholdGroup metricThresholdGroupListItem) {
		if (this.metricThresholdGroupList == null) {
			this.metricThresholdGroupList = new ArrayList<MetricThresholdGroup>();
		}
		this.metricThresholdGroupList.add(metricThresholdGroupListItem);
		return this;
	}

	/**
	 * Get metricThresholdGroupList
	 *
	 * @return metricThresholdGroupList
	 **/
	@javax.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty("")

	public List<MetricThresholdGroup> getMetricThresholdGroupList() {
		return metricThresholdGroupList;
	}

	public void setMetricThresholdGroupList(List<MetricThresholdGroup> metricThresholdGroupList) {
		this.metricThresholdGroupList = metricThresholdGroupList;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass instead of using instanceof means a subclass instance never equals an
		// instance of this class, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MetricThresholdConfiguration metricThresholdConfiguration = (MetricThresholdConfiguration) o;
		// A null collection and an empty one differ here, so an object whose options were never
		// set is not equal to one given an empty map.
		return Objects.equals(this.name, metricThresholdConfiguration.name) &&
				Objects.equals(this.options, metricThresholdConfiguration.options) &&
				Objects.equals(this.baseConfigurationName, metricThresholdConfiguration.baseConfigurationName) &&
				Objects.equals(this.metricThresholdGroupList, metricThresholdConfiguration.metricThresholdGroupList);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, so equal objects get equal hash codes.
		return Objects.hash(name, options, baseConfigurationName, metricThresholdGroupList);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class MetricThresholdConfiguration {\n");
		sb.append("    name: ").append(toIndentedString(name)).append("\n");
		sb.append("    options: ").append(toIndentedString(options)).append("\n");
		sb.append("    baseConfigurationName: ").append(toIndentedString(baseConfigurationName)).append("\n");
		sb.append("    metricThresholdGroupList: ").append(toIndentedString(metricThresholdGroupList)).append("\n");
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
		// Nested text such as "a\nb" becomes "a\n    b", so it lines up under its label.
		return o.toString().replace("\n", "\n    ");
	}

}
