package org.openapitools.client.api;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import com.melnevo.client.invoker.ApiCallback;
import com.melnevo.client.invoker.ApiClient;
import com.melnevo.client.invoker.ApiException;
import com.melnevo.client.invoker.ApiResponse;
import com.melnevo.client.invoker.Configuration;
import com.melnevo.client.invoker.Pair;
import com.melnevo.client.model.ExternalAnalysisGroup;
import com.melnevo.client.model.ExternalFindingFileData;
import com.melnevo.client.model.ExternalFindingsDescription;
import org.openapitools.client.model.FindingBlacklistRequestBody;
import org.openapitools.client.model.FindingChurnList;
import com.melnevo.client.model.FindingSortOptions;
import org.openapitools.client.model.FindingsFilterSettings;
import org.openapitools.client.model.FindingsPaginationOptions;
import org.openapitools.client.model.FindingsWithCount;
import com.melnevo.client.model.TrackedFinding;
import org.openapitools.client.model.TrackedFindingWithDiffInfo;

/**
 * Client for the findings endpoints. Each operation has four layers. A ...Call builder assembles
 * the path, query, headers and body. A private ...ValidateBeforeCall rejects null required
 * arguments with ApiException. A blocking method plus ...WithHttpInfo run execute, and an ...Async
 * variant runs executeAsync. All request building and sending is delegated to the ApiClient held
 * here.
 */
public class FindingsApi {
  /**
   * Every builder reads this field when a call is built, so replacing it affects only Calls built
   * afterwards.
   */
  private ApiClient localVarApiClient;

  public FindingsApi() {
    // The default client reference is captured once, here. Later changes to Configuration's
    // default are not seen by this instance.
    this(Configuration.getDefaultApiClient());
  }

  /**
   * The given client is stored as is, without a null check. A null client fails with
   * NullPointerException on first use inside a builder.
   */
  public FindingsApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /**
   * Returns the stored client itself, so settings changed on it apply to this API's later calls.
   */
  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Swaps the client for later calls only. A Call already returned by a builder or an Async method
   * keeps the state it was built with.
   */
  public void setApiClient(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /* Build call for createExternalAnalysisGroup */
  public Call createExternalAnalysisGroupCall(
      ExternalAnalysisGroup externalAnalysisGroup, final ApiCallback _callback)
      throws ApiException {
    // The model object is handed to buildCall unchanged as the request body.
    Object localVarPostBody = externalAnalysisGroup;

    // A fixed path with no placeholders, so nothing here needs escaping and no project is
    // involved.
    String localVarPath = "/api/external-findings/groups";

    // Both query lists stay empty for this operation but are still passed, since buildCall takes
    // every slot by position.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    // The header, cookie and form maps start empty; only Accept and Content-Type are added below.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();

    Map<String, String> localVarCookieParams = new HashMap<String, String>();

    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // No response media type is declared, matching the Void result of this operation.
    final String[] localVarAccepts = {};
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    // Accept is added only when selectHeaderAccept returns a non-null value. A null result leaves
    // the header out entirely.
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    // No request media type is declared even though a body is sent, so the choice is left to
    // selectHeaderContentType.
    final String[] localVarContentTypes = {};
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    // Content-Type is put unconditionally, unlike Accept. HashMap accepts a null value, so a null
    // selection is stored as null.
    localVarHeaderParams.put("Content-Type", localVarContentType);

    // Names the authentication scheme passed to buildCall. Every operation in this class uses the
    // same single basicAuth entry.
    String[] localVarAuthNames = new String[] {"basicAuth"};
    // POST with the group as body. Arguments are passed to buildCall by position, and several
    // slots share a type: both query lists are List<Pair>, and the header and cookie maps are both
    // Map<String, String>. Swapping two of them would still compile.
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Suppresses the raw-type warning for the untyped ApiCallback parameter, which lets the typed
   * callbacks from the Async methods pass through unchanged.
   */
  @SuppressWarnings("rawtypes")
  private Call createExternalAnalysisGroupValidateBeforeCall(
      ExternalAnalysisGroup externalAnalysisGroup, final ApiCallback _callback)
      throws ApiException {
    // verify the required parameter 'externalAnalysisGroup' is set
    if (externalAnalysisGroup == null) {
      // Thrown before any request is built, so a missing body causes no network traffic. The
      // message names the Async variant even when reached from the blocking path, since both share
      // this check.
      throw new ApiException(
          "Missing the required parameter 'externalAnalysisGroup' when calling createExternalAnalysisGroup(Async)");
    }

    // Reached only once every required argument is non-null. The builders themselves do not repeat
    // these checks.
    return createExternalAnalysisGroupCall(externalAnalysisGroup, _callback);
  }

  /**
   * Create external analysis group.
   *
   * <p>See {@link #createExternalAnalysisGroupWithHttpInfo}.
   *
   */
  public void createExternalAnalysisGroup(ExternalAnalysisGroup externalAnalysisGroup)
      throws ApiException {
    // The response is discarded. Exceptions from the WithHttpInfo path propagate unchanged.
    createExternalAnalysisGroupWithHttpInfo(externalAnalysisGroup);
  }

  /**
   * Create external analysis group.
   *
   * <p>See {@link #createExternalAnalysisGroupWithHttpInfo}.
   *
   */
  public ApiResponse<Void> createExternalAnalysisGroupWithHttpInfo(
      ExternalAnalysisGroup externalAnalysisGroup) throws ApiException {
    // A null callback is passed because the blocking path has no listener to notify.
    Call localVarCall = createExternalAnalysisGroupValidateBeforeCall(externalAnalysisGroup, null);
    // No return type is given to execute, matching the ApiResponse<Void> result.
    return localVarApiClient.execute(localVarCall);
  }

  /**
   * (asynchronously) Create external analysis group.
   *
   * @param externalAnalysisGroup (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call See {@link #createExternalAnalysisGroupWithHttpInfo}.
   */
  public Call createExternalAnalysisGroupAsync(
      ExternalAnalysisGroup externalAnalysisGroup, final ApiCallback<Void> _callback)
      throws ApiException {

    // Validation runs before executeAsync, so a missing required argument throws from this method
    // directly. In that case _callback is never reached.
    Call localVarCall =
        createExternalAnalysisGroupValidateBeforeCall(externalAnalysisGroup, _callback);
    // _callback goes to buildCall during validation above and to executeAsync here.
    localVarApiClient.executeAsync(localVarCall, _callback);
    // The returned okhttp Call is the same object passed to executeAsync, so the caller can cancel
    // the request through it.
    return localVarCall;
  }

  /* Build call for createExternalFindingDescription */
  public Call createExternalFindingDescriptionCall(
      ExternalFindingsDescription externalFindingsDescription,
      String analysisTool,
      final ApiCallback _callback)
      throws ApiException {
    // The description model becomes the POST body, while analysisTool travels separately as a
    // query parameter.
    Object localVarPostBody = externalFindingsDescription;

    String localVarPath = "/api/external-findings/descriptions";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    // A null analysisTool omits the analysis-tool key entirely.
    if (analysisTool != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("analysis-tool", analysisTool));

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();

    Map<String, String> localVarCookieParams = new HashMap<String, String>();

    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String[] localVarAccepts = {};
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    final String[] localVarContentTypes = {};
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] {"basicAuth"};
    // POST to the descriptions path; the query list carries at most the analysis-tool pair.
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  @SuppressWarnings("rawtypes")
  private Call createExternalFindingDescriptionValidateBeforeCall(
      ExternalFindingsDescription externalFindingsDescription,
      String analysisTool,
      final ApiCallback _callback)
      throws ApiException {
    // verify the required parameter 'externalFindingsDescription' is set
    if (externalFindingsDescription == null) {
      // Only the body is required, so a null analysisTool passes this check.
      throw new ApiException(
          "Missing the required parameter 'externalFindingsDescription' when calling createExternalFindingDescription(Async)");
    }

    return createExternalFindingDescriptionCall(externalFindingsDescription, analysisTool, _callback);
  }

  /**
   * Create external findings description.
   *
   * <p>See {@link #createExternalFindingDescriptionWithHttpInfo}.
   *
   * @param analysisTool analysis tool, sent as 'analysis-tool' query parameter (optional)
   */
  public void createExternalFindingDescription(
      ExternalFindingsDescription externalFindingsDescription, String analysisTool)
      throws ApiException {
    createExternalFindingDescriptionWithHttpInfo(externalFindingsDescription, analysisTool);
  }

  /**
   * Create external findings description.
   *
   * <p>See {@link #createExternalFindingDescriptionWithHttpInfo}.
   *
   * @param analysisTool analysis tool, sent as 'analysis-tool' query parameter (optional)
   */
  public ApiResponse<Void> createExternalFindingDescriptionWithHttpInfo(
      ExternalFindingsDescription externalFindingsDescription, String analysisTool)
      throws ApiException {
    Call localVarCall =
        createExternalFindingDescriptionValidateBeforeCall(
            externalFindingsDescription, analysisTool, null);
    return localVarApiClient.execute(localVarCall);
  }

  /**
   * (asynchronously) Create external findings description.
   *
   * @param analysisTool analysis tool, sent as 'analysis-tool' query parameter (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call See {@link #createExternalFindingDescriptionWithHttpInfo}.
   */
  public Call createExternalFindingDescriptionAsync(
      ExternalFindingsDescription externalFindingsDescription,
      String analysisTool,
      final ApiCallback<Void> _callback)
      throws ApiException {

    // Throws ApiException here when the description is null, and _callback is then not invoked.
    Call localVarCall =
        createExternalFindingDescriptionValidateBeforeCall(
            externalFindingsDescription, analysisTool, _callback);
    localVarApiClient.executeAsync(localVarCall, _callback);
    return localVarCall;
  }

  /* Build call for getAbapFindings */
  public Call getAbapFindingsCall(
      String project,
      String t,
      String regex,
      Boolean excludeRegex,
      Boolean addedToTask,
      List<String> filter,
      Boolean invert,
      List<String> assessmentFilters,
      String blacklisted,
      List<String> includedPaths,
      List<String> excludedPaths,
      String baseline,
      String qualifiedName,
      Boolean includeChangedCodeFindings,
      String blacklistRationale,
      String sortBy,
      String sortOrder,
      Integer start,
      Integer max,
      Boolean all,
      final ApiCallback _callback)
      throws ApiException {
    // GET request with no body; all filtering travels in the query string.
    Object localVarPostBody = null;

    
    // The braces are escaped because replaceAll treats its first argument as a regex.
    // project.toString() throws NullPointerException for a null project, which is why the public
    // methods go through the validating wrapper first.
    String localVarPath =
        "/api/projects/{project}/findings/abap"
            .replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()));

    // Scalar options go to the plain query list and list-valued ones to the collection list, and
    // buildCall receives both.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    // Each optional argument is added only when non-null; null leaves its key out of the request.
    if (t != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));

