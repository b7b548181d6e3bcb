package com.melnevo.client.api;

import com.google.gson.reflect.TypeToken;
import com.melnevo.client.invoker.ApiCallback;
import com.melnevo.client.invoker.ApiClient;
import com.melnevo.client.invoker.ApiException;
import com.melnevo.client.invoker.ApiResponse;
import com.melnevo.client.invoker.Configuration;
import com.melnevo.client.invoker.Pair;
import com.melnevo.client.model.FindingsWithCount;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * Client for the SAP/ABAP endpoints. Each endpoint follows the same layering. The ...Call method
 * builds the request. The private ...ValidateBeforeCall method rejects missing required
 * parameters. The ...WithHttpInfo method executes the call synchronously and returns the whole
 * response. The plain and ...Async methods wrap those layers. Every request names the "basicAuth"
 * scheme.
 */
public class SapApi {
  private ApiClient localVarApiClient;

  /**
   * Uses whatever Configuration.getDefaultApiClient() returns at construction time. Changing which
   * client is the default afterwards does not affect this instance.
   */
  public SapApi() {
    this(Configuration.getDefaultApiClient());
  }

  public SapApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Replaces the client used by calls built after this point. The API object keeps no other state,
   * so this is its only configuration.
   */
  public void setApiClient(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /* Build call for getAbapFindings */
  public Call getAbapFindingsCall(String project, String t, String regex, Boolean excludeRegex,
      Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters,
      String blacklisted, List<String> includedPaths, List<String> excludedPaths, String baseline,
      String qualifiedName, Boolean includeChangedCodeFindings, String blacklistRationale,
      String sortBy, String sortOrder, Integer start, Integer max, Boolean all,
      final ApiCallback _callback)
      throws ApiException {
    // This is a GET, so there is no body. The project ID is escaped and then substituted into the
    // path template. replaceAll treats its first argument as a regular expression, which is why
    // the braces around the placeholder are escaped. The project must be non-null here.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/api/projects/{project}/findings/abap".replaceAll(
        "\\{project\\}", localVarApiClient.escapeString(project.toString()));

    // Single-valued filters go into localVarQueryParams and list-valued filters into
    // localVarCollectionQueryParams. The two lists are handed to buildCall separately, and both
    // are passed even when nothing was added to them.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    // Every optional parameter below follows the same rule. A null value is left out of the query
    // entirely, so the server's default applies; only non-null values are sent. Most keys are
    // kebab-case, such as "exclude-regex" and "added-to-task", but blacklistRationale is sent in
    // camelCase. The keys must match the server's names exactly, so they must not be normalised.
    if (t != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));
    }

    if (regex != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("regex", regex));
    }

    if (excludeRegex != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("exclude-regex", excludeRegex));
    }

    if (addedToTask != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("added-to-task", addedToTask));
    }

    // The "multi" collection format sends one query pair per list element under the same key. For
    // example, filter ["A", "B"] is sent as filter=A&filter=B rather than as one joined value.
    if (filter != null) {
      localVarCollectionQueryParams
          .addAll(localVarApiClient.parameterToPairs("multi", "filter", filter));
    }

    if (invert != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("invert", invert));
    }

    if (assessmentFilters != null) {
      localVarCollectionQueryParams.addAll(
          localVarApiClient.parameterToPairs("multi", "assessment-filters", assessmentFilters));
    }

    if (blacklisted != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("blacklisted", blacklisted));
    }

    if (includedPaths != null) {
      localVarCollectionQueryParams.addAll(
          localVarApiClient.parameterToPairs("multi", "included-paths", includedPaths));
    }

    if (excludedPaths != null) {
      localVarCollectionQueryParams.addAll(
          localVarApiClient.parameterToPairs("multi", "excluded-paths", excludedPaths));
    }

    if (baseline != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("baseline", baseline));
    }

    if (qualifiedName != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("qualified-name", qualifiedName));
    }

    if (includeChangedCodeFindings != null) {
      localVarQueryParams.addAll(localVarApiClient
          .parameterToPair("include-changed-code-findings", includeChangedCodeFindings));
    }

    if (blacklistRationale != null) {
      localVarQueryParams
          .addAll(localVarApiClient.parameterToPair("blacklistRationale", blacklistRationale));
    }

    if (sortBy != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("sort-by", sortBy));
    }

    if (sortOrder != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("sort-order", sortOrder));
    }

    if (start != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("start", start));
    }

    // start and max page through the results. Per the method docs, all makes the server use start
    // 0 and a large max. The client sends all three independently and does not reconcile them, so
    // any combination reaches the server exactly as given.
    if (max != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("max", max));
    }

    if (all != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("all", all));
    }


    // Only the header map is filled for these GET requests. The cookie and form maps stay empty
    // but are still passed to buildCall.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();


    // The server may answer in XML or JSON, and selectHeaderAccept picks the header value from
    // this list. The body is still deserialised into FindingsWithCount by execute or executeAsync,
    // so whatever type is chosen has to be one the ApiClient can read.
    final String[] localVarAccepts = {
        "text/xml",
        "application/xml",
        "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    // Accept is set only when a value was selected. A null result leaves the header out rather
    // than sending an empty one.
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // A GET carries no body, so no content types are offered. Unlike Accept, the selected
    // Content-Type is stored without a null check.
    final String[] localVarContentTypes = {};
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    // This name has to match an authentication scheme known to the ApiClient. Credentials are
    // attached inside buildCall, not here.
    String[] localVarAuthNames = new String[]{"basicAuth"};
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams,
        localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams,
        localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * This suppresses the raw-type warning for the untyped ApiCallback, which is shared by the sync
   * and async paths. It runs the required-parameter checks before any request is built.
   */
  @SuppressWarnings("rawtypes")
  private Call getAbapFindingsValidateBeforeCall(String project, String t, String regex,
      Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert,
      List<String> assessmentFilters, String blacklisted, List<String> includedPaths,
      List<String> excludedPaths, String baseline, String qualifiedName,
      Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder,
      Integer start, Integer max, Boolean all, final ApiCallback _callback)
      throws ApiException {


    // verify the required parameter 'project' is set
    if (project == null) {
      // This check turns a missing project into an ApiException. getAbapFindingsCall calls
      // project.toString() while building the path. Calling that public builder directly with a
      // null project therefore fails with a NullPointerException instead.
      throw new ApiException(
          "Missing the required parameter 'project' when calling getAbapFindings(Async)");
    }


    // Only null is rejected for required parameters. Optional parameters are not checked here and
    // go to the server as given.
    return getAbapFindingsCall(project, t, regex, excludeRegex, addedToTask, filter, invert,
            assessmentFilters, blacklisted, includedPaths, excludedPaths, baseline, qualifiedName,
            includeChangedCodeFindings, blacklistRationale, sortBy, sortOrder, start, max, all,
            _callback);

  }

  /**
   * Get all non-filtered findings for the specified time range, with scrolling
   * &#x60;This call is filtered according to the specified blacklist and white patterns.&#x60;
   *
   * @param project The project ID. (required)
   * @param t Timespan (optional)
   * @param regex Get findings only in the files matching the regex. If no regex is specified
   * findings in all files will be returned. (optional)
   * @param excludeRegex Exclude findings in the files matching the regex. Use with the 'regex' to
   * exclude subsets of matched files. (optional)
   * @param addedToTask Only get findings of the specified commits. (optional)
   * @param filter Only get findings of the specific types/groups. (optional)
   * @param invert Return all but the found findings. (optional)
   * @param assessmentFilters Only get findings matching the assessment result. Currently supported
   * parameters are red|yellow|green. (optional)
   * @param blacklisted Only get blacklisted or non-blacklisted findings. (optional)
   * @param includedPaths Only get findings from files under at least one of the specified paths if
   * this parameter is &#x60;null&#x60; or an empty list, this filter is ignored, otherwise the
   * Finding must match this pattern to be included. If both &#x60;included-paths&#x60; and
   * &#x60;excluded-paths&#x60; are given, a Finding must fulfill both filters. (optional)
   * @param excludedPaths Only get findings from files which are /not/ under any of the specified
   * paths. If this parameter is &#x60;null&#x60; or an empty list, this filter is ignored, otherwise
   * a Finding must /not/ match this pattern to be included. If both &#x60;includedPaths&#x60; and
   * &#x60;excludedPaths&#x60; are given, a Finding must fulfill both filters. (optional)
   * @param baseline Comparison baseline. (optional)
   * @param qualifiedName Only get finding of the specified artifact. (optional)
   * @param includeChangedCodeFindings Include changed code findings, including test smells.
   * &#x60;findingsCount&#x60; does not include changed code findings. (optional)
   * @param blacklistRationale Only find findings that have a blacklist rationale matching given
   * rationales (without whitespace or case sensitivity). (optional)
   * @param sortBy Sort findings by the given field. (optional)
   * @param sortOrder Polarity of sorting, valid values are &#x60;ASC&#x60; or &#x60;DESC&#x60;.
   * (optional)
   * @param start Returned results start from this offset. (optional)
   * @param max The maximal number of results to be returned. (optional)
   * @param all Sets &#x60;start&#x60; to 0 and &#x60;max&#x60; to a large value to show all
   * results. (optional)
   * @return FindingsWithCount
   */
  public FindingsWithCount getAbapFindings(String project, String t, String regex,
      Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert,
      List<String> assessmentFilters, String blacklisted, List<String> includedPaths,
      List<String> excludedPaths, String baseline, String qualifiedName,
      Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder,
      Integer start, Integer max, Boolean all) throws ApiException {
    // Only the deserialised body is returned; status code and headers are dropped. Use
    // getAbapFindingsWithHttpInfo when those are needed.
    ApiResponse<FindingsWithCount> localVarResp =
        getAbapFindingsWithHttpInfo(project, t, regex, excludeRegex, addedToTask, filter, invert,
            assessmentFilters, blacklisted, includedPaths, excludedPaths, baseline, qualifiedName,
            includeChangedCodeFindings, blacklistRationale, sortBy, sortOrder, start, max, all);
    return localVarResp.getData();
  }

  /**
   * Get all non-filtered findings for the specified time range, with scrolling
   * &#x60;This call is filtered according to the specified blacklist and white patterns.&#x60;
   *
   * @param project The project ID. (required)
   * @param t Timespan (optional)
   * @param regex Get findings only in the files matching the regex. If no regex is specified
   * findings in all files will be returned. (optional)
   * @param excludeRegex Exclude findings in the files matching the regex. Use with the 'regex' to
   * exclude subsets of matched files. (optional)
   * @param addedToTask Only get findings of the specified commits. (optional)
   * @param filter Only get findings of the specific types/groups. (optional)
   * @param invert Return all but the found findings. (optional)
   * @param assessmentFilters Only get findings matching the assessment result. Currently supported
   * parameters are red|yellow|green. (optional)
   * @param blacklisted Only get blacklisted or non-blacklisted findings. (optional)
   * @param includedPaths Only get findings from files under at least one of the specified paths if
   * this parameter is &#x60;null&#x60; or an empty list, this filter is ignored, otherwise the
   * Finding must match this pattern to be included. If both &#x60;included-paths&#x60; and
   * &#x60;excluded-paths&#x60; are given, a Finding must fulfill both filters. (optional)
   * @param excludedPaths Only get findings from files which are /not/ under any of the specified
   * paths. If this parameter is &#x60;null&#x60; or an empty list, this filter is ignored, otherwise
   * a Finding must /not/ match this pattern to be included. If both &#x60;includedPaths&#x60; and
   * &#x60;excludedPaths&#x60; are given, a Finding must fulfill both filters. (optional)
   * @param baseline Comparison baseline. (optional)
   * @param qualifiedName Only get finding of the specified artifact. (optional)
   * @param includeChangedCodeFindings Include changed code findings, including test smells.
   * &#x60;findingsCount&#x60; does not include changed code findings. (optional)
   * @param blacklistRationale Only find findings that have a blacklist rationale matching given
   * rationales (without whitespace or case sensitivity). (optional)
   * @param sortBy Sort findings by the given field. (optional)
   * @param sortOrder Polarity of sorting, valid values are &#x60;ASC&#x60; or &#x60;DESC&#x60;.
   * (optional)
   * @param start Returned results start from this offset. (optional)
   * @param max The maximal number of results to be returned. (optional)
   * @param all Sets &#x60;start&#x60; to 0 and &#x60;max&#x60; to a large value to show all
   * results. (optional)
   * @return ApiResponse&lt;FindingsWithCount&gt;
   */
  public ApiResponse<FindingsWithCount> getAbapFindingsWithHttpInfo(String project, String t,
      String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert,
      List<String> assessmentFilters, String blacklisted, List<String> includedPaths,
      List<String> excludedPaths, String baseline, String qualifiedName,
      Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder,
      Integer start, Integer max, Boolean all) throws ApiException {
    // This is the synchronous path. No callback is passed, because execute below produces the
    // result directly.
    Call localVarCall =
        getAbapFindingsValidateBeforeCall(project, t, regex, excludeRegex, addedToTask, filter,
            invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, baseline,
            qualifiedName, includeChangedCodeFindings, blacklistRationale, sortBy, sortOrder, start,
            max, all, null);
    // The anonymous TypeToken subclass keeps the target type available at runtime. Gson needs it
    // to deserialise the body into FindingsWithCount.
    Type localVarReturnType = new TypeToken<FindingsWithCount>() {
    }.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * Get all non-filtered findings for the specified time range, with scrolling
   * &#x60;This call is filtered according to the specified blacklist and white patterns.&#x60;
   * (asynchronously)
   *
   * @param project The project ID. (required)
   * @param t Timespan (optional)
   * @param regex Get findings only in the files matching the regex. If no regex is specified
   * findings in all files will be returned. (optional)
   * @param excludeRegex Exclude findings in the files matching the regex. Use with the 'regex' to
   * exclude subsets of matched files. (optional)
   * @param addedToTask Only get findings of the specified commits. (optional)
   * @param filter Only get findings of the specific types/groups. (optional)
   * @param invert Return all but the found findings. (optional)
   * @param assessmentFilters Only get findings matching the assessment result. Currently supported
   * parameters are red|yellow|green. (optional)
   * @param blacklisted Only get blacklisted or non-blacklisted findings. (optional)
   * @param includedPaths Only get findings from files under at least one of the specified paths if
   * this parameter is &#x60;null&#x60; or an empty list, this filter is ignored, otherwise the
   * Finding must match this pattern to be included. If both &#x60;included-paths&#x60; and
   * &#x60;excluded-paths&#x60; are given, a Finding must fulfill both filters. (optional)
   * @param excludedPaths Only get findings from files which are /not/ under any of the specified
   * paths. If this parameter is &#x60;null&#x60; or an empty list, this filter is ignored, otherwise
   * a Finding must /not/ match this pattern to be included. If both &#x60;includedPaths&#x60; and
   * &#x60;excludedPaths&#x60; are given, a Finding must fulfill both filters. (optional)
   * @param baseline Comparison baseline. (optional)
   * @param qualifiedName Only get finding of the specified artifact. (optional)
   * @param includeChangedCodeFindings Include changed code findings, including test smells.
   * &#x60;findingsCount&#x60; does not include changed code findings. (optional)
   * @param blacklistRationale Only find findings that have a blacklist rationale matching given
   * rationales (without whitespace or case sensitivity). (optional)
   * @param sortBy Sort findings by the given field. (optional)
   * @param sortOrder Polarity of sorting, valid values are &#x60;ASC&#x60; or &#x60;DESC&#x60;.
   * (optional)
   * @param start Returned results start from this offset. (optional)
   * @param max The maximal number of results to be returned. (optional)
   * @param all Sets &#x60;start&#x60; to 0 and &#x60;max&#x60; to a large value to show all
   * results. (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call
   */
  public Call getAbapFindingsAsync(String project, String t, String regex,
      Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert,
      List<String> assessmentFilters, String blacklisted, List<String> includedPaths,
      List<String> excludedPaths, String baseline, String qualifiedName,
      Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder,
      Integer start, Integer max, Boolean all, final ApiCallback<FindingsWithCount> _callback)
      throws ApiException {

    // The required-parameter checks run here, before anything is enqueued. A missing project
    // throws ApiException to the caller immediately, and _callback is never invoked for it.
    Call localVarCall =
        getAbapFindingsValidateBeforeCall(project, t, regex, excludeRegex, addedToTask, filter,
            invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, baseline,
            qualifiedName, includeChangedCodeFindings, blacklistRationale, sortBy, sortOrder, start,
            max, all, _callback);
    Type localVarReturnType = new TypeToken<FindingsWithCount>() {
    }.getType();
    // executeAsync hands the request off together with _callback. This method does not wait for or
    // return the response body.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // The OkHttp Call is returned so the caller can cancel the request while it is in flight.
    return localVarCall;
  }

  /* Build call for getAbapFindings1 */
  public Call getAbapFindings1Call(String project, String objectType, String sourceObject, String t,
      String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert,
      List<String> assessmentFilters, String blacklisted, List<String> includedPaths,
      List<String> excludedPaths, String baseline, String qualifiedName,
      Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder,
      Integer start, Integer max, Boolean all, final ApiCallback _callback)
      throws ApiException {
    // The request has the same shape as getAbapFindingsCall, with objectType and sourceObject as
    // two extra path segments. Each of the three values is escaped separately and substituted in
    // turn. All three must be non-null, because toString() is called on each.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/api/projects/{project}/findings/abap/{objectType}/{sourceObject}"
        .replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()))
        .replaceAll("\\{objectType\\}",
            localVarApiClient.escapeString(objectType.toString()))
        .replaceAll("\\{sourceObject\\}",
            localVarApiClient.escapeString(sourceObject.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    // The query parameters below mirror getAbapFindingsCall one-for-one, with the same keys and
    // the same skip-on-null rule. Keep the two methods in step when adding or renaming a filter.
    if (t != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));
    }

    if (regex != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("regex", regex));
    }

    if (excludeRegex != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("exclude-regex", excludeRegex));
    }

    if (addedToTask != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("added-to-task", addedToTask));
    }

    if (filter != null) {
      localVarCollectionQueryParams
          .addAll(localVarApiClient.parameterToPairs("multi", "filter", filter));
    }

    if (invert != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("invert", invert));
    }

    if (assessmentFilters != null) {
      localVarCollectionQueryParams.addAll(
          localVarApiClient.parameterToPairs("multi", "assessment-filters", assessmentFilters));
    }

    if (blacklisted != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("blacklisted", blacklisted));
    }

    if (includedPaths != null) {
      localVarCollectionQueryParams.addAll(
          localVarApiClient.parameterToPairs("multi", "included-paths", includedPaths));
    }

    if (excludedPaths != null) {
      localVarCollectionQueryParams.addAll(
          localVarApiClient.parameterToPairs("multi", "excluded-paths", excludedPaths));
    }

    if (baseline != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("baseline", baseline));
    }

    if (qualifiedName != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("qualified-name", qualifiedName));
    }

    if (includeChangedCodeFindings != null) {
      localVarQueryParams.addAll(localVarApiClient
          .parameterToPair("include-changed-code-findings", includeChangedCodeFindings));
    }

    if (blacklistRationale != null) {
      localVarQueryParams
          .addAll(localVarApiClient.parameterToPair("blacklistRationale", blacklistRationale));
    }

    if (sortBy != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("sort-by", sortBy));
    }

    if (sortOrder != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("sort-order", sortOrder));
    }

    if (start != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("start", start));
    }

    if (max != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("max", max));
    }

    if (all != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("all", all));
    }

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // The same accepted types are offered as for the project-wide findings call, and the response
    // type is the same FindingsWithCount.
    final String[] localVarAccepts = {
        "text/xml",
        "application/xml",
        "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {};
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[]{"basicAuth"};
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams,
        localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams,
        localVarFormParams, localVarAuthNames, _callback);
  }

  @SuppressWarnings("rawtypes")
  private Call getAbapFindings1ValidateBeforeCall(String project, String objectType,
      String sourceObject, String t, String regex, Boolean excludeRegex,
      Boolean addedToTask, List<String> filter, Boolean invert,
      List<String> assessmentFilters, String blacklisted, List<String> includedPaths,
      List<String> excludedPaths, String baseline, String qualifiedName,
      Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder,
      Integer start, Integer max, Boolean all, final ApiCallback _callback)
      throws ApiException {


    // verify the required parameter 'project' is set
    if (project == null) {
      // Required parameters are checked in path order: project, then objectType, then
      // sourceObject. Only the first null one is reported, so a call missing several names just
      // that first one.
      throw new ApiException(
          "Missing the required parameter 'project' when calling getAbapFindings1(Async)");
    }

    // verify the required parameter 'objectType' is set
    if (objectType == null) {
      throw new ApiException(
          "Missing the required parameter 'objectType' when calling getAbapFindings1(Async)");
    }

    // verify the required parameter 'sourceObject' is set
    if (sourceObject == null) {
      throw new ApiException(
          "Missing the required parameter 'sourceObject' when calling getAbapFindings1(Async)");
    }


    // Only null is rejected. Any non-null objectType or sourceObject is passed to the path builder
    // unchecked.
    return getAbapFindings1Call(project, objectType, sourceObject,
        t, regex, excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted,
        includedPaths, excludedPaths, baseline, qualifiedName, includeChangedCodeFindings,
        blacklistRationale, sortBy, sortOrder, start, max, all, _callback);

  }

  /**
   * Get all non-filtered findings for the specified time range, with scrolling
   * &#x60;This call is filtered according to the specified blacklist and white patterns.&#x60;
   *
   * @param project The project ID. (required)
   * @param objectType The name of the SAP object type (PROGRAM, CLASS etc.). (required)
   * @param sourceObject The name of the SAP source object. (required)
   * @param t Timespan (optional)
   * @param regex Get findings only in the files matching the regex. If no regex is specified
   * findings in all files will be returned. (optional)
   * @param excludeRegex Exclude findings in the files matching the regex. Use with the 'regex' to
   * exclude subsets of matched files. (optional)
   * @param addedToTask Only get findings of the specified commits. (optional)
   * @param filter Only get findings of the specific types/groups. (optional)
   * @param invert Return all but the found findings. (optional)
   * @param assessmentFilters Only get findings matching the assessment result. Currently supported
   * parameters are red|yellow|green. (optional)
   * @param blacklisted Only get blacklisted or non-blacklisted findings. (optional)
   * @param includedPaths Only get findings from files under at least one of the specified paths if
   * this parameter is &#x60;null&#x60; or an empty list, this filter is ignored, otherwise the
   * Finding must match this pattern to be included. If both &#x60;included-paths&#x60; and
   * &#x60;excluded-paths&#x60; are given, a Finding must fulfill both filters. (optional)
   * @param excludedPaths Only get findings from files which are /not/ under any of the specified
   * paths. If this parameter is &#x60;null&#x60; or an empty list, this filter is ignored, otherwise
   * a Finding must /not/ match this pattern to be included. If both &#x60;includedPaths&#x60; and
   * &#x60;excludedPaths&#x60; are given, a Finding must fulfill both filters. (optional)
   * @param baseline Comparison baseline. (optional)
   * @param qualifiedName Only get finding of the specified artifact. (optional)
   * @param includeChangedCodeFindings Include changed code findings, including test smells.
   * &#x60;findingsCount&#x60; does not include changed code findings. (optional)
   * @param blacklistRationale Only find findings that have a blacklist rationale matching given
   * rationales (without whitespace or case sensitivity). (optional)
   * @param sortBy Sort findings by the given field. (optional)
   * @param sortOrder Polarity of sorting, valid values are &#x60;ASC&#x60; or
   * &#x60;DESC&#x60;. (optional)
   * @param start Returned results start from this offset. (optional)
   * @param max The maximal number of results to be returned. (optional)
   * @param all Sets &#x60;start&#x60; to 0 and &#x60;max&#x60; to a large value to show all
   * results. (optional)
   * @return FindingsWithCount
   */
  public FindingsWithCount getAbapFindings1(String project, String objectType,
      String sourceObject, String t, String regex, Boolean excludeRegex,
      Boolean addedToTask, List<String> filter, Boolean invert,
      List<String> assessmentFilters, String blacklisted, List<String> includedPaths,
      List<String> excludedPaths, String baseline, String qualifiedName,
      Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder,
      Integer start, Integer max, Boolean all) throws ApiException {
    // Only the body is returned, as in getAbapFindings. Use getAbapFindings1WithHttpInfo for
    // status and headers.
    ApiResponse<FindingsWithCount> localVarResp =
        this.getAbapFindings1WithHttpInfo(project, objectType, sourceObject, t, regex, excludeRegex,
            addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths,
            excludedPaths, baseline, qualifiedName, includeChangedCodeFindings, blacklistRationale,
            sortBy, sortOrder, start, max, all);
    return localVarResp.getData();
  }

  /**
   * Get all non-filtered findings for the specified time range, with scrolling
   * &#x60;This call is filtered according to the specified blacklist and white patterns.&#x60;
   *
   * @param project The project ID. (required)
   * @param objectType The name of the SAP object type (PROGRAM, CLASS etc.). (required)
   * @param sourceObject The name of the SAP source object. (required)
   * @param t Timespan (optional)
   * @param regex Get findings only in the files matching the regex. If no regex is specified
   * findings in all files will be returned. (optional)
   * @param excludeRegex Exclude findings in the files matching the regex. Use with the 'regex' to
   * exclude subsets of matched files. (optional)
   * @param addedToTask Only get findings of the specified commits. (optional)
   * @param filter Only get findings of the specific types/groups. (optional)
   * @param invert Return all but the found findings. (optional)
   * @param assessmentFilters Only get findings matching the assessment result. Currently supported
   * parameters are red|yellow|green. (optional)
   * @param blacklisted Only get blacklisted or non-blacklisted findings. (optional)
   * @param includedPaths Only get findings from files under at least one of the specified paths if
   * this parameter is &#x60;null&#x60; or an empty list, this filter is ignored, otherwise the
   * Finding must match this pattern to be included. If both &#x60;included-paths&#x60; and
   * &#x60;excluded-paths&#x60; are given, a Finding must fulfill both filters. (optional)
   * @param excludedPaths Only get findings from files which are /not/ under any of the specified
   * paths. If this parameter is &#x60;null&#x60; or an empty list, this filter is ignored, otherwise
   * a Finding must /not/ match this pattern to be included. If both &#x60;includedPaths&#x60; and
   * &#x60;excludedPaths&#x60; are given, a Finding must fulfill both filters. (optional)
   * @param baseline Comparison baseline. (optional)
   * @param qualifiedName Only get finding of the specified artifact. (optional)
   * @param includeChangedCodeFindings Include changed code findings, including test smells.
   * &#x60;findingsCount&#x60; does not include changed code findings. (optional)
   * @param blacklistRationale Only find findings that have a blacklist rationale matching given
   * rationales (without whitespace or case sensitivity). (optional)
   * @param sortBy Sort findings by the given field. (optional)
   * @param sortOrder Polarity of sorting, valid values are &#x60;ASC&#x60; or
   * &#x60;DESC&#x60;. (optional)
   * @param start Returned results start from this offset. (optional)
   * @param max The maximal number of results to be returned. (optional)
   * @param all Sets &#x60;start&#x60; to 0 and &#x60;max&#x60; to a large value to show all
   * results. (optional)
   * @return ApiResponse&lt;FindingsWithCount&gt;
   */
  public ApiResponse<FindingsWithCount> getAbapFindings1WithHttpInfo(String project,
      String objectType, String sourceObject, String t, String regex,
      Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert,
      List<String> assessmentFilters, String blacklisted, List<String> includedPaths,
      List<String> excludedPaths, String baseline, String qualifiedName,
      Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder,
      Integer start, Integer max, Boolean all) throws ApiException {
    // This is the synchronous path, so the callback is null; execute below produces the result.
    Call localVarCall =
        getAbapFindings1ValidateBeforeCall(project, objectType, sourceObject, t, regex,
            excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths,
            excludedPaths, baseline, qualifiedName, includeChangedCodeFindings, blacklistRationale,
            sortBy, sortOrder, start, max, all, null);
    Type localVarReturnType = new TypeToken<FindingsWithCount>() {
    }.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * Get all non-filtered findings for the specified time range, with scrolling
   * &#x60;This call is filtered according to the specified blacklist and white patterns.&#x60;
   * (asynchronously)
   *
   * @param project The project ID. (required)
   * @param objectType The name of the SAP object type (PROGRAM, CLASS etc.). (required)
   * @param sourceObject The name of the SAP source object. (required)
   * @param t Timespan (optional)
   * @param regex Get findings only in the files matching the regex. If no regex is specified
   * findings in all files will be returned. (optional)
   * @param excludeRegex Exclude findings in the files matching the regex. Use with the 'regex' to
   * exclude subsets of matched files. (optional)
   * @param addedToTask Only get findings of the specified commits. (optional)
   * @param filter Only get findings of the specific types/groups. (optional)
   * @param invert Return all but the found findings. (optional)
   * @param assessmentFilters Only get findings matching the assessment result. Currently supported
   * parameters are red|yellow|green. (optional)
   * @param blacklisted Only get blacklisted or non-blacklisted findings. (optional)
   * @param includedPaths Only get findings from files under at least one of the specified paths if
   * this parameter is &#x60;null&#x60; or an empty list, this filter is ignored, otherwise the
   * Finding must match this pattern to be included. If both &#x60;included-paths&#x60; and
   * &#x60;excluded-paths&#x60; are given, a Finding must fulfill both filters. (optional)
   * @param excludedPaths Only get findings from files which are /not/ under any of the specified
   * paths. If this parameter is &#x60;null&#x60; or an empty list, this filter is ignored, otherwise
   * a Finding must /not/ match this pattern to be included. If both &#x60;includedPaths&#x60; and
   * &#x60;excludedPaths&#x60; are given, a Finding must fulfill both filters. (optional)
   * @param baseline Comparison baseline. (optional)
   * @param qualifiedName Only get finding of the specified artifact. (optional)
   * @param includeChangedCodeFindings Include changed code findings, including test smells.
   * &#x60;findingsCount&#x60; does not include changed code findings. (optional)
   * @param blacklistRationale Only find findings that have a blacklist rationale matching given
   * rationales (without whitespace or case sensitivity). (optional)
   * @param sortBy Sort findings by the given field. (optional)
   * @param sortOrder Polarity of sorting, valid values are &#x60;ASC&#x60; or
   * &#x60;DESC&#x60;. (optional)
   * @param start Returned results start from this offset. (optional)
   * @param max The maximal number of results to be returned. (optional)
   * @param all Sets &#x60;start&#x60; to 0 and &#x60;max&#x60; to a large value to show all
   * results. (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call
   */
  public Call getAbapFindings1Async(String project, String objectType,
      String sourceObject, String t, String regex, Boolean excludeRegex,
      Boolean addedToTask, List<String> filter, Boolean invert,
      List<String> assessmentFilters, String blacklisted, List<String> includedPaths,
      List<String> excludedPaths, String baseline, String qualifiedName,
      Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder,
      Integer start, Integer max, Boolean all, final ApiCallback<FindingsWithCount> _callback)
      throws ApiException {

    // A missing required parameter throws here, before the request is enqueued, so _callback is
    // not invoked for it.
    Call localVarCall =
        getAbapFindings1ValidateBeforeCall(project, objectType, sourceObject, t, regex,
            excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths,
            excludedPaths, baseline, qualifiedName, includeChangedCodeFindings, blacklistRationale,
            sortBy, sortOrder, start, max, all, _callback);
    Type localVarReturnType = new TypeToken<FindingsWithCount>() {
    }.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // The Call is returned so the caller can cancel the pending request.
    return localVarCall;
  }

  /* Build call for lookupProjectBySapSystemId */
  public Call lookupProjectBySapSystemIdCall(String sapSystemId,
      final ApiCallback _callback) throws ApiException {
    // This is a path-only lookup with no query parameters. The empty query lists are still passed
    // to buildCall.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/api/projects-by-sap-system-id/{sap-system-id}".replaceAll(
        "\\{sap-system-id\\}", localVarApiClient.escapeString(sapSystemId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();


    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();


    // Unlike the findings endpoints, only JSON is accepted here. The response is deserialised as a
    // list of project ID strings.
    final String[] localVarAccepts = {
        "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {};
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[]{"basicAuth"};
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams,
        localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams,
        localVarFormParams, localVarAuthNames, _callback);
  }

  @SuppressWarnings("rawtypes")
  private Call lookupProjectBySapSystemIdValidateBeforeCall(String sapSystemId,
      final ApiCallback _callback) throws ApiException {


    // verify the required parameter 'sapSystemId' is set
    if (sapSystemId == null) {
      // Without this check, lookupProjectBySapSystemIdCall would throw NullPointerException on
      // sapSystemId.toString() instead of an ApiException.
      throw new ApiException(
          "Missing the required parameter 'sapSystemId' when calling lookupProjectBySapSystemId(Async)");
    }


    return lookupProjectBySapSystemIdCall(sapSystemId, _callback);

  }

  /**
   * Get list of project IDs that match a single SAP System ID
   *
   * @param sapSystemId SAP System ID. (required)
   * @return List&lt;String&gt;
   */
  public List<String> lookupProjectBySapSystemId(String sapSystemId)
      throws ApiException {
    // Returns the project IDs the server reports for this SAP system ID, in the order deserialised
    // from the response. Status and headers are dropped.
    ApiResponse<List<String>> localVarResp =
        this.lookupProjectBySapSystemIdWithHttpInfo(sapSystemId);
    return localVarResp.getData();
  }

  /**
   * Get list of project IDs that match a single SAP System ID
   *
   * @param sapSystemId SAP System ID. (required)
   * @return ApiResponse&lt;List&lt;String&gt;&gt;
   */
  public ApiResponse<List<String>> lookupProjectBySapSystemIdWithHttpInfo(String sapSystemId)
      throws ApiException {
    Call localVarCall =
        this.lookupProjectBySapSystemIdValidateBeforeCall(sapSystemId, null);
    // The TypeToken is required because List<String> loses its element type to erasure. List.class
    // alone would not tell Gson that the elements are strings.
    Type localVarReturnType = new TypeToken<List<String>>() {
    }.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * Get list of project IDs that match a single SAP System ID (asynchronously)
   *
   * @param sapSystemId SAP System ID. (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call
   */
  public Call lookupProjectBySapSystemIdAsync(String sapSystemId,
      final ApiCallback<List<String>> _callback)
      throws ApiException {

    // Validation happens before enqueueing, so a null sapSystemId throws to the caller and never
    // reaches _callback.
    Call localVarCall =
        lookupProjectBySapSystemIdValidateBeforeCall(sapSystemId, _callback);
    Type localVarReturnType = new TypeToken<List<String>>() {
    }.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
}
