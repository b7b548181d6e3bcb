package com.melnevo.client.api;

import com.google.gson.reflect.TypeToken;
import com.melnevo.client.invoker.ApiCallback;
import com.melnevo.client.invoker.ApiClient;
import com.melnevo.client.invoker.ApiException;
import com.melnevo.client.invoker.ApiResponse;
import com.melnevo.client.invoker.Configuration;
import com.melnevo.client.invoker.Pair;
import com.melnevo.client.model.TokenElementChurnInfo;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * No documentation available yet. Please refer to the code to see which endpoints do what.
 */
public class DeltaApi {
	/**
	 * Holds the client used to build and execute every request. setApiClient replaces it for all
	 * later calls.
	 */
	private ApiClient localVarApiClient;

	/**
	 * Uses the shared default client from Configuration, captured once at construction.
	 */
	public DeltaApi() {
		this(Configuration.getDefaultApiClient());
	}

	public DeltaApi(ApiClient apiClient) {
		this.localVarApiClient = apiClient;
	}

	public ApiClient getApiClient() {
		return localVarApiClient;
	}

	public void setApiClient(ApiClient apiClient) {
		this.localVarApiClient = apiClient;
	}

	/**
	 * Build call for getFindingDeltaBadge
	 *
	 * @param project           (required)
	 * @param t1                (optional)
	 * @param t2                (optional)
	 * @param maxMilliseconds   (optional)
	 * @param uniformPath       (optional)
	 * @param t                 (optional)
	 * @param regex             (optional)
	 * @param excludeRegex      (optional)
	 * @param addedToTask       (optional)
	 * @param filter            (optional)
	 * @param invert            (optional)
	 * @param assessmentFilters (optional)
	 * @param blacklisted       (optional)
	 * @param includedPaths     (optional)
	 * @param excludedPaths     (optional)
	 * @param numericDeltaOnly  (optional)
	 * @param _callback          Callback for upload/download progress
	 * @return Call to execute
	 * @throws ApiException If fail to serialize the request body object
	 */
	@SuppressWarnings("rawtypes")
	public Call getFindingDeltaBadgeCall(String project, String t1, String t2, Long maxMilliseconds, String uniformPath, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, Boolean numericDeltaOnly, final ApiCallback _callback) throws ApiException {
		// project must be non-null, or project.toString() below throws NullPointerException. Only
		// getFindingDeltaBadgeValidateBeforeCall turns that into an ApiException.
		Object localVarPostBody = null;

		// create path and map variables
		String localVarPath = "/api/projects/{project}/findings/delta/badge"
				.replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()));

		// Wire names are kebab-case and differ from the Java names, for example maxMilliseconds is
		// sent as "max-milliseconds" and excludeRegex as "exclude-regex". Renaming a Java
		// parameter does not change the request. Each null argument is omitted rather than sent
		// empty.
		List<Pair> localVarQueryParams = new ArrayList<Pair>();
		List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
		if (t1 != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("t1", t1));
		if (t2 != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("t2", t2));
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
		// List arguments go through parameterToPairs with the "multi" format into the collection
		// list, kept apart from single-value parameters. The same applies to assessment-filters,
		// included-paths and excluded-paths.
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
		if (numericDeltaOnly != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("numeric-delta-only", numericDeltaOnly));

		Map<String, String> localVarHeaderParams = new HashMap<String, String>();

		Map<String, String> localVarCookieParams = new HashMap<String, String>();

		Map<String, Object> localVarFormParams = new HashMap<String, Object>();

		// Both header lists are empty. The badge is returned as Void and never deserialized, so no
		// response type is requested.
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
	 * Only project is required. All fifteen other arguments may be null and are then left out of
	 * the query.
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
	 * Retrieves the findings delta badge.
	 *
	 * @param project           (required)
	 * @param t1                (optional)
	 * @param t2                (optional)
	 * @param maxMilliseconds   (optional)
	 * @param uniformPath       (optional)
	 * @param t                 (optional)
	 * @param regex             (optional)
	 * @param excludeRegex      (optional)
	 * @param addedToTask       (optional)
	 * @param filter            (optional)
	 * @param invert            (optional)
	 * @param assessmentFilters (optional)
	 * @param blacklisted       (optional)
	 * @param includedPaths     (optional)
	 * @param excludedPaths     (optional)
	 * @param numericDeltaOnly  (optional)
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	public void getFindingDeltaBadge(String project, String t1, String t2, Long maxMilliseconds, String uniformPath, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, Boolean numericDeltaOnly) throws ApiException {
		// The response is discarded, so this method only signals failure by throwing ApiException.
		// Use the WithHttpInfo variant to see status and headers.
		getFindingDeltaBadgeWithHttpInfo(project, t1, t2, maxMilliseconds, uniformPath, t, regex, excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, numericDeltaOnly);
	}

	/**
	 * Retrieves the findings delta badge.
	 *
	 * @param project           (required)
	 * @param t1                (optional)
	 * @param t2                (optional)
	 * @param maxMilliseconds   (optional)
	 * @param uniformPath       (optional)
	 * @param t                 (optional)
	 * @param regex             (optional)
	 * @param excludeRegex      (optional)
	 * @param addedToTask       (optional)
	 * @param filter            (optional)
	 * @param invert            (optional)
	 * @param assessmentFilters (optional)
	 * @param blacklisted       (optional)
	 * @param includedPaths     (optional)
	 * @param excludedPaths     (optional)
	 * @param numericDeltaOnly  (optional)
	 * @return ApiResponse&lt;Void&gt;
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	public ApiResponse<Void> getFindingDeltaBadgeWithHttpInfo(String project, String t1, String t2, Long maxMilliseconds, String uniformPath, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, Boolean numericDeltaOnly) throws ApiException {
		// The synchronous path passes a null callback and executes without a return type, because
		// the body is not read.
		Call localVarCall = getFindingDeltaBadgeValidateBeforeCall(project, t1, t2, maxMilliseconds, uniformPath, t, regex, excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, numericDeltaOnly, null);
		return localVarApiClient.execute(localVarCall);
	}

	/**
	 * Retrieves the findings delta badge. (asynchronously)
	 *
	 * @param project           (required)
	 * @param t1                (optional)
	 * @param t2                (optional)
	 * @param maxMilliseconds   (optional)
	 * @param uniformPath       (optional)
	 * @param t                 (optional)
	 * @param regex             (optional)
	 * @param excludeRegex      (optional)
	 * @param addedToTask       (optional)
	 * @param filter            (optional)
	 * @param invert            (optional)
	 * @param assessmentFilters (optional)
	 * @param blacklisted       (optional)
	 * @param includedPaths     (optional)
	 * @param excludedPaths     (optional)
	 * @param numericDeltaOnly  (optional)
	 * @param _callback          The callback to be executed when the API call finishes
	 * @return The request call
	 * @throws ApiException If fail to process the API call, e.g. serializing the request body object
	 */
	public Call getFindingDeltaBadgeAsync(String project, String t1, String t2, Long maxMilliseconds, String uniformPath, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, Boolean numericDeltaOnly, final ApiCallback<Void> _callback) throws ApiException {

		// Validation runs first, so a null project throws here instead of reaching _callback. The
		// returned Call can be used to cancel the request.
		Call localVarCall = getFindingDeltaBadgeValidateBeforeCall(project, t1, t2, maxMilliseconds, uniformPath, t, regex, excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, numericDeltaOnly, _callback);
		localVarApiClient.executeAsync(localVarCall, _callback);
		return localVarCall;
	}

	/**
	 * Build call for getTokenElementChurn
	 *
	 * @param project         (required)
	 * @param t1              (optional)
	 * @param t2              (optional)
	 * @param maxMilliseconds (optional)
	 * @param uniformPath     (optional)
	 * @param _callback        Callback for upload/download progress
	 * @return Call to execute
	 * @throws ApiException If fail to serialize the request body object
	 */
	@SuppressWarnings("rawtypes")
	public Call getTokenElementChurnCall(String project, String t1, String t2, Long maxMilliseconds, String uniformPath, final ApiCallback _callback) throws ApiException {
		// project must be non-null, since project.toString() below would throw
		// NullPointerException. t1, t2, maxMilliseconds and uniformPath are optional and omitted
		// when null.
		Object localVarPostBody = null;

		// create path and map variables
		String localVarPath = "/api/projects/{project}/delta/affected-files"
				.replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()));

		List<Pair> localVarQueryParams = new ArrayList<Pair>();
		List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
		if (t1 != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("t1", t1));
		if (t2 != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("t2", t2));
		if (maxMilliseconds != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("max-milliseconds", maxMilliseconds));
		if (uniformPath != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("uniform-path", uniformPath));

		Map<String, String> localVarHeaderParams = new HashMap<String, String>();

		Map<String, String> localVarCookieParams = new HashMap<String, String>();

		Map<String, Object> localVarFormParams = new HashMap<String, Object>();

		// JSON is requested because the response is deserialized into a List of
		// TokenElementChurnInfo.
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
	 * Rejects a null project before the path is built, so the failure is an ApiException rather
	 * than a NullPointerException.
	 */
	@SuppressWarnings("rawtypes")
	private Call getTokenElementChurnValidateBeforeCall(String project, String t1, String t2, Long maxMilliseconds, String uniformPath, final ApiCallback _callback) throws ApiException {

		// verify the required parameter 'project' is set
		if (project == null) {
			throw new ApiException("Missing the required parameter 'project' when calling getTokenElementChurn(Async)");
		}

		return getTokenElementChurnCall(project, t1, t2, maxMilliseconds, uniformPath, _callback);

	}

	/**
	 * Retrieves the token element churn of the files affected by a given delta.
	 *
	 * @param project         (required)
	 * @param t1              (optional)
	 * @param t2              (optional)
	 * @param maxMilliseconds (optional)
	 * @param uniformPath     (optional)
	 * @return List&lt;TokenElementChurnInfo&gt;
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	public List<TokenElementChurnInfo> getTokenElementChurn(String project, String t1, String t2, Long maxMilliseconds, String uniformPath) throws ApiException {
		// Returns only the deserialized body. Status code and headers are available through
		// getTokenElementChurnWithHttpInfo.
		ApiResponse<List<TokenElementChurnInfo>> localVarResp = getTokenElementChurnWithHttpInfo(project, t1, t2, maxMilliseconds, uniformPath);
		return localVarResp.getData();
	}

	/**
	 * Retrieves the token element churn of the files affected by a given delta.
	 *
	 * @param project         (required)
	 * @param t1              (optional)
	 * @param t2              (optional)
	 * @param maxMilliseconds (optional)
	 * @param uniformPath     (optional)
	 * @return ApiResponse&lt;List&lt;TokenElementChurnInfo&gt;&gt;
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	public ApiResponse<List<TokenElementChurnInfo>> getTokenElementChurnWithHttpInfo(String project, String t1, String t2, Long maxMilliseconds, String uniformPath) throws ApiException {
		Call localVarCall = getTokenElementChurnValidateBeforeCall(project, t1, t2, maxMilliseconds, uniformPath, null);
		// The anonymous TypeToken subclass keeps the generic element type that erasure would drop.
		// Gson can then build TokenElementChurnInfo objects instead of untyped maps.
		Type localVarReturnType = new TypeToken<List<TokenElementChurnInfo>>() {
		}.getType();
		return localVarApiClient.execute(localVarCall, localVarReturnType);
	}

	/**
	 * Retrieves the token element churn of the files affected by a given delta. (asynchronously)
	 *
	 * @param project         (required)
	 * @param t1              (optional)
	 * @param t2              (optional)
	 * @param maxMilliseconds (optional)
	 * @param uniformPath     (optional)
	 * @param _callback        The callback to be executed when the API call finishes
	 * @return The request call
	 * @throws ApiException If fail to process the API call, e.g. serializing the request body object
	 */
	public Call getTokenElementChurnAsync(String project, String t1, String t2, Long maxMilliseconds, String uniformPath, final ApiCallback<List<TokenElementChurnInfo>> _callback) throws ApiException {

		Call localVarCall = getTokenElementChurnValidateBeforeCall(project, t1, t2, maxMilliseconds, uniformPath, _callback);
		// The async path needs the same element type. Without it, _callback would receive elements
		// that are not TokenElementChurnInfo.
		Type localVarReturnType = new TypeToken<List<TokenElementChurnInfo>>() {
		}.getType();
		localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
		return localVarCall;
	}
}
