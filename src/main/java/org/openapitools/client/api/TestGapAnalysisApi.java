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
import org.openapitools.client.model.InlineObject2;

/**
 * Client for the test-gap percentage endpoint. The GET and POST operations hit the same path,
 * /api/projects/{project}/test-gaps/percentage, and both return a Double. Only the POST form sends
 * an InlineObject2 body and a shorter set of query parameters.
 */
public class TestGapAnalysisApi {
    private ApiClient localVarApiClient;

    public TestGapAnalysisApi() {
        this(Configuration.getDefaultApiClient());
    }

    public TestGapAnalysisApi(ApiClient apiClient) {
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

    /* Build call for getTgaPercentage */
    public Call getTgaPercentageCall(String project, Boolean autoSelectBranch, String branchName, Boolean includeChildIssues, String end, String baseline, Boolean onlyExecutedMethods, String issueId, Boolean mergeRequestMode, String uniformPath, String mergeBaseCacheKey, Boolean allPartitions, List<String> partitions, List<String> crossAnnotationProjects, Boolean executionOnly, Boolean churn, final ApiCallback _callback) throws ApiException {
        // project must be non-null here, because toString() on null throws NullPointerException.
        // Only the ValidateBeforeCall wrapper reports that case as an ApiException. The
        // placeholder is a regex pattern, hence the escaped braces.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/api/projects/{project}/test-gaps/percentage"
            .replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()));