    if (regex != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("regex", regex));

    // Java names map to hyphenated query keys, so excludeRegex becomes exclude-regex. The key
    // strings must match the server exactly.
    if (excludeRegex != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("exclude-regex", excludeRegex));

    if (addedToTask != null)
      localVarQueryParams.addAll(
          localVarApiClient.parameterToPair("added-to-task", addedToTask));

    // This uses the 'multi' collection format: each element becomes its own filter pair instead of
    // one joined value. An empty list that is not null still goes through parameterToPairs.
    if (filter != null)
      localVarCollectionQueryParams.addAll(
          localVarApiClient.parameterToPairs("multi", "filter", filter));

    if (invert != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("invert", invert));

    // Same multi handling as filter, under the assessment-filters key.
    if (assessmentFilters != null)
      localVarCollectionQueryParams.addAll(
          localVarApiClient.parameterToPairs("multi", "assessment-filters", assessmentFilters));

    if (blacklisted != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("blacklisted", blacklisted));

    // included-paths and excluded-paths are independent multi lists. Passing both sends both sets
    // of pairs.
    if (includedPaths != null)
      localVarCollectionQueryParams.addAll(
          localVarApiClient.parameterToPairs("multi", "included-paths", includedPaths));

    if (excludedPaths != null)
      localVarCollectionQueryParams.addAll(
          localVarApiClient.parameterToPairs("multi", "excluded-paths", excludedPaths));

    // baseline and qualified-name are single-valued keys; unlike the path lists they are not
    // repeated per element.
    if (baseline != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("baseline", baseline));

    if (qualifiedName != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("qualified-name", qualifiedName));

    // The Java name includeChangedCodeFindings maps to the key include-changed-code-findings.
    if (includeChangedCodeFindings != null)
      localVarQueryParams.addAll(
          localVarApiClient.parameterToPair(
              "include-changed-code-findings", includeChangedCodeFindings));

    // This key is camelCase, unlike the hyphenated keys around it, and it is sent exactly as
    // written.
    if (blacklistRationale != null)
      localVarQueryParams.addAll(
          localVarApiClient.parameterToPair("blacklistRationale", blacklistRationale));

    // sort-by and sort-order are independent, and this builder allows sending only one of them.
    if (sortBy != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("sort-by", sortBy));

    if (sortOrder != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("sort-order", sortOrder));

    // start and max are sent independently. The all flag below does not remove them from the
    // query; it is just another key.
    if (start != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("start", start));

    if (max != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("max", max));

    if (all != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("all", all));

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();

    Map<String, String> localVarCookieParams = new HashMap<String, String>();

    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Three response types are offered, and selectHeaderAccept picks the header from this list.
    // The result is still read through the FindingsWithCount type token.
    final String[] localVarAccepts = {
      "text/xml", "application/xml", "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    // No body, and no request media types are declared.
    final String[] localVarContentTypes = {};
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] {"basicAuth"};
    // GET with query parameters only; localVarPostBody is null.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Only project is required. All nineteen other arguments may be null and are then left out of
   * the query.
   */
  @SuppressWarnings("rawtypes")
  private Call getAbapFindingsValidateBeforeCall(
      String project,
      String t,
      String regex,
      Boolean excludeRegex,
      Boolean addedToTask,
      List<String> filter,
      Boolean invert,
      List<String> assessmentFilters,
      String blacklisted,
      List<String> includedPaths,
      List<String> excludedPaths,
      String baseline,
      String qualifiedName,
      Boolean includeChangedCodeFindings,
      String blacklistRationale,
      String sortBy,
      String sortOrder,
      Integer start,
      Integer max,
      Boolean all,
      final ApiCallback _callback)
      throws ApiException {
    // verify the required parameter 'project' is set
    if (project == null) {
      // A null project would otherwise fail inside the builder with NullPointerException from
      // project.toString(). This check turns it into ApiException.
      throw new ApiException(
          "Missing the required parameter 'project' when calling getAbapFindings(Async)");
    }

    // Arguments are forwarded by position. Many neighbours share a type (String, Boolean,
    // List<String>), so a reordering here would compile and quietly send values under the wrong
    // query keys.
    return getAbapFindingsCall(
            project,
            t,
            regex,
            excludeRegex,
            addedToTask,
            filter,
            invert,
            assessmentFilters,
            blacklisted,
            includedPaths,
            excludedPaths,
            baseline,
            qualifiedName,
            includeChangedCodeFindings,
            blacklistRationale,
            sortBy,
            sortOrder,
            start,
            max,
            all,
            _callback);
  }

  /**
   * Get ABAP findings / unified findings.
   *
   * <p>See {@link #getAbapFindingsWithHttpInfo}.
   *
   * @param sortBy attribute to sort findings by (optional)
   * @param sortOrder sort order (optional)
   * @param start Start value for pagination (optional)
   * @param max Max elements on one page for pagination (optional)
   * @param all Ignore start and max pagination parameters (optional)
   * @return FindingsWithCount
   */
  public FindingsWithCount getAbapFindings(
      String project,
      String t,
      String regex,
      Boolean excludeRegex,
      Boolean addedToTask,
      List<String> filter,
      Boolean invert,
      List<String> assessmentFilters,
      String blacklisted,
      List<String> includedPaths,
      List<String> excludedPaths,
      String baseline,
      String qualifiedName,
      Boolean includeChangedCodeFindings,
      String blacklistRationale,
      String sortBy,
      String sortOrder,
      Integer start,
      Integer max,
      Boolean all)
      throws ApiException {
    // Blocking variant that unwraps the deserialized FindingsWithCount and drops the status code
    // and headers.
    ApiResponse<FindingsWithCount> localVarResp =
        getAbapFindingsWithHttpInfo(
            project,
            t,
            regex,
            excludeRegex,
            addedToTask,
            filter,
            invert,
            assessmentFilters,
            blacklisted,
            includedPaths,
            excludedPaths,
            baseline,
            qualifiedName,
            includeChangedCodeFindings,
            blacklistRationale,
            sortBy,
            sortOrder,
            start,
            max,
            all);
    return localVarResp.getData();
  }

