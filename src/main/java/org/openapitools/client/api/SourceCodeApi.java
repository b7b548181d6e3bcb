package org.openapitools.client.api;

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

/**
 * Client for the source-code download endpoint. The operation has four layers sharing one
 * ApiClient: a Call builder, a private null check, a blocking method and an async method.
 */
public class SourceCodeApi {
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

    /**
     * Only calls built after this use the new client.
     */
    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    /* Build call for getCode */
    public Call getCodeCall(String project, String uniformPath, String t, Boolean expectFileUnknown, final ApiCallback _callback) throws ApiException {
        // project and uniformPath must be non-null here, because toString() on null throws
        // NullPointerException. The validating wrapper reports the same case as an ApiException
        // instead. The placeholders are regex patterns, which is why the braces are escaped.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/api/projects/{project}/source-code-download/{uniformPath}"
            .replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()))
            .replaceAll("\\{uniformPath\\}", localVarApiClient.escapeString(uniformPath.toString()));

        // An optional argument left null is left out of the query rather than sent empty. For
        // example, t = null and expectFileUnknown = true yields only expectFileUnknown=true.
        List<Pair> localVarQueryParams = new ArrayList<>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<>();
        if (t != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));
        if (expectFileUnknown != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("expectFileUnknown", expectFileUnknown));

        Map<String, String> localVarHeaderParams = new HashMap<>();
        Map<String, String> localVarCookieParams = new HashMap<>();
        Map<String, Object> localVarFormParams = new HashMap<>();
        String[] localVarAccepts = {
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        // The accept list is empty, so the Accept header is added only when the selector still
        // returns a value.
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        String[] localVarContentTypes = {
        };
        String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        localVarHeaderParams.put("Content-Type", localVarContentType);

        // This refers by name to an authentication configured on the ApiClient.
        String[] localVarAuthNames = new String[] {  "basicAuth" };
        return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call getCodeValidateBeforeCall(String project, String uniformPath, String t, Boolean expectFileUnknown, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'project' is set
        if (project == null) {
            throw new ApiException("Missing the required parameter 'project' when calling getCode(Async)");
        }
        
        // verify the required parameter 'uniformPath' is set
        if (uniformPath == null) {
            throw new ApiException("Missing the required parameter 'uniformPath' when calling getCode(Async)");
        }
        
        // Both required arguments are checked before anything is built, so a missing one fails
        // without touching the network.
        return getCodeCall(project, uniformPath, t, expectFileUnknown, _callback);

    }

    /**
     * Downloads the source code of a file.
     * 
     * @param project  (required)
     * @param uniformPath  (required)
     * @param t  (optional)
     * @param expectFileUnknown  (optional)
     * @throws ApiException If a required parameter is missing or the call fails
     */
    public void getCode(String project, String uniformPath, String t, Boolean expectFileUnknown) throws ApiException {
        // The response is discarded. Callers that need the status or headers should use
        // getCodeWithHttpInfo.
        getCodeWithHttpInfo(project, uniformPath, t, expectFileUnknown);
    }

    /**
     * Downloads the source code of a file.
     * 
     * @param project  (required)
     * @param uniformPath  (required)
     * @param t  (optional)
     * @param expectFileUnknown  (optional)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException If a required parameter is missing or the call fails
     */
    public ApiResponse<Void> getCodeWithHttpInfo(String project, String uniformPath, String t, Boolean expectFileUnknown) throws ApiException {
        // A null callback selects the blocking path. No return type is passed, so the response
        // carries no decoded body.
        Call localVarCall = getCodeValidateBeforeCall(project, uniformPath, t, expectFileUnknown, null);
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * Downloads the source code of a file (asynchronously).
     * 
     * @param project  (required)
     * @param uniformPath  (required)
     * @param t  (optional)
     * @param expectFileUnknown  (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If a required parameter is missing or the call cannot be built
     */
    public Call getCodeAsync(String project, String uniformPath, String t, Boolean expectFileUnknown, final ApiCallback<Void> _callback) throws ApiException {

        Call localVarCall = getCodeValidateBeforeCall(project, uniformPath, t, expectFileUnknown, _callback);
        // The callback goes both into building the call and into execution. The Call is returned
        // so the caller can cancel it.
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }
}
