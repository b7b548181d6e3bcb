package com.melnevo.client.api;

import com.melnevo.client.invoker.ApiCallback;
import com.melnevo.client.invoker.ApiClient;
import com.melnevo.client.invoker.ApiException;
import com.melnevo.client.invoker.ApiResponse;
import com.melnevo.client.invoker.Configuration;
import com.melnevo.client.invoker.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client for the source-code download endpoint. getCodeCall builds the request and
 * getCodeValidateBeforeCall checks the required arguments. getCode, getCodeWithHttpInfo and
 * getCodeAsync then run it.
 */
public class SourceCodeApi {
    /**
     * Not final. setApiClient may replace it, and only calls built after the swap use the new
     * client.
     */
    private ApiClient localVarApiClient;

    public SourceCodeApi() {
        this(Configuration.getDefaultApiClient());
    }

    public SourceCodeApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    /* Build call for getCode
         * @param project
         *            Project ID or alias. (required)
         * @param uniformPath
         *            Path of the file, method, or class. (required)
         * @param t
         *            Point in time to download the code for. (optional)
         * @param expectFileUnknown
         *            Passed on as the expectFileUnknown query parameter. (optional)
         * @param _callback
         *            Callback for upload/download progress
         * @return Call to execute
         * @throws ApiException
         *             If fail to serialize the request body object
    */
    public okhttp3.Call getCodeCall(String project, String uniformPath, String t, Boolean expectFileUnknown, final ApiCallback _callback) throws ApiException {
        // A GET carries no body. Both path values go through String.replaceAll, which treats '$'
        // and '\' in replacement text as group references and escapes, so the escaped value must
        // contain neither. Called directly with a null project or uniformPath, toString() throws
        // NullPointerException rather than ApiException.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/api/projects/{project}/source-code-download/{uniformPath}"
                .replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()))
                .replaceAll("\\{uniformPath\\}", localVarApiClient.escapeString(uniformPath.toString()));

        // Scalar parameters go into the first list and multi-valued ones into the second. This
        // endpoint has no list parameters, so the second list stays empty.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        // A null optional is left out of the query string altogether instead of being sent with an
        // empty value.
        if (t != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));
        if (expectFileUnknown != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("expectFileUnknown", expectFileUnknown));

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // No media types are listed, so the Accept header depends on what selectHeaderAccept
        // returns for an empty array. The null check below lets the header be omitted.
        final String[] localVarAccepts = {

        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null)
            localVarHeaderParams.put("Accept", localVarAccept);

        final String[] localVarContentTypes = {

        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        localVarHeaderParams.put("Content-Type", localVarContentType);

        // Names an authentication scheme held by the ApiClient, which buildCall applies to the
        // request.
        String[] localVarAuthNames = new String[]{"basicAuth"};
        return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private okhttp3.Call getCodeValidateBeforeCall(String project, String uniformPath, String t, Boolean expectFileUnknown, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'project' is set
        if (project == null) {
            throw new ApiException("Missing the required parameter 'project' when calling getCode(Async)");
        }

        // verify the required parameter 'uniformPath' is set
        if (uniformPath == null) {
            throw new ApiException("Missing the required parameter 'uniformPath' when calling getCode(Async)");
        }


        // Runs only after both required checks, because getCodeCall dereferences project and
        // uniformPath.
        return getCodeCall(project, uniformPath, t, expectFileUnknown, _callback);

    }

    /**
     * Requests the source code of a file, method or class, optionally at the given point in time.
     *
     * @param project        Project ID or alias. (required)
     * @param uniformPath    Path of the file, method, or class. (required)
     * @param t              Point in time to download the code for. (optional)
     * @param expectFileUnknown Passed on as the expectFileUnknown query parameter. (optional)
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public void getCode(String project, String uniformPath, String t, Boolean expectFileUnknown) throws ApiException {
        // The ApiResponse is dropped, so status code and headers never reach the caller. Use
        // getCodeWithHttpInfo to get them.
        getCodeWithHttpInfo(project, uniformPath, t, expectFileUnknown);
    }

    /**
     * Requests the source code of a file, method or class, optionally at the given point in time.
     *
     * @param project        Project ID or alias. (required)
     * @param uniformPath    Path of the file, method, or class. (required)
     * @param t              Point in time to download the code for. (optional)
     * @param expectFileUnknown Passed on as the expectFileUnknown query parameter. (optional)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<Void> getCodeWithHttpInfo(String project, String uniformPath, String t, Boolean expectFileUnknown) throws ApiException {
        // Passing no callback means the synchronous call gets no progress reporting.
        okhttp3.Call localVarCall = getCodeValidateBeforeCall(project, uniformPath, t, expectFileUnknown, null);
        // No return type is passed, so the response body is not deserialized and the data is Void.
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * (asynchronously) Requests the source code of a file, method or class, optionally at the given point in time.
     *
     * @param project        Project ID or alias. (required)
     * @param uniformPath    Path of the file, method, or class. (required)
     * @param t              Point in time to download the code for. (optional)
     * @param expectFileUnknown Passed on as the expectFileUnknown query parameter. (optional)
     * @param _callback      The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public okhttp3.Call getCodeAsync(String project, String uniformPath, String t, Boolean expectFileUnknown, final ApiCallback<Void> _callback) throws ApiException {

        // The same callback gets progress events from the built call and completion or failure
        // from executeAsync.
        okhttp3.Call localVarCall = getCodeValidateBeforeCall(project, uniformPath, t, expectFileUnknown, _callback);
        localVarApiClient.executeAsync(localVarCall, _callback);
        // Returning the okhttp3.Call lets the caller cancel the request while it is in flight.
        return localVarCall;
    }
}
