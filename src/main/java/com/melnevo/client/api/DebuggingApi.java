package com.melnevo.client.api;

import com.melnevo.client.invoker.ApiCallback;
import com.melnevo.client.invoker.ApiClient;
import com.melnevo.client.invoker.ApiException;
import com.melnevo.client.invoker.ApiResponse;
import com.melnevo.client.invoker.Configuration;
import com.melnevo.client.invoker.Pair;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * No documentation available yet. Please refer to the code to see which endpoints do what.
 */
public class DebuggingApi {
	/**
	 * This client both builds and executes every request below, so setApiClient changes the client
	 * for all later calls.
	 */
	private ApiClient localVarApiClient;

	/**
	 * Binds to the shared default from Configuration. The reference is copied once, so a later
	 * change of that default is not seen here.
	 */
	public DebuggingApi() {
		this(Configuration.getDefaultApiClient());
	}

	public DebuggingApi(ApiClient apiClient) {
		this.localVarApiClient = apiClient;
	}

	public ApiClient getApiClient() {
		return localVarApiClient;
	}

	public void setApiClient(ApiClient apiClient) {
		this.localVarApiClient = apiClient;
	}

	/**
	 * Build call for dumpLogsAndReports
	 *
	 * @param project  (required)
	 * @param _callback Callback for upload/download progress
	 * @return Call to execute
	 * @throws ApiException If fail to serialize the request body object
	 */
	public Call dumpLogsAndReportsCall(String project, final ApiCallback _callback) throws ApiException {
		// project must be non-null: project.toString() below throws NullPointerException
		// otherwise. Only the ValidateBeforeCall route turns a null project into an ApiException.
		Object localVarPostBody = null;

		// create path and map variables
		String localVarPath = "/api/projects/{project}/sap-test-event/dump-logs-and-reports"
				.replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()));

		List<Pair> localVarQueryParams = new ArrayList<Pair>();
		List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

		Map<String, String> localVarHeaderParams = new HashMap<String, String>();

		Map<String, String> localVarCookieParams = new HashMap<String, String>();

		Map<String, Object> localVarFormParams = new HashMap<String, Object>();

		// The accept list is empty, so the Accept header is set only if selectHeaderAccept still
		// returns a non-null value.
		final String[] localVarAccepts = {};
		final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
		if (localVarAccept != null) {
			localVarHeaderParams.put("Accept", localVarAccept);
		}

		final String[] localVarContentTypes = {};

		final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
		// Content-Type is put even with an empty content-type list, holding whatever
		// selectHeaderContentType returns for it.
		localVarHeaderParams.put("Content-Type", localVarContentType);

		// Authenticates with the scheme named "basicAuth" on the ApiClient.
		String[] localVarAuthNames = new String[] { "basicAuth" };
		// This is a GET with no body, even though the server writes logs and reports into a folder
		// as a side effect.
		return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
	}

	/**
	 * Checks the required parameters before a Call is built, so a missing project fails as
	 * ApiException and no request is sent.
	 */
	@SuppressWarnings("rawtypes")
	private Call dumpLogsAndReportsValidateBeforeCall(String project, final ApiCallback _callback) throws ApiException {

		// verify the required parameter 'project' is set
		if (project == null) {
			throw new ApiException("Missing the required parameter 'project' when calling dumpLogsAndReports(Async)");
		}

		return dumpLogsAndReportsCall(project, _callback);

	}

	/**
	 * Dumps debugging logs and reports into the logs and reports folder on the server.
	 *
	 * @param project  (required)
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	public void dumpLogsAndReports(String project) throws ApiException {
		dumpLogsAndReportsWithHttpInfo(project);
	}

	/**
	 * Dumps debugging logs and reports into the logs and reports folder on the server.
	 *
	 * @param project  (required)
	 * @return ApiResponse&lt;Void&gt;
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	public ApiResponse<Void> dumpLogsAndReportsWithHttpInfo(String project) throws ApiException {
		// Passes a null callback because the synchronous path has no progress reporting. A Void
		// response carries no body to read.
		Call localVarCall = dumpLogsAndReportsValidateBeforeCall(project, null);
		return localVarApiClient.execute(localVarCall);
	}

	/**
	 * Dumps debugging logs and reports into the logs and reports folder on the server. (asynchronously)
	 *
	 * @param project  (required)
	 * @param _callback The callback to be executed when the API call finishes
	 * @return The request call
	 * @throws ApiException If fail to process the API call, e.g. serializing the request body object
	 */
	public Call dumpLogsAndReportsAsync(String project, final ApiCallback<Void> _callback) throws ApiException {

		// The Call is returned after being enqueued so the caller can cancel it. The result and
		// errors arrive only through _callback.
		Call localVarCall = dumpLogsAndReportsValidateBeforeCall(project, _callback);
		localVarApiClient.executeAsync(localVarCall, _callback);
		return localVarCall;
	}

	/**
	 * Build call for uploadDebugInfo
	 *
	 * @param project  (required)
	 * @param version  (required)
	 * @param t        (optional)
	 * @param file     (optional)
	 * @param _callback Callback for upload/download progress
	 * @return Call to execute
	 * @throws ApiException If fail to serialize the request body object
	 */
	@SuppressWarnings("rawtypes")
	public Call uploadDebugInfoCall(String project, String version, String t, List<File> file, final ApiCallback _callback) throws ApiException {
		Object localVarPostBody = null;

		// create path and map variables
		String localVarPath = "/api/projects/{project}/external-analysis/dotnet-debug-info"
				.replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()));

		List<Pair> localVarQueryParams = new ArrayList<Pair>();
		List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
		// Through ValidateBeforeCall, version is never null here. This guard matters only when
		// uploadDebugInfoCall is used directly.
		if (version != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("version", version));
		// t is optional and is left out of the query entirely when null.
		if (t != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));

		Map<String, String> localVarHeaderParams = new HashMap<String, String>();

		Map<String, String> localVarCookieParams = new HashMap<String, String>();

		Map<String, Object> localVarFormParams = new HashMap<String, Object>();
		// The file list goes in as the multipart field "file". When it is null, no form field is
		// added.
		if (file != null)
			localVarFormParams.put("file", file);

		final String[] localVarAccepts = {
				"application/json"
		};
		final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
		if (localVarAccept != null) {
			localVarHeaderParams.put("Accept", localVarAccept);
		}

		// multipart/form-data is the only content type offered. The body comes from
		// localVarFormParams, and localVarPostBody stays null.
		final String[] localVarContentTypes = {
				"multipart/form-data"
		};

		final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
		localVarHeaderParams.put("Content-Type", localVarContentType);

		String[] localVarAuthNames = new String[] { "basicAuth" };
		return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
	}

	/**
	 * project and version are both checked, in that order, so a call missing both reports project.
	 * t and file may be null.
	 */
	@SuppressWarnings("rawtypes")
	private Call uploadDebugInfoValidateBeforeCall(String project, String version, String t, List<File> file, final ApiCallback _callback) throws ApiException {

		// verify the required parameter 'project' is set
		if (project == null) {
			throw new ApiException("Missing the required parameter 'project' when calling uploadDebugInfo(Async)");
		}

		// verify the required parameter 'version' is set
		if (version == null) {
			throw new ApiException("Missing the required parameter 'version' when calling uploadDebugInfo(Async)");
		}

		return uploadDebugInfoCall(project, version, t, file, _callback);

	}

	/**
	 * Uploads debug information for the dotnet run.
	 *
	 * @param project  (required)
	 * @param version  (required)
	 * @param t        (optional)
	 * @param file     (optional)
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	public void uploadDebugInfo(String project, String version, String t, List<File> file) throws ApiException {
		uploadDebugInfoWithHttpInfo(project, version, t, file);
	}

	/**
	 * Uploads debug information for the dotnet run.
	 *
	 * @param project  (required)
	 * @param version  (required)
	 * @param t        (optional)
	 * @param file     (optional)
	 * @return ApiResponse&lt;Void&gt;
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	public ApiResponse<Void> uploadDebugInfoWithHttpInfo(String project, String version, String t, List<File> file) throws ApiException {
		Call localVarCall = uploadDebugInfoValidateBeforeCall(project, version, t, file, null);
		return localVarApiClient.execute(localVarCall);
	}

	/**
	 * Uploads debug information for the dotnet run. (asynchronously)
	 *
	 * @param project  (required)
	 * @param version  (required)
	 * @param t        (optional)
	 * @param file     (optional)
	 * @param _callback The callback to be executed when the API call finishes
	 * @return The request call
	 * @throws ApiException If fail to process the API call, e.g. serializing the request body object
	 */
	public Call uploadDebugInfoAsync(String project, String version, String t, List<File> file, final ApiCallback<Void> _callback) throws ApiException {

		// Validation runs before enqueueing, so a missing required parameter throws here and never
		// reaches _callback.
		Call localVarCall = uploadDebugInfoValidateBeforeCall(project, version, t, file, _callback);
		localVarApiClient.executeAsync(localVarCall, _callback);
		return localVarCall;
	}
}
