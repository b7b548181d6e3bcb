/*
 * Models a JavaScript source map as a Gson-mapped object. It holds the generated file name, a list
 * of source names, the mappings as one string, and a list of lists of decoded segments. Each
 * property has a chainable method returning this, a getter and a setter, and the two lists also
 * have add methods that create them on demand. The class keeps mappings and decodedMapping side by
 * side without deriving one from the other, so changing one leaves the other as it was.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class JavaScriptSourceMap {
  public static final String SERIALIZED_NAME_FILE = "file";


  @SerializedName(SERIALIZED_NAME_FILE)

  private String file;

  public static final String SERIALIZED_NAME_SOURCES = "sources";


  @SerializedName(SERIALIZED_NAME_SOURCES)

  private List<String> sources = null;

  public static final String SERIALIZED_NAME_MAPPINGS = "mappings";


  @SerializedName(SERIALIZED_NAME_MAPPINGS)

  private String mappings;

  public static final String SERIALIZED_NAME_DECODED_MAPPING = "decodedMapping";


  /**
   * Both levels of nesting start absent: the outer list is null until it is set or added to, and
   * each inner list is whatever the caller or the JSON supplied.
   */
  @SerializedName(SERIALIZED_NAME_DECODED_MAPPING)

  private List<List<Base64DecodedSegment>> decodedMapping = null;



  public JavaScriptSourceMap file(String file) {
    this.file = file;
    return this;
  }

   /**
   * Get file
   * @return file
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getFile() {
    return file;
  }

  public void setFile(String file) {
    this.file = file;
  }


  public JavaScriptSourceMap sources(List<String> sources) {
    this.sources = sources;
    return this;
  }

  public JavaScriptSourceMap addSourcesItem(String sourcesItem) {
    if (this.sources == null) {
      this.sources = new ArrayList<>();
    }
    this.sources.add(sourcesItem);
    return this;
  }

   /**
   * Get sources
   * @return sources
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<String> getSources() {
    return sources;
  }

  public void setSources(List<String> sources) {
    this.sources = sources;
  }


  /**
   * Stores the string as given. Nothing here parses it or refreshes decodedMapping from it.
   */
  public JavaScriptSourceMap mappings(String mappings) {
    this.mappings = mappings;
    return this;
  }

   /**
   * Get mappings
   * @return mappings
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getMappings() {
    return mappings;
  }

  public void setMappings(String mappings) {
    this.mappings = mappings;
  }


  public JavaScriptSourceMap decodedMapping(List<List<Base64DecodedSegment>> decodedMapping) {
    this.decodedMapping = decodedMapping;
    return this;
  }

  /**
   * Appends a whole inner list as one outer entry, creating the outer list when it is null. The
   * inner list is stored by reference, so segments added to it afterwards also appear in this map.
   */
  public JavaScriptSourceMap addDecodedMappingItem(List<Base64DecodedSegment> decodedMappingItem) {
    if (this.decodedMapping == null) {
      this.decodedMapping = new ArrayList<>();
    }
    this.decodedMapping.add(decodedMappingItem);
    return this;
  }

   /**
   * Get decodedMapping
   * @return decodedMapping
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<List<Base64DecodedSegment>> getDecodedMapping() {
    return decodedMapping;
  }

  public void setDecodedMapping(List<List<Base64DecodedSegment>> decodedMapping) {
    this.decodedMapping = decodedMapping;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaScriptSourceMap javaScriptSourceMap = (JavaScriptSourceMap) o;
    // List.equals compares the nested lists deeply and calls equals on each Base64DecodedSegment.
    // The result therefore depends on how that class defines equality.
    return Objects.equals(this.file, javaScriptSourceMap.file) &&
        Objects.equals(this.sources, javaScriptSourceMap.sources) &&
        Objects.equals(this.mappings, javaScriptSourceMap.mappings) &&
        Objects.equals(this.decodedMapping, javaScriptSourceMap.decodedMapping);
  }

  @Override
  public int hashCode() {
    return Objects.hash(file, sources, mappings, decodedMapping);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaScriptSourceMap {\n");
    
    sb.append("    file: ").append(toIndentedString(file)).append("\n");
    sb.append("    sources: ").append(toIndentedString(sources)).append("\n");
    sb.append("    mappings: ").append(toIndentedString(mappings)).append("\n");
    sb.append("    decodedMapping: ").append(toIndentedString(decodedMapping)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing as "s\nt" becomes "s\n    t". Lists print on one line
    // through their own toString.
    return o.toString().replace("\n", "\n    ");
  }

}
