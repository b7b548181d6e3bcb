/*
 * Wraps eight HTTP endpoints under /api/projects/{project} as Java methods: three GET reads (a log
 * text for one key, line coverage for one uniformPath, the coverage partitions for one
 * uniformPath) and five POSTs (start, pause, update and stop events, plus a reset keyed by user in
 * the path). Each endpoint has five methods that feed one another: the public blocking and Async
 * entry points both go through a private ValidateBeforeCall check, which hands off to the public
 * ...Call builder. The builder fills path, query, header, cookie and form holders and passes them
 * to the ApiClient's buildCall. The blocking side then gives the Call to execute, while the Async
 * side gives it to executeAsync along with the caller's callback and returns it. Every request is
 * sent with a null body and names only "basicAuth", and the one piece of state is the
 * localVarApiClient field.
 */
package com.melnevo.client.api;

import com.google.gson.reflect.TypeToken;
import com.melnevo.client.invoker.ApiCallback;
import com.melnevo.client.invoker.ApiClient;
import com.melnevo.client.invoker.ApiException;
import com.melnevo.client.invoker.ApiResponse;
import com.melnevo.client.invoker.Configuration;
import com.melnevo.client.invoker.Pair;
import com.melnevo.client.model.LineCoverageInfo;
import com.melnevo.client.model.TestCoveragePartitionInfo;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * Keeps no per-request state: each method creates its own local holders, so the only thing calls
 * on one instance share is the ApiClient in the field below.
 */
public class TestCoverageApi {
  /**
   * Every builder, execute and executeAsync call reads this field at the moment it runs, so a
   * client swapped in through setApiClient applies to requests built after the swap.
   */
  private ApiClient localVarApiClient;