  /**
   * Get ABAP findings / unified findings.
   *
   * <p>See {@link #getAbapFindingsWithHttpInfo}.
   *
   * @param sortBy attribute to sort findings by (optional)
   * @param sortOrder sort order (optional)
   * @param start Start value for pagination (optional)
   * @param max Max elements on one page for pagination (optional)
   * @param all Ignore start and max pagination parameters (optional)
   */
  public ApiResponse<FindingsWithCount> getAbapFindingsWithHttpInfo(
      String project,
      String t,
      String regex,
      Boolean excludeRegex,
      Boolean addedToTask,
      List<String> filter,
      Boolean invert,
      List<String> assessmentFilters,
      String blacklisted,
      List<String> includedPaths,
      List<String> excludedPaths,
      String baseline,
      String qualifiedName,
      Boolean includeChangedCodeFindings,
      String blacklistRationale,
      String sortBy,
      String sortOrder,
      Integer start,
      Integer max,
      Boolean all)
      throws ApiException {
    // Null callback, since nothing is notified on the blocking path.
    Call localVarCall =
        getAbapFindingsValidateBeforeCall(
            project,
            t,
            regex,
            excludeRegex,
            addedToTask,
            filter,
            invert,
            assessmentFilters,
            blacklisted,
            includedPaths,
            excludedPaths,
            baseline,
            qualifiedName,
            includeChangedCodeFindings,
            blacklistRationale,
            sortBy,
            sortOrder,
            start,
            max,
            all,
            null);
    // The anonymous TypeToken subclass keeps the FindingsWithCount target type at runtime, and
    // execute uses it to deserialize the response.
    Type localVarReturnType = new TypeToken<FindingsWithCount>() {}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * (asynchronously) Get ABAP findings / unified findings.
   *
   * @param sortBy attribute to sort findings by (optional)
   * @param sortOrder sort order (optional)
   * @param start Start value for pagination (optional)
   * @param max Max elements on one page for pagination (optional)
   * @param all Ignore start and max pagination parameters (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call See {@link #getAbapFindingsWithHttpInfo}.
   */
  public Call getAbapFindingsAsync(
      String project,
      String t,
      String regex,
      Boolean excludeRegex,
      Boolean addedToTask,
      List<String> filter,
      Boolean invert,
      List<String> assessmentFilters,
      String blacklisted,
      List<String> includedPaths,
      List<String> excludedPaths,
      String baseline,
      String qualifiedName,
      Boolean includeChangedCodeFindings,
      String blacklistRationale,
      String sortBy,
      String sortOrder,
      Integer start,
      Integer max,
      Boolean all,
      final ApiCallback<FindingsWithCount> _callback)
      throws ApiException {

    // Validation throws here, before executeAsync, so a missing project is reported to the caller
    // and never to _callback.
    Call localVarCall =
        getAbapFindingsValidateBeforeCall(
            project,
            t,
            regex,
            excludeRegex,
            addedToTask,
            filter,
            invert,
            assessmentFilters,
            blacklisted,
            includedPaths,
            excludedPaths,
            baseline,
            qualifiedName,
            includeChangedCodeFindings,
            blacklistRationale,
            sortBy,
            sortOrder,
            start,
            max,
            all,
            _callback);
    // Same type token as the blocking path, so both variants produce the same model type.
    Type localVarReturnType = new TypeToken<FindingsWithCount>() {}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // Returned so the caller can cancel the in-flight request through the okhttp Call.
    return localVarCall;
  }

  /* Build call for getAbapFindings1 */
  public Call getAbapFindings1Call(
      String project,
      String objectType,
      String sourceObject,
      String t,
      String regex,
      Boolean excludeRegex,
      Boolean addedToTask,
      List<String> filter,
      Boolean invert,
      List<String> assessmentFilters,
      String blacklisted,
      List<String> includedPaths,
      List<String> excludedPaths,
      String baseline,
      String qualifiedName,
      Boolean includeChangedCodeFindings,
      String blacklistRationale,
      String sortBy,
      String sortOrder,
      Integer start,
      Integer max,
      Boolean all,
      final ApiCallback _callback)
      throws ApiException {
    // GET without a body. The object is selected through the path and everything else through the
    // query.
    Object localVarPostBody = null;

    
    // Three placeholders are filled in sequence, each value escaped on its own. A null in any of
    // the three throws NullPointerException at toString(), so a direct caller of this builder must
    // pass all three.
    String localVarPath =
        "/api/projects/{project}/findings/abap/{objectType}/{sourceObject}"
            .replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()))
            .replaceAll("\\{objectType\\}", localVarApiClient.escapeString(objectType.toString()))
            .replaceAll(
                "\\{sourceObject\\}", localVarApiClient.escapeString(sourceObject.toString()));

    // From here on, query handling matches getAbapFindings key for key.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    if (t != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));

    if (regex != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("regex", regex));

    if (excludeRegex != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("exclude-regex", excludeRegex));

    if (addedToTask != null)
      localVarQueryParams.addAll(
          localVarApiClient.parameterToPair("added-to-task", addedToTask));

    // Multi format again: each filter element becomes its own pair.
    if (filter != null)
      localVarCollectionQueryParams.addAll(
          localVarApiClient.parameterToPairs("multi", "filter", filter));

    if (invert != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("invert", invert));

    if (assessmentFilters != null)
      localVarCollectionQueryParams.addAll(
          localVarApiClient.parameterToPairs("multi", "assessment-filters", assessmentFilters));

    if (blacklisted != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("blacklisted", blacklisted));

    if (includedPaths != null)
      localVarCollectionQueryParams.addAll(
          localVarApiClient.parameterToPairs("multi", "included-paths", includedPaths));

    if (excludedPaths != null)
      localVarCollectionQueryParams.addAll(
          localVarApiClient.parameterToPairs("multi", "excluded-paths", excludedPaths));

    if (baseline != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("baseline", baseline));

    if (qualifiedName != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("qualified-name", qualifiedName));

    if (includeChangedCodeFindings != null)
      localVarQueryParams.addAll(
          localVarApiClient.parameterToPair(
              "include-changed-code-findings", includeChangedCodeFindings));

    // Same camelCase key as in getAbapFindings.
    if (blacklistRationale != null)
      localVarQueryParams.addAll(
          localVarApiClient.parameterToPair("blacklistRationale", blacklistRationale));

    if (sortBy != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("sort-by", sortBy));

    if (sortOrder != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("sort-order", sortOrder));

    if (start != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("start", start));

    if (max != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("max", max));

    if (all != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("all", all));

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();

    Map<String, String> localVarCookieParams = new HashMap<String, String>();

    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String[] localVarAccepts = {
      "text/xml", "application/xml", "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    final String[] localVarContentTypes = {};
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] {"basicAuth"};
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Checks run in path order: project, then objectType, then sourceObject. The first null one is
   * reported.
   */
  @SuppressWarnings("rawtypes")
  private Call getAbapFindings1ValidateBeforeCall(
      String project,
      String objectType,
      String sourceObject,
      String t,
      String regex,
      Boolean excludeRegex,
      Boolean addedToTask,
      List<String> filter,
      Boolean invert,
      List<String> assessmentFilters,
      String blacklisted,
      List<String> includedPaths,
      List<String> excludedPaths,
      String baseline,
      String qualifiedName,
      Boolean includeChangedCodeFindings,
      String blacklistRationale,
      String sortBy,
      String sortOrder,
      Integer start,
      Integer max,
      Boolean all,
      final ApiCallback _callback)
      throws ApiException {
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException(
          "Missing the required parameter 'project' when calling getAbapFindings1(Async)");
    }

    // verify the required parameter 'objectType' is set
    if (objectType == null) {
      // objectType and sourceObject are path segments, so unlike the query options they cannot be
      // omitted.
      throw new ApiException(
          "Missing the required parameter 'objectType' when calling getAbapFindings1(Async)");
    }

    // verify the required parameter 'sourceObject' is set
    if (sourceObject == null) {
      throw new ApiException(
          "Missing the required parameter 'sourceObject' when calling getAbapFindings1(Async)");
    }

    // Same positional-forwarding hazard as above, now with three leading String path arguments
    // that are easy to swap.
    return getAbapFindings1Call(
            project,
            objectType,
            sourceObject,
            t,
            regex,
            excludeRegex,
            addedToTask,
            filter,
            invert,
            assessmentFilters,
            blacklisted,
            includedPaths,
            excludedPaths,
            baseline,
            qualifiedName,
            includeChangedCodeFindings,
            blacklistRationale,
            sortBy,
            sortOrder,
            start,
            max,
            all,
            _callback);
  }

  /**
   * Get ABAP findings / unified findings restricted to specified objectType and sourceObject.
   *
   * <p>See {@link #getAbapFindings1WithHttpInfo}.
   *
   * @param project (required)
   * @param objectType (required)
   * @param sourceObject (required)
   * @param t logical partition to be used (optional)
   * @param filter list of filters (optional)
   * @param invert if true, invert the filtering (optional)
   * @param assessmentFilters list of assessment filters (optional)
   * @param blacklisted blacklisted findings selection (optional)
   * @param includedPaths list of paths to be included in the results (optional)
   * @param excludedPaths list of paths to be excluded from the results (optional)
   * @param baseline project version to be used as baseline (optional)
   * @param qualifiedName qualified name of the issue attached to the finding (optional)
   * @param includeChangedCodeFindings (optional)
   * @param blacklistRationale (optional)
   * @param sortBy attribute to sort findings by (optional)
   * @param sortOrder sort order (optional)
   * @param start Start value for pagination (optional)
   * @param max Max elements on one page for pagination (optional)
   * @param all Ignore start and max pagination parameters (optional)
   * @return FindingsWithCount
   */
  public FindingsWithCount getAbapFindings1(
      String project,
      String objectType,
      String sourceObject,
      String t,
      String regex,
      Boolean excludeRegex,
      Boolean addedToTask,
      List<String> filter,
      Boolean invert,
      List<String> assessmentFilters,
      String blacklisted,
      List<String> includedPaths,
      List<String> excludedPaths,
      String baseline,
      String qualifiedName,
      Boolean includeChangedCodeFindings,
      String blacklistRationale,
      String sortBy,
      String sortOrder,
      Integer start,
      Integer max,
      Boolean all)
      throws ApiException {
    // Unwraps the FindingsWithCount body from the ApiResponse.
    ApiResponse<FindingsWithCount> localVarResp =
        getAbapFindings1WithHttpInfo(
            project,
            objectType,
            sourceObject,
            t,
            regex,
            excludeRegex,
            addedToTask,
            filter,
            invert,
            assessmentFilters,
            blacklisted,
            includedPaths,
            excludedPaths,
            baseline,
            qualifiedName,
            includeChangedCodeFindings,
            blacklistRationale,
            sortBy,
            sortOrder,
            start,
            max,
            all);
    return localVarResp.getData();
  }

  /**
   * Get ABAP findings / unified findings restricted to specified objectType and sourceObject.
   *
   * <p>See {@link #getAbapFindings1WithHttpInfo}.
   *
   * @param project (required)
   * @param objectType (required)
   * @param sourceObject (required)
   * @param t logical partition to be used (optional)
   * @param filter list of filters (optional)
   * @param invert if true, invert the filtering (optional)
   * @param assessmentFilters list of assessment filters (optional)
   * @param blacklisted blacklisted findings selection (optional)
   * @param includedPaths list of paths to be included in the results (optional)
   * @param excludedPaths list of paths to be excluded from the results (optional)
   * @param baseline project version to be used as baseline (optional)
   * @param qualifiedName qualified name of the issue attached to the finding (optional)
   * @param includeChangedCodeFindings (optional)
   * @param blacklistRationale (optional)
   * @param sortBy attribute to sort findings by (optional)
   * @param sortOrder sort order (optional)
   * @param start Start value for pagination (optional)
   * @param max Max elements on one page for pagination (optional)
   * @param all Ignore start and max pagination parameters (optional)
   */
  public ApiResponse<FindingsWithCount> getAbapFindings1WithHttpInfo(
      String project,
      String objectType,
      String sourceObject,
      String t,
      String regex,
      Boolean excludeRegex,
      Boolean addedToTask,
      List<String> filter,
      Boolean invert,
      List<String> assessmentFilters,
      String blacklisted,
      List<String> includedPaths,
      List<String> excludedPaths,
      String baseline,
      String qualifiedName,
      Boolean includeChangedCodeFindings,
      String blacklistRationale,
      String sortBy,
      String sortOrder,
      Integer start,
      Integer max,
      Boolean all)
      throws ApiException {
    Call localVarCall =
        getAbapFindings1ValidateBeforeCall(
            project,
            objectType,
            sourceObject,
            t,
            regex,
            excludeRegex,
            addedToTask,
            filter,
            invert,
            assessmentFilters,
            blacklisted,
            includedPaths,
            excludedPaths,
            baseline,
            qualifiedName,
            includeChangedCodeFindings,
            blacklistRationale,
            sortBy,
            sortOrder,
            start,
            max,
            all,
            null);
    // Same FindingsWithCount token as getAbapFindings, so both endpoints deserialize into the same
    // model.
    Type localVarReturnType = new TypeToken<FindingsWithCount>() {}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * (asynchronously) Get ABAP findings / unified findings restricted to specified objectType and
   * sourceObject.
   *
   * @param sourceObject (required)
   * @param t logical partition to be used (optional)
   * @param filter list of filters (optional)
   * @param invert if true, invert the filtering (optional)
   * @param assessmentFilters list of assessment filters (optional)
   * @param blacklisted blacklisted findings selection (optional)
   * @param includedPaths list of paths to be included in the results (optional)
   * @param excludedPaths list of paths to be excluded from the results (optional)
   * @param baseline project version to be used as baseline (optional)
   * @param qualifiedName qualified name of the issue attached to the finding (optional)
   * @param includeChangedCodeFindings (optional)
   * @param blacklistRationale (optional)
   * @param sortBy attribute to sort findings by (optional)
   * @param sortOrder sort order (optional)
   * @param start Start value for pagination (optional)
   * @param max Max elements on one page for pagination (optional)
   * @param all Ignore start and max pagination parameters (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call See {@link #getAbapFindings1WithHttpInfo}.
   */
  public Call getAbapFindings1Async(
      String project,
      String objectType,
      String sourceObject,
      String t,
      String regex,
      Boolean excludeRegex,
      Boolean addedToTask,
      List<String> filter,
      Boolean invert,
      List<String> assessmentFilters,
      String blacklisted,
      List<String> includedPaths,
      List<String> excludedPaths,
      String baseline,
      String qualifiedName,
      Boolean includeChangedCodeFindings,
      String blacklistRationale,
      String sortBy,
      String sortOrder,
      Integer start,
      Integer max,
      Boolean all,
      final ApiCallback<FindingsWithCount> _callback)
      throws ApiException {

    // Throws here for any of the three required path arguments, before executeAsync is reached.
    Call localVarCall =
        getAbapFindings1ValidateBeforeCall(
            project,
            objectType,
            sourceObject,
            t,
            regex,
            excludeRegex,
            addedToTask,
            filter,
            invert,
            assessmentFilters,
            blacklisted,
            includedPaths,
            excludedPaths,
            baseline,
            qualifiedName,
            includeChangedCodeFindings,
            blacklistRationale,
            sortBy,
            sortOrder,
            start,
            max,
            all,
            _callback);
    Type localVarReturnType = new TypeToken<FindingsWithCount>() {}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /* Build call for getFinding */
  public Call getFindingCall(String project, String id, String t, final ApiCallback _callback)
      throws ApiException {
    // Single-finding read with a null body.
    Object localVarPostBody = null;

    
    // Both project and id go through escapeString. A null id throws NullPointerException at
    // toString() before escapeString is reached.
    String localVarPath =
        "/api/projects/{project}/findings/{id}"
            .replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()))
            .replaceAll("\\{id\\}", localVarApiClient.escapeString(id.toString()));

    // This endpoint has only one optional query key.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    // The only optional input, left out when null.
    if (t != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();

    Map<String, String> localVarCookieParams = new HashMap<String, String>();

    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Only JSON is accepted, matching the TrackedFinding token used by the callers.
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    final String[] localVarContentTypes = {};
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] {"basicAuth"};
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * project is checked before id, so when both are null the message names project.
   */
  @SuppressWarnings("rawtypes")
  private Call getFindingValidateBeforeCall(
      String project, String id, String t, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException(
          "Missing the required parameter 'project' when calling getFinding(Async)");
    }

    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling getFinding(Async)");
    }

    return getFindingCall(project, id, t, _callback);
  }

  /**
   * Get existing finding.
   *
   * <p>See {@link #getFindingWithHttpInfo}.
   *
   * @return TrackedFinding
   */
  public TrackedFinding getFinding(String project, String id, String t) throws ApiException {
    // Returns only the TrackedFinding, without status or headers.
    ApiResponse<TrackedFinding> localVarResp = getFindingWithHttpInfo(project, id, t);
    return localVarResp.getData();
  }

  /**
   * Get existing finding.
   *
   * <p>See {@link #getFindingWithHttpInfo}.
   */
  public ApiResponse<TrackedFinding> getFindingWithHttpInfo(String project, String id, String t)
      throws ApiException {
    Call localVarCall = getFindingValidateBeforeCall(project, id, t, null);
    // The TypeToken keeps the TrackedFinding target type for deserialization.
    Type localVarReturnType = new TypeToken<TrackedFinding>() {}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * (asynchronously) Get existing finding.
   *
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call See {@link #getFindingWithHttpInfo}.
   */
  public Call getFindingAsync(
      String project, String id, String t, final ApiCallback<TrackedFinding> _callback)
      throws ApiException {

    // Required-argument failures throw here rather than going through _callback.
    Call localVarCall = getFindingValidateBeforeCall(project, id, t, _callback);
    Type localVarReturnType = new TypeToken<TrackedFinding>() {}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /* Build call for getFindingDeltaBadge */
  public Call getFindingDeltaBadgeCall(
      String project,
      String t1,
      String t2,
      Long maxMilliseconds,
      String uniformPath,
      String t,
      String regex,
      Boolean excludeRegex,
      Boolean addedToTask,
      List<String> filter,
      Boolean invert,
      List<String> assessmentFilters,
      String blacklisted,
      List<String> includedPaths,
      List<String> excludedPaths,
      Boolean numericDeltaOnly,
      final ApiCallback _callback)
      throws ApiException {
    // The badge request is a GET without a body. The result type is Void, so callers get no parsed
    // content from this class.
    Object localVarPostBody = null;

    
    String localVarPath =
        "/api/projects/{project}/findings/delta/badge"
            .replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    // t1 and t2 are independent optional keys; either may be sent without the other.
    if (t1 != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("t1", t1));

    if (t2 != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("t2", t2));

    // Typed Long, so values past the int range can be passed; the key is max-milliseconds.
    if (maxMilliseconds != null)
      localVarQueryParams.addAll(
          localVarApiClient.parameterToPair("max-milliseconds", maxMilliseconds));

    // uniform-path is sent as a query value, not a path segment.
    if (uniformPath != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("uniform-path", uniformPath));

    if (t != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));

    if (regex != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("regex", regex));

    if (excludeRegex != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("exclude-regex", excludeRegex));

    if (addedToTask != null)
      localVarQueryParams.addAll(
          localVarApiClient.parameterToPair("added-to-task", addedToTask));

    if (filter != null)
      localVarCollectionQueryParams.addAll(
          localVarApiClient.parameterToPairs("multi", "filter", filter));

    if (invert != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("invert", invert));

    if (assessmentFilters != null)
      localVarCollectionQueryParams.addAll(
          localVarApiClient.parameterToPairs("multi", "assessment-filters", assessmentFilters));

    if (blacklisted != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("blacklisted", blacklisted));

    if (includedPaths != null)
      localVarCollectionQueryParams.addAll(
          localVarApiClient.parameterToPairs("multi", "included-paths", includedPaths));

    if (excludedPaths != null)
      localVarCollectionQueryParams.addAll(
          localVarApiClient.parameterToPairs("multi", "excluded-paths", excludedPaths));

    // false is not the same as null here: only null skips parameterToPair, while false is passed
    // on like true.
    if (numericDeltaOnly != null)
      localVarQueryParams.addAll(
          localVarApiClient.parameterToPair("numeric-delta-only", numericDeltaOnly));

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();

    Map<String, String> localVarCookieParams = new HashMap<String, String>();

    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // No response media type is offered, matching the Void result.
    final String[] localVarAccepts = {};
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    final String[] localVarContentTypes = {};
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] {"basicAuth"};
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Only project is required; the fifteen other arguments may be null.
   */
  @SuppressWarnings("rawtypes")
  private Call getFindingDeltaBadgeValidateBeforeCall(
      String project,
      String t1,
      String t2,
      Long maxMilliseconds,
      String uniformPath,
      String t,
      String regex,
      Boolean excludeRegex,
      Boolean addedToTask,
      List<String> filter,
      Boolean invert,
      List<String> assessmentFilters,
      String blacklisted,
      List<String> includedPaths,
      List<String> excludedPaths,
      Boolean numericDeltaOnly,
      final ApiCallback _callback)
      throws ApiException {
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException(
          "Missing the required parameter 'project' when calling getFindingDeltaBadge(Async)");
    }

    // Positional forwarding again. t1, t2, uniformPath, t and regex are all Strings and would swap
    // silently if reordered.
    return getFindingDeltaBadgeCall(
            project,
            t1,
            t2,
            maxMilliseconds,
            uniformPath,
            t,
            regex,
            excludeRegex,
            addedToTask,
            filter,
            invert,
            assessmentFilters,
            blacklisted,
            includedPaths,
            excludedPaths,
            numericDeltaOnly,
            _callback);
  }

  /**
   * Get finding delta badge.
   *
   * <p>See {@link #getFindingDeltaBadgeWithHttpInfo}.
   *
   * @param maxMilliseconds maximum age of the requested badge in milliseconds (optional)
   * @param uniformPath get the findings uniformly to the provided path (optional)
   * @param filter list of filters (optional)
   * @param invert if true, invert the filtering (optional)
   * @param assessmentFilters list of assessment filters (optional)
   * @param blacklisted blacklisted findings selection (optional)
   * @param includedPaths list of paths to be included in the results (optional)
   * @param excludedPaths list of paths to be excluded from the results (optional)
   * @param numericDeltaOnly (optional)
   */
  public void getFindingDeltaBadge(
      String project,
      String t1,
      String t2,
      Long maxMilliseconds,
      String uniformPath,
      String t,
      String regex,
      Boolean excludeRegex,
      Boolean addedToTask,
      List<String> filter,
      Boolean invert,
      List<String> assessmentFilters,
      String blacklisted,
      List<String> includedPaths,
      List<String> excludedPaths,
      Boolean numericDeltaOnly)
      throws ApiException {
    // Blocking call whose response is discarded, so only exceptions reach the caller.
    getFindingDeltaBadgeWithHttpInfo(
        project,
        t1,
        t2,
        maxMilliseconds,
        uniformPath,
        t,
        regex,
        excludeRegex,
        addedToTask,
        filter,
        invert,
        assessmentFilters,
        blacklisted,
        includedPaths,
        excludedPaths,
        numericDeltaOnly);
  }

  /**
   * Get finding delta badge.
   *
   * <p>See {@link #getFindingDeltaBadgeWithHttpInfo}.
   *
   * @param maxMilliseconds maximum age of the requested badge in milliseconds (optional)
   * @param uniformPath get the findings uniformly to the provided path (optional)
   * @param filter list of filters (optional)
   * @param invert if true, invert the filtering (optional)
   * @param assessmentFilters list of assessment filters (optional)
   * @param blacklisted blacklisted findings selection (optional)
   * @param includedPaths list of paths to be included in the results (optional)
   * @param excludedPaths list of paths to be excluded from the results (optional)
   * @param numericDeltaOnly (optional)
   */
  public ApiResponse<Void> getFindingDeltaBadgeWithHttpInfo(
      String project,
      String t1,
      String t2,
      Long maxMilliseconds,
      String uniformPath,
      String t,
      String regex,
      Boolean excludeRegex,
      Boolean addedToTask,
      List<String> filter,
      Boolean invert,
      List<String> assessmentFilters,
      String blacklisted,
      List<String> includedPaths,
      List<String> excludedPaths,
      Boolean numericDeltaOnly)
      throws ApiException {
    Call localVarCall =
        getFindingDeltaBadgeValidateBeforeCall(
            project,
            t1,
            t2,
            maxMilliseconds,
            uniformPath,
            t,
            regex,
            excludeRegex,
            addedToTask,
            filter,
            invert,
            assessmentFilters,
            blacklisted,
            includedPaths,
            excludedPaths,
            numericDeltaOnly,
            null);
    // No return type is given, so the ApiResponse carries Void.
    return localVarApiClient.execute(localVarCall);
  }

  /**
   * (asynchronously) Get finding delta badge.
   *
   * @param maxMilliseconds maximum age of the requested badge in milliseconds (optional)
   * @param uniformPath get the findings uniformly to the provided path (optional)
   * @param filter list of filters (optional)
   * @param invert if true, invert the filtering (optional)
   * @param assessmentFilters list of assessment filters (optional)
   * @param blacklisted blacklisted findings selection (optional)
   * @param includedPaths list of paths to be included in the results (optional)
   * @param excludedPaths list of paths to be excluded from the results (optional)
   * @param numericDeltaOnly (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call See {@link #getFindingDeltaBadgeWithHttpInfo}.
   */
  public Call getFindingDeltaBadgeAsync(
      String project,
      String t1,
      String t2,
      Long maxMilliseconds,
      String uniformPath,
      String t,
      String regex,
      Boolean excludeRegex,
      Boolean addedToTask,
      List<String> filter,
      Boolean invert,
      List<String> assessmentFilters,
      String blacklisted,
      List<String> includedPaths,
      List<String> excludedPaths,
      Boolean numericDeltaOnly,
      final ApiCallback<Void> _callback)
      throws ApiException {

    Call localVarCall =
        getFindingDeltaBadgeValidateBeforeCall(
            project,
            t1,
            t2,
            maxMilliseconds,
            uniformPath,
            t,
            regex,
            excludeRegex,
            addedToTask,
            filter,
            invert,
            assessmentFilters,
            blacklisted,
            includedPaths,
            excludedPaths,
            numericDeltaOnly,
            _callback);
    // Void callback, so executeAsync gets no return type either.
    localVarApiClient.executeAsync(localVarCall, _callback);
    return localVarCall;
  }

  /* Build call for getFindingWithDiffInfo */
  public Call getFindingWithDiffInfoCall(
      String project, String id, String t, final ApiCallback _callback) throws ApiException {
    // Same request shape as getFinding, on a path with a fixed with-diff-info suffix.
    Object localVarPostBody = null;

    
    // The literal suffix has no braces, so only the two placeholders are replaced.
    String localVarPath =
        "/api/projects/{project}/findings/{id}/with-diff-info"
            .replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()))
            .replaceAll("\\{id\\}", localVarApiClient.escapeString(id.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    if (t != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();

    Map<String, String> localVarCookieParams = new HashMap<String, String>();

    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    final String[] localVarContentTypes = {};
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] {"basicAuth"};
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  @SuppressWarnings("rawtypes")
  private Call getFindingWithDiffInfoValidateBeforeCall(
      String project, String id, String t, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException(
          "Missing the required parameter 'project' when calling getFindingWithDiffInfo(Async)");
    }

    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException(
          "Missing the required parameter 'id' when calling getFindingWithDiffInfo(Async)");
    }

    // Reached only with non-null project and id; t may still be null.
    return getFindingWithDiffInfoCall(project, id, t, _callback);
  }

  /**
   * Get finding with diff info.
   *
   * <p>See {@link #getFindingWithDiffInfoWithHttpInfo}.
   *
   * @param id Finding ID (required)
   * @return TrackedFindingWithDiffInfo
   */
  public TrackedFindingWithDiffInfo getFindingWithDiffInfo(String project, String id, String t)
      throws ApiException {
    // Only the data part of the response is returned.
    ApiResponse<TrackedFindingWithDiffInfo> localVarResp =
        getFindingWithDiffInfoWithHttpInfo(project, id, t);
    return localVarResp.getData();
  }

  /**
   * Get finding with diff info.
   *
   * <p>See {@link #getFindingWithDiffInfoWithHttpInfo}.
   *
   * @param id Finding ID (required)
   */
  public ApiResponse<TrackedFindingWithDiffInfo> getFindingWithDiffInfoWithHttpInfo(
      String project, String id, String t) throws ApiException {
    Call localVarCall = getFindingWithDiffInfoValidateBeforeCall(project, id, t, null);
    // Deserialized into TrackedFindingWithDiffInfo instead of TrackedFinding, with the same
    // JSON-only Accept list.
    Type localVarReturnType = new TypeToken<TrackedFindingWithDiffInfo>() {}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * (asynchronously) Get finding with diff info.
   *
   * @param id Finding ID (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call See {@link #getFindingWithDiffInfoWithHttpInfo}.
   */
  public Call getFindingWithDiffInfoAsync(
      String project,
      String id,
      String t,
      final ApiCallback<TrackedFindingWithDiffInfo> _callback)
      throws ApiException {

    // A missing project or id throws here, before executeAsync.
    Call localVarCall = getFindingWithDiffInfoValidateBeforeCall(project, id, t, _callback);
    Type localVarReturnType = new TypeToken<TrackedFindingWithDiffInfo>() {}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /* Build call for getFindings */
  public Call getFindingsCall(
      String project,
      String uniformPath,
      Boolean pretty,
      FindingsFilterSettings t,
      FindingsFilterSettings regex,
      FindingsFilterSettings excludeRegex,
      FindingsFilterSettings addedToTask,
      FindingsFilterSettings filter,
      FindingsFilterSettings invert,
      FindingsFilterSettings assessmentFilters,
      FindingsFilterSettings blacklisted,
      FindingsFilterSettings includedPaths,
      FindingsFilterSettings excludedPaths,
      FindingsFilterSettings baseline,
      FindingsFilterSettings qualifiedName,
      FindingsFilterSettings includeChangedCodeFindings,
      FindingsFilterSettings blacklistRationale,
      FindingSortOptions sortBy,
      FindingSortOptions sortOrder,
      FindingsPaginationOptions start,
      FindingsPaginationOptions max,
      FindingsPaginationOptions all,
      final ApiCallback _callback)
      throws ApiException {
    // List read with no body.
    Object localVarPostBody = null;

    
    // Only project is a path placeholder; uniformPath goes to the query.
    String localVarPath =
        "/api/projects/{project}/findings/list"
            .replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    if (uniformPath != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("uniform-path", uniformPath));

    // pretty is a Boolean key: null omits it, while false is still passed to parameterToPair.
    if (pretty != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("pretty", pretty));

    // From here on the arguments are FindingsFilterSettings, FindingSortOptions and
    // FindingsPaginationOptions objects rather than strings. Each goes through parameterToPair,
    // which decides how the object becomes a query value.
    if (t != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));

    if (regex != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("regex", regex));

    if (excludeRegex != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("exclude-regex", excludeRegex));

    if (addedToTask != null)
      localVarQueryParams.addAll(
          localVarApiClient.parameterToPair("added-to-task", addedToTask));

    // Unlike getAbapFindings, filter goes to the plain query list through parameterToPair, not
    // through the multi collection path.
    if (filter != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("filter", filter));

    if (invert != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("invert", invert));

    if (assessmentFilters != null)
      localVarQueryParams.addAll(
          localVarApiClient.parameterToPair("assessment-filters", assessmentFilters));

    if (blacklisted != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("blacklisted", blacklisted));

    if (includedPaths != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("included-paths", includedPaths));

    if (excludedPaths != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("excluded-paths", excludedPaths));

    if (baseline != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("baseline", baseline));

    if (qualifiedName != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("qualified-name", qualifiedName));

    if (includeChangedCodeFindings != null)
      localVarQueryParams.addAll(
          localVarApiClient.parameterToPair(
              "include-changed-code-findings", includeChangedCodeFindings));

    // Same camelCase blacklistRationale key as the ABAP endpoints.
    if (blacklistRationale != null)
      localVarQueryParams.addAll(
          localVarApiClient.parameterToPair("blacklistRationale", blacklistRationale));

    if (sortBy != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("sort-by", sortBy));

    if (sortOrder != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("sort-order", sortOrder));

    // start, max and all share the FindingsPaginationOptions type, so the compiler cannot catch
    // them being passed in the wrong order.
    if (start != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("start", start));

    if (max != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("max", max));

    if (all != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("all", all));

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();

    Map<String, String> localVarCookieParams = new HashMap<String, String>();

    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // JSON only; the callers read the body as List<TrackedFinding>.
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    final String[] localVarContentTypes = {};
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] {"basicAuth"};
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Only project is required; every settings object may be null.
   */
  @SuppressWarnings("rawtypes")
  private Call getFindingsValidateBeforeCall(
      String project,
      String uniformPath,
      Boolean pretty,
      FindingsFilterSettings t,
      FindingsFilterSettings regex,
      FindingsFilterSettings excludeRegex,
      FindingsFilterSettings addedToTask,
      FindingsFilterSettings filter,
      FindingsFilterSettings invert,
      FindingsFilterSettings assessmentFilters,
      FindingsFilterSettings blacklisted,
      FindingsFilterSettings includedPaths,
      FindingsFilterSettings excludedPaths,
      FindingsFilterSettings baseline,
      FindingsFilterSettings qualifiedName,
      FindingsFilterSettings includeChangedCodeFindings,
      FindingsFilterSettings blacklistRationale,
      FindingSortOptions sortBy,
      FindingSortOptions sortOrder,
      FindingsPaginationOptions start,
      FindingsPaginationOptions max,
      FindingsPaginationOptions all,
      final ApiCallback _callback)
      throws ApiException {
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException(
          "Missing the required parameter 'project' when calling getFindings(Async)");
    }

    // Twenty-two positional arguments plus the callback. Most share the FindingsFilterSettings
    // type, so ordering mistakes still compile.
    return getFindingsCall(
            project,
            uniformPath,
            pretty,
            t,
            regex,
            excludeRegex,
            addedToTask,
            filter,
            invert,
            assessmentFilters,
            blacklisted,
            includedPaths,
            excludedPaths,
            baseline,
            qualifiedName,
            includeChangedCodeFindings,
            blacklistRationale,
            sortBy,
            sortOrder,
            start,
            max,
            all,
            _callback);
  }

  /**
   * Get findings of a project.
   *
   * <p>See {@link #getFindingsWithHttpInfo}.
   *
   * @param uniformPath get the findings uniformly to the provided path (optional)
   * @param pretty If true, return detailed information regarding findings (optional)
   * @param filter list of filters (optional)
   * @param invert if set to true, invert the results (optional)
   * @param assessmentFilters list of assessment filters (optional)
   * @param blacklisted blacklisted findings selection (optional)
   * @param includedPaths list of paths to be included in the results (optional)
   * @param excludedPaths list of paths to be excluded from the results (optional)
   * @param baseline project version to be used as baseline (optional)
   * @param qualifiedName qualified name of the issue attached to the finding (optional)
   * @param includeChangedCodeFindings (optional)
   * @param blacklistRationale (optional)
   * @param sortBy attribute to sort findings by (optional)
   * @param sortOrder sort order (optional)
   * @param start Start value for pagination (optional)
   * @param max Max elements on one page for pagination (optional)
   * @param all Ignore start and max pagination parameters (optional)
   * @return List&lt;TrackedFinding&gt;
   */
  public List<TrackedFinding> getFindings(
      String project,
      String uniformPath,
      Boolean pretty,
      FindingsFilterSettings t,
      FindingsFilterSettings regex,
      FindingsFilterSettings excludeRegex,
      FindingsFilterSettings addedToTask,
      FindingsFilterSettings filter,
      FindingsFilterSettings invert,
      FindingsFilterSettings assessmentFilters,
      FindingsFilterSettings blacklisted,
      FindingsFilterSettings includedPaths,
      FindingsFilterSettings excludedPaths,
      FindingsFilterSettings baseline,
      FindingsFilterSettings qualifiedName,
      FindingsFilterSettings includeChangedCodeFindings,
      FindingsFilterSettings blacklistRationale,
      FindingSortOptions sortBy,
      FindingSortOptions sortOrder,
      FindingsPaginationOptions start,
      FindingsPaginationOptions max,
      FindingsPaginationOptions all)
      throws ApiException {
    ApiResponse<List<TrackedFinding>> localVarResp =
        getFindingsWithHttpInfo(
            project,
            uniformPath,
            pretty,
            t,
            regex,
            excludeRegex,
            addedToTask,
            filter,
            invert,
            assessmentFilters,
            blacklisted,
            includedPaths,
            excludedPaths,
            baseline,
            qualifiedName,
            includeChangedCodeFindings,
            blacklistRationale,
            sortBy,
            sortOrder,
            start,
            max,
            all);
    return localVarResp.getData();
  }

  /**
   * Get findings of a project.
   *
   * <p>See {@link #getFindingsWithHttpInfo}.
   *
   * @param uniformPath get the findings uniformly to the provided path (optional)
   * @param pretty If true, return detailed information regarding findings (optional)
   * @param filter list of filters (optional)
   * @param invert if set to true, invert the results (optional)
   * @param assessmentFilters list of assessment filters (optional)
   * @param blacklisted blacklisted findings selection (optional)
   * @param includedPaths list of paths to be included in the results (optional)
   * @param excludedPaths list of paths to be excluded from the results (optional)
   * @param baseline project version to be used as baseline (optional)
   * @param qualifiedName qualified name of the issue attached to the finding (optional)
   * @param includeChangedCodeFindings (optional)
   * @param blacklistRationale (optional)
   * @param sortBy attribute to sort findings by (optional)
   * @param sortOrder sort order (optional)
   * @param start Start value for pagination (optional)
   * @param max Max elements on one page for pagination (optional)
   * @param all Ignore start and max pagination parameters (optional)
   */
  public ApiResponse<List<TrackedFinding>> getFindingsWithHttpInfo(
      String project,
      String uniformPath,
      Boolean pretty,
      FindingsFilterSettings t,
      FindingsFilterSettings regex,
      FindingsFilterSettings excludeRegex,
      FindingsFilterSettings addedToTask,
      FindingsFilterSettings filter,
      FindingsFilterSettings invert,
      FindingsFilterSettings assessmentFilters,
      FindingsFilterSettings blacklisted,
      FindingsFilterSettings includedPaths,
      FindingsFilterSettings excludedPaths,
      FindingsFilterSettings baseline,
      FindingsFilterSettings qualifiedName,
      FindingsFilterSettings includeChangedCodeFindings,
      FindingsFilterSettings blacklistRationale,
      FindingSortOptions sortBy,
      FindingSortOptions sortOrder,
      FindingsPaginationOptions start,
      FindingsPaginationOptions max,
      FindingsPaginationOptions all)
      throws ApiException {
    Call localVarCall =
        getFindingsValidateBeforeCall(
            project,
            uniformPath,
            pretty,
            t,
            regex,
            excludeRegex,
            addedToTask,
            filter,
            invert,
            assessmentFilters,
            blacklisted,
            includedPaths,
            excludedPaths,
            baseline,
            qualifiedName,
            includeChangedCodeFindings,
            blacklistRationale,
            sortBy,
            sortOrder,
            start,
            max,
            all,
            null);
    // The anonymous TypeToken subclass keeps List<TrackedFinding> with its element type at
    // runtime. Erasure would otherwise reduce it to a raw List for deserialization.
    Type localVarReturnType = new TypeToken<List<TrackedFinding>>() {}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * (asynchronously) Get findings of a project.
   *
   * @param uniformPath get the findings uniformly to the provided path (optional)
   * @param pretty If true, return detailed information regarding findings (optional)
   * @param filter list of filters (optional)
   * @param invert if set to true, invert the results (optional)
   * @param assessmentFilters list of assessment filters (optional)
   * @param blacklisted blacklisted findings selection (optional)
   * @param includedPaths list of paths to be included in the results (optional)
   * @param excludedPaths list of paths to be excluded from the results (optional)
   * @param baseline project version to be used as baseline (optional)
   * @param qualifiedName qualified name of the issue attached to the finding (optional)
   * @param includeChangedCodeFindings (optional)
   * @param blacklistRationale (optional)
   * @param sortBy attribute to sort findings by (optional)
   * @param sortOrder sort order (optional)
   * @param start Start value for pagination (optional)
   * @param max Max elements on one page for pagination (optional)
   * @param all Ignore start and max pagination parameters (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call See {@link #getFindingsWithHttpInfo}.
   */
  public Call getFindingsAsync(
      String project,
      String uniformPath,
      Boolean pretty,
      FindingsFilterSettings t,
      FindingsFilterSettings regex,
      FindingsFilterSettings excludeRegex,
      FindingsFilterSettings addedToTask,
      FindingsFilterSettings filter,
      FindingsFilterSettings invert,
      FindingsFilterSettings assessmentFilters,
      FindingsFilterSettings blacklisted,
      FindingsFilterSettings includedPaths,
      FindingsFilterSettings excludedPaths,
      FindingsFilterSettings baseline,
      FindingsFilterSettings qualifiedName,
      FindingsFilterSettings includeChangedCodeFindings,
      FindingsFilterSettings blacklistRationale,
      FindingSortOptions sortBy,
      FindingSortOptions sortOrder,
      FindingsPaginationOptions start,
      FindingsPaginationOptions max,
      FindingsPaginationOptions all,
      final ApiCallback<List<TrackedFinding>> _callback)
      throws ApiException {

    Call localVarCall =
        getFindingsValidateBeforeCall(
            project,
            uniformPath,
            pretty,
            t,
            regex,
            excludeRegex,
            addedToTask,
            filter,
            invert,
            assessmentFilters,
            blacklisted,
            includedPaths,
            excludedPaths,
            baseline,
            qualifiedName,
            includeChangedCodeFindings,
            blacklistRationale,
            sortBy,
            sortOrder,
            start,
            max,
            all,
            _callback);
    Type localVarReturnType = new TypeToken<List<TrackedFinding>>() {}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /* Build call for getFindingsWithIds */
  public Call getFindingsWithIdsCall(
      String project, String t, List<String> requestBody, final ApiCallback _callback)
      throws ApiException {
    // The ID list is the POST body. The validator does not check it for null, so a null list
    // reaches buildCall as a null body.
    Object localVarPostBody = requestBody;

    
    // The IDs travel in the POST body rather than as query pairs, so the length of the list does
    // not affect the URL.
    String localVarPath =
        "/api/projects/{project}/findings/list/with-ids"
            .replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    if (t != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();

    Map<String, String> localVarCookieParams = new HashMap<String, String>();

    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    // The only builder in this class that offers a request media type, and selectHeaderContentType
    // picks from it.
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] {"basicAuth"};
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Only project is checked; t and requestBody may be null.
   */
  @SuppressWarnings("rawtypes")
  private Call getFindingsWithIdsValidateBeforeCall(
      String project, String t, List<String> requestBody, final ApiCallback _callback)
      throws ApiException {
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException(
          "Missing the required parameter 'project' when calling getFindingsWithIds(Async)");
    }

    return getFindingsWithIdsCall(project, t, requestBody, _callback);
  }

  /**
   * Get findings of a project matching a list of IDs.
   *
   * <p>See {@link #getFindingsWithIdsWithHttpInfo}.
   *
   * @param t logical partition identifier, for example a branch name or label (optional)
   * @return List&lt;TrackedFinding&gt;
   */
  public List<TrackedFinding> getFindingsWithIds(String project, String t, List<String> requestBody)
      throws ApiException {
    // Returns the deserialized list; status and headers are dropped.
    ApiResponse<List<TrackedFinding>> localVarResp =
        getFindingsWithIdsWithHttpInfo(project, t, requestBody);
    return localVarResp.getData();
  }

  /**
   * Get findings of a project matching a list of IDs.
   *
   * <p>See {@link #getFindingsWithIdsWithHttpInfo}.
   *
   * @param t logical partition identifier, for example a branch name or label (optional)
   */
  public ApiResponse<List<TrackedFinding>> getFindingsWithIdsWithHttpInfo(
      String project, String t, List<String> requestBody) throws ApiException {
    Call localVarCall = getFindingsWithIdsValidateBeforeCall(project, t, requestBody, null);
    // Same List<TrackedFinding> token as getFindings.
    Type localVarReturnType = new TypeToken<List<TrackedFinding>>() {}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * (asynchronously) Get findings of a project matching a list of IDs.
   *
   * @param t logical partition identifier, for example a branch name or label (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call See {@link #getFindingsWithIdsWithHttpInfo}.
   */
  public Call getFindingsWithIdsAsync(
      String project,
      String t,
      List<String> requestBody,
      final ApiCallback<List<TrackedFinding>> _callback)
      throws ApiException {

    Call localVarCall = getFindingsWithIdsValidateBeforeCall(project, t, requestBody, _callback);
    Type localVarReturnType = new TypeToken<List<TrackedFinding>>() {}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /* Build call for getIssueFindingBadge */
  public Call getIssueFindingBadgeCall(String project, String issueId, final ApiCallback _callback)
      throws ApiException {
    // GET with no body and no query parameters; both inputs are path segments.
    Object localVarPostBody = null;

    
    // issueId is substituted after project, and both go through escapeString.
    String localVarPath =
        "/api/projects/{project}/issues/{issueId}/findings-badge"
            .replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()))
            .replaceAll("\\{issueId\\}", localVarApiClient.escapeString(issueId.toString()));

    // The query lists stay empty but are still required by buildCall's signature.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();

    Map<String, String> localVarCookieParams = new HashMap<String, String>();

    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String[] localVarAccepts = {};
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    final String[] localVarContentTypes = {};
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] {"basicAuth"};
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Both path arguments are required, with project checked first.
   */
  @SuppressWarnings("rawtypes")
  private Call getIssueFindingBadgeValidateBeforeCall(
      String project, String issueId, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException(
          "Missing the required parameter 'project' when calling getIssueFindingBadge(Async)");
    }

    // verify the required parameter 'issueId' is set
    if (issueId == null) {
      throw new ApiException(
          "Missing the required parameter 'issueId' when calling getIssueFindingBadge(Async)");
    }

    return getIssueFindingBadgeCall(project, issueId, _callback);
  }

  /**
   * Get findings badge for an issue.
   *
   * <p>See {@link #getIssueFindingBadgeWithHttpInfo}.
   *
   * @param issueId Name of the issue (required)
   */
  public void getIssueFindingBadge(String project, String issueId) throws ApiException {
    // The Void response is discarded.
    getIssueFindingBadgeWithHttpInfo(project, issueId);
  }

  /**
   * Get findings badge for an issue.
   *
   * <p>See {@link #getIssueFindingBadgeWithHttpInfo}.
   *
   * @param issueId Name of the issue (required)
   */
  public ApiResponse<Void> getIssueFindingBadgeWithHttpInfo(String project, String issueId)
      throws ApiException {
    // Null callback for the blocking path.
    Call localVarCall = getIssueFindingBadgeValidateBeforeCall(project, issueId, null);
    return localVarApiClient.execute(localVarCall);
  }

  /**
   * (asynchronously) Get findings badge for an issue.
   *
   * @param issueId Name of the issue (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call See {@link #getIssueFindingBadgeWithHttpInfo}.
   */
  public Call getIssueFindingBadgeAsync(
      String project, String issueId, final ApiCallback<Void> _callback) throws ApiException {

    Call localVarCall = getIssueFindingBadgeValidateBeforeCall(project, issueId, _callback);
    localVarApiClient.executeAsync(localVarCall, _callback);
    return localVarCall;
  }

  /* Build call for getIssueFindingChurn */
  public Call getIssueFindingChurnCall(
      String project, String issueId, final ApiCallback _callback) throws ApiException {
    // Same path shape as the badge endpoint, but the JSON response is parsed as FindingChurnList.
    Object localVarPostBody = null;

    
    String localVarPath =
        "/api/projects/{project}/issues/{issueId}/finding-churn"
            .replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()))
            .replaceAll("\\{issueId\\}", localVarApiClient.escapeString(issueId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();

    Map<String, String> localVarCookieParams = new HashMap<String, String>();

    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // JSON is the only accepted type, matching the FindingChurnList token.
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    final String[] localVarContentTypes = {};
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] {"basicAuth"};
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  @SuppressWarnings("rawtypes")
  private Call getIssueFindingChurnValidateBeforeCall(
      String project, String issueId, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException(
          "Missing the required parameter 'project' when calling getIssueFindingChurn(Async)");
    }

    // verify the required parameter 'issueId' is set
    if (issueId == null) {
      throw new ApiException(
          "Missing the required parameter 'issueId' when calling getIssueFindingChurn(Async)");
    }

    return getIssueFindingChurnCall(project, issueId, _callback);
  }

  /**
   * Get findings churn.
   *
   * <p>See {@link #getIssueFindingChurnWithHttpInfo}.
   *
   * @param issueId Name of the issue (required)
   * @return FindingChurnList
   */
  public FindingChurnList getIssueFindingChurn(String project, String issueId) throws ApiException {
    // Unwraps the churn list from the response.
    ApiResponse<FindingChurnList> localVarResp = getIssueFindingChurnWithHttpInfo(project, issueId);
    return localVarResp.getData();
  }

  /**
   * Get findings churn.
   *
   * <p>See {@link #getIssueFindingChurnWithHttpInfo}.
   *
   * @param issueId Name of the issue (required)
   */
  public ApiResponse<FindingChurnList> getIssueFindingChurnWithHttpInfo(
      String project, String issueId) throws ApiException {
    Call localVarCall = getIssueFindingChurnValidateBeforeCall(project, issueId, null);
    Type localVarReturnType = new TypeToken<FindingChurnList>() {}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * (asynchronously) Get findings churn.
   *
   * @param issueId Name of the issue (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call See {@link #getIssueFindingChurnWithHttpInfo}.
   */
  public Call getIssueFindingChurnAsync(
      String project, String issueId, final ApiCallback<FindingChurnList> _callback)
      throws ApiException {

    Call localVarCall = getIssueFindingChurnValidateBeforeCall(project, issueId, _callback);
    Type localVarReturnType = new TypeToken<FindingChurnList>() {}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /* Build call for markFindingsFalsePositive */
  public Call markFindingsFalsePositiveCall(
      String project,
      String operation,
      FindingBlacklistRequestBody findingBlacklistRequestBody,
      String t,
      final ApiCallback _callback)
      throws ApiException {
    // The blacklist request body is sent with PUT. Only the path segment differs from
    // markFindingsTolerated.
    Object localVarPostBody = findingBlacklistRequestBody;

    
    String localVarPath =
        "/api/projects/{project}/findings/false-positive"
            .replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    // t is added before operation; both are query keys.
    if (t != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));

    // The validator requires operation, but this builder is public, so a direct caller passing
    // null simply sends no operation key.
    if (operation != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("operation", operation));

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();

    Map<String, String> localVarCookieParams = new HashMap<String, String>();

    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String[] localVarAccepts = {};
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    final String[] localVarContentTypes = {};
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] {"basicAuth"};
    // PUT with the body object; the query carries operation and, optionally, t.
    return localVarApiClient.buildCall(localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Three required checks, in order: project, operation, body. Only t may be null.
   */
  @SuppressWarnings("rawtypes")
  private Call markFindingsFalsePositiveValidateBeforeCall(
      String project,
      String operation,
      FindingBlacklistRequestBody findingBlacklistRequestBody,
      String t,
      final ApiCallback _callback)
      throws ApiException {
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException(
          "Missing the required parameter 'project' when calling markFindingsFalsePositive(Async)");
    }

    // verify the required parameter 'operation' is set
    if (operation == null) {
      throw new ApiException(
          "Missing the required parameter 'operation' when calling markFindingsFalsePositive(Async)");
    }

    // verify the required parameter 'findingBlacklistRequestBody' is set
    if (findingBlacklistRequestBody == null) {
      throw new ApiException(
          "Missing the required parameter 'findingBlacklistRequestBody' when calling markFindingsFalsePositive(Async)");
    }

    return markFindingsFalsePositiveCall(
            project, operation, findingBlacklistRequestBody, t, _callback);
  }

  /**
   * Mark findings as false-positive.
   *
   * <p>See {@link #markFindingsFalsePositiveWithHttpInfo}.
   *
   * @param operation operation to be executed (required)
   */
  public void markFindingsFalsePositive(
      String project,
      String operation,
      FindingBlacklistRequestBody findingBlacklistRequestBody,
      String t)
      throws ApiException {
    // The response is discarded, and failures surface as ApiException.
    markFindingsFalsePositiveWithHttpInfo(project, operation, findingBlacklistRequestBody, t);
  }

  /**
   * Mark findings as false-positive.
   *
   * <p>See {@link #markFindingsFalsePositiveWithHttpInfo}.
   *
   * @param operation operation to be executed (required)
   */
  public ApiResponse<Void> markFindingsFalsePositiveWithHttpInfo(
      String project,
      String operation,
      FindingBlacklistRequestBody findingBlacklistRequestBody,
      String t)
      throws ApiException {
    Call localVarCall =
        markFindingsFalsePositiveValidateBeforeCall(
            project, operation, findingBlacklistRequestBody, t, null);
    return localVarApiClient.execute(localVarCall);
  }

  /**
   * (asynchronously) Mark findings as false-positive.
   *
   * @param operation operation to be executed (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call See {@link #markFindingsFalsePositiveWithHttpInfo}.
   */
  public Call markFindingsFalsePositiveAsync(
      String project,
      String operation,
      FindingBlacklistRequestBody findingBlacklistRequestBody,
      String t,
      final ApiCallback<Void> _callback)
      throws ApiException {

    // Missing arguments throw here rather than through _callback.
    Call localVarCall =
        markFindingsFalsePositiveValidateBeforeCall(
            project, operation, findingBlacklistRequestBody, t, _callback);
    localVarApiClient.executeAsync(localVarCall, _callback);
    return localVarCall;
  }

  /* Build call for markFindingsTolerated */
  public Call markFindingsToleratedCall(
      String project,
      String operation,
      FindingBlacklistRequestBody findingBlacklistRequestBody,
      String t,
      final ApiCallback _callback)
      throws ApiException {
    // Same body type and query shape as markFindingsFalsePositive; only the tolerated path
    // differs.
    Object localVarPostBody = findingBlacklistRequestBody;

    
    String localVarPath =
        "/api/projects/{project}/findings/tolerated"
            .replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    if (t != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));

    // As in markFindingsFalsePositive, a null operation is left out here, not rejected.
    if (operation != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("operation", operation));

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();

    Map<String, String> localVarCookieParams = new HashMap<String, String>();

    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String[] localVarAccepts = {};
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    final String[] localVarContentTypes = {};
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] {"basicAuth"};
    return localVarApiClient.buildCall(localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Same check order as markFindingsFalsePositive.
   */
  @SuppressWarnings("rawtypes")
  private Call markFindingsToleratedValidateBeforeCall(
      String project,
      String operation,
      FindingBlacklistRequestBody findingBlacklistRequestBody,
      String t,
      final ApiCallback _callback)
      throws ApiException {
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException(
          "Missing the required parameter 'project' when calling markFindingsTolerated(Async)");
    }

    // verify the required parameter 'operation' is set
    if (operation == null) {
      throw new ApiException(
          "Missing the required parameter 'operation' when calling markFindingsTolerated(Async)");
    }

    // verify the required parameter 'findingBlacklistRequestBody' is set
    if (findingBlacklistRequestBody == null) {
      throw new ApiException(
          "Missing the required parameter 'findingBlacklistRequestBody' when calling markFindingsTolerated(Async)");
    }

    return markFindingsToleratedCall(project, operation, findingBlacklistRequestBody, t, _callback);
  }

  /**
   * Mark findings as tolerated.
   *
   * <p>See {@link #markFindingsToleratedWithHttpInfo}.
   *
   * @param operation operation to be executed (required)
   */
  public void markFindingsTolerated(
      String project,
      String operation,
      FindingBlacklistRequestBody findingBlacklistRequestBody,
      String t)
      throws ApiException {
    markFindingsToleratedWithHttpInfo(project, operation, findingBlacklistRequestBody, t);
  }

  /**
   * Mark findings as tolerated.
   *
   * <p>See {@link #markFindingsToleratedWithHttpInfo}.
   *
   * @param operation operation to be executed (required)
   */
  public ApiResponse<Void> markFindingsToleratedWithHttpInfo(
      String project,
      String operation,
      FindingBlacklistRequestBody findingBlacklistRequestBody,
      String t)
      throws ApiException {
    Call localVarCall =
        markFindingsToleratedValidateBeforeCall(
            project, operation, findingBlacklistRequestBody, t, null);
    return localVarApiClient.execute(localVarCall);
  }

  /**
   * (asynchronously) Mark findings as tolerated.
   *
   * @param operation operation to be executed (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call See {@link #markFindingsToleratedWithHttpInfo}.
   */
  public Call markFindingsToleratedAsync(
      String project,
      String operation,
      FindingBlacklistRequestBody findingBlacklistRequestBody,
      String t,
      final ApiCallback<Void> _callback)
      throws ApiException {

    Call localVarCall =
        markFindingsToleratedValidateBeforeCall(
            project, operation, findingBlacklistRequestBody, t, _callback);
    localVarApiClient.executeAsync(localVarCall, _callback);
    return localVarCall;
  }

  /* Build call for uploadExternalFindings */
  public Call uploadExternalFindingsCall(
      String project,
      String sessionId,
      List<ExternalFindingFileData> externalFindingFileData,
      String t,
      String revision,
      String repository,
      String message,
      String partition,
      Boolean movetolastcommit,
      final ApiCallback _callback)
      throws ApiException {
    // The whole list of file data forms the POST body.
    Object localVarPostBody = externalFindingFileData;

    
    // sessionId fills a second placeholder. If this builder is called directly, a null sessionId
    // throws NullPointerException at toString().
    String localVarPath =
        "/api/projects/{project}/external-analysis/session/{sessionId}/external-findings"
            .replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()))
            .replaceAll("\\{sessionId\\}", localVarApiClient.escapeString(sessionId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    // All six trailing options are query keys, and each is skipped when null.
    if (t != null) localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));

    if (revision != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("revision", revision));

    if (repository != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("repository", repository));

    if (message != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("message", message));

    // partition is a separate key from t, and both may be sent together.
    if (partition != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("partition", partition));

    // The key is the all-lowercase movetolastcommit, matching the Java name rather than the
    // hyphenated style.
    if (movetolastcommit != null)
      localVarQueryParams.addAll(
          localVarApiClient.parameterToPair("movetolastcommit", movetolastcommit));

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();

    Map<String, String> localVarCookieParams = new HashMap<String, String>();

    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String[] localVarAccepts = {};
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    final String[] localVarContentTypes = {};
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] {"basicAuth"};
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Required are project, sessionId and the file list. An empty list is not null and passes.
   */
  @SuppressWarnings("rawtypes")
  private Call uploadExternalFindingsValidateBeforeCall(
      String project,
      String sessionId,
      List<ExternalFindingFileData> externalFindingFileData,
      String t,
      String revision,
      String repository,
      String message,
      String partition,
      Boolean movetolastcommit,
      final ApiCallback _callback)
      throws ApiException {
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException(
          "Missing the required parameter 'project' when calling uploadExternalFindings(Async)");
    }

    // verify the required parameter 'sessionId' is set
    if (sessionId == null) {
      throw new ApiException(
          "Missing the required parameter 'sessionId' when calling uploadExternalFindings(Async)");
    }

    // verify the required parameter 'externalFindingFileData' is set
    if (externalFindingFileData == null) {
      throw new ApiException(
          "Missing the required parameter 'externalFindingFileData' when calling uploadExternalFindings(Async)");
    }

    // Five String arguments follow the list, and their position decides which query key each value
    // lands in.
    return uploadExternalFindingsCall(
            project,
            sessionId,
            externalFindingFileData,
            t,
            revision,
            repository,
            message,
            partition,
            movetolastcommit,
            _callback);
  }

  /**
   * Upload external findings.
   *
   * <p>See {@link #uploadExternalFindingsWithHttpInfo}.
   *
   * @param sessionId (required)
   * @param externalFindingFileData (required)
   * @param t logical partition identifier, for example a branch name or label (optional)
   * @param revision (optional)
   * @param repository (optional)
   * @param message (optional)
   * @param partition (optional)
   * @param movetolastcommit (optional)
   */
  public void uploadExternalFindings(
      String project,
      String sessionId,
      List<ExternalFindingFileData> externalFindingFileData,
      String t,
      String revision,
      String repository,
      String message,
      String partition,
      Boolean movetolastcommit)
      throws ApiException {
    uploadExternalFindingsWithHttpInfo(
        project,
        sessionId,
        externalFindingFileData,
        t,
        revision,
        repository,
        message,
        partition,
        movetolastcommit);
  }

  /**
   * Upload external findings.
   *
   * <p>See {@link #uploadExternalFindingsWithHttpInfo}.
   *
   * @param sessionId (required)
   * @param externalFindingFileData (required)
   * @param t logical partition identifier, for example a branch name or label (optional)
   * @param revision (optional)
   * @param repository (optional)
   * @param message (optional)
   * @param partition (optional)
   * @param movetolastcommit (optional)
   */
  public ApiResponse<Void> uploadExternalFindingsWithHttpInfo(
      String project,
      String sessionId,
      List<ExternalFindingFileData> externalFindingFileData,
      String t,
      String revision,
      String repository,
      String message,
      String partition,
      Boolean movetolastcommit)
      throws ApiException {
    Call localVarCall =
        uploadExternalFindingsValidateBeforeCall(
            project,
            sessionId,
            externalFindingFileData,
            t,
            revision,
            repository,
            message,
            partition,
            movetolastcommit,
            null);
    // No return type is given, so the result is ApiResponse<Void>.
    return localVarApiClient.execute(localVarCall);
  }

  /**
   * (asynchronously) Upload external findings.
   *
   * @param sessionId (required)
   * @param externalFindingFileData (required)
   * @param t logical partition identifier, for example a branch name or label (optional)
   * @param revision (optional)
   * @param repository (optional)
   * @param message (optional)
   * @param partition (optional)
   * @param movetolastcommit (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call See {@link #uploadExternalFindingsWithHttpInfo}.
   */
  public Call uploadExternalFindingsAsync(
      String project,
      String sessionId,
      List<ExternalFindingFileData> externalFindingFileData,
      String t,
      String revision,
      String repository,
      String message,
      String partition,
      Boolean movetolastcommit,
      final ApiCallback<Void> _callback)
      throws ApiException {

    // Validation failures throw before executeAsync, and _callback then receives nothing.
    Call localVarCall =
        uploadExternalFindingsValidateBeforeCall(
            project,
            sessionId,
            externalFindingFileData,
            t,
            revision,
            repository,
            message,
            partition,
            movetolastcommit,
            _callback);
    localVarApiClient.executeAsync(localVarCall, _callback);
    // The returned Call can be cancelled through okhttp.
    return localVarCall;
  }
}
