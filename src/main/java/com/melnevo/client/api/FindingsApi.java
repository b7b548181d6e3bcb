package com.melnevo.client.api;

import com.google.gson.reflect.TypeToken;
import com.melnevo.client.invoker.ApiCallback;
import com.melnevo.client.invoker.ApiClient;
import com.melnevo.client.invoker.ApiException;
import com.melnevo.client.invoker.ApiResponse;
import com.melnevo.client.invoker.Configuration;
import com.melnevo.client.invoker.Pair;
import com.melnevo.client.model.ExternalAnalysisGroup;
import com.melnevo.client.model.ExternalFindingFileData;
import com.melnevo.client.model.ExternalFindingsDescription;
import com.melnevo.client.model.FindingBlacklistRequestBody;
import com.melnevo.client.model.FindingChurnList;
import com.melnevo.client.model.FindingSortOptions;
import com.melnevo.client.model.FindingsFilterSettings;
import com.melnevo.client.model.FindingsPaginationOptions;
import com.melnevo.client.model.FindingsWithCount;
import com.melnevo.client.model.TrackedFinding;
import com.melnevo.client.model.TrackedFindingWithDiffInfo;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * Client for the findings endpoints. Every operation comes in four forms: a public *Call builder
 * that only assembles the request, a private *ValidateBeforeCall that rejects missing required
 * arguments, a blocking form, and an *Async form. The blocking and async forms always go through
 * the validator, so required arguments are checked before any request exists. Only code that calls
 * a *Call builder directly bypasses those checks.
 */
public class FindingsApi {
  /**
   * Not final, because setApiClient replaces it. Each request method reads this field twice: once
   * to build the call and once to execute it. The client should therefore be replaced only while
   * no request is being issued. Otherwise a call built by one client may be executed by another.
   */
  private ApiClient localVarApiClient;