        // The wire names are hyphenated (auto-select-branch, branch-name, merge-base-cache-key and
        // so on) and do not depend on the Java parameter names. Renaming an argument therefore
        // changes nothing that is sent, but editing a string literal does. Every argument left
        // null is omitted from the query.
        List<Pair> localVarQueryParams = new ArrayList<>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<>();
        if (autoSelectBranch != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("auto-select-branch", autoSelectBranch));
        if (branchName != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("branch-name", branchName));
        if (includeChildIssues != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("include-child-issues", includeChildIssues));
        if (end != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("end", end));
        if (baseline != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("baseline", baseline));
        if (onlyExecutedMethods != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("only-executed-methods", onlyExecutedMethods));
        if (issueId != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("issue-id", issueId));
        if (mergeRequestMode != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("merge-request-mode", mergeRequestMode));
        if (uniformPath != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("uniform-path", uniformPath));
        if (mergeBaseCacheKey != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("merge-base-cache-key", mergeBaseCacheKey));
        if (allPartitions != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("all-partitions", allPartitions));
        // Lists go into the separate collection list in "multi" format, with one pair per element.
        // For example, partitions = ["a", "b"] gives partitions=a&partitions=b. A null list adds
        // nothing.
        if (partitions != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "partitions", partitions));
        if (crossAnnotationProjects != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "cross-annotation-projects", crossAnnotationProjects));
        if (executionOnly != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("execution-only", executionOnly));
        if (churn != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("churn", churn));

        Map<String, String> localVarHeaderParams = new HashMap<>();
        Map<String, String> localVarCookieParams = new HashMap<>();
        Map<String, Object> localVarFormParams = new HashMap<>();
        // Either plain text or JSON is accepted. The client's selector decides what goes into
        // Accept, and the header is skipped if the selector returns null.
        String[] localVarAccepts = {
            "text/plain", "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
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

    /**
     * Only project is required. Every other argument, including both lists, may be null and is
     * then simply left out of the request.
     */
    @SuppressWarnings("rawtypes")
    private Call getTgaPercentageValidateBeforeCall(String project, Boolean autoSelectBranch, String branchName, Boolean includeChildIssues, String end, String baseline, Boolean onlyExecutedMethods, String issueId, Boolean mergeRequestMode, String uniformPath, String mergeBaseCacheKey, Boolean allPartitions, List<String> partitions, List<String> crossAnnotationProjects, Boolean executionOnly, Boolean churn, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'project' is set
        if (project == null) {
            throw new ApiException("Missing the required parameter 'project' when calling getTgaPercentage(Async)");
        }
        
        return getTgaPercentageCall(project, autoSelectBranch, branchName, includeChildIssues, end, baseline, onlyExecutedMethods, issueId, mergeRequestMode, uniformPath, mergeBaseCacheKey, allPartitions, partitions, crossAnnotationProjects, executionOnly, churn, _callback);

    }

    /**
     * Get test gap analysis percentage.
     * 
     * @param project  (required)
     * @param autoSelectBranch  (optional)
     * @param branchName  (optional)
     * @param includeChildIssues  (optional)
     * @param end  (optional)
     * @param baseline  (optional)
     * @param onlyExecutedMethods  (optional)
     * @param issueId  (optional)
     * @param mergeRequestMode  (optional)
     * @param uniformPath  (optional)
     * @param mergeBaseCacheKey  (optional)
     * @param allPartitions  (optional)
     * @param partitions  (optional)
     * @param crossAnnotationProjects  (optional)
     * @param executionOnly  (optional)
     * @param churn  (optional)
     * @return Double
     * @throws ApiException If a required parameter is missing or the call fails
     */
    public Double getTgaPercentage(String project, Boolean autoSelectBranch, String branchName, Boolean includeChildIssues, String end, String baseline, Boolean onlyExecutedMethods, String issueId, Boolean mergeRequestMode, String uniformPath, String mergeBaseCacheKey, Boolean allPartitions, List<String> partitions, List<String> crossAnnotationProjects, Boolean executionOnly, Boolean churn) throws ApiException {
        // Only the decoded body is returned; the status and headers are dropped. Use
        // getTgaPercentageWithHttpInfo when they matter.
        ApiResponse<Double> localVarResp = getTgaPercentageWithHttpInfo(project, autoSelectBranch, branchName, includeChildIssues, end, baseline, onlyExecutedMethods, issueId, mergeRequestMode, uniformPath, mergeBaseCacheKey, allPartitions, partitions, crossAnnotationProjects, executionOnly, churn);
        return localVarResp.getData();
    }

    /**
     * Get test gap analysis percentage.
     * 
     * @param project  (required)
     * @param autoSelectBranch  (optional)
     * @param branchName  (optional)
     * @param includeChildIssues  (optional)
     * @param end  (optional)
     * @param baseline  (optional)
     * @param onlyExecutedMethods  (optional)
     * @param issueId  (optional)
     * @param mergeRequestMode  (optional)
     * @param uniformPath  (optional)
     * @param mergeBaseCacheKey  (optional)
     * @param allPartitions  (optional)
     * @param partitions  (optional)
     * @param crossAnnotationProjects  (optional)
     * @param executionOnly  (optional)
     * @param churn  (optional)
     * @return ApiResponse&lt;Double&gt;
     * @throws ApiException If a required parameter is missing or the call fails
     */
    public ApiResponse<Double> getTgaPercentageWithHttpInfo(String project, Boolean autoSelectBranch, String branchName, Boolean includeChildIssues, String end, String baseline, Boolean onlyExecutedMethods, String issueId, Boolean mergeRequestMode, String uniformPath, String mergeBaseCacheKey, Boolean allPartitions, List<String> partitions, List<String> crossAnnotationProjects, Boolean executionOnly, Boolean churn) throws ApiException {
        // A null callback selects the blocking path.
        Call localVarCall = getTgaPercentageValidateBeforeCall(project, autoSelectBranch, branchName, includeChildIssues, end, baseline, onlyExecutedMethods, issueId, mergeRequestMode, uniformPath, mergeBaseCacheKey, allPartitions, partitions, crossAnnotationProjects, executionOnly, churn, null);
        // The anonymous TypeToken subclass keeps the generic type Double available at runtime, so
        // Gson can decode the response body into it.
        Type localVarReturnType = new TypeToken<Double>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Get test gap analysis percentage (asynchronously).
     * 
     * @param project  (required)
     * @param autoSelectBranch  (optional)
     * @param branchName  (optional)
     * @param includeChildIssues  (optional)
     * @param end  (optional)
     * @param baseline  (optional)
     * @param onlyExecutedMethods  (optional)
     * @param issueId  (optional)
     * @param mergeRequestMode  (optional)
     * @param uniformPath  (optional)
     * @param mergeBaseCacheKey  (optional)
     * @param allPartitions  (optional)
     * @param partitions  (optional)
     * @param crossAnnotationProjects  (optional)
     * @param executionOnly  (optional)
     * @param churn  (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If a required parameter is missing or the call cannot be built
     */
    public Call getTgaPercentageAsync(String project, Boolean autoSelectBranch, String branchName, Boolean includeChildIssues, String end, String baseline, Boolean onlyExecutedMethods, String issueId, Boolean mergeRequestMode, String uniformPath, String mergeBaseCacheKey, Boolean allPartitions, List<String> partitions, List<String> crossAnnotationProjects, Boolean executionOnly, Boolean churn, final ApiCallback<Double> _callback) throws ApiException {

        Call localVarCall = getTgaPercentageValidateBeforeCall(project, autoSelectBranch, branchName, includeChildIssues, end, baseline, onlyExecutedMethods, issueId, mergeRequestMode, uniformPath, mergeBaseCacheKey, allPartitions, partitions, crossAnnotationProjects, executionOnly, churn, _callback);
        Type localVarReturnType = new TypeToken<Double>(){}.getType();
        // This starts the request in the background and returns at once. The outcome, success or
        // failure, arrives through the callback, and the returned Call can be used to cancel it.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /* Build call for postTgaPercentage */
    public Call postTgaPercentageCall(String project, Boolean autoSelectBranch, String branchName, Boolean includeChildIssues, String end, String baseline, Boolean onlyExecutedMethods, String issueId, Boolean mergeRequestMode, String uniformPath, String mergeBaseCacheKey, InlineObject2 inlineObject2, final ApiCallback _callback) throws ApiException {
        // The body is optional. A null inlineObject2 leaves the post body null, just as in the GET
        // form.
        Object localVarPostBody = inlineObject2;

        // create path and map variables
        String localVarPath = "/api/projects/{project}/test-gaps/percentage"
            .replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()));

        // This form takes the same scalar query parameters as the GET form up to
        // merge-base-cache-key. It has no all-partitions, partitions, cross-annotation-projects,
        // execution-only or churn parameters, so those settings never appear in this request's
        // query. Adding one here means extending the whole chain of method signatures.
        List<Pair> localVarQueryParams = new ArrayList<>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<>();
        if (autoSelectBranch != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("auto-select-branch", autoSelectBranch));
        if (branchName != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("branch-name", branchName));
        if (includeChildIssues != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("include-child-issues", includeChildIssues));
        if (end != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("end", end));
        if (baseline != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("baseline", baseline));
        if (onlyExecutedMethods != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("only-executed-methods", onlyExecutedMethods));
        if (issueId != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("issue-id", issueId));
        if (mergeRequestMode != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("merge-request-mode", mergeRequestMode));
        if (uniformPath != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("uniform-path", uniformPath));
        if (mergeBaseCacheKey != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("merge-base-cache-key", mergeBaseCacheKey));

        Map<String, String> localVarHeaderParams = new HashMap<>();
        Map<String, String> localVarCookieParams = new HashMap<>();
        Map<String, Object> localVarFormParams = new HashMap<>();
        String[] localVarAccepts = {
            "text/plain", "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        String[] localVarContentTypes = {
        };
        String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        localVarHeaderParams.put("Content-Type", localVarContentType);

        String[] localVarAuthNames = new String[] {  "basicAuth" };
        // Same path as the GET form; only the method, the body and the reduced query differ.
        return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only project is checked. inlineObject2 and all query arguments may be null.
     */
    @SuppressWarnings("rawtypes")
    private Call postTgaPercentageValidateBeforeCall(String project, Boolean autoSelectBranch, String branchName, Boolean includeChildIssues, String end, String baseline, Boolean onlyExecutedMethods, String issueId, Boolean mergeRequestMode, String uniformPath, String mergeBaseCacheKey, InlineObject2 inlineObject2, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'project' is set
        if (project == null) {
            throw new ApiException("Missing the required parameter 'project' when calling postTgaPercentage(Async)");
        }
        
        return postTgaPercentageCall(project, autoSelectBranch, branchName, includeChildIssues, end, baseline, onlyExecutedMethods, issueId, mergeRequestMode, uniformPath, mergeBaseCacheKey, inlineObject2, _callback);

    }

    /**
     * Get test gap analysis percentage, sending the request body via POST.
     * 
     * @param project  (required)
     * @param autoSelectBranch  (optional)
     * @param branchName  (optional)
     * @param includeChildIssues  (optional)
     * @param end  (optional)
     * @param baseline  (optional)
     * @param onlyExecutedMethods  (optional)
     * @param issueId  (optional)
     * @param mergeRequestMode  (optional)
     * @param uniformPath  (optional)
     * @param mergeBaseCacheKey  (optional)
     * @param inlineObject2  (optional)
     * @return Double
     * @throws ApiException If a required parameter is missing or the call fails
     */
    public Double postTgaPercentage(String project, Boolean autoSelectBranch, String branchName, Boolean includeChildIssues, String end, String baseline, Boolean onlyExecutedMethods, String issueId, Boolean mergeRequestMode, String uniformPath, String mergeBaseCacheKey, InlineObject2 inlineObject2) throws ApiException {
        // Only the decoded body is returned. Use postTgaPercentageWithHttpInfo for the status and
        // headers.
        ApiResponse<Double> localVarResp = postTgaPercentageWithHttpInfo(project, autoSelectBranch, branchName, includeChildIssues, end, baseline, onlyExecutedMethods, issueId, mergeRequestMode, uniformPath, mergeBaseCacheKey, inlineObject2);
        return localVarResp.getData();
    }

    /**
     * Get test gap analysis percentage, sending the request body via POST.
     * 
     * @param project  (required)
     * @param autoSelectBranch  (optional)
     * @param branchName  (optional)
     * @param includeChildIssues  (optional)
     * @param end  (optional)
     * @param baseline  (optional)
     * @param onlyExecutedMethods  (optional)
     * @param issueId  (optional)
     * @param mergeRequestMode  (optional)
     * @param uniformPath  (optional)
     * @param mergeBaseCacheKey  (optional)
     * @param inlineObject2  (optional)
     * @return ApiResponse&lt;Double&gt;
     * @throws ApiException If a required parameter is missing or the call fails
     */
    public ApiResponse<Double> postTgaPercentageWithHttpInfo(String project, Boolean autoSelectBranch, String branchName, Boolean includeChildIssues, String end, String baseline, Boolean onlyExecutedMethods, String issueId, Boolean mergeRequestMode, String uniformPath, String mergeBaseCacheKey, InlineObject2 inlineObject2) throws ApiException {
        Call localVarCall = postTgaPercentageValidateBeforeCall(project, autoSelectBranch, branchName, includeChildIssues, end, baseline, onlyExecutedMethods, issueId, mergeRequestMode, uniformPath, mergeBaseCacheKey, inlineObject2, null);
        // The response is decoded as a Double, the same return type as the GET form.
        Type localVarReturnType = new TypeToken<Double>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Get test gap analysis percentage, sending the request body via POST (asynchronously).
     * 
     * @param project  (required)
     * @param autoSelectBranch  (optional)
     * @param branchName  (optional)
     * @param includeChildIssues  (optional)
     * @param end  (optional)
     * @param baseline  (optional)
     * @param onlyExecutedMethods  (optional)
     * @param issueId  (optional)
     * @param mergeRequestMode  (optional)
     * @param uniformPath  (optional)
     * @param mergeBaseCacheKey  (optional)
     * @param inlineObject2  (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If a required parameter is missing or the call cannot be built
     */
    public Call postTgaPercentageAsync(String project, Boolean autoSelectBranch, String branchName, Boolean includeChildIssues, String end, String baseline, Boolean onlyExecutedMethods, String issueId, Boolean mergeRequestMode, String uniformPath, String mergeBaseCacheKey, InlineObject2 inlineObject2, final ApiCallback<Double> _callback) throws ApiException {

        Call localVarCall = postTgaPercentageValidateBeforeCall(project, autoSelectBranch, branchName, includeChildIssues, end, baseline, onlyExecutedMethods, issueId, mergeRequestMode, uniformPath, mergeBaseCacheKey, inlineObject2, _callback);
        Type localVarReturnType = new TypeToken<Double>(){}.getType();
        // This runs in the background and returns immediately. The result reaches the callback,
        // and the returned Call allows cancellation.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
}
