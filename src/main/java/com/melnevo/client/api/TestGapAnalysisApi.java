package com.melnevo.client.api;

import com.google.gson.reflect.TypeToken;
import com.melnevo.client.invoker.ApiCallback;
import com.melnevo.client.invoker.ApiClient;
import com.melnevo.client.invoker.ApiException;
import com.melnevo.client.invoker.ApiResponse;
import com.melnevo.client.invoker.Configuration;
import com.melnevo.client.invoker.Pair;
import com.melnevo.client.model.InlineObject2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client for the test-gap percentage endpoint. The GET and POST operations share one path. The GET
 * takes every filter as a query parameter. The POST takes a smaller set of query parameters plus
 * an optional request body. Both return the percentage as a Double.
 */
public class TestGapAnalysisApi {
    /**
     * Not final. setApiClient can replace it, and calls already built keep the client that built
     * them.
     */
    private ApiClient localVarApiClient;

    public TestGapAnalysisApi() {
        // Uses the client that Configuration supplies by default.
        this(Configuration.getDefaultApiClient());
    }

    public TestGapAnalysisApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    /* Build call for getTgaPercentage
         * @param project
         *            Project ID or alias. (required)
         * @param autoSelectBranch
         *            Whether the branch should be selected automatically. (optional)
         * @param branchName
         *            Branch name by which to address the commits for this operation. (optional)
         * @param includeChildIssues
         *            Include issues of child elements. (optional)
         * @param end
         *            End of the considered changes. (optional)
         * @param baseline
         *            Baseline for the begin of the considered changes. (optional)
         * @param onlyExecutedMethods
         *            Only executed methods will be considered. (optional)
         * @param issueId
         *            Issue id of issue. (optional)
         * @param mergeRequestMode
         *            Activates the merge request mode. (optional)
         * @param uniformPath
         *            Uniform path of the file or class for which the test gaps should be shown. (optional)
         * @param mergeBaseCacheKey
         *            Cache key of the merge base. (optional)
         * @param allPartitions
         *            Flag whether all test partitions should be considered. (optional)
         * @param partitions
         *            List of partition names by which the results should be restricted. (optional)
         * @param crossAnnotationProjects
         *            List of projects which should be used as cross-annotation source. (optional)
         * @param executionOnly
         *            Passed on as the execution-only query parameter. (optional)
         * @param churn
         *            Passed on as the churn query parameter. (optional)
         * @param _callback
         *            Callback for upload/download progress
         * @return Call to execute
         * @throws ApiException
         *             If fail to serialize the request body object
    */
    public okhttp3.Call getTgaPercentageCall(String project, Boolean autoSelectBranch, String branchName, Boolean includeChildIssues, String end, String baseline, Boolean onlyExecutedMethods, String issueId, Boolean mergeRequestMode, String uniformPath, String mergeBaseCacheKey, Boolean allPartitions, List<String> partitions, List<String> crossAnnotationProjects, Boolean executionOnly, Boolean churn, final ApiCallback _callback) throws ApiException {
        // The GET variant has no body, so every filter travels in the URL.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/api/projects/{project}/test-gaps/percentage"
                .replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()));

        // Single-valued parameters go into the first list. List parameters, already expanded by
        // parameterToPairs, go into the second. buildCall receives both.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        // Each optional is added only when it is non-null. Passing null leaves the parameter off
        // the URL rather than sending an empty value. The query keys are kebab-case and differ
        // from the Java names, so a renamed argument must keep its key.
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
        // In the OpenAPI "multi" collection format the key is repeated once per element. For
        // example, partitions ["a", "b"] becomes partitions=a&partitions=b. A null list adds
        // nothing.
        if (partitions != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "partitions", partitions));
        // Uses the same repeated-key encoding, one cross-annotation-projects entry per project
        // name.
        if (crossAnnotationProjects != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "cross-annotation-projects", crossAnnotationProjects));
        // This goes into the scalar list even though it comes after the list parameters. buildCall
        // decides how keys from the two lists are ordered in the final URL.
        if (executionOnly != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("execution-only", executionOnly));
        if (churn != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("churn", churn));

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // The server may answer as plain text or JSON. The callers pass Double as the type the
        // response is deserialized against.
        final String[] localVarAccepts = {
                "text/plain", "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null)
            localVarHeaderParams.put("Accept", localVarAccept);

        // No request content types are listed. The GET sends no body, so the Content-Type header
        // below carries whatever selectHeaderContentType returns for an empty array.
        final String[] localVarContentTypes = {

        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        localVarHeaderParams.put("Content-Type", localVarContentType);

        String[] localVarAuthNames = new String[]{"basicAuth"};
        // Only the HTTP method distinguishes this from postTgaPercentageCall, which targets the
        // same path.
        return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only project is required. Every other argument may be null and is then omitted from the
     * request.
     */
    @SuppressWarnings("rawtypes")
    private okhttp3.Call getTgaPercentageValidateBeforeCall(String project, Boolean autoSelectBranch, String branchName, Boolean includeChildIssues, String end, String baseline, Boolean onlyExecutedMethods, String issueId, Boolean mergeRequestMode, String uniformPath, String mergeBaseCacheKey, Boolean allPartitions, List<String> partitions, List<String> crossAnnotationProjects, Boolean executionOnly, Boolean churn, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'project' is set
        if (project == null) {
            throw new ApiException("Missing the required parameter 'project' when calling getTgaPercentage(Async)");
        }


        // Validation must come first, because getTgaPercentageCall calls project.toString(). With
        // a null project that would throw NullPointerException instead of the ApiException raised
        // above.
        return getTgaPercentageCall(project, autoSelectBranch, branchName, includeChildIssues, end, baseline, onlyExecutedMethods, issueId, mergeRequestMode, uniformPath, mergeBaseCacheKey, allPartitions, partitions, crossAnnotationProjects, executionOnly, churn, _callback);

    }

    /**
     * Returns the percentage of tested code.
     *
     * @param project                 Project ID or alias. (required)
     * @param autoSelectBranch        Whether the branch should be selected automatically. (optional)
     * @param branchName              Branch name by which to address the commits for this operation. (optional)
     * @param includeChildIssues      Include issues of child elements. (optional)
     * @param end                     End of the considered changes. (optional)
     * @param baseline                Baseline for the begin of the considered changes. (optional)
     * @param onlyExecutedMethods     Only executed methods will be considered. (optional)
     * @param issueId                 Issue id of issue. (optional)
     * @param mergeRequestMode        Activates the merge request mode. (optional)
     * @param uniformPath             Uniform path of the file or class for which the test gaps should be shown. (optional)
     * @param mergeBaseCacheKey       Cache key of the merge base. (optional)
     * @param allPartitions           Flag whether all test partitions should be considered. (optional)
     * @param partitions              List of partition names by which the results should be restricted. (optional)
     * @param crossAnnotationProjects List of projects which should be used as cross-annotation source. (optional)
     * @param executionOnly           Passed on as the execution-only query parameter. (optional)
     * @param churn                   Passed on as the churn query parameter. (optional)
     * @return Double
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Double getTgaPercentage(String project, Boolean autoSelectBranch, String branchName, Boolean includeChildIssues, String end, String baseline, Boolean onlyExecutedMethods, String issueId, Boolean mergeRequestMode, String uniformPath, String mergeBaseCacheKey, Boolean allPartitions, List<String> partitions, List<String> crossAnnotationProjects, Boolean executionOnly, Boolean churn) throws ApiException {
        // Returns only the deserialized body. Status code and headers are discarded, so use
        // getTgaPercentageWithHttpInfo when they matter.
        ApiResponse<Double> localVarResp = getTgaPercentageWithHttpInfo(project, autoSelectBranch, branchName, includeChildIssues, end, baseline, onlyExecutedMethods, issueId, mergeRequestMode, uniformPath, mergeBaseCacheKey, allPartitions, partitions, crossAnnotationProjects, executionOnly, churn);
        return localVarResp.getData();
    }

    /**
     * Returns the percentage of tested code.
     *
     * @param project                 Project ID or alias. (required)
     * @param autoSelectBranch        Whether the branch should be selected automatically. (optional)
     * @param branchName              Branch name by which to address the commits for this operation. (optional)
     * @param includeChildIssues      Include issues of child elements. (optional)
     * @param end                     End of the considered changes. (optional)
     * @param baseline                Baseline for the begin of the considered changes. (optional)
     * @param onlyExecutedMethods     Only executed methods will be considered. (optional)
     * @param issueId                 Issue id of issue. (optional)
     * @param mergeRequestMode        Activates the merge request mode. (optional)
     * @param uniformPath             Uniform path of the file or class for which the test gaps should be shown. (optional)
     * @param mergeBaseCacheKey       Cache key of the merge base. (optional)
     * @param allPartitions           Flag whether all test partitions should be considered. (optional)
     * @param partitions              List of partition names by which the results should be restricted. (optional)
     * @param crossAnnotationProjects List of projects which should be used as cross-annotation source. (optional)
     * @param executionOnly           Passed on as the execution-only query parameter. (optional)
     * @param churn                   Passed on as the churn query parameter. (optional)
     * @return ApiResponse&lt;Double&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<Double> getTgaPercentageWithHttpInfo(String project, Boolean autoSelectBranch, String branchName, Boolean includeChildIssues, String end, String baseline, Boolean onlyExecutedMethods, String issueId, Boolean mergeRequestMode, String uniformPath, String mergeBaseCacheKey, Boolean allPartitions, List<String> partitions, List<String> crossAnnotationProjects, Boolean executionOnly, Boolean churn) throws ApiException {
        // A null callback means no progress listener is attached to this synchronous call.
        okhttp3.Call localVarCall = getTgaPercentageValidateBeforeCall(project, autoSelectBranch, branchName, includeChildIssues, end, baseline, onlyExecutedMethods, issueId, mergeRequestMode, uniformPath, mergeBaseCacheKey, allPartitions, partitions, crossAnnotationProjects, executionOnly, churn, null);
        // The anonymous subclass is how Gson's TypeToken keeps the type argument at run time.
        // execute uses the resulting Type to deserialize the response body.
        Type localVarReturnType = new TypeToken<Double>() {
        }.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * (asynchronously) Returns the percentage of tested code.
     *
     * @param project                 Project ID or alias. (required)
     * @param autoSelectBranch        Whether the branch should be selected automatically. (optional)
     * @param branchName              Branch name by which to address the commits for this operation. (optional)
     * @param includeChildIssues      Include issues of child elements. (optional)
     * @param end                     End of the considered changes. (optional)
     * @param baseline                Baseline for the begin of the considered changes. (optional)
     * @param onlyExecutedMethods     Only executed methods will be considered. (optional)
     * @param issueId                 Issue id of issue. (optional)
     * @param mergeRequestMode        Activates the merge request mode. (optional)
     * @param uniformPath             Uniform path of the file or class for which the test gaps should be shown. (optional)
     * @param mergeBaseCacheKey       Cache key of the merge base. (optional)
     * @param allPartitions           Flag whether all test partitions should be considered. (optional)
     * @param partitions              List of partition names by which the results should be restricted. (optional)
     * @param crossAnnotationProjects List of projects which should be used as cross-annotation source. (optional)
     * @param executionOnly           Passed on as the execution-only query parameter. (optional)
     * @param churn                   Passed on as the churn query parameter. (optional)
     * @param _callback               The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public okhttp3.Call getTgaPercentageAsync(String project, Boolean autoSelectBranch, String branchName, Boolean includeChildIssues, String end, String baseline, Boolean onlyExecutedMethods, String issueId, Boolean mergeRequestMode, String uniformPath, String mergeBaseCacheKey, Boolean allPartitions, List<String> partitions, List<String> crossAnnotationProjects, Boolean executionOnly, Boolean churn, final ApiCallback<Double> _callback) throws ApiException {

        // The same callback serves both for progress during the call and for the final result from
        // executeAsync.
        okhttp3.Call localVarCall = getTgaPercentageValidateBeforeCall(project, autoSelectBranch, branchName, includeChildIssues, end, baseline, onlyExecutedMethods, issueId, mergeRequestMode, uniformPath, mergeBaseCacheKey, allPartitions, partitions, crossAnnotationProjects, executionOnly, churn, _callback);
        // Passing the type lets executeAsync hand the callback a deserialized Double instead of
        // raw text.
        Type localVarReturnType = new TypeToken<Double>() {
        }.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // The returned Call lets the caller cancel the request before the callback fires.
        return localVarCall;
    }

    /* Build call for postTgaPercentage
     * @param project
     *            Project ID or alias. (required)
     * @param autoSelectBranch
     *            Whether the branch should be selected automatically. (optional)
     * @param branchName
     *            Branch name by which to address the commits for this operation. (optional)
     * @param includeChildIssues
     *            Include issues of child elements. (optional)
     * @param end
     *            End of the considered changes. (optional)
     * @param baseline
     *            Baseline for the begin of the considered changes. (optional)
     * @param onlyExecutedMethods
     *            Only executed methods will be considered. (optional)
     * @param issueId
     *            Issue id of issue. (optional)
     * @param mergeRequestMode
     *            Activates the merge request mode. (optional)
     * @param uniformPath
     *            Uniform path of the file or class for which the test gaps should be shown. (optional)
     * @param mergeBaseCacheKey
     *            Cache key of the merge base. (optional)
     * @param inlineObject2
     *            Request body. (optional)
     * @param _callback
     *            Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException
     *             If fail to serialize the request body object
     */
    public okhttp3.Call postTgaPercentageCall(String project, Boolean autoSelectBranch, String branchName, Boolean includeChildIssues, String end, String baseline, Boolean onlyExecutedMethods, String issueId, Boolean mergeRequestMode, String uniformPath, String mergeBaseCacheKey, InlineObject2 inlineObject2, final ApiCallback _callback) throws ApiException {
        // The optional body is passed through unchanged. When inlineObject2 is null, the POST is
        // built with a null body and buildCall decides what is sent.
        Object localVarPostBody = inlineObject2;

        // create path and map variables
        String localVarPath = "/api/projects/{project}/test-gaps/percentage"
                .replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()));

        // Only the eleven filters below become query parameters. all-partitions, partitions,
        // cross-annotation-projects, execution-only and churn have no query counterpart in this
        // variant, so the collection list stays empty.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        // The same rule as the GET variant applies: a null argument is omitted, and each key keeps
        // its kebab-case spelling.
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

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "text/plain", "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null)
            localVarHeaderParams.put("Accept", localVarAccept);

        // Even though a body may be present, no content types are listed. The body's Content-Type
        // is therefore whatever selectHeaderContentType yields for an empty array.
        final String[] localVarContentTypes = {

        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        localVarHeaderParams.put("Content-Type", localVarContentType);

        String[] localVarAuthNames = new String[]{"basicAuth"};
        // POST to the same path as the GET variant. The method is the only thing that routes the
        // request differently.
        return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only project is checked. A null inlineObject2 is accepted and produces a request without a
     * body value.
     */
    @SuppressWarnings("rawtypes")
    private okhttp3.Call postTgaPercentageValidateBeforeCall(String project, Boolean autoSelectBranch, String branchName, Boolean includeChildIssues, String end, String baseline, Boolean onlyExecutedMethods, String issueId, Boolean mergeRequestMode, String uniformPath, String mergeBaseCacheKey, InlineObject2 inlineObject2, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'project' is set
        if (project == null) {
            throw new ApiException("Missing the required parameter 'project' when calling postTgaPercentage(Async)");
        }


        // Runs after the project check, since postTgaPercentageCall dereferences project when it
        // builds the path.
        return postTgaPercentageCall(project, autoSelectBranch, branchName, includeChildIssues, end, baseline, onlyExecutedMethods, issueId, mergeRequestMode, uniformPath, mergeBaseCacheKey, inlineObject2, _callback);

    }

    /**
     * Returns the percentage of tested code.
     *
     * @param project               Project ID or alias. (required)
     * @param autoSelectBranch      Whether the branch should be selected automatically. (optional)
     * @param branchName            Branch name by which to address the commits for this operation. (optional)
     * @param includeChildIssues    Include issues of child elements. (optional)
     * @param end                   End of the considered changes. (optional)
     * @param baseline              Baseline for the begin of the considered changes. (optional)
     * @param onlyExecutedMethods   Only executed methods will be considered. (optional)
     * @param issueId               Issue id of issue. (optional)
     * @param mergeRequestMode      Activates the merge request mode. (optional)
     * @param uniformPath           Uniform path of the file or class for which the test gaps should be shown. (optional)
     * @param mergeBaseCacheKey     Cache key of the merge base. (optional)
     * @param inlineObject2         Request body. (optional)
     * @return Double
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Double postTgaPercentage(String project, Boolean autoSelectBranch, String branchName, Boolean includeChildIssues, String end, String baseline, Boolean onlyExecutedMethods, String issueId, Boolean mergeRequestMode, String uniformPath, String mergeBaseCacheKey, InlineObject2 inlineObject2) throws ApiException {
        ApiResponse<Double> localVarResp = postTgaPercentageWithHttpInfo(project, autoSelectBranch, branchName, includeChildIssues, end, baseline, onlyExecutedMethods, issueId, mergeRequestMode, uniformPath, mergeBaseCacheKey, inlineObject2);
        // Only the body survives. The status code and headers stay inside the discarded
        // ApiResponse.
        return localVarResp.getData();
    }

    /**
     * Returns the percentage of tested code.
     *
     * @param project               Project ID or alias. (required)
     * @param autoSelectBranch      Whether the branch should be selected automatically. (optional)
     * @param branchName            Branch name by which to address the commits for this operation. (optional)
     * @param includeChildIssues    Include issues of child elements. (optional)
     * @param end                   End of the considered changes. (optional)
     * @param baseline              Baseline for the begin of the considered changes. (optional)
     * @param onlyExecutedMethods   Only executed methods will be considered. (optional)
     * @param issueId               Issue id of issue. (optional)
     * @param mergeRequestMode      Activates the merge request mode. (optional)
     * @param uniformPath           Uniform path of the file or class for which the test gaps should be shown. (optional)
     * @param mergeBaseCacheKey     Cache key of the merge base. (optional)
     * @param inlineObject2         Request body. (optional)
     * @return ApiResponse&lt;Double&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<Double> postTgaPercentageWithHttpInfo(String project, Boolean autoSelectBranch, String branchName, Boolean includeChildIssues, String end, String baseline, Boolean onlyExecutedMethods, String issueId, Boolean mergeRequestMode, String uniformPath, String mergeBaseCacheKey, InlineObject2 inlineObject2) throws ApiException {
        // No callback is given, so this blocking call reports no upload or download progress.
        okhttp3.Call localVarCall = postTgaPercentageValidateBeforeCall(project, autoSelectBranch, branchName, includeChildIssues, end, baseline, onlyExecutedMethods, issueId, mergeRequestMode, uniformPath, mergeBaseCacheKey, inlineObject2, null);
        // The captured Double type tells execute how to turn the response body into the returned
        // value.
        Type localVarReturnType = new TypeToken<Double>() {
        }.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * (asynchronously) Returns the percentage of tested code.
     *
     * @param project               Project ID or alias. (required)
     * @param autoSelectBranch      Whether the branch should be selected automatically. (optional)
     * @param branchName            Branch name by which to address the commits for this operation. (optional)
     * @param includeChildIssues    Include issues of child elements. (optional)
     * @param end                   End of the considered changes. (optional)
     * @param baseline              Baseline for the begin of the considered changes. (optional)
     * @param onlyExecutedMethods   Only executed methods will be considered. (optional)
     * @param issueId               Issue id of issue. (optional)
     * @param mergeRequestMode      Activates the merge request mode. (optional)
     * @param uniformPath           Uniform path of the file or class for which the test gaps should be shown. (optional)
     * @param mergeBaseCacheKey     Cache key of the merge base. (optional)
     * @param inlineObject2         Request body. (optional)
     * @param _callback             The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public okhttp3.Call postTgaPercentageAsync(String project, Boolean autoSelectBranch, String branchName, Boolean includeChildIssues, String end, String baseline, Boolean onlyExecutedMethods, String issueId, Boolean mergeRequestMode, String uniformPath, String mergeBaseCacheKey, InlineObject2 inlineObject2, final ApiCallback<Double> _callback) throws ApiException {

        // Both the progress events and the final outcome go to this one callback.
        okhttp3.Call localVarCall = postTgaPercentageValidateBeforeCall(project, autoSelectBranch, branchName, includeChildIssues, end, baseline, onlyExecutedMethods, issueId, mergeRequestMode, uniformPath, mergeBaseCacheKey, inlineObject2, _callback);
        Type localVarReturnType = new TypeToken<Double>() {
        }.getType();
        // executeAsync returns immediately. The deserialized Double or the failure arrives later
        // through the callback.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
}