  /**
   * Stores whatever Configuration.getDefaultApiClient() returns at construction time. If the
   * default is later replaced, this instance keeps the client it already holds.
   */
  public FindingsApi() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * The given client is stored as is and used for every call this instance builds and executes.
   */
  public FindingsApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Only calls built after this point use the new client. A Call that was already returned stays
   * bound to the client that built it.
   */
  public void setApiClient(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /**
   * Build call for createExternalAnalysisGroup
   *
   * @param externalAnalysisGroup (required)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public Call createExternalAnalysisGroupCall(ExternalAnalysisGroup externalAnalysisGroup, final ApiCallback _callback) throws ApiException {
    // The request body is the model object itself; serialization happens later inside buildCall. A
    // null body is only rejected by the validator, not here.
    Object localVarPostBody = externalAnalysisGroup;
    
    // create path and map variables
    String localVarPath = "/api/external-findings/groups";

    List<Pair> localVarQueryParams = new ArrayList<>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<>();

    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, String> localVarCookieParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    // A null from the selector leaves the Accept key out of the header map altogether instead of
    // storing null under it.
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    // Unlike Accept, this is stored without a null check. Whatever the selector returns for the
    // empty list reaches buildCall as the Content-Type entry.
    localVarHeaderParams.put("Content-Type", localVarContentType);

    // Authentication is chosen by name, and this request asks only for the "basicAuth" scheme.
    String[] localVarAuthNames = new String[] { "basicAuth" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * The builder and validator take a raw ApiCallback, so that the typed async callbacks and the
   * null passed by the blocking form both fit. The annotation silences the raw-type warning.
   */
  @SuppressWarnings("rawtypes")
  private Call createExternalAnalysisGroupValidateBeforeCall(ExternalAnalysisGroup externalAnalysisGroup, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'externalAnalysisGroup' is set
    if (externalAnalysisGroup == null) {
      // Thrown before any Call exists. For the async form, the callback is never invoked for this
      // failure, and the caller gets the exception directly.
      throw new ApiException("Missing the required parameter 'externalAnalysisGroup' when calling createExternalAnalysisGroup(Async)");
    }
    

    return createExternalAnalysisGroupCall(externalAnalysisGroup, _callback);

    
    
    
    
  }

  /**
   * 
   * Creates a group of external analysis tools.
   * @param externalAnalysisGroup  (required)
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public void createExternalAnalysisGroup(ExternalAnalysisGroup externalAnalysisGroup) throws ApiException {
    // Discards the ApiResponse, whose data is always null for a Void response. Errors still arrive
    // as ApiException from execute.
    createExternalAnalysisGroupWithHttpInfo(externalAnalysisGroup);
  }

  /**
   * 
   * Creates a group of external analysis tools.
   * @param externalAnalysisGroup  (required)
   * @return ApiResponse&lt;Void&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<Void> createExternalAnalysisGroupWithHttpInfo(ExternalAnalysisGroup externalAnalysisGroup) throws ApiException {
    // A null callback means the blocking form gets no upload or download progress reports.
    Call call = createExternalAnalysisGroupValidateBeforeCall(externalAnalysisGroup, null);
    // No return type is passed, so nothing is decoded into the response data. Only status and
    // headers carry information.
    return localVarApiClient.execute(call);
  }

  /**
   *  (asynchronously)
   * Creates a group of external analysis tools.
   * @param externalAnalysisGroup  (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public Call createExternalAnalysisGroupAsync(ExternalAnalysisGroup externalAnalysisGroup, final ApiCallback<Void> _callback) throws ApiException {

    // Validation runs synchronously. A missing argument throws here, before anything is enqueued,
    // and the callback is not called.
    Call call = createExternalAnalysisGroupValidateBeforeCall(externalAnalysisGroup, _callback);
    localVarApiClient.executeAsync(call, _callback);
    // The returned Call is the same one handed to executeAsync, so cancelling it aborts the
    // request that the callback is waiting on.
    return call;
  }

  /**
   * Build call for createExternalFindingDescription
   *
   * @param externalFindingsDescription (required)
   * @param analysisTool            (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public Call createExternalFindingDescriptionCall(ExternalFindingsDescription externalFindingsDescription, String analysisTool, final ApiCallback _callback) throws ApiException {
    // Same shape as the group builder: the description object is the POST body, and analysis-tool
    // is the only query parameter.
    Object localVarPostBody = externalFindingsDescription;
    
    // create path and map variables
    String localVarPath = "/api/external-findings/descriptions";

    List<Pair> localVarQueryParams = new ArrayList<>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<>();
    // A null analysisTool leaves the key out of the query rather than sending an empty value.
    if (analysisTool != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("analysis-tool", analysisTool));

    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, String> localVarCookieParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "basicAuth" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Only the description body is required. A null analysisTool passes through and simply omits its
   * query key.
   */
  @SuppressWarnings("rawtypes")
  private Call createExternalFindingDescriptionValidateBeforeCall(ExternalFindingsDescription externalFindingsDescription, String analysisTool, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'externalFindingsDescription' is set
    if (externalFindingsDescription == null) {
      throw new ApiException("Missing the required parameter 'externalFindingsDescription' when calling createExternalFindingDescription(Async)");
    }
    

    return createExternalFindingDescriptionCall(externalFindingsDescription, analysisTool, _callback);

    
    
    
    
  }

  /**
   * 
   * Creates external finding descriptions.
   * @param externalFindingsDescription  (required)
   * @param analysisTool  (optional)
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public void createExternalFindingDescription(ExternalFindingsDescription externalFindingsDescription, String analysisTool) throws ApiException {
    // Discards the Void response; failures surface only as ApiException.
    createExternalFindingDescriptionWithHttpInfo(externalFindingsDescription, analysisTool);
  }

  /**
   * 
   * Creates external finding descriptions.
   * @param externalFindingsDescription  (required)
   * @param analysisTool  (optional)
   * @return ApiResponse&lt;Void&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<Void> createExternalFindingDescriptionWithHttpInfo(ExternalFindingsDescription externalFindingsDescription, String analysisTool) throws ApiException {
    Call call = createExternalFindingDescriptionValidateBeforeCall(externalFindingsDescription, analysisTool, null);
    return localVarApiClient.execute(call);
  }

  /**
   *  (asynchronously)
   * Creates external finding descriptions.
   * @param externalFindingsDescription  (required)
   * @param analysisTool  (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public Call createExternalFindingDescriptionAsync(ExternalFindingsDescription externalFindingsDescription, String analysisTool, final ApiCallback<Void> _callback) throws ApiException {

    // A null description throws here synchronously, before the callback could ever be invoked.
    Call call = createExternalFindingDescriptionValidateBeforeCall(externalFindingsDescription, analysisTool, _callback);
    localVarApiClient.executeAsync(call, _callback);
    return call;
  }

  /**
   * Build call for getAbapFindings
   *
   * @param project     (required)
   * @param t       (optional)
   * @param regex   (optional)
   * @param excludeRegex    (optional)
   * @param addedToTask    (optional)
   * @param filter    (optional)
   * @param invert     invert (optional)
   * @param assessmentFilters     (optional)
   * @param blacklisted     (optional)
   * @param includedPaths     (optional)
   * @param excludedPaths     (optional)
   * @param baseline     (optional)
   * @param qualifiedName     (optional)
   * @param includeChangedCodeFindings     (optional)
   * @param blacklistRationale      (optional)
   * @param sortBy      (optional)
   * @param sortOrder      (optional)
   * @param start              (optional)
   * @param max              (optional)
   * @param all              (optional)
   * @param _callback          Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException       If fail to serialize the request body object
   */
  public Call getAbapFindingsCall(String project, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, String baseline, String qualifiedName, Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder, Integer start, Integer max, Boolean all, final ApiCallback _callback) throws ApiException {
    // No body for this GET. The path below calls project.toString(), so a direct caller of this
    // builder must pass a non-null project.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/api/projects/{project}/findings/abap".replaceAll("\\{" + "project" + "\\}", localVarApiClient.escapeString(project.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<>();
    // Every optional argument in this builder follows one rule: null leaves the key out, and any
    // non-null value, including Boolean false, is passed to parameterToPair. The wire keys are the
    // hyphenated strings written here, not the Java names, so renaming a parameter does not change
    // the request.
    if (t != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));
    if (regex != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("regex", regex));
    if (excludeRegex != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("exclude-regex", excludeRegex));
    if (addedToTask != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("added-to-task", addedToTask));
    // List-valued filters go into the separate collection list in the "multi" format, which
    // repeats the key once per element. For example, filter ["a", "b"] is sent as
    // filter=a&filter=b. Scalar arguments stay in the plain query list, and the two lists are
    // handed to buildCall separately.
    if (filter != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter", filter));
    if (invert != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("invert", invert));
    if (assessmentFilters != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "assessment-filters", assessmentFilters));
    if (blacklisted != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("blacklisted", blacklisted));
    if (includedPaths != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "included-paths", includedPaths));
    if (excludedPaths != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "excluded-paths", excludedPaths));
    if (baseline != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("baseline", baseline));
    if (qualifiedName != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("qualified-name", qualifiedName));
    if (includeChangedCodeFindings != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("include-changed-code-findings", includeChangedCodeFindings));
    // The key is the camel-case "blacklistRationale", unlike its hyphenated neighbours. It is sent
    // exactly as written.
    if (blacklistRationale != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("blacklistRationale", blacklistRationale));
    if (sortBy != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("sort-by", sortBy));
    if (sortOrder != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("sort-order", sortOrder));
    // start and max are checked for null only. Zero or negative values are passed on without any
    // range check here.
    if (start != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("start", start));
    if (max != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("max", max));
    // all is an independent flag sent alongside start and max. Nothing here reconciles it with
    // those two when both are given.
    if (all != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("all", all));

    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, String> localVarCookieParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    // The list names the XML types before JSON. The header actually sent is whatever
    // selectHeaderAccept picks from this list, and the reply is decoded into FindingsWithCount.
    final String[] localVarAccepts = {
       "text/xml", "application/xml", "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {

    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    // Content-Type is put even though this GET has no body, and whatever the selector returns for
    // the empty list is used.
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "basicAuth" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Only project is checked here. Every filter, sort and paging argument may be null and is then
   * simply omitted.
   */
  @SuppressWarnings("rawtypes")
  private Call getAbapFindingsValidateBeforeCall(String project, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, String baseline, String qualifiedName, Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder, Integer start, Integer max,Boolean all, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException("Missing the required parameter 'project' when calling getAbapFindings(Async)");
    }


    // The builder calls project.toString() to fill the path. The null check above is what keeps
    // that from throwing NullPointerException on the blocking and async paths.
    return getAbapFindingsCall(project, t, regex, excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, baseline, qualifiedName, includeChangedCodeFindings, blacklistRationale, sortBy, sortOrder, start, max, all, _callback);




  }

  /**
   *
   * List all Findings.
   * @param project     (required)
   * @param t t (optional)
   * @param regex regex (optional)
   * @param excludeRegex exclude-regex (optional)
   * @param addedToTask added-to-task (optional)
   * @param filter filter (optional)
   * @param invert invert (optional)
   * @param assessmentFilters assessment-filters (optional)
   * @param blacklisted blacklisted (optional)
   * @param includedPaths included-paths (optional)
   * @param excludedPaths excluded-paths (optional)
   * @param baseline baseline (optional)
   * @param qualifiedName qualified-name (optional)
   * @param includeChangedCodeFindings include-changed-code-findings (optional)
   * @param blacklistRationale blacklistRationale (optional)
   * @param sortBy      (optional)
   * @param sortOrder      (optional)
   * @param start              (optional)
   * @param max              (optional)
   * @param all              (optional)
   * @return FindingsWithCount
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public FindingsWithCount getAbapFindings(String project, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, String baseline, String qualifiedName, Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder, Integer start, Integer max,Boolean all) throws ApiException {
    // getData returns only the decoded FindingsWithCount. Status and headers are dropped, so use
    // the WithHttpInfo form when those are needed.
    ApiResponse<FindingsWithCount> localVarResp = getAbapFindingsWithHttpInfo(project, t, regex, excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, baseline, qualifiedName, includeChangedCodeFindings, blacklistRationale, sortBy, sortOrder, start, max, all);
    return localVarResp.getData();
  }

  /**
   *
   * List all Findings.
   * @param project     (required)
   * @param t         t (optional)
   * @param regex       regex (optional)
   * @param excludeRegex      exclude-regex (optional)
   * @param addedToTask     added-to-task (optional)
   * @param filter    filter (optional)
   * @param invert     invert (optional)
   * @param assessmentFilters    assessment-filters (optional)
   * @param blacklisted     blacklisted (optional)
   * @param includedPaths     included-paths (optional)
   * @param excludedPaths     excluded-paths (optional)
   * @param baseline     baseline (optional)
   * @param qualifiedName     qualified-name (optional)
   * @param includeChangedCodeFindings    include-changed-code-findings (optional)
   * @param blacklistRationale      blacklistRationale (optional)
   * @param sortBy      (optional)
   * @param sortOrder      (optional)
   * @param start              (optional)
   * @param max              (optional)
   * @param all              (optional)
   * @return ApiResponse&lt;FindingsWithCount&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<FindingsWithCount> getAbapFindingsWithHttpInfo(String project, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, String baseline, String qualifiedName, Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder, Integer start, Integer max,Boolean all) throws ApiException {
    // The trailing null is the callback slot. The blocking form reports no progress.
    Call call = getAbapFindingsValidateBeforeCall(project, t, regex, excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, baseline, qualifiedName, includeChangedCodeFindings, blacklistRationale, sortBy, sortOrder, start, max, all,null);
    // The anonymous TypeToken subclass carries the exact target type for decoding. For a plain
    // class like this a Class object would also do, but the same idiom serves the generic list
    // types further down.
    Type localVarReturnType = new TypeToken<FindingsWithCount>(){}.getType();
    return localVarApiClient.execute(call, localVarReturnType);
  }

  /**
   *  (asynchronously)
   * List all Findings.
   * @param project     (required)
   * @param t         t (optional)
   * @param regex       regex (optional)
   * @param excludeRegex      exclude-regex (optional)
   * @param addedToTask     added-to-task (optional)
   * @param filter    filter (optional)
   * @param invert     invert (optional)
   * @param assessmentFilters    assessment-filters (optional)
   * @param blacklisted     blacklisted (optional)
   * @param includedPaths     included-paths (optional)
   * @param excludedPaths     excluded-paths (optional)
   * @param baseline     baseline (optional)
   * @param qualifiedName     qualified-name (optional)
   * @param includeChangedCodeFindings    include-changed-code-findings (optional)
   * @param blacklistRationale      blacklistRationale (optional)
   * @param sortBy      (optional)
   * @param sortOrder      (optional)
   * @param start              (optional)
   * @param max              (optional)
   * @param all              (optional)
   * @param _callback         The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public Call getAbapFindingsAsync(String project, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, String baseline, String qualifiedName, Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder, Integer start, Integer max,Boolean all, final ApiCallback<FindingsWithCount> _callback) throws ApiException {

    // A null project throws here, before the Call is built, so the callback never sees that
    // failure.
    Call call = getAbapFindingsValidateBeforeCall(project, t, regex, excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, baseline, qualifiedName, includeChangedCodeFindings, blacklistRationale, sortBy, sortOrder, start, max, all, _callback);
    Type localVarReturnType = new TypeToken<FindingsWithCount>(){}.getType();
    // The same return type as the blocking form is passed, so the callback receives a decoded
    // FindingsWithCount.
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    return call;
  }
  /**
   * Build call for getAbapFindings1
   *
   * @param project     (required)
   * @param objectType     (required)
   * @param sourceObject    (required)
   * @param t        (optional)
   * @param regex    (optional)
   * @param excludeRegex     (optional)
   * @param addedToTask     (optional)
   * @param filter     (optional)
   * @param invert      invert (optional)
   * @param assessmentFilters       (optional)
   * @param blacklisted       (optional)
   * @param includedPaths       (optional)
   * @param excludedPaths       (optional)
   * @param baseline      (optional)
   * @param qualifiedName      (optional)
   * @param includeChangedCodeFindings      (optional)
   * @param blacklistRationale       (optional)
   * @param sortBy       (optional)
   * @param sortOrder       (optional)
   * @param start               (optional)
   * @param max               (optional)
   * @param all               (optional)
   * @param _callback           Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException       If fail to serialize the request body object
   */
  public Call getAbapFindings1Call(String project, String objectType, String sourceObject, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert,List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, String baseline, String qualifiedName, Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder, Integer start, Integer max,Boolean all, final ApiCallback _callback) throws ApiException {
    // No body. All three path variables are substituted one after another with toString(), so each
    // must be non-null when this builder is called directly.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/api/projects/{project}/findings/abap/{objectType}/{sourceObject}".replaceAll("\\{" + "project" + "\\}", localVarApiClient.escapeString(project.toString())).replaceAll("\\{" + "objectType" + "\\}", localVarApiClient.escapeString(objectType.toString())).replaceAll("\\{" + "sourceObject" + "\\}", localVarApiClient.escapeString(sourceObject.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<>();
    // The query rules match the project-wide ABAP listing: null omits a key, and lists go out in
    // the "multi" format with one pair per element.
    if (t != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));
    if (regex != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("regex", regex));
    if (excludeRegex != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("exclude-regex", excludeRegex));
    if (addedToTask != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("added-to-task", addedToTask));
    if (filter != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter", filter));
    if (invert != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("invert", invert));
    if (assessmentFilters != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "assessment-filters", assessmentFilters));
    if (blacklisted != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("blacklisted", blacklisted));
    if (includedPaths != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "included-paths", includedPaths));
    if (excludedPaths != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "excluded-paths", excludedPaths));
    if (baseline != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("baseline", baseline));
    if (qualifiedName != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("qualified-name", qualifiedName));
    if (includeChangedCodeFindings != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("include-changed-code-findings", includeChangedCodeFindings));
    if (blacklistRationale != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("blacklistRationale", blacklistRationale));
    if (sortBy != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("sort-by", sortBy));
    if (sortOrder != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("sort-order", sortOrder));
    if (start != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("start", start));
    if (max != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("max", max));
    if (all != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("all", all));

    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, String> localVarCookieParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
       "text/xml", "application/xml", "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {

    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "basicAuth" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * The three path arguments are required because each is spliced into the path. The query filters
   * stay optional.
   */
  @SuppressWarnings("rawtypes")
  private Call getAbapFindings1ValidateBeforeCall(String project, String objectType, String sourceObject, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert,List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, String baseline, String qualifiedName, Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder, Integer start, Integer max,Boolean all, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException("Missing the required parameter 'project' when calling getAbapFindings1(Async)");
    }

    // verify the required parameter 'objectType' is set
    if (objectType == null) {
      throw new ApiException("Missing the required parameter 'objectType' when calling getAbapFindings1(Async)");
    }

    // verify the required parameter 'sourceObject' is set
    if (sourceObject == null) {
      throw new ApiException("Missing the required parameter 'sourceObject' when calling getAbapFindings1(Async)");
    }


    // Reached only after all three path arguments are known to be non-null.
    return getAbapFindings1Call(project, objectType, sourceObject, t, regex, excludeRegex, addedToTask, filter, invert,assessmentFilters, blacklisted, includedPaths, excludedPaths, baseline, qualifiedName, includeChangedCodeFindings, blacklistRationale, sortBy, sortOrder, start, max, all, _callback);




  }

  /**
   *
   * List all Findings.
   * @param project     (required)
   * @param objectType         objectType (required)
   * @param sourceObject       sourceObject (required)
   * @param t         t (optional)
   * @param regex      regex (optional)
   * @param excludeRegex       exclude-regex (optional)
   * @param addedToTask     added-to-task (optional)
   * @param filter     filter (optional)
   * @param invert      invert (optional)
   * @param assessmentFilters       assessment-filters (optional)
   * @param blacklisted     blacklisted (optional)
   * @param includedPaths     included-paths (optional)
   * @param excludedPaths     excluded-paths (optional)
   * @param baseline      baseline (optional)
   * @param qualifiedName      qualified-name (optional)
   * @param includeChangedCodeFindings     include-changed-code-findings (optional)
   * @param blacklistRationale      blacklistRationale (optional)
   * @param sortBy      (optional)
   * @param sortOrder      (optional)
   * @param start              (optional)
   * @param max              (optional)
   * @param all              (optional)
   * @return FindingsWithCount
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public FindingsWithCount getAbapFindings1(String project, String objectType, String sourceObject, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert,List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, String baseline, String qualifiedName, Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder, Integer start, Integer max,Boolean all) throws ApiException {
    // Returns just the decoded body. Use getAbapFindings1WithHttpInfo for status and headers.
    ApiResponse<FindingsWithCount> localVarResp = getAbapFindings1WithHttpInfo(project, objectType, sourceObject, t, regex, excludeRegex, addedToTask, filter, invert,assessmentFilters, blacklisted, includedPaths, excludedPaths, baseline, qualifiedName, includeChangedCodeFindings, blacklistRationale, sortBy, sortOrder, start, max, all);
    return localVarResp.getData();
  }

  /**
   *
   * List all Findings.
   * @param project     (required)
   * @param objectType         objectType (required)
   * @param sourceObject       sourceObject (required)
   * @param t         t (optional)
   * @param regex      regex (optional)
   * @param excludeRegex       exclude-regex (optional)
   * @param addedToTask     added-to-task (optional)
   * @param filter     filter (optional)
   * @param invert      invert (optional)
   * @param assessmentFilters        assessment-filters (optional)
   * @param blacklisted     blacklisted (optional)
   * @param includedPaths     included-paths (optional)
   * @param excludedPaths     excluded-paths (optional)
   * @param baseline      baseline (optional)
   * @param qualifiedName      qualified-name (optional)
   * @param includeChangedCodeFindings     include-changed-code-findings (optional)
   * @param blacklistRationale      blacklistRationale (optional)
   * @param sortBy      (optional)
   * @param sortOrder      (optional)
   * @param start              (optional)
   * @param max              (optional)
   * @param all              (optional)
   * @return ApiResponse&lt;FindingsWithCount&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<FindingsWithCount> getAbapFindings1WithHttpInfo(String project, String objectType, String sourceObject, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert,List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, String baseline, String qualifiedName, Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder, Integer start, Integer max,Boolean all) throws ApiException {
    // Passes a null callback, so no progress reporting happens on the blocking path.
    Call call = getAbapFindings1ValidateBeforeCall(project, objectType, sourceObject, t, regex, excludeRegex, addedToTask, filter, invert,assessmentFilters, blacklisted, includedPaths, excludedPaths, baseline, qualifiedName, includeChangedCodeFindings, blacklistRationale, sortBy, sortOrder, start, max, all,null);
    Type localVarReturnType = new TypeToken<FindingsWithCount>(){}.getType();
    return localVarApiClient.execute(call, localVarReturnType);
  }

  /**
   *  (asynchronously)
   * List all Findings.
   * @param project     (required)
   * @param objectType         objectType (required)
   * @param sourceObject       sourceObject (required)
   * @param t         t (optional)
   * @param regex       regex (optional)
   * @param excludeRegex      exclude-regex (optional)
   * @param addedToTask     added-to-task (optional)
   * @param filter     filter (optional)
   * @param invert      invert (optional)
   * @param assessmentFilters    assessment-filters (optional)
   * @param blacklisted     blacklisted (optional)
   * @param includedPaths     included-paths (optional)
   * @param excludedPaths     excluded-paths (optional)
   * @param baseline     baseline (optional)
   * @param qualifiedName     qualified-name (optional)
   * @param includeChangedCodeFindings     include-changed-code-findings (optional)
   * @param blacklistRationale      blacklistRationale (optional)
   * @param sortBy      (optional)
   * @param sortOrder      (optional)
   * @param start              (optional)
   * @param max              (optional)
   * @param all              (optional)
   * @param _callback         The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public Call getAbapFindings1Async(String project, String objectType, String sourceObject, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert,List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, String baseline, String qualifiedName, Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder, Integer start, Integer max,Boolean all, final ApiCallback<FindingsWithCount> _callback) throws ApiException {

    // Any missing path argument throws synchronously here, before enqueueing.
    Call call = getAbapFindings1ValidateBeforeCall(project, objectType, sourceObject, t, regex, excludeRegex, addedToTask, filter, invert,assessmentFilters, blacklisted, includedPaths, excludedPaths, baseline, qualifiedName, includeChangedCodeFindings, blacklistRationale, sortBy, sortOrder, start, max, all,_callback);
    Type localVarReturnType = new TypeToken<FindingsWithCount>(){}.getType();
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    return call;
  }
  /**
   * Build call for getFinding
   *
   * @param project (required)
   * @param id  (required)
   * @param t t (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public Call getFindingCall(String project, String id, String t, final ApiCallback _callback) throws ApiException {
    // No body. Both project and id go into the path via toString(), so both must be non-null when
    // this builder is called directly.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/api/projects/{project}/findings/{id}"
      .replaceAll("\\{" + "project" + "\\}", localVarApiClient.escapeString(project.toString()))
      .replaceAll("\\{" + "id" + "\\}", localVarApiClient.escapeString(id.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<>();
    // t is the only query parameter. A null t omits it entirely.
    if (t != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));
    }

    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, String> localVarCookieParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    // Only JSON is accepted, matching the TrackedFinding decoding in the callers.
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {

    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "basicAuth" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Both path arguments are required. t may be null.
   */
  @SuppressWarnings("rawtypes")
  private Call getFindingValidateBeforeCall(String project, String id, String t, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException("Missing the required parameter 'project' when calling getFinding(Async)");
    }
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling getFinding(Async)");
    }

    return getFindingCall(project, id, t, _callback);
  }

  /**
   * List one Finding.
   * 
   * @param project (required)
   * @param id  (required)
   * @param t t (optional)
   * @return TrackedFinding
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public TrackedFinding getFinding(String project, String id, String t) throws ApiException {
    // Returns only the decoded TrackedFinding.
    ApiResponse<TrackedFinding> localVarResp = getFindingWithHttpInfo(project, id, t);
    return localVarResp.getData();
  }

  /**
   * List one Finding.
   * 
   * @param project (required)
   * @param id  (required)
   * @param t t (optional)
   * @return ApiResponse&lt;TrackedFinding&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<TrackedFinding> getFindingWithHttpInfo(String project, String id, String t) throws ApiException {
    Call call = getFindingValidateBeforeCall(project, id, t, null);
    // The TypeToken tells the client to decode the JSON reply as a TrackedFinding.
    Type localVarReturnType = new TypeToken<TrackedFinding>(){}.getType();
    return localVarApiClient.execute(call, localVarReturnType);
  }

  /**
   * List one Finding. (asynchronously)
   * 
   * @param project (required)
   * @param id  (required)
   * @param t t (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public Call getFindingAsync(String project, String id, String t, final ApiCallback<TrackedFinding> _callback) throws ApiException {
    // A null project or id throws here before any request is enqueued.
    Call call = getFindingValidateBeforeCall(project, id, t, _callback);
    Type localVarReturnType = new TypeToken<TrackedFinding>(){}.getType();
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    return call;
  }
  /**
   * Build call for getFindingDeltaBadge
   *
   * @param project (required)
   * @param t1 t1 (optional)
   * @param t2 t2 (optional)
   * @param maxMilliseconds maxMilliseconds (optional)
   * @param uniformPath uniformPath (optional)
   * @param t t (optional)
   * @param regex regex (optional)
   * @param excludeRegex excludeRegex (optional)
   * @param addedToTask added-to-task (optional)
   * @param filter filter (optional)
   * @param invert invert (optional)
   * @param assessmentFilters assessmentFilters (optional)
   * @param blacklisted blacklisted (optional)
   * @param includedPaths includedPaths (optional)
   * @param excludedPaths excludedPaths (optional)
   * @param numericDeltaOnly numericDeltaOnly (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public Call getFindingDeltaBadgeCall(String project, String t1, String t2, Long maxMilliseconds, String uniformPath, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, Boolean numericDeltaOnly, final ApiCallback _callback) throws ApiException {
    // No body. The path needs only project; everything else is an optional query parameter.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/api/projects/{project}/findings/delta/badge".replaceAll("\\{" + "project" + "\\}", localVarApiClient.escapeString(project.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<>();
    // t1 and t2 are separate optional keys. Either, both or neither may be sent, and no ordering
    // between them is checked here.
    if (t1 != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("t1", t1));
    if (t2 != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("t2", t2));
    // maxMilliseconds is a Long sent as "max-milliseconds". No bound is applied here.
    if (maxMilliseconds != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("max-milliseconds", maxMilliseconds));
    if (uniformPath != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("uniform-path", uniformPath));
    if (t != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));
    if (regex != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("regex", regex));
    if (excludeRegex != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("exclude-regex", excludeRegex));
    if (addedToTask != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("added-to-task", addedToTask));
    // As in the ABAP listings, list filters use the "multi" format, with one key per element.
    if (filter != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter", filter));
    if (invert != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("invert", invert));
    if (assessmentFilters != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "assessment-filters", assessmentFilters));
    if (blacklisted != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("blacklisted", blacklisted));
    if (includedPaths != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "included-paths", includedPaths));
    if (excludedPaths != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "excluded-paths", excludedPaths));
    // Sent only when non-null. A Boolean false still reaches parameterToPair.
    if (numericDeltaOnly != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("numeric-delta-only", numericDeltaOnly));

    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, String> localVarCookieParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    // The accepts list is empty, so the Accept header depends entirely on what selectHeaderAccept
    // returns for no types.
    final String[] localVarAccepts = {

    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {

    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "basicAuth" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Only project is required. All filter and time arguments may be null.
   */
  @SuppressWarnings("rawtypes")
  private Call getFindingDeltaBadgeValidateBeforeCall(String project, String t1, String t2, Long maxMilliseconds, String uniformPath, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, Boolean numericDeltaOnly, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException("Missing the required parameter 'project' when calling getFindingDeltaBadge(Async)");
    }


    return getFindingDeltaBadgeCall(project, t1, t2, maxMilliseconds, uniformPath, t, regex, excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, numericDeltaOnly, _callback);


  }

  /**
   * 
   * Returns a badge image for findings deltas.
   * @param project (required)
   * @param t1 t1 (optional)
   * @param t2 t2 (optional)
   * @param maxMilliseconds maxMilliseconds (optional)
   * @param uniformPath uniformPath (optional)
   * @param t t (optional)
   * @param regex regex (optional)
   * @param excludeRegex excludeRegex (optional)
   * @param addedToTask added-to-task (optional)
   * @param filter filter (optional)
   * @param invert invert (optional)
   * @param assessmentFilters assessmentFilters (optional)
   * @param blacklisted blacklisted (optional)
   * @param includedPaths includedPaths (optional)
   * @param excludedPaths excludedPaths (optional)
   * @param numericDeltaOnly numericDeltaOnly (optional)
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public void getFindingDeltaBadge(String project, String t1, String t2, Long maxMilliseconds, String uniformPath, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, Boolean numericDeltaOnly) throws ApiException {
    // The response type is Void, so the data in the response can only be null. This method gives
    // the caller no badge image, only the absence of an exception. To get at status and headers,
    // use the WithHttpInfo form.
    getFindingDeltaBadgeWithHttpInfo(project, t1, t2, maxMilliseconds, uniformPath, t, regex, excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, numericDeltaOnly);
  }

  /**
   * 
   * Returns a badge image for findings deltas.
   * @param project (required)
   * @param t1 t1 (optional)
   * @param t2 t2 (optional)
   * @param maxMilliseconds maxMilliseconds (optional)
   * @param uniformPath uniformPath (optional)
   * @param t t (optional)
   * @param regex regex (optional)
   * @param excludeRegex excludeRegex (optional)
   * @param addedToTask added-to-task (optional)
   * @param filter filter (optional)
   * @param invert invert (optional)
   * @param assessmentFilters assessmentFilters (optional)
   * @param blacklisted blacklisted (optional)
   * @param includedPaths includedPaths (optional)
   * @param excludedPaths excludedPaths (optional)
   * @param numericDeltaOnly numericDeltaOnly (optional)
   * @return ApiResponse&lt;Void&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<Void> getFindingDeltaBadgeWithHttpInfo(String project, String t1, String t2, Long maxMilliseconds, String uniformPath, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, Boolean numericDeltaOnly) throws ApiException {
    // The response is Void, so the returned ApiResponse carries status and headers but no body
    // data.
    Call call = getFindingDeltaBadgeValidateBeforeCall(project, t1, t2, maxMilliseconds, uniformPath, t, regex, excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, numericDeltaOnly, null);
    return localVarApiClient.execute(call);
  }

  /**
   *  (asynchronously)
   * Returns a badge image for findings deltas.
   * @param project (required)
   * @param t1 t1 (optional)
   * @param t2 t2 (optional)
   * @param maxMilliseconds maxMilliseconds (optional)
   * @param uniformPath uniformPath (optional)
   * @param t t (optional)
   * @param regex regex (optional)
   * @param excludeRegex excludeRegex (optional)
   * @param addedToTask added-to-task (optional)
   * @param filter filter (optional)
   * @param invert invert (optional)
   * @param assessmentFilters assessmentFilters (optional)
   * @param blacklisted blacklisted (optional)
   * @param includedPaths includedPaths (optional)
   * @param excludedPaths excludedPaths (optional)
   * @param numericDeltaOnly numericDeltaOnly (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public Call getFindingDeltaBadgeAsync(String project, String t1, String t2, Long maxMilliseconds, String uniformPath, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, Boolean numericDeltaOnly, final ApiCallback<Void> _callback) throws ApiException {

    // Enqueued with no return type, so the callback receives no decoded data.
    Call call = getFindingDeltaBadgeValidateBeforeCall(project, t1, t2, maxMilliseconds, uniformPath, t, regex, excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, numericDeltaOnly, _callback);
    localVarApiClient.executeAsync(call, _callback);
    return call;
  }
  /**
   * Build call for getFindingWithDiffInfo
   *
   * @param project (required)
   * @param id  (required)
   * @param t t (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public Call getFindingWithDiffInfoCall(String project, String id, String t, final ApiCallback _callback) throws ApiException {
    // No body. project and id fill the path and must be non-null for a direct builder call.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/api/projects/{project}/findings/{id}/with-diff-info"
      .replaceAll("\\{" + "project" + "\\}", localVarApiClient.escapeString(project.toString()))
      .replaceAll("\\{" + "id" + "\\}", localVarApiClient.escapeString(id.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<>();
    if (t != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));
    }

    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, String> localVarCookieParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    // JSON only, matching decoding into TrackedFindingWithDiffInfo.
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {

    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "basicAuth" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Same required pair as getFinding: project and id, with t optional.
   */
  @SuppressWarnings("rawtypes")
  private Call getFindingWithDiffInfoValidateBeforeCall(String project, String id, String t, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException("Missing the required parameter 'project' when calling getFindingWithDiffInfo(Async)");
    }
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling getFindingWithDiffInfo(Async)");
    }

    return getFindingWithDiffInfoCall(project, id, t, _callback);
  }

  /**
   * List one Finding.
   * 
   * @param project (required)
   * @param id  (required)
   * @param t t (optional)
   * @return TrackedFindingWithDiffInfo
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public TrackedFindingWithDiffInfo getFindingWithDiffInfo(String project, String id, String t) throws ApiException {
    // Returns only the decoded body.
    ApiResponse<TrackedFindingWithDiffInfo> localVarResp = getFindingWithDiffInfoWithHttpInfo(project, id, t);
    return localVarResp.getData();
  }

  /**
   * List one Finding.
   * 
   * @param project (required)
   * @param id  (required)
   * @param t t (optional)
   * @return ApiResponse&lt;TrackedFindingWithDiffInfo&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<TrackedFindingWithDiffInfo> getFindingWithDiffInfoWithHttpInfo(String project, String id, String t) throws ApiException {
    Call call = getFindingWithDiffInfoValidateBeforeCall(project, id, t, null);
    // Decodes into TrackedFindingWithDiffInfo rather than TrackedFinding, even though the
    // arguments match getFinding.
    Type localVarReturnType = new TypeToken<TrackedFindingWithDiffInfo>(){}.getType();
    return localVarApiClient.execute(call, localVarReturnType);
  }

  /**
   * List one Finding. (asynchronously)
   * 
   * @param project (required)
   * @param id  (required)
   * @param t t (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public Call getFindingWithDiffInfoAsync(String project, String id, String t, final ApiCallback<TrackedFindingWithDiffInfo> _callback) throws ApiException {
    // Missing project or id throws here synchronously.
    Call call = getFindingWithDiffInfoValidateBeforeCall(project, id, t, _callback);
    Type localVarReturnType = new TypeToken<TrackedFindingWithDiffInfo>(){}.getType();
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    return call;
  }
  /**
   * Build call for getFindings
   *
   * @param project          (required)
   * @param uniformPath      (optional)
   * @param pretty           (optional)
   * @param t                (optional)
   * @param regex            (optional)
   * @param excludeRegex     (optional)
   * @param addedToTask      (optional)
   * @param filter           (optional)
   * @param invert           (optional)
   * @param assessmentFilters (optional)
   * @param blacklisted      (optional)
   * @param includedPaths    (optional)
   * @param excludedPaths    (optional)
   * @param baseline         (optional)
   * @param qualifiedName    (optional)
   * @param includeChangedCodeFindings (optional)
   * @param blacklistRationale (optional)
   * @param sortBy           (optional)
   * @param sortOrder        (optional)
   * @param start            (optional)
   * @param max              (optional)
   * @param all              (optional)
   * @param _callback        Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException    If fail to serialize the request body object
   */
  public Call getFindingsCall(String project, String uniformPath, Boolean pretty, FindingsFilterSettings t, FindingsFilterSettings regex, FindingsFilterSettings excludeRegex, FindingsFilterSettings addedToTask, FindingsFilterSettings filter, FindingsFilterSettings invert, FindingsFilterSettings assessmentFilters, FindingsFilterSettings blacklisted, FindingsFilterSettings includedPaths, FindingsFilterSettings excludedPaths, FindingsFilterSettings baseline, FindingsFilterSettings qualifiedName, FindingsFilterSettings includeChangedCodeFindings, FindingsFilterSettings blacklistRationale, FindingSortOptions sortBy, FindingSortOptions sortOrder, FindingsPaginationOptions start, FindingsPaginationOptions max, FindingsPaginationOptions all, final ApiCallback _callback) throws ApiException {
    // Almost every filter argument here is a FindingsFilterSettings, FindingSortOptions or
    // FindingsPaginationOptions object rather than a string or number. Each is handed whole to
    // parameterToPair under its own key, so the query text depends on how the client turns that
    // object into a string. A null object leaves its key out entirely.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/api/projects/{project}/findings/list".replaceAll("\\{" + "project" + "\\}", localVarApiClient.escapeString(project.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<>();
    // uniform-path is a plain String, unlike the settings objects that follow.
    if (uniformPath != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("uniform-path", uniformPath));
    // A null pretty leaves the key out, leaving its default to the server.
    if (pretty != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("pretty", pretty));
    }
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
      // Unlike the ABAP listing, filter goes through parameterToPair as a single pair here rather
      // than as a "multi" collection. The same holds for assessment-filters, included-paths and
      // excluded-paths in this builder. The value sent is whatever parameterToPair derives from
      // the settings object.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("filter", filter));
    }
    if (invert != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("invert", invert));
    }

    if (assessmentFilters != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("assessment-filters", assessmentFilters));
    }

    if (blacklisted != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("blacklisted", blacklisted));
    }

    if (includedPaths != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("included-paths", includedPaths));
    }
    if (excludedPaths != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("excluded-paths", excludedPaths));
    }
    if (baseline != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("baseline", baseline));
    }
    if (qualifiedName != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("qualified-name", qualifiedName));
    }
    if (includeChangedCodeFindings != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("include-changed-code-findings", includeChangedCodeFindings));
    }
    if (blacklistRationale != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("blacklistRationale", blacklistRationale));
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

    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, String> localVarCookieParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {

    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "basicAuth" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Only project is required. Each settings, sort or paging object may be null and is then
   * omitted.
   */
  @SuppressWarnings("rawtypes")
  private Call getFindingsValidateBeforeCall(String project, String uniformPath, Boolean pretty, FindingsFilterSettings t, FindingsFilterSettings regex, FindingsFilterSettings excludeRegex, FindingsFilterSettings addedToTask, FindingsFilterSettings filter, FindingsFilterSettings invert, FindingsFilterSettings assessmentFilters, FindingsFilterSettings blacklisted, FindingsFilterSettings includedPaths, FindingsFilterSettings excludedPaths, FindingsFilterSettings baseline, FindingsFilterSettings qualifiedName, FindingsFilterSettings includeChangedCodeFindings, FindingsFilterSettings blacklistRationale, FindingSortOptions sortBy, FindingSortOptions sortOrder, FindingsPaginationOptions start, FindingsPaginationOptions max, FindingsPaginationOptions all, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException("Missing the required parameter 'project' when calling getFindings(Async)");
    }

    return getFindingsCall(project, uniformPath, pretty, t, regex, excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, baseline, qualifiedName, includeChangedCodeFindings, blacklistRationale, sortBy, sortOrder, start, max, all, _callback);
  }

  /**
   *
   * List all Findings.
   * @param project          (required)
   * @param uniformPath      (optional)
   * @param pretty           (optional)
   * @param t                (optional)
   * @param regex            (optional)
   * @param excludeRegex     (optional)
   * @param addedToTask      (optional)
   * @param filter           (optional)
   * @param invert           (optional)
   * @param assessmentFilters (optional)
   * @param blacklisted      (optional)
   * @param includedPaths    (optional)
   * @param excludedPaths    (optional)
   * @param baseline         (optional)
   * @param qualifiedName    (optional)
   * @param includeChangedCodeFindings (optional)
   * @param blacklistRationale (optional)
   * @param sortBy           (optional)
   * @param sortOrder        (optional)
   * @param start            (optional)
   * @param max              (optional)
   * @param all              (optional)
   * @return List&lt;TrackedFinding&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public List<TrackedFinding> getFindings(String project, String uniformPath, Boolean pretty, FindingsFilterSettings t, FindingsFilterSettings regex, FindingsFilterSettings excludeRegex, FindingsFilterSettings addedToTask, FindingsFilterSettings filter, FindingsFilterSettings invert, FindingsFilterSettings assessmentFilters, FindingsFilterSettings blacklisted, FindingsFilterSettings includedPaths, FindingsFilterSettings excludedPaths, FindingsFilterSettings baseline, FindingsFilterSettings qualifiedName, FindingsFilterSettings includeChangedCodeFindings, FindingsFilterSettings blacklistRationale, FindingSortOptions sortBy, FindingSortOptions sortOrder, FindingsPaginationOptions start, FindingsPaginationOptions max, FindingsPaginationOptions all) throws ApiException {
    // Returns the decoded list alone, without status or headers.
    ApiResponse<List<TrackedFinding>> localVarResp = getFindingsWithHttpInfo(project, uniformPath, pretty, t, regex, excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, baseline, qualifiedName, includeChangedCodeFindings, blacklistRationale, sortBy, sortOrder, start, max, all);
    return localVarResp.getData();
  }

  /**
   *
   * List all Findings.
   * @param project          (required)
   * @param uniformPath      (optional)
   * @param pretty           (optional)
   * @param t                (optional)
   * @param regex            (optional)
   * @param excludeRegex     (optional)
   * @param addedToTask      (optional)
   * @param filter           (optional)
   * @param invert           (optional)
   * @param assessmentFilters (optional)
   * @param blacklisted      (optional)
   * @param includedPaths    (optional)
   * @param excludedPaths    (optional)
   * @param baseline         (optional)
   * @param qualifiedName    (optional)
   * @param includeChangedCodeFindings (optional)
   * @param blacklistRationale (optional)
   * @param sortBy           (optional)
   * @param sortOrder        (optional)
   * @param start            (optional)
   * @param max              (optional)
   * @param all              (optional)
   * @return ApiResponse&lt;List&lt;TrackedFinding&gt;&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<List<TrackedFinding>> getFindingsWithHttpInfo(String project, String uniformPath, Boolean pretty, FindingsFilterSettings t, FindingsFilterSettings regex, FindingsFilterSettings excludeRegex, FindingsFilterSettings addedToTask, FindingsFilterSettings filter, FindingsFilterSettings invert, FindingsFilterSettings assessmentFilters, FindingsFilterSettings blacklisted, FindingsFilterSettings includedPaths, FindingsFilterSettings excludedPaths, FindingsFilterSettings baseline, FindingsFilterSettings qualifiedName, FindingsFilterSettings includeChangedCodeFindings, FindingsFilterSettings blacklistRationale, FindingSortOptions sortBy, FindingSortOptions sortOrder, FindingsPaginationOptions start, FindingsPaginationOptions max, FindingsPaginationOptions all) throws ApiException {
    Call call = getFindingsValidateBeforeCall(project, uniformPath, pretty, t, regex, excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, baseline, qualifiedName, includeChangedCodeFindings, blacklistRationale, sortBy, sortOrder, start, max,all,null);
    // The TypeToken subclass keeps the full List<TrackedFinding> type at run time. With a bare
    // List type, Gson would decode each element as a generic map rather than as a TrackedFinding.
    Type localVarReturnType = new TypeToken<List<TrackedFinding>>(){}.getType();
    return localVarApiClient.execute(call, localVarReturnType);
  }

  /**
   *  (asynchronously)
   * List all Findings.
   * @param project          (required)
   * @param uniformPath      (optional)
   * @param pretty           (optional)
   * @param t                (optional)
   * @param regex            (optional)
   * @param excludeRegex     (optional)
   * @param addedToTask      (optional)
   * @param filter           (optional)
   * @param invert           (optional)
   * @param assessmentFilters (optional)
   * @param blacklisted      (optional)
   * @param includedPaths    (optional)
   * @param excludedPaths    (optional)
   * @param baseline         (optional)
   * @param qualifiedName    (optional)
   * @param includeChangedCodeFindings (optional)
   * @param blacklistRationale (optional)
   * @param sortBy           (optional)
   * @param sortOrder        (optional)
   * @param start            (optional)
   * @param max              (optional)
   * @param all              (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public Call getFindingsAsync(String project, String uniformPath, Boolean pretty, FindingsFilterSettings t, FindingsFilterSettings regex, FindingsFilterSettings excludeRegex, FindingsFilterSettings addedToTask, FindingsFilterSettings filter, FindingsFilterSettings invert, FindingsFilterSettings assessmentFilters, FindingsFilterSettings blacklisted, FindingsFilterSettings includedPaths, FindingsFilterSettings excludedPaths, FindingsFilterSettings baseline, FindingsFilterSettings qualifiedName, FindingsFilterSettings includeChangedCodeFindings, FindingsFilterSettings blacklistRationale, FindingSortOptions sortBy, FindingSortOptions sortOrder, FindingsPaginationOptions start, FindingsPaginationOptions max, FindingsPaginationOptions all, final ApiCallback<List<TrackedFinding>> _callback) throws ApiException {

    // A null project throws before enqueueing, and the callback is not called.
    Call call = getFindingsValidateBeforeCall(project, uniformPath, pretty, t, regex, excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, baseline, qualifiedName, includeChangedCodeFindings, blacklistRationale, sortBy, sortOrder, start, max, all, _callback);
    // The same full List<TrackedFinding> type as the blocking form, so the callback gets typed
    // elements.
    Type localVarReturnType = new TypeToken<List<TrackedFinding>>(){}.getType();
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    return call;
  }
  /**
   * Build call for getFindingsWithIds
   *
   * @param project (required)
   * @param t t (optional)
   * @param requestBody  (required)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public Call getFindingsWithIdsCall(String project, String t, List<String> requestBody,final ApiCallback _callback) throws ApiException {
    // The body is the list of finding ids. It is serialized under the JSON content type declared
    // below, and the reply is decoded as List<TrackedFinding>.
    Object localVarPostBody = requestBody;

    // create path and map variables
    String localVarPath = "/api/projects/{project}/findings/list/with-ids"
      .replaceAll("\\{" + "project" + "\\}", localVarApiClient.escapeString(project.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<>();
    // t is the only query parameter. The ids travel in the body, not the query.
    if (t != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));
    }

    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, String> localVarCookieParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // This is the only builder in this class with a non-empty content-type list. It declares JSON
    // because the request body is a JSON array of id strings.
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "basicAuth" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Only project is checked before the call is built. requestBody is handed to the builder as
   * given and becomes the POST body unchanged.
   */
  @SuppressWarnings("rawtypes")
  private Call getFindingsWithIdsValidateBeforeCall(String project, String t, List<String> requestBody,final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException("Missing the required parameter 'project' when calling getFindingsWithIds(Async)");
    }
    return getFindingsWithIdsCall(project, t, requestBody,_callback);
  }

  /**
   * List findings by Id.
   * 
   * @param project (required)
   * @param t t (optional)
   * @param requestBody  (required)
   * @return List&lt;TrackedFinding&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public List<TrackedFinding> getFindingsWithIds(String project, String t,List<String> requestBody) throws ApiException {
    // Returns the decoded list only.
    ApiResponse<List<TrackedFinding>> localVarResp = getFindingsWithIdsWithHttpInfo(project, t, requestBody);
    return localVarResp.getData();
  }

  /**
   * List findings by Id.
   * 
   * @param project (required)
   * @param t t (optional)
   * @param requestBody  (required)
   * @return ApiResponse&lt;List&lt;TrackedFinding&gt;&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<List<TrackedFinding>> getFindingsWithIdsWithHttpInfo(String project, String t,List<String> requestBody) throws ApiException {
    // Passes a null callback. No progress reporting on the blocking path.
    Call call = getFindingsWithIdsValidateBeforeCall(project, t, requestBody,null);
    Type localVarReturnType = new TypeToken<List<TrackedFinding>>(){}.getType();
    return localVarApiClient.execute(call, localVarReturnType);
  }

  /**
   * List findings by Id. (asynchronously)
   * 
   * @param project (required)
   * @param t t (optional)
   * @param requestBody  (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public Call getFindingsWithIdsAsync(String project, String t,List<String> requestBody, final ApiCallback<List<TrackedFinding>> _callback) throws ApiException {
    // Only a null project throws here. A null requestBody is passed on to the builder.
    Call call = getFindingsWithIdsValidateBeforeCall(project, t, requestBody,_callback);
    Type localVarReturnType = new TypeToken<List<TrackedFinding>>(){}.getType();
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    return call;
  }
  /**
   * Build call for getIssueFindingBadge
   *
   * @param project (required)
   * @param issueId (required)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public Call getIssueFindingBadgeCall(String project, String issueId, final ApiCallback _callback) throws ApiException {
    // No body and no query. project and issueId fill the path and must be non-null for a direct
    // builder call.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/api/projects/{project}/issues/{issueId}/findings-badge"
      .replaceAll("\\{" + "project" + "\\}", localVarApiClient.escapeString(project.toString()))
      .replaceAll("\\{" + "issueId" + "\\}", localVarApiClient.escapeString(issueId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<>();

    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, String> localVarCookieParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    // The accepts list is empty, so the Accept header is left to what the selector returns for no
    // types.
    final String[] localVarAccepts = {
      
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "basicAuth" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Both path arguments are required, and there are no optional ones.
   */
  @SuppressWarnings("rawtypes")
  private Call getIssueFindingBadgeValidateBeforeCall(String project, String issueId, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException("Missing the required parameter 'project' when calling getIssueFindingBadge(Async)");
    }
    
    // verify the required parameter 'issueId' is set
    if (issueId == null) {
      throw new ApiException("Missing the required parameter 'issueId' when calling getIssueFindingBadge(Async)");
    }
    

    return getIssueFindingBadgeCall(project, issueId, _callback);

    
    
    
    
  }

  /**
   * 
   * Returns a badge image for findings of an issue.
   * @param project (required)
   * @param issueId (required)
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public void getIssueFindingBadge(String project, String issueId) throws ApiException {
    // The data of an ApiResponse<Void> is always null, so this returns nothing from the badge
    // response. Success shows only as the lack of an ApiException.
    getIssueFindingBadgeWithHttpInfo(project, issueId);
  }

  /**
   * 
   * Returns a badge image for findings of an issue.
   * @param project (required)
   * @param issueId (required)
   * @return ApiResponse&lt;Void&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<Void> getIssueFindingBadgeWithHttpInfo(String project, String issueId) throws ApiException {
    // The response type is Void, so the image body is not decoded into the response data.
    Call call = getIssueFindingBadgeValidateBeforeCall(project, issueId, null);
    return localVarApiClient.execute(call);
  }

  /**
   *  (asynchronously)
   * Returns a badge image for findings of an issue.
   * @param project (required)
   * @param issueId (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public Call getIssueFindingBadgeAsync(String project, String issueId, final ApiCallback<Void> _callback) throws ApiException {

    // Enqueued without a return type, so the callback receives no decoded data.
    Call call = getIssueFindingBadgeValidateBeforeCall(project, issueId, _callback);
    localVarApiClient.executeAsync(call, _callback);
    return call;
  }

  /**
   * Build call for getIssueFindingChurn
   *
   * @param project (required)
   * @param issueId (required)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public Call getIssueFindingChurnCall(String project, String issueId, final ApiCallback _callback) throws ApiException {
    // No body and no query. Both path arguments must be non-null for a direct builder call.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/api/projects/{project}/issues/{issueId}/finding-churn"
      .replaceAll("\\{" + "project" + "\\}", localVarApiClient.escapeString(project.toString()))
      .replaceAll("\\{" + "issueId" + "\\}", localVarApiClient.escapeString(issueId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<>();

    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, String> localVarCookieParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    // JSON only, matching decoding into FindingChurnList.
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {

    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "basicAuth" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * project and issueId are both required because both are path variables.
   */
  @SuppressWarnings("rawtypes")
  private Call getIssueFindingChurnValidateBeforeCall(String project, String issueId, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException("Missing the required parameter 'project' when calling getIssueFindingChurn(Async)");
    }

    // verify the required parameter 'issueId' is set
    if (issueId == null) {
      throw new ApiException("Missing the required parameter 'issueId' when calling getIssueFindingChurn(Async)");
    }


    return getIssueFindingChurnCall(project, issueId, _callback);




  }

  /**
   * 
   * Returns a json of the finding churn.
   * @param project (required)
   * @param issueId (required)
   * @return FindingChurnList
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public FindingChurnList getIssueFindingChurn(String project, String issueId) throws ApiException {
    // Returns only the decoded FindingChurnList.
    ApiResponse<FindingChurnList> localVarResp = getIssueFindingChurnWithHttpInfo(project, issueId);
    return localVarResp.getData();
  }

  /**
   * 
   * Returns a json of the finding churn.
   * @param project (required)
   * @param issueId (required)
   * @return ApiResponse&lt;FindingChurnList&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<FindingChurnList> getIssueFindingChurnWithHttpInfo(String project, String issueId) throws ApiException {
    Call call = getIssueFindingChurnValidateBeforeCall(project, issueId, null);
    // The TypeToken tells the client to decode the reply as FindingChurnList.
    Type localVarReturnType = new TypeToken<FindingChurnList>(){}.getType();
    return localVarApiClient.execute(call, localVarReturnType);
  }

  /**
   *  (asynchronously)
   * Returns a json of the finding churn.
   * @param project (required)
   * @param issueId (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public Call getIssueFindingChurnAsync(String project, String issueId, final ApiCallback<FindingChurnList> _callback) throws ApiException {

    // A missing argument throws here before enqueueing.
    Call call = getIssueFindingChurnValidateBeforeCall(project, issueId, _callback);
    Type localVarReturnType = new TypeToken<FindingChurnList>(){}.getType();
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    return call;
  }

  /**
   * Build call for markFindingsFalsePositive
   *
   * @param project (required)
   * @param operation (required)
   * @param findingBlacklistRequestBody (required)
   * @param t (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public Call markFindingsFalsePositiveCall(String project, String operation, FindingBlacklistRequestBody findingBlacklistRequestBody, String t, final ApiCallback _callback) throws ApiException {
    // The request body object is sent with PUT. operation travels as a query parameter even though
    // it is required.
    Object localVarPostBody = findingBlacklistRequestBody;

    // create path and map variables
    String localVarPath = "/api/projects/{project}/findings/false-positive".replaceAll("\\{" + "project" + "\\}", localVarApiClient.escapeString(project.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<>();
    // t is optional. A null t leaves the key out.
    if (t != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));
    // The validator has already rejected a null operation, so on every path through the public
    // methods this branch always adds the key. Only a direct call to this builder can leave
    // operation out of the query.
    if (operation != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("operation", operation));

    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, String> localVarCookieParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "basicAuth" };
    // PUT, unlike the POST used for uploads in this class.
    return localVarApiClient.buildCall(localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * project, operation and the body are all required. Only t may be null.
   */
  @SuppressWarnings("rawtypes")
  private Call markFindingsFalsePositiveValidateBeforeCall(String project, String operation, FindingBlacklistRequestBody findingBlacklistRequestBody, String t, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException("Missing the required parameter 'project' when calling markFindingsFalsePositive(Async)");
    }
    
    // verify the required parameter 'operation' is set
    if (operation == null) {
      throw new ApiException("Missing the required parameter 'operation' when calling markFindingsFalsePositive(Async)");
    }
    
    // verify the required parameter 'findingBlacklistRequestBody' is set
    if (findingBlacklistRequestBody == null) {
      throw new ApiException("Missing the required parameter 'findingBlacklistRequestBody' when calling markFindingsFalsePositive(Async)");
    }
    

    return markFindingsFalsePositiveCall(project, operation, findingBlacklistRequestBody, t, _callback);

    
    
    
    
  }

  /**
   * 
   * Applies an operation for findings by Id.
   * @param project (required)
   * @param operation (required)
   * @param findingBlacklistRequestBody (required)
   * @param t (optional)
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public void markFindingsFalsePositive(String project, String operation, FindingBlacklistRequestBody findingBlacklistRequestBody, String t) throws ApiException {
    // Discards the Void response; failures surface only as ApiException.
    markFindingsFalsePositiveWithHttpInfo(project, operation, findingBlacklistRequestBody, t);
  }

  /**
   * 
   * Applies an operation for findings by Id.
   * @param project (required)
   * @param operation (required)
   * @param findingBlacklistRequestBody (required)
   * @param t (optional)
   * @return ApiResponse&lt;Void&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<Void> markFindingsFalsePositiveWithHttpInfo(String project, String operation, FindingBlacklistRequestBody findingBlacklistRequestBody, String t) throws ApiException {
    // No return type applies; the returned response has null data.
    Call call = markFindingsFalsePositiveValidateBeforeCall(project, operation, findingBlacklistRequestBody, t, null);
    return localVarApiClient.execute(call);
  }

  /**
   *  (asynchronously)
   * Applies an operation for findings by Id.
   * @param project (required)
   * @param operation (required)
   * @param findingBlacklistRequestBody (required)
   * @param t (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public Call markFindingsFalsePositiveAsync(String project, String operation, FindingBlacklistRequestBody findingBlacklistRequestBody, String t, final ApiCallback<Void> _callback) throws ApiException {

    // Any of the three required arguments being null throws here, before enqueueing.
    Call call = markFindingsFalsePositiveValidateBeforeCall(project, operation, findingBlacklistRequestBody, t, _callback);
    localVarApiClient.executeAsync(call, _callback);
    return call;
  }

  /**
   * Build call for markFindingsTolerated
   *
   * @param project (required)
   * @param operation (required)
   * @param findingBlacklistRequestBody (required)
   * @param t (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public Call markFindingsToleratedCall(String project, String operation, FindingBlacklistRequestBody findingBlacklistRequestBody, String t, final ApiCallback _callback) throws ApiException {
    // Same request shape as the false-positive builder; only the path differs.
    Object localVarPostBody = findingBlacklistRequestBody;

    // create path and map variables
    String localVarPath = "/api/projects/{project}/findings/tolerated".replaceAll("\\{" + "project" + "\\}", localVarApiClient.escapeString(project.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<>();
    if (t != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));
    // As in the false-positive builder, the validator makes operation non-null before this point.
    // The branch only matters when the builder is called directly.
    if (operation != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("operation", operation));

    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, String> localVarCookieParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "basicAuth" };
    return localVarApiClient.buildCall(localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Same required set as the false-positive validator: project, operation and body.
   */
  @SuppressWarnings("rawtypes")
  private Call markFindingsToleratedValidateBeforeCall(String project, String operation, FindingBlacklistRequestBody findingBlacklistRequestBody, String t, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException("Missing the required parameter 'project' when calling markFindingsTolerated(Async)");
    }
    
    // verify the required parameter 'operation' is set
    if (operation == null) {
      throw new ApiException("Missing the required parameter 'operation' when calling markFindingsTolerated(Async)");
    }
    
    // verify the required parameter 'findingBlacklistRequestBody' is set
    if (findingBlacklistRequestBody == null) {
      throw new ApiException("Missing the required parameter 'findingBlacklistRequestBody' when calling markFindingsTolerated(Async)");
    }
    

    return markFindingsToleratedCall(project, operation, findingBlacklistRequestBody, t, _callback);

    
    
    
    
  }

  /**
   * 
   * Applies an operation for findings by Id.
   * @param project (required)
   * @param operation (required)
   * @param findingBlacklistRequestBody (required)
   * @param t (optional)
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public void markFindingsTolerated(String project, String operation, FindingBlacklistRequestBody findingBlacklistRequestBody, String t) throws ApiException {
    // Discards the Void response.
    markFindingsToleratedWithHttpInfo(project, operation, findingBlacklistRequestBody, t);
  }

  /**
   * 
   * Applies an operation for findings by Id.
   * @param project (required)
   * @param operation (required)
   * @param findingBlacklistRequestBody (required)
   * @param t (optional)
   * @return ApiResponse&lt;Void&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<Void> markFindingsToleratedWithHttpInfo(String project, String operation, FindingBlacklistRequestBody findingBlacklistRequestBody, String t) throws ApiException {
    Call call = markFindingsToleratedValidateBeforeCall(project, operation, findingBlacklistRequestBody, t, null);
    return localVarApiClient.execute(call);
  }

  /**
   *  (asynchronously)
   * Applies an operation for findings by Id.
   * @param project (required)
   * @param operation (required)
   * @param findingBlacklistRequestBody (required)
   * @param t (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public Call markFindingsToleratedAsync(String project, String operation, FindingBlacklistRequestBody findingBlacklistRequestBody, String t, final ApiCallback<Void> _callback) throws ApiException {

    // A missing required argument throws synchronously here.
    Call call = markFindingsToleratedValidateBeforeCall(project, operation, findingBlacklistRequestBody, t, _callback);
    localVarApiClient.executeAsync(call, _callback);
    return call;
  }

  /**
   * Build call for uploadExternalFindings
   *
   * @param project (required)
   * @param sessionId (required)
   * @param externalFindingFileData  (required)
   * @param t  (optional)
   * @param revision  (optional)
   * @param repository  (optional)
   * @param message  (optional)
   * @param partition  (optional)
   * @param movetolastcommit  (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public Call uploadExternalFindingsCall(String project, String sessionId, List<ExternalFindingFileData> externalFindingFileData, String t, String revision, String repository, String message, String partition, Boolean movetolastcommit, final ApiCallback _callback) throws ApiException {
    // The list of file data is the POST body. project and sessionId both fill the path and must be
    // non-null for a direct builder call.
    Object localVarPostBody = externalFindingFileData;

    // create path and map variables
    String localVarPath = "/api/projects/{project}/external-analysis/session/{sessionId}/external-findings".replaceAll("\\{" + "project" + "\\}", localVarApiClient.escapeString(project.toString())).replaceAll("\\{" + "sessionId" + "\\}", localVarApiClient.escapeString(sessionId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<>();
    // All six query parameters are independent and optional. Each is omitted when null.
    if (t != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));
    if (revision != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("revision", revision));
    if (repository != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("repository", repository));
    if (message != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("message", message));
    if (partition != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("partition", partition));
    // movetolastcommit is a Boolean, so false is sent while null omits the key.
    if (movetolastcommit != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("movetolastcommit", movetolastcommit));

    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, String> localVarCookieParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // The content-type list is empty even though this request has a body, so the header sent is
    // whatever the selector returns for no types.
    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "basicAuth" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * project, sessionId and the body list are required. The commit-related arguments may all be
   * null.
   */
  @SuppressWarnings("rawtypes")
  private Call uploadExternalFindingsValidateBeforeCall(String project, String sessionId, List<ExternalFindingFileData> externalFindingFileData, String t, String revision, String repository, String message, String partition, Boolean movetolastcommit, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException("Missing the required parameter 'project' when calling uploadExternalFindings(Async)");
    }
    
    // verify the required parameter 'sessionId' is set
    if (sessionId == null) {
      throw new ApiException("Missing the required parameter 'sessionId' when calling uploadExternalFindings(Async)");
    }
    
    // verify the required parameter 'externalFindingFileData' is set
    if (externalFindingFileData == null) {
      throw new ApiException("Missing the required parameter 'externalFindingFileData' when calling uploadExternalFindings(Async)");
    }
    

    return uploadExternalFindingsCall(project, sessionId, externalFindingFileData, t, revision, repository, message, partition, movetolastcommit, _callback);

    
    
    
    
  }

  /**
   * 
   * Uploads external findings for an external analysis session.
   * @param project (required)
   * @param sessionId (required)
   * @param externalFindingFileData  (required)
   * @param t  (optional)
   * @param revision  (optional)
   * @param repository  (optional)
   * @param message  (optional)
   * @param partition  (optional)
   * @param movetolastcommit  (optional)
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public void uploadExternalFindings(String project, String sessionId, List<ExternalFindingFileData> externalFindingFileData, String t, String revision, String repository, String message, String partition, Boolean movetolastcommit) throws ApiException {
    // Discards the Void response; failures surface only as ApiException.
    uploadExternalFindingsWithHttpInfo(project, sessionId, externalFindingFileData, t, revision, repository, message, partition, movetolastcommit);
  }

  /**
   * 
   * Uploads external findings for an external analysis session.
   * @param project (required)
   * @param sessionId (required)
   * @param externalFindingFileData  (required)
   * @param t  (optional)
   * @param revision  (optional)
   * @param repository  (optional)
   * @param message  (optional)
   * @param partition  (optional)
   * @param movetolastcommit  (optional)
   * @return ApiResponse&lt;Void&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<Void> uploadExternalFindingsWithHttpInfo(String project, String sessionId, List<ExternalFindingFileData> externalFindingFileData, String t, String revision, String repository, String message, String partition, Boolean movetolastcommit) throws ApiException {
    // The returned ApiResponse has null data because the response type is Void.
    Call call = uploadExternalFindingsValidateBeforeCall(project, sessionId, externalFindingFileData, t, revision, repository, message, partition, movetolastcommit, null);
    return localVarApiClient.execute(call);
  }

  /**
   *  (asynchronously)
   * Uploads external findings for an external analysis session.
   * @param project (required)
   * @param sessionId (required)
   * @param externalFindingFileData  (required)
   * @param t  (optional)
   * @param revision  (optional)
   * @param repository  (optional)
   * @param message  (optional)
   * @param partition  (optional)
   * @param movetolastcommit  (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public Call uploadExternalFindingsAsync(String project, String sessionId, List<ExternalFindingFileData> externalFindingFileData, String t, String revision, String repository, String message, String partition, Boolean movetolastcommit, final ApiCallback<Void> _callback) throws ApiException {

    // A missing required argument throws here, before anything is enqueued.
    Call call = uploadExternalFindingsValidateBeforeCall(project, sessionId, externalFindingFileData, t, revision, repository, message, partition, movetolastcommit, _callback);
    localVarApiClient.executeAsync(call, _callback);
    // The returned Call is the enqueued one and can be cancelled to abort the upload.
    return call;
  }
}