  /**
   * Reads the default client from Configuration once, at construction; no method looks it up again
   * later.
   */
  public TestCoverageApi() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * Stores the given client with no null check; a null only shows up later, when a method
   * dereferences the field to escape a path value or to build a call.
   */
  public TestCoverageApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Replaces the client for every later request made through this instance; like the constructor,
   * it accepts null without complaint.
   */
  public void setApiClient(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /**
   * Builds the GET request for the log text of one test key and returns the unsent okhttp3 Call.
   * project and sapTestKey must be non-null: toString() is called on them directly, so a null
   * raises NullPointerException here, whereas the ValidateBeforeCall route turns a null into an
   * ApiException first.
   */
  public Call getLogInformationCall(String project, String sapTestKey, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;
    // Each placeholder is matched as a regex, which is why the braces are escaped, and the escaped
    // value becomes replaceAll's replacement text, where '$' and '\' act as group reference and
    // escape characters. If escapeString leaves "alpha" and "k1" unchanged, the result is
    // /api/projects/alpha/sap-test-event/log/k1.
    String localVarPath = "/api/projects/{project}/sap-test-event/log/{sap-test-key}"
        .replaceAll(
            "\\{project\\}",
            localVarApiClient.escapeString(project.toString()))
        .replaceAll(
            "\\{sap-test-key\\}",
            localVarApiClient.escapeString(sapTestKey.toString()));


    // This endpoint takes no query, cookie or form values, so these holders stay empty; they still
    // exist because buildCall takes every one of them as an argument.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Plain text is listed before JSON; the list goes to selectHeaderAccept, whose result becomes
    // the Accept header.
    final String[] localVarAccepts = {
            "text/plain",
            "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    // The header is set only for a non-null choice, so a null result leaves Accept out of the map.
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    // Empty because no request body is sent; the Content-Type chosen from it is still written to
    // the headers.
    final String[] localVarContentTypes = {

    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    // Unlike Accept, this put has no null check, and HashMap keeps null values, so whatever
    // selectHeaderContentType returns for an empty list lands in the map as is.
    localVarHeaderParams.put("Content-Type", localVarContentType);

    // The only authentication scheme this request asks buildCall to apply.
    String[] localVarAuthNames = new String[] { "basicAuth" };
    // The callback is built into the request as well; on the blocking route it is null.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Rejects null required arguments with ApiException before any request object exists. The checks
   * run in parameter order, so when both are null the message names project.
   */
  private Call getLogInformationValidateBeforeCall(String project, String sapTestKey, final ApiCallback _callback) throws ApiException {
    
    
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException("Missing the required parameter 'project' when calling getLogInformation(Async)");
    }
    
    // verify the required parameter 'sapTestKey' is set
    if (sapTestKey == null) {
      throw new ApiException("Missing the required parameter 'sapTestKey' when calling getLogInformation(Async)");
    }
    

    return getLogInformationCall(project, sapTestKey, _callback);
    
  }

  /**
   * Blocking form that returns only resp.getData(); status and headers stay in the ApiResponse
   * from getLogInformationWithHttpInfo, which callers needing them should use instead.
   */
  public String getLogInformation(String project, String sapTestKey) throws ApiException {
    ApiResponse<String> resp = getLogInformationWithHttpInfo(project, sapTestKey);
    return resp.getData();
  }

  /**
   * Passes a null callback because nothing listens asynchronously on this path; the whole
   * ApiResponse from execute is handed back.
   */
  public ApiResponse<String> getLogInformationWithHttpInfo(String project, String sapTestKey) throws ApiException {
    Call call = getLogInformationValidateBeforeCall(project, sapTestKey, null);
    // The anonymous TypeToken subclass keeps the target type available at runtime for Gson; here
    // it is plain String, and it is handed to execute as the type to read the body into.
    Type localVarReturnType = new TypeToken<String>(){}.getType();
    return localVarApiClient.execute(call, localVarReturnType);
  }

  /**
   * Validation errors are thrown here, synchronously, before executeAsync is reached. The same
   * _callback goes to both buildCall and executeAsync, and the returned Call lets the caller
   * cancel the request.
   */
  public Call getLogInformationAsync(String project, String sapTestKey, final ApiCallback<String> _callback) throws ApiException {

    Call call = getLogInformationValidateBeforeCall(project, sapTestKey, _callback);
    Type localVarReturnType = new TypeToken<String>(){}.getType();
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    return call;
  }
  /**
   * Builds the GET for line coverage of one uniformPath. project and uniformPath are dereferenced
   * directly just as in the log builder; partitions, t, pretty and includeMethodCoverage are
   * optional, and each null one is left out of the query rather than sent empty.
   */
  public Call getTestCoverageCall(String project, String uniformPath, List<String> partitions, String t, Boolean pretty, Boolean includeMethodCoverage, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;
    String localVarPath = "/api/projects/{project}/test-coverage/{uniformPath}"
        .replaceAll(
            "\\{project\\}",
            localVarApiClient.escapeString(project.toString()))
        .replaceAll(
            "\\{uniformPath\\}",
            localVarApiClient.escapeString(uniformPath.toString()));


    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    // The list goes to the separate collection list with the "multi" format tag, apart from the
    // single-value pairs; an empty list is still passed to parameterToPairs, only null skips it.
    if (partitions != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "partitions", partitions));
    // The scalar options are appended in this order: t, pretty, include-method-coverage. With t
    // set, pretty true and includeMethodCoverage null, the query list gets entries for t and
    // pretty only.
    if (t != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));
    if (pretty != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("pretty", pretty));
    // The Java name and the wire key differ: includeMethodCoverage is sent as
    // include-method-coverage, so a rename on either side must keep this string.
    if (includeMethodCoverage != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("include-method-coverage", includeMethodCoverage));

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // JSON only, matching the LineCoverageInfo model the response is read into.
    final String[] localVarAccepts = {
            "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    final String[] localVarContentTypes = {

    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "basicAuth" };
    // Apart from path, query values and a JSON-only Accept list, this is the same call shape as
    // the log request.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Only project and uniformPath are checked; the four optional filters may be null and just shape
   * the query.
   */
  private Call getTestCoverageValidateBeforeCall(String project, String uniformPath, List<String> partitions, String t, Boolean pretty, Boolean includeMethodCoverage, final ApiCallback _callback) throws ApiException {
    
    
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException("Missing the required parameter 'project' when calling getTestCoverage(Async)");
    }
    
    // verify the required parameter 'uniformPath' is set
    if (uniformPath == null) {
      throw new ApiException("Missing the required parameter 'uniformPath' when calling getTestCoverage(Async)");
    }
    

    return getTestCoverageCall(project, uniformPath, partitions, t, pretty, includeMethodCoverage, _callback);
    
  }

  /**
   * Returns the parsed LineCoverageInfo and drops the status and headers held by the ApiResponse.
   */
  public LineCoverageInfo getTestCoverage(String project, String uniformPath, List<String> partitions, String t, Boolean pretty, Boolean includeMethodCoverage) throws ApiException {
    ApiResponse<LineCoverageInfo> resp = getTestCoverageWithHttpInfo(project, uniformPath, partitions, t, pretty, includeMethodCoverage);
    return resp.getData();
  }

  public ApiResponse<LineCoverageInfo> getTestCoverageWithHttpInfo(String project, String uniformPath, List<String> partitions, String t, Boolean pretty, Boolean includeMethodCoverage) throws ApiException {
    Call call = getTestCoverageValidateBeforeCall(project, uniformPath, partitions, t, pretty, includeMethodCoverage, null);
    // Passing LineCoverageInfo as the target type is what makes execute yield that model rather
    // than raw text.
    Type localVarReturnType = new TypeToken<LineCoverageInfo>(){}.getType();
    return localVarApiClient.execute(call, localVarReturnType);
  }

  /**
   * Same async route as the other endpoints; the callback's type parameter matches the
   * LineCoverageInfo token passed to executeAsync.
   */
  public Call getTestCoverageAsync(String project, String uniformPath, List<String> partitions, String t, Boolean pretty, Boolean includeMethodCoverage, final ApiCallback<LineCoverageInfo> _callback) throws ApiException {

    Call call = getTestCoverageValidateBeforeCall(project, uniformPath, partitions, t, pretty, includeMethodCoverage, _callback);
    Type localVarReturnType = new TypeToken<LineCoverageInfo>(){}.getType();
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    return call;
  }
  /**
   * Builds the GET for the partitions recorded under one uniformPath. It uses the same
   * placeholders as the coverage request, with t as the only optional query value, skipped when
   * null.
   */
  public Call getTestCoveragePartitionsCall(String project, String uniformPath, String t, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;
    String localVarPath = "/api/projects/{project}/test-coverage-partitions/{uniformPath}"
        .replaceAll(
            "\\{project\\}",
            localVarApiClient.escapeString(project.toString()))
        .replaceAll(
            "\\{uniformPath\\}",
            localVarApiClient.escapeString(uniformPath.toString()));


    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    if (t != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String[] localVarAccepts = {
            "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    final String[] localVarContentTypes = {

    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "basicAuth" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Same two checks as getTestCoverage, in the same order; t is never checked.
   */
  private Call getTestCoveragePartitionsValidateBeforeCall(String project, String uniformPath, String t, final ApiCallback _callback) throws ApiException {
    
    
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException("Missing the required parameter 'project' when calling getTestCoveragePartitions(Async)");
    }
    
    // verify the required parameter 'uniformPath' is set
    if (uniformPath == null) {
      throw new ApiException("Missing the required parameter 'uniformPath' when calling getTestCoveragePartitions(Async)");
    }
    

    return getTestCoveragePartitionsCall(project, uniformPath, t, _callback);
    
  }

  /**
   * Returns the deserialized partition list from getTestCoveragePartitionsWithHttpInfo.
   */
  public List<TestCoveragePartitionInfo> getTestCoveragePartitions(String project, String uniformPath, String t) throws ApiException {
    ApiResponse<List<TestCoveragePartitionInfo>> resp = getTestCoveragePartitionsWithHttpInfo(project, uniformPath, t);
    return resp.getData();
  }

  public ApiResponse<List<TestCoveragePartitionInfo>> getTestCoveragePartitionsWithHttpInfo(String project, String uniformPath, String t) throws ApiException {
    Call call = getTestCoveragePartitionsValidateBeforeCall(project, uniformPath, t, null);
    // The element type of the List survives only because TypeToken captures it in an anonymous
    // subclass; a bare List.class would lose TestCoveragePartitionInfo to erasure.
    Type localVarReturnType = new TypeToken<List<TestCoveragePartitionInfo>>(){}.getType();
    return localVarApiClient.execute(call, localVarReturnType);
  }

  /**
   * The callback's type must be the list type, because it is paired with the same List token given
   * to executeAsync.
   */
  public Call getTestCoveragePartitionsAsync(String project, String uniformPath, String t, final ApiCallback<List<TestCoveragePartitionInfo>> _callback) throws ApiException {

    Call call = getTestCoveragePartitionsValidateBeforeCall(project, uniformPath, t, _callback);
    Type localVarReturnType = new TypeToken<List<TestCoveragePartitionInfo>>(){}.getType();
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    return call;
  }
  /**
   * Builds the POST for a pause event. Everything except project travels as query pairs, because
   * localVarPostBody stays null. sapUserName and testId are required only by the validation step:
   * this builder null-checks them like the optional values, so a direct caller can send the
   * request without them.
   */
  public Call pauseTestCall(String project, String sapUserName, Integer testId, String result, String extendedName, String message, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;
    // Only project is a placeholder; the event kind is fixed as the last path segment, and the
    // start, stop and update templates differ from this one only there.
    String localVarPath = "/api/projects/{project}/sap-test-event/pause"
        .replaceAll(
            "\\{project\\}",
            localVarApiClient.escapeString(project.toString()));


    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    // Query keys are hyphenated and appended in this order: sap-user-name, test-id, result,
    // extended-name, message; a null value leaves its key out entirely.
    if (sapUserName != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("sap-user-name", sapUserName));
    // testId is passed to parameterToPair as a boxed Integer rather than a String, so its text
    // form is left to that method.
    if (testId != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("test-id", testId));
    if (result != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("result", result));
    if (extendedName != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("extended-name", extendedName));
    if (message != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("message", message));

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String[] localVarAccepts = {
            "text/plain",
            "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    final String[] localVarContentTypes = {

    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "basicAuth" };
    // POST even though the body is null: the event is carried entirely by the path and the query
    // pairs.
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Three values are required, checked in the order project, sapUserName, testId; result,
   * extendedName and message stay optional and are never checked.
   */
  private Call pauseTestValidateBeforeCall(String project, String sapUserName, Integer testId, String result, String extendedName, String message, final ApiCallback _callback) throws ApiException {
    
    
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException("Missing the required parameter 'project' when calling pauseTest(Async)");
    }
    
    // verify the required parameter 'sapUserName' is set
    if (sapUserName == null) {
      throw new ApiException("Missing the required parameter 'sapUserName' when calling pauseTest(Async)");
    }
    
    // verify the required parameter 'testId' is set
    if (testId == null) {
      throw new ApiException("Missing the required parameter 'testId' when calling pauseTest(Async)");
    }
    

    return pauseTestCall(project, sapUserName, testId, result, extendedName, message, _callback);
    
  }

  /**
   * Returns the response body as text; the endpoint's Accept list allows plain text or JSON, but
   * the String token means the body is handed back as a String either way.
   */
  public String pauseTest(String project, String sapUserName, Integer testId, String result, String extendedName, String message) throws ApiException {
    ApiResponse<String> resp = pauseTestWithHttpInfo(project, sapUserName, testId, result, extendedName, message);
    return resp.getData();
  }

  /**
   * Null callback, as on every blocking path; the full ApiResponse, including status, comes back
   * from execute.
   */
  public ApiResponse<String> pauseTestWithHttpInfo(String project, String sapUserName, Integer testId, String result, String extendedName, String message) throws ApiException {
    Call call = pauseTestValidateBeforeCall(project, sapUserName, testId, result, extendedName, message, null);
    Type localVarReturnType = new TypeToken<String>(){}.getType();
    return localVarApiClient.execute(call, localVarReturnType);
  }

  /**
   * Validation errors are thrown synchronously; once executeAsync has been handed the Call, it is
   * returned so the caller can cancel it.
   */
  public Call pauseTestAsync(String project, String sapUserName, Integer testId, String result, String extendedName, String message, final ApiCallback<String> _callback) throws ApiException {

    Call call = pauseTestValidateBeforeCall(project, sapUserName, testId, result, extendedName, message, _callback);
    Type localVarReturnType = new TypeToken<String>(){}.getType();
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    return call;
  }
  /**
   * Builds the POST that resets recording for one user. Unlike the four event calls, the user is
   * part of the path, not the query, and there are no query values at all, so both path values
   * must be non-null before toString() is called.
   */
  public Call resetRecordingStateCall(String project, String sapUser, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;
    // Two placeholders, replaced in order; if escapeString leaves "alpha" and "u1" unchanged, the
    // path becomes /api/projects/alpha/sap-test-event/reset/u1.
    String localVarPath = "/api/projects/{project}/sap-test-event/reset/{sap-user}"
        .replaceAll(
            "\\{project\\}",
            localVarApiClient.escapeString(project.toString()))
        .replaceAll(
            "\\{sap-user\\}",
            localVarApiClient.escapeString(sapUser.toString()));


    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String[] localVarAccepts = {
            "text/plain",
            "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    final String[] localVarContentTypes = {

    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "basicAuth" };
    // POST with a null body and an empty query list: the path alone says what to reset.
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Checks project before sapUser, so a call with both null reports project.
   */
  private Call resetRecordingStateValidateBeforeCall(String project, String sapUser, final ApiCallback _callback) throws ApiException {
    
    
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException("Missing the required parameter 'project' when calling resetRecordingState(Async)");
    }
    
    // verify the required parameter 'sapUser' is set
    if (sapUser == null) {
      throw new ApiException("Missing the required parameter 'sapUser' when calling resetRecordingState(Async)");
    }
    

    return resetRecordingStateCall(project, sapUser, _callback);
    
  }

  /**
   * Blocking reset that returns only the response text.
   */
  public String resetRecordingState(String project, String sapUser) throws ApiException {
    ApiResponse<String> resp = resetRecordingStateWithHttpInfo(project, sapUser);
    return resp.getData();
  }

  /**
   * Same pattern as the other blocking calls: validation, then execute with a String token.
   */
  public ApiResponse<String> resetRecordingStateWithHttpInfo(String project, String sapUser) throws ApiException {
    Call call = resetRecordingStateValidateBeforeCall(project, sapUser, null);
    Type localVarReturnType = new TypeToken<String>(){}.getType();
    return localVarApiClient.execute(call, localVarReturnType);
  }

  /**
   * Hands the Call back after starting it, so the caller can cancel an outstanding reset.
   */
  public Call resetRecordingStateAsync(String project, String sapUser, final ApiCallback<String> _callback) throws ApiException {

    Call call = resetRecordingStateValidateBeforeCall(project, sapUser, _callback);
    Type localVarReturnType = new TypeToken<String>(){}.getType();
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    return call;
  }
  /**
   * Builds the POST for a start event. Its parameters, query keys and null handling match the
   * pause, stop and update builders exactly, so a change to the shared query keys has to be made
   * in all four.
   */
  public Call startTestCall(String project, String sapUserName, Integer testId, String result, String extendedName, String message, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;
    String localVarPath = "/api/projects/{project}/sap-test-event/start"
        .replaceAll(
            "\\{project\\}",
            localVarApiClient.escapeString(project.toString()));


    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    // Hyphenated keys as in pauseTestCall; the order of these blocks sets the order of the pairs
    // handed to buildCall.
    if (sapUserName != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("sap-user-name", sapUserName));
    if (testId != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("test-id", testId));
    if (result != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("result", result));
    if (extendedName != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("extended-name", extendedName));
    if (message != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("message", message));

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String[] localVarAccepts = {
            "text/plain",
            "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    final String[] localVarContentTypes = {

    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "basicAuth" };
    // Method and auth match the other event calls; only the path segment start sets this event
    // apart.
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Requires project, sapUserName and testId, checked in that order, before startTestCall runs.
   */
  private Call startTestValidateBeforeCall(String project, String sapUserName, Integer testId, String result, String extendedName, String message, final ApiCallback _callback) throws ApiException {
    
    
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException("Missing the required parameter 'project' when calling startTest(Async)");
    }
    
    // verify the required parameter 'sapUserName' is set
    if (sapUserName == null) {
      throw new ApiException("Missing the required parameter 'sapUserName' when calling startTest(Async)");
    }
    
    // verify the required parameter 'testId' is set
    if (testId == null) {
      throw new ApiException("Missing the required parameter 'testId' when calling startTest(Async)");
    }
    

    return startTestCall(project, sapUserName, testId, result, extendedName, message, _callback);
    
  }

  /**
   * Returns the server's reply to the start event as a String.
   */
  public String startTest(String project, String sapUserName, Integer testId, String result, String extendedName, String message) throws ApiException {
    ApiResponse<String> resp = startTestWithHttpInfo(project, sapUserName, testId, result, extendedName, message);
    return resp.getData();
  }

  /**
   * The null callback marks this as the blocking route; the ApiResponse from execute is returned
   * whole.
   */
  public ApiResponse<String> startTestWithHttpInfo(String project, String sapUserName, Integer testId, String result, String extendedName, String message) throws ApiException {
    Call call = startTestValidateBeforeCall(project, sapUserName, testId, result, extendedName, message, null);
    Type localVarReturnType = new TypeToken<String>(){}.getType();
    return localVarApiClient.execute(call, localVarReturnType);
  }

  /**
   * Validation is synchronous; the request itself is started by executeAsync before the Call is
   * returned.
   */
  public Call startTestAsync(String project, String sapUserName, Integer testId, String result, String extendedName, String message, final ApiCallback<String> _callback) throws ApiException {

    Call call = startTestValidateBeforeCall(project, sapUserName, testId, result, extendedName, message, _callback);
    Type localVarReturnType = new TypeToken<String>(){}.getType();
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    return call;
  }
  /**
   * Builds the POST for a stop event with the same query layout as startTestCall; only the stop
   * path segment differs.
   */
  public Call stopTestCall(String project, String sapUserName, Integer testId, String result, String extendedName, String message, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;
    String localVarPath = "/api/projects/{project}/sap-test-event/stop"
        .replaceAll(
            "\\{project\\}",
            localVarApiClient.escapeString(project.toString()));


    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    if (sapUserName != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("sap-user-name", sapUserName));
    if (testId != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("test-id", testId));
    if (result != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("result", result));
    if (extendedName != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("extended-name", extendedName));
    if (message != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("message", message));

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String[] localVarAccepts = {
            "text/plain",
            "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    final String[] localVarContentTypes = {

    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "basicAuth" };
    // Null body and a basicAuth POST, matching the other event builders.
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * The same three required checks as startTest, in the same order, before stopTestCall runs.
   */
  private Call stopTestValidateBeforeCall(String project, String sapUserName, Integer testId, String result, String extendedName, String message, final ApiCallback _callback) throws ApiException {
    
    
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException("Missing the required parameter 'project' when calling stopTest(Async)");
    }
    
    // verify the required parameter 'sapUserName' is set
    if (sapUserName == null) {
      throw new ApiException("Missing the required parameter 'sapUserName' when calling stopTest(Async)");
    }
    
    // verify the required parameter 'testId' is set
    if (testId == null) {
      throw new ApiException("Missing the required parameter 'testId' when calling stopTest(Async)");
    }
    

    return stopTestCall(project, sapUserName, testId, result, extendedName, message, _callback);
    
  }

  /**
   * Returns only the body text of the stop reply.
   */
  public String stopTest(String project, String sapUserName, Integer testId, String result, String extendedName, String message) throws ApiException {
    ApiResponse<String> resp = stopTestWithHttpInfo(project, sapUserName, testId, result, extendedName, message);
    return resp.getData();
  }

  /**
   * Validates with a null callback, then runs execute with a String target type.
   */
  public ApiResponse<String> stopTestWithHttpInfo(String project, String sapUserName, Integer testId, String result, String extendedName, String message) throws ApiException {
    Call call = stopTestValidateBeforeCall(project, sapUserName, testId, result, extendedName, message, null);
    Type localVarReturnType = new TypeToken<String>(){}.getType();
    return localVarApiClient.execute(call, localVarReturnType);
  }

  /**
   * Returns the started Call; validation errors surface as ApiException before anything is sent.
   */
  public Call stopTestAsync(String project, String sapUserName, Integer testId, String result, String extendedName, String message, final ApiCallback<String> _callback) throws ApiException {

    Call call = stopTestValidateBeforeCall(project, sapUserName, testId, result, extendedName, message, _callback);
    Type localVarReturnType = new TypeToken<String>(){}.getType();
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    return call;
  }
  /**
   * Builds the POST for an update event, identical to the start, pause and stop builders apart
   * from the update path segment.
   */
  public Call updateTestCall(String project, String sapUserName, Integer testId, String result, String extendedName, String message, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;
    String localVarPath = "/api/projects/{project}/sap-test-event/update"
        .replaceAll(
            "\\{project\\}",
            localVarApiClient.escapeString(project.toString()));


    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    if (sapUserName != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("sap-user-name", sapUserName));
    if (testId != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("test-id", testId));
    if (result != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("result", result));
    if (extendedName != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("extended-name", extendedName));
    if (message != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("message", message));

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String[] localVarAccepts = {
            "text/plain",
            "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    final String[] localVarContentTypes = {

    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "basicAuth" };
    // Same call shape as the other event requests: a POST with no body, query pairs only, and
    // basicAuth.
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Checks project, sapUserName and testId in order; result, extendedName and message may be null
   * and are then left out of the query.
   */
  private Call updateTestValidateBeforeCall(String project, String sapUserName, Integer testId, String result, String extendedName, String message, final ApiCallback _callback) throws ApiException {
    
    
    // verify the required parameter 'project' is set
    if (project == null) {
      throw new ApiException("Missing the required parameter 'project' when calling updateTest(Async)");
    }
    
    // verify the required parameter 'sapUserName' is set
    if (sapUserName == null) {
      throw new ApiException("Missing the required parameter 'sapUserName' when calling updateTest(Async)");
    }
    
    // verify the required parameter 'testId' is set
    if (testId == null) {
      throw new ApiException("Missing the required parameter 'testId' when calling updateTest(Async)");
    }
    

    return updateTestCall(project, sapUserName, testId, result, extendedName, message, _callback);
    
  }

  /**
   * Returns the reply to the update as a String, dropping status and headers.
   */
  public String updateTest(String project, String sapUserName, Integer testId, String result, String extendedName, String message) throws ApiException {
    ApiResponse<String> resp = updateTestWithHttpInfo(project, sapUserName, testId, result, extendedName, message);
    return resp.getData();
  }

  /**
   * Validation, then execute with a String token, as on every blocking route in this class.
   */
  public ApiResponse<String> updateTestWithHttpInfo(String project, String sapUserName, Integer testId, String result, String extendedName, String message) throws ApiException {
    Call call = updateTestValidateBeforeCall(project, sapUserName, testId, result, extendedName, message, null);
    Type localVarReturnType = new TypeToken<String>(){}.getType();
    return localVarApiClient.execute(call, localVarReturnType);
  }

  /**
   * Async update: validates synchronously, starts the request through executeAsync with the
   * caller's callback, and returns the same Call.
   */
  public Call updateTestAsync(String project, String sapUserName, Integer testId, String result, String extendedName, String message, final ApiCallback<String> _callback) throws ApiException {

    Call call = updateTestValidateBeforeCall(project, sapUserName, testId, result, extendedName, message, _callback);
    Type localVarReturnType = new TypeToken<String>(){}.getType();
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    return call;
  }
}
