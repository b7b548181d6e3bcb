package com.melnevo.client.api;

import com.google.gson.reflect.TypeToken;
import com.melnevo.client.invoker.ApiCallback;
import com.melnevo.client.invoker.ApiClient;
import com.melnevo.client.invoker.ApiException;
import com.melnevo.client.invoker.ApiResponse;
import com.melnevo.client.invoker.Configuration;
import com.melnevo.client.invoker.Pair;
import com.melnevo.client.model.ClusteredTestDetails;
import com.melnevo.client.model.PrioritizableTest;
import com.melnevo.client.model.PrioritizableTestCluster;
import com.melnevo.client.model.TestMinimizationResult;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class TestImpactAnalysisApi {
    private ApiClient localVarApiClient;

    /**
     * Binds to the client that Configuration.getDefaultApiClient() returns at construction time.
     * If that default is replaced later, this instance keeps the earlier client.
     */
    public TestImpactAnalysisApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * There is no null check. A null client fails only on the first request, when a builder
     * dereferences it.
     */
    public TestImpactAnalysisApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    /**
     * Every method reads the field afresh, so a replacement affects only requests built after it.
     */
    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    /**
     * Build call for getImpactedTests
     *
     * @param project                The ID or alias of the project. Please note that project aliases are subject to
     *                               change and thus not guaranteed to be stable. (required)
     * @param end                    End of the commit interval for which impacted tests should be calculated. Has
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> or a specific commit with
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> (required)
     * @param baseline               Baseline of the commit interval for which impacted tests should be calculated. Has
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> or a specific commit with
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> (optional)
     * @param partitions             Array of regex-partitions that were considered during the upload (optional)
     * @param prioritizationStrategy The strategy used for prioritizing the impacted tests. This strategy is used to
     *                               sort tests in the test execution created by the prioritization. (optional)
     * @param ensureProcessed        Indicates whether the endpoint should wait until the end commit is processed
     *                               before calculating the impacted tests (optional)
     * @param includeNonImpacted     Should non-impacted tests be included in the result (optional)
     * @param includeFailedAndSkipped Should failed and skipped tests be included in the result (optional)
     * @param clusteredTestDetails    Different values query-parameter as post-request body (optional)
     * @param _callback              Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public Call getImpactedTestsCall(String project, String end, String baseline, List<String> partitions,
            String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted,
            Boolean includeFailedAndSkipped, List<ClusteredTestDetails> clusteredTestDetails,
            final ApiCallback _callback) throws ApiException {
        // This builder is public and does no validation of its own. A null project throws
        // NullPointerException from project.toString() below, not ApiException, so callers that
        // want the checked error go through getImpactedTestsValidateBeforeCall. The braces in the
        // path pattern are escaped because replaceAll treats its first argument as a regular
        // expression. The cluster details list becomes the JSON request body, and a null list is
        // passed on as the body unchanged.
        Object localVarPostBody = clusteredTestDetails;

        // create path and map variables
        String localVarPath = "/api/projects/{project}/impacted-tests"
                .replaceAll("\\{" + "project" + "\\}", localVarApiClient.escapeString(project.toString()));

        // Single-valued parameters go into this list. Collection parameters are kept in their own
        // list, which buildCall receives separately together with their format.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        // Every optional argument follows the same rule: null means the parameter is left out of
        // the query entirely, not sent empty. The flags are boxed Booleans so that "not given"
        // stays distinct from false.
        if (baseline != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("baseline", baseline));
        }

        // end is required and getImpactedTestsValidateBeforeCall already rejects null. This
        // builder can still be called directly, though, and then a null end is simply left out of
        // the query rather than reported.
        if (end != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("end", end));
        }

        // Partitions go into the separate collection list with the "multi" format, which repeats
        // the parameter name once per element. For example, ["unit", "ui"] is sent as
        // partitions=unit&partitions=ui, not as one comma-joined value.
        if (partitions != null) {
            localVarCollectionQueryParams
                    .addAll(localVarApiClient.parameterToPairs("multi", "partitions", partitions));
        }

        if (prioritizationStrategy != null) {
            localVarQueryParams
                    .addAll(localVarApiClient.parameterToPair("prioritization-strategy", prioritizationStrategy));
        }

        if (ensureProcessed != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("ensure-processed", ensureProcessed));
        }

        if (includeNonImpacted != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("include-non-impacted", includeNonImpacted));
        }

        if (includeFailedAndSkipped != null) {
            localVarQueryParams.addAll(
                    localVarApiClient.parameterToPair("include-failed-and-skipped", includeFailedAndSkipped));
        }

        // This operation never sets cookies or form fields. The empty maps exist only because
        // buildCall takes them as arguments.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // JSON is the only content type offered, matching the serialized clusteredTestDetails
        // body.
        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        // Unlike Accept, Content-Type is stored even when the selection yields null. HashMap
        // accepts null values, so the entry is present either way.
        localVarHeaderParams.put("Content-Type", localVarContentType);

        // Requests of this operation are made under the authentication scheme named basicAuth.
        String[] localVarAuthNames = new String[]{"basicAuth"};
        // This is sent as PUT with the cluster details as its body. getImpactedTests1Call reaches
        // the same path with GET and no body, so the HTTP method is what tells the two operations
        // apart. If the path or the query parameters change, change both builders together.
        return localVarApiClient.buildCall(localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams,
                localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames,
                _callback);
    }

    /**
     * rawtypes is suppressed because _callback is a raw ApiCallback, which lets callbacks of any
     * result type pass through. A null project or end is rejected with ApiException before
     * anything is built, so no request is sent for missing required arguments. The returned Call
     * has not been executed; that is left to the caller.
     */
    @SuppressWarnings("rawtypes")
    private Call getImpactedTestsValidateBeforeCall(String project, String end, String baseline, List<String> partitions,
            String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted,
            Boolean includeFailedAndSkipped, List<ClusteredTestDetails> clusteredTestDetails, final ApiCallback _callback)
            throws ApiException {

        // verify the required parameter 'project' is set
        if (project == null) {
            throw new ApiException("Missing the required parameter 'project' when calling getImpactedTests(Async)");
        }

        // verify the required parameter 'end' is set
        if (end == null) {
            throw new ApiException("Missing the required parameter 'end' when calling getImpactedTests(Async)");
        }


        // The optional arguments are not checked, and any of them may be null. Null ones are
        // simply left out of the request.
        return getImpactedTestsCall(project, end, baseline, partitions, prioritizationStrategy,
                ensureProcessed, includeNonImpacted, includeFailedAndSkipped, clusteredTestDetails, _callback);

    }

    /**
     * Calculate which Test Clusters of a partition in a set of uploaded clusteredTestDetails were impacted by a commit
     * Calculates which Test Clusters of a partition in a set of uploaded clusteredTestDetails were impacted by a commit
     * interval, a snapshot of the uploaded clusteredTestDetails has to exist for both the end as well as the baseline.
     * The result can optionally include non-impacted tests and is sorted by the specified prioritization strategy.
     *
     * @param project                The ID or alias of the project. Please note that project aliases are subject to
     *                               change and thus not guaranteed to be stable. (required)
     * @param end                    End of the commit interval for which impacted tests should be calculated. Has
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> or a specific commit with
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> (required)
     * @param baseline               Baseline of the commit interval for which impacted tests should be calculated. Has
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> or a specific commit with
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> (optional)
     * @param partitions             Array of regex-partitions that were considered during the upload (optional)
     * @param prioritizationStrategy The strategy used for prioritizing the impacted tests. This strategy is used to
     *                               sort tests in the test execution created by the prioritization. (optional)
     * @param ensureProcessed        Indicates whether the endpoint should wait until the end commit is processed
     *                               before calculating the impacted tests (optional)
     * @param includeNonImpacted     Should non-impacted tests be included in the result (optional)
     * @param includeFailedAndSkipped Should failed and skipped tests be included in the result (optional)
     * @param clusteredTestDetails    Different values query-parameter as post-request body (optional)
     * @return List&lt;PrioritizableTestCluster&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public List<PrioritizableTestCluster> getImpactedTests(String project, String end, String baseline,
            List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted,
            Boolean includeFailedAndSkipped, List<ClusteredTestDetails> clusteredTestDetails) throws ApiException {
        // Only the deserialized body is returned; status code and headers are dropped. Use
        // getImpactedTestsWithHttpInfo when they are needed.
        ApiResponse<List<PrioritizableTestCluster>> localVarResp = getImpactedTestsWithHttpInfo(project, end, baseline,
                partitions, prioritizationStrategy, ensureProcessed, includeNonImpacted, includeFailedAndSkipped,
                clusteredTestDetails);
        return localVarResp.getData();
    }

    /**
     * Calculate which Test Clusters of a partition in a set of uploaded clusteredTestDetails were impacted by a commit
     * Calculates which Test Clusters of a partition in a set of uploaded clusteredTestDetails were impacted by a commit
     * interval, a snapshot of the uploaded clusteredTestDetails has to exist for both the end as well as the baseline.
     * The result can optionally include non-impacted tests and is sorted by the specified prioritization strategy.
     *
     * @param project                The ID or alias of the project. Please note that project aliases are subject to
     *                               change and thus not guaranteed to be stable. (required)
     * @param end                    End of the commit interval for which impacted tests should be calculated. Has
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> or a specific commit with
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> (required)
     * @param baseline               Baseline of the commit interval for which impacted tests should be calculated. Has
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> or a specific commit with
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> (optional)
     * @param partitions             Array of regex-partitions that were considered during the upload (optional)
     * @param prioritizationStrategy The strategy used for prioritizing the impacted tests. This strategy is used to
     *                               sort tests in the test execution created by the prioritization. (optional)
     * @param ensureProcessed        Indicates whether the endpoint should wait until the end commit is processed
     *                               before calculating the impacted tests (optional)
     * @param includeNonImpacted     Should non-impacted tests be included in the result (optional)
     * @param includeFailedAndSkipped Should failed and skipped tests be included in the result (optional)
     * @param clusteredTestDetails    Different values query-parameter as post-request body (optional)
     * @return ApiResponse&lt;List&lt;PrioritizableTestCluster&gt;&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<List<PrioritizableTestCluster>> getImpactedTestsWithHttpInfo(String project, String end,
            String baseline, List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed,
            Boolean includeNonImpacted, Boolean includeFailedAndSkipped, List<ClusteredTestDetails> clusteredTestDetails)
            throws ApiException {
        // Validation runs before the request is built, so a missing project or end throws
        // ApiException without any network traffic. The blocking path passes no callback.
        Call call = getImpactedTestsValidateBeforeCall(project, end, baseline, partitions,
                prioritizationStrategy, ensureProcessed, includeNonImpacted, includeFailedAndSkipped, clusteredTestDetails, null);
        // The anonymous TypeToken subclass keeps the generic element type at runtime. With a plain
        // List class, erasure would drop PrioritizableTestCluster and Gson would return untyped
        // elements instead of model objects.
        Type localVarReturnType = new TypeToken<List<PrioritizableTestCluster>>() {
        }.getType();
        // This blocks the calling thread until the response has been read and deserialized into
        // the list type above.
        return localVarApiClient.execute(call, localVarReturnType);
    }

    /**
     * Calculate which Test Clusters of a partition in a set of uploaded test details were impacted by a commit
     * (asynchronously) Calculates which Test Clusters of a partition in a set of uploaded clusteredTestDetails were
     * impacted by a commit interval, a snapshot of the uploaded clusteredTestDetails has to exist for both the end as
     * well as the baseline. The result can optionally include non-impacted tests and is sorted by the specified
     * prioritization strategy.
     *
     * @param project                The ID or alias of the project. Please note that project aliases are subject to
     *                               change and thus not guaranteed to be stable. (required)
     * @param end                    End of the commit interval for which impacted tests should be calculated. Has
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> or a specific commit with
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> (required)
     * @param baseline               Baseline of the commit interval for which impacted tests should be calculated. Has
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> or a specific commit with
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> (optional)
     * @param partitions             Array of regex-partitions that were considered during the upload (optional)
     * @param prioritizationStrategy The strategy used for prioritizing the impacted tests. This strategy is used to
     *                               sort tests in the test execution created by the prioritization. (optional)
     * @param ensureProcessed        Indicates whether the endpoint should wait until the end commit is processed
     *                               before calculating the impacted tests (optional)
     * @param includeNonImpacted     Should non-impacted tests be included in the result (optional)
     * @param includeFailedAndSkipped Should failed and skipped tests be included in the result (optional)
     * @param clusteredTestDetails    Different values query-parameter as post-request body (optional)
     * @param _callback              The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call getImpactedTestsAsync(String project, String end, String baseline,
            List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted,
            Boolean includeFailedAndSkipped, List<ClusteredTestDetails> clusteredTestDetails,
            final ApiCallback<List<PrioritizableTestCluster>> _callback) throws ApiException {

        // The same _callback goes to the builder for upload and download progress and to
        // executeAsync for completion. Validation still happens on the calling thread, so a
        // missing argument throws here instead of reaching the callback.
        Call call = getImpactedTestsValidateBeforeCall(project, end, baseline, partitions,
                prioritizationStrategy, ensureProcessed, includeNonImpacted, includeFailedAndSkipped, clusteredTestDetails, _callback);
        Type localVarReturnType = new TypeToken<List<PrioritizableTestCluster>>() {
        }.getType();
        // This returns without waiting. The result or the failure arrives through _callback.
        localVarApiClient.executeAsync(call, localVarReturnType, _callback);
        // This is the same Call that was handed to executeAsync, so the caller can use it to
        // cancel the running request.
        return call;
    }

    /**
     * Build call for getImpactedTests1
     *
     * @param project                The ID or alias of the project. Please note that project aliases are subject to
     *                               change and thus not guaranteed to be stable. (required)
     * @param end                    End of the commit interval for which impacted tests should be calculated. Has
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> or a specific commit with
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> (required)
     * @param baseline               Baseline of the commit interval for which impacted tests should be calculated. Has
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> or a specific commit with
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> (optional)
     * @param partitions             Array of regex-partitions that were considered during the upload (optional)
     * @param prioritizationStrategy The strategy used for prioritizing the impacted tests. This strategy is used to
     *                               sort tests in the test execution created by the prioritization. (optional)
     * @param ensureProcessed        Indicates whether the endpoint should wait until the end commit is processed
     *                               before calculating the impacted tests (optional)
     * @param includeNonImpacted     Should non-impacted tests be included in the result (optional)
     * @param includeFailedAndSkipped Should failed and skipped tests be included in the result (optional)
     * @param _callback              Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public Call getImpactedTests1Call(String project, String end, String baseline,
            List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted,
            Boolean includeFailedAndSkipped, final ApiCallback _callback) throws ApiException {
        // This is the body-less variant of the impacted-tests request, and the same preconditions
        // apply. A null project fails with NullPointerException at project.toString() when this
        // builder is called directly instead of through getImpactedTests1ValidateBeforeCall.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/api/projects/{project}/impacted-tests"
                .replaceAll("\\{" + "project" + "\\}", localVarApiClient.escapeString(project.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        if (baseline != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("baseline", baseline));
        }

        if (end != null) {
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("end", end));
        }

        if (partitions != null) {
            localVarCollectionQueryParams
                    .addAll(localVarApiClient.parameterToPairs("multi", "partitions", partitions));
        }

        if (prioritizationStrategy != null) {
            localVarQueryParams
                    .addAll(localVarApiClient.parameterToPair("prioritization-strategy", prioritizationStrategy));
        }

        if (ensureProcessed != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("ensure-processed", ensureProcessed));
        }

        if (includeNonImpacted != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("include-non-impacted", includeNonImpacted));
        }

        if (includeFailedAndSkipped != null) {
            localVarQueryParams.addAll(
                    localVarApiClient.parameterToPair("include-failed-and-skipped", includeFailedAndSkipped));
        }

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No content type is offered because this GET carries no body. The header is still put
        // with whatever selectHeaderContentType returns for an empty list.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        localVarHeaderParams.put("Content-Type", localVarContentType);

        String[] localVarAuthNames = new String[]{"basicAuth"};
        // This is a GET on the same path that getImpactedTestsCall reaches with PUT. The two
        // differ in body and result type: this one returns PrioritizableTest entries, the other
        // returns PrioritizableTestCluster entries.
        return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams,
                localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames,
                _callback);
    }

    /**
     * Same checks as for the PUT variant. Without the null check, a missing project would surface
     * as NullPointerException from getImpactedTests1Call instead of ApiException.
     */
    @SuppressWarnings("rawtypes")
    private Call getImpactedTests1ValidateBeforeCall(String project, String end, String baseline,
            List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted,
            Boolean includeFailedAndSkipped, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'project' is set
        if (project == null) {
            throw new ApiException("Missing the required parameter 'project' when calling getImpactedTests1(Async)");
        }

        // verify the required parameter 'end' is set
        if (end == null) {
            throw new ApiException("Missing the required parameter 'end' when calling getImpactedTests1(Async)");
        }


        // The optional arguments are forwarded unchecked. There is no body parameter, because this
        // variant sends none.
        return getImpactedTests1Call(project, end, baseline, partitions, prioritizationStrategy,
                ensureProcessed, includeNonImpacted, includeFailedAndSkipped, _callback);

    }

    /**
     * Calculate which tests were impacted by a commit interval
     * Calculates which tests were impacted by a commit interval between a given range. The result can optionally include
     * non-impacted tests and is sorted by the specified prioritization strategy.
     *
     * @param project                The ID or alias of the project. Please note that project aliases are subject to
     *                               change and thus not guaranteed to be stable. (required)
     * @param end                    End of the commit interval for which impacted tests should be calculated. Has
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> or a specific commit with
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> (required)
     * @param baseline               Baseline of the commit interval for which impacted tests should be calculated. Has
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> or a specific commit with
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> (optional)
     * @param partitions             Array of regex-partitions that were considered during the upload (optional)
     * @param prioritizationStrategy The strategy used for prioritizing the impacted tests. This strategy is used to
     *                               sort tests in the test execution created by the prioritization. (optional)
     * @param ensureProcessed        Indicates whether the endpoint should wait until the end commit is processed
     *                               before calculating the impacted tests (optional)
     * @param includeNonImpacted     Should non-impacted tests be included in the result (optional)
     * @param includeFailedAndSkipped Should failed and skipped tests be included in the result (optional)
     * @return List&lt;PrioritizableTest&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public List<PrioritizableTest> getImpactedTests1(String project, String end, String baseline,
            List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted,
            Boolean includeFailedAndSkipped) throws ApiException {
        // Returns a flat list of tests rather than clusters. Status code and headers are dropped;
        // use getImpactedTests1WithHttpInfo to see them.
        ApiResponse<List<PrioritizableTest>> localVarResp = getImpactedTests1WithHttpInfo(project, end, baseline,
                partitions, prioritizationStrategy, ensureProcessed, includeNonImpacted, includeFailedAndSkipped);
        return localVarResp.getData();
    }

    /**
     * Calculate which tests were impacted by a commit interval
     * Calculates which tests were impacted by a commit interval between a given range. The result can optionally include
     * non-impacted tests and is sorted by the specified prioritization strategy.
     *
     * @param project                The ID or alias of the project. Please note that project aliases are subject to
     *                               change and thus not guaranteed to be stable. (required)
     * @param end                    End of the commit interval for which impacted tests should be calculated. Has
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> or a specific commit with
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> (required)
     * @param baseline               Baseline of the commit interval for which impacted tests should be calculated. Has
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> or a specific commit with
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> (optional)
     * @param partitions             Array of regex-partitions that were considered during the upload (optional)
     * @param prioritizationStrategy The strategy used for prioritizing the impacted tests. This strategy is used to
     *                               sort tests in the test execution created by the prioritization. (optional)
     * @param ensureProcessed        Indicates whether the endpoint should wait until the end commit is processed
     *                               before calculating the impacted tests (optional)
     * @param includeNonImpacted     Should non-impacted tests be included in the result (optional)
     * @param includeFailedAndSkipped Should failed and skipped tests be included in the result (optional)
     * @return ApiResponse&lt;List&lt;PrioritizableTest&gt;&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<List<PrioritizableTest>> getImpactedTests1WithHttpInfo(String project, String end,
            String baseline, List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed,
            Boolean includeNonImpacted, Boolean includeFailedAndSkipped) throws ApiException {
        // A missing project or end fails here with ApiException, before any request exists.
        Call call = getImpactedTests1ValidateBeforeCall(project, end, baseline, partitions,
                prioritizationStrategy, ensureProcessed, includeNonImpacted, includeFailedAndSkipped, null);
        // The token must name PrioritizableTest, not the cluster type. This GET variant returns
        // individual tests, while the PUT on the same path returns clusters.
        Type localVarReturnType = new TypeToken<List<PrioritizableTest>>() {
        }.getType();
        return localVarApiClient.execute(call, localVarReturnType);
    }

    /**
     * Calculate which tests were impacted by a commit interval (asynchronously)
     * Calculates which tests were impacted by a commit interval between a given range. The result can optionally include
     * non-impacted tests and is sorted by the specified prioritization strategy.
     *
     * @param project                The ID or alias of the project. Please note that project aliases are subject to
     *                               change and thus not guaranteed to be stable. (required)
     * @param end                    End of the commit interval for which impacted tests should be calculated. Has
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> or a specific commit with
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> (required)
     * @param baseline               Baseline of the commit interval for which impacted tests should be calculated. Has
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> or a specific commit with
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> (optional)
     * @param partitions             Array of regex-partitions that were considered during the upload (optional)
     * @param prioritizationStrategy The strategy used for prioritizing the impacted tests. This strategy is used to
     *                               sort tests in the test execution created by the prioritization. (optional)
     * @param ensureProcessed        Indicates whether the endpoint should wait until the end commit is processed
     *                               before calculating the impacted tests (optional)
     * @param includeNonImpacted     Should non-impacted tests be included in the result (optional)
     * @param includeFailedAndSkipped Should failed and skipped tests be included in the result (optional)
     * @param _callback              The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call getImpactedTests1Async(String project, String end, String baseline,
            List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted,
            Boolean includeFailedAndSkipped, final ApiCallback<List<PrioritizableTest>> _callback)
            throws ApiException {

        // Both progress and completion are reported through this one callback.
        Call call = getImpactedTests1ValidateBeforeCall(project, end, baseline, partitions,
                prioritizationStrategy, ensureProcessed, includeNonImpacted, includeFailedAndSkipped, _callback);
        Type localVarReturnType = new TypeToken<List<PrioritizableTest>>() {
        }.getType();
        // This returns at once; the deserialized list or the error is delivered to _callback.
        localVarApiClient.executeAsync(call, localVarReturnType, _callback);
        // The Call is returned so the caller can cancel the request it started.
        return call;
    }

    /**
     * Build call for getMinimizedTests
     *
     * @param project                The ID or alias of the project. Please note that project aliases are subject to
     *                               change and thus not guaranteed to be stable. (required)
     * @param end                    End of the commit interval for which impacted tests should be calculated. Has
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> or a specific commit with
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> (required)
     * @param baseline               Baseline of the commit interval for which impacted tests should be calculated. Has
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> or a specific commit with
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> (optional)
     * @param partitions             Array of regex-partitions that were considered during the upload (optional)
     * @param prioritizationStrategy The strategy used for prioritizing the impacted tests. This strategy is used to
     *                               sort tests in the test execution created by the prioritization. (optional)
     * @param ensureProcessed        Indicates whether the endpoint should wait until the end commit is processed
     *                               before calculating the impacted tests (optional)
     * @param includeNonImpacted     Should non-impacted tests be included in the result (optional)
     * @param includeFailedAndSkipped Should failed and skipped tests be included in the result (optional)
     * @param maxExecTime            The maximum runtime budget allowed for testing. If this parameter is specified, a
     *                               subset of tests is chosen (optional)
     * @param clusteringRegex        Used in combination with maxExecTime to distribute the selected tests among the
     *                               test clusters (optional)
     * @param _callback              Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public Call getMinimizedTestsCall(String project, String end, String baseline,
            List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted,
            Boolean includeFailedAndSkipped, Long maxExecTime, String clusteringRegex, final ApiCallback _callback)
            throws ApiException {
        // The minimized-tests request has no body. It takes the impacted-tests arguments plus
        // maxExecTime and clusteringRegex. As in the other builders, a null project throws
        // NullPointerException here rather than ApiException.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/api/projects/{project}/minimized-tests"
                .replaceAll("\\{" + "project" + "\\}", localVarApiClient.escapeString(project.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        if (baseline != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("baseline", baseline));
        }

        if (end != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("end", end));
        }

        if (partitions != null) {
            localVarCollectionQueryParams
                    .addAll(localVarApiClient.parameterToPairs("multi", "partitions", partitions));
        }

        if (prioritizationStrategy != null) {
            localVarQueryParams
                    .addAll(localVarApiClient.parameterToPair("prioritization-strategy", prioritizationStrategy));
        }

        if (ensureProcessed != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("ensure-processed", ensureProcessed));
        }

        if (includeNonImpacted != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("include-non-impacted", includeNonImpacted));
        }

        if (includeFailedAndSkipped != null) {
            localVarQueryParams.addAll(
                    localVarApiClient.parameterToPair("include-failed-and-skipped", includeFailedAndSkipped));
        }

        // maxExecTime is a Long rather than a long so that "not given" can be told apart from a
        // value. A value of 0 is not null, so it is sent as max-exec-time=0.
        if (maxExecTime != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("max-exec-time", maxExecTime));
        }

        // clusteringRegex is sent whenever it is non-null, whether or not maxExecTime is given.
        // The client does not enforce that the two are used together.
        if (clusteringRegex != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("clustering-regex", clusteringRegex));
        }

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // This list is empty because the GET has no body. The Content-Type entry below is still
        // put with whatever the selection yields for no candidates.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        localVarHeaderParams.put("Content-Type", localVarContentType);

        String[] localVarAuthNames = new String[]{"basicAuth"};
        // This is a GET with no body. All inputs travel in the path and the query string.
        return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams,
                localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames,
                _callback);
    }

    /**
     * Rejects a null project or end with ApiException before building. maxExecTime and
     * clusteringRegex are optional and are not checked.
     */
    @SuppressWarnings("rawtypes")
    private Call getMinimizedTestsValidateBeforeCall(String project, String end, String baseline,
            List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted,
            Boolean includeFailedAndSkipped, Long maxExecTime, String clusteringRegex, final ApiCallback _callback)
            throws ApiException {

        // verify the required parameter 'project' is set
        if (project == null) {
            throw new ApiException("Missing the required parameter 'project' when calling getMinimizedTests(Async)");
        }

        // verify the required parameter 'end' is set
        if (end == null) {
            throw new ApiException("Missing the required parameter 'end' when calling getMinimizedTests(Async)");
        }


        // maxExecTime and clusteringRegex are forwarded as given, and null values are left out of
        // the query.
        return getMinimizedTestsCall(project, end, baseline, partitions, prioritizationStrategy,
                ensureProcessed, includeNonImpacted, includeFailedAndSkipped, maxExecTime, clusteringRegex, _callback);

    }

    /**
     * Calculate minimized tests
     * Finds a subset of tests that are impacted by a commit interval between a given range. The result can optionally
     * include non-impacted tests and is sorted by the specified prioritization strategy.
     *
     * @param project                The ID or alias of the project. Please note that project aliases are subject to
     *                               change and thus not guaranteed to be stable. (required)
     * @param end                    End of the commit interval for which impacted tests should be calculated. Has
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> or a specific commit with
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> (required)
     * @param baseline               Baseline of the commit interval for which impacted tests should be calculated. Has
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> or a specific commit with
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> (optional)
     * @param partitions             Array of regex-partitions that were considered during the upload (optional)
     * @param prioritizationStrategy The strategy used for prioritizing the impacted tests. This strategy is used to
     *                               sort tests in the test execution created by the prioritization. (optional)
     * @param ensureProcessed        Indicates whether the endpoint should wait until the end commit is processed
     *                               before calculating the impacted tests (optional)
     * @param includeNonImpacted     Should non-impacted tests be included in the result (optional)
     * @param includeFailedAndSkipped Should failed and skipped tests be included in the result (optional)
     * @param maxExecTime            The maximum runtime budget allowed for testing. If this parameter is specified, a
     *                               subset of tests is chosen (optional)
     * @param clusteringRegex        Used in combination with maxExecTime to distribute the selected tests among the
     *                               test clusters (optional)
     * @return TestMinimizationResult
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public TestMinimizationResult getMinimizedTests(String project, String end, String baseline,
            List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted,
            Boolean includeFailedAndSkipped, Long maxExecTime, String clusteringRegex) throws ApiException {
        // Unlike the impacted-tests operations, the result is a single TestMinimizationResult
        // object, not a list. Headers and status code are dropped.
        ApiResponse<TestMinimizationResult> localVarResp = getMinimizedTestsWithHttpInfo(project, end, baseline,
                partitions, prioritizationStrategy, ensureProcessed, includeNonImpacted, includeFailedAndSkipped,
                maxExecTime, clusteringRegex);
        return localVarResp.getData();
    }

    /**
     * Calculate minimized tests
     * Finds a subset of tests that are impacted by a commit interval between a given range. The result can optionally
     * include non-impacted tests and is sorted by the specified prioritization strategy.
     *
     * @param project                The ID or alias of the project. Please note that project aliases are subject to
     *                               change and thus not guaranteed to be stable. (required)
     * @param end                    End of the commit interval for which impacted tests should be calculated. Has
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> or a specific commit with
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> (required)
     * @param baseline               Baseline of the commit interval for which impacted tests should be calculated. Has
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> or a specific commit with
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> (optional)
     * @param partitions             Array of regex-partitions that were considered during the upload (optional)
     * @param prioritizationStrategy The strategy used for prioritizing the impacted tests. This strategy is used to
     *                               sort tests in the test execution created by the prioritization. (optional)
     * @param ensureProcessed        Indicates whether the endpoint should wait until the end commit is processed
     *                               before calculating the impacted tests (optional)
     * @param includeNonImpacted     Should non-impacted tests be included in the result (optional)
     * @param includeFailedAndSkipped Should failed and skipped tests be included in the result (optional)
     * @param maxExecTime            The maximum runtime budget allowed for testing. If this parameter is specified, a
     *                               subset of tests is chosen (optional)
     * @param clusteringRegex        Used in combination with maxExecTime to distribute the selected tests among the
     *                               test clusters (optional)
     * @return ApiResponse&lt;TestMinimizationResult&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<TestMinimizationResult> getMinimizedTestsWithHttpInfo(String project, String end,
            String baseline, List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed,
            Boolean includeNonImpacted, Boolean includeFailedAndSkipped, Long maxExecTime, String clusteringRegex)
            throws ApiException {
        // A missing project or end throws ApiException before any network traffic. The blocking
        // path passes no callback.
        Call call = getMinimizedTestsValidateBeforeCall(project, end, baseline, partitions,
                prioritizationStrategy, ensureProcessed, includeNonImpacted, includeFailedAndSkipped, maxExecTime,
                clusteringRegex, null);
        // TestMinimizationResult is not generic, so its class would give the same Type. The token
        // form matches the other operations.
        Type localVarReturnType = new TypeToken<TestMinimizationResult>() {
        }.getType();
        return localVarApiClient.execute(call, localVarReturnType);
    }

    /**
     * Calculate minimized tests (asynchronously)
     * Finds a subset of tests that are impacted by a commit interval between a given range. The result can optionally
     * include non-impacted tests and is sorted by the specified prioritization strategy.
     *
     * @param project                The ID or alias of the project. Please note that project aliases are subject to
     *                               change and thus not guaranteed to be stable. (required)
     * @param end                    End of the commit interval for which impacted tests should be calculated. Has
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> or a specific commit with
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> (required)
     * @param baseline               Baseline of the commit interval for which impacted tests should be calculated. Has
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> or a specific commit with
     *                               format <code>&lt;Branch&gt;:&lt;Timestamp&gt;</code> (optional)
     * @param partitions             Array of regex-partitions that were considered during the upload (optional)
     * @param prioritizationStrategy The strategy used for prioritizing the impacted tests. This strategy is used to
     *                               sort tests in the test execution created by the prioritization. (optional)
     * @param ensureProcessed        Indicates whether the endpoint should wait until the end commit is processed
     *                               before calculating the impacted tests (optional)
     * @param includeNonImpacted     Should non-impacted tests be included in the result (optional)
     * @param includeFailedAndSkipped Should failed and skipped tests be included in the result (optional)
     * @param maxExecTime            The maximum runtime budget allowed for testing. If this parameter is specified, a
     *                               subset of tests is chosen (optional)
     * @param clusteringRegex        Used in combination with maxExecTime to distribute the selected tests among the
     *                               test clusters (optional)
     * @param _callback              The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call getMinimizedTestsAsync(String project, String end, String baseline,
            List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted,
            Boolean includeFailedAndSkipped, Long maxExecTime, String clusteringRegex,
            final ApiCallback<TestMinimizationResult> _callback) throws ApiException {

        // One callback serves both progress and completion. Argument checks still throw
        // synchronously from this method.
        Call call = getMinimizedTestsValidateBeforeCall(project, end, baseline, partitions,
                prioritizationStrategy, ensureProcessed, includeNonImpacted, includeFailedAndSkipped, maxExecTime,
                clusteringRegex, _callback);
        Type localVarReturnType = new TypeToken<TestMinimizationResult>() {
        }.getType();
        // This returns without waiting; the TestMinimizationResult or the failure arrives through
        // _callback.
        localVarApiClient.executeAsync(call, localVarReturnType, _callback);
        // The returned Call is the one that was enqueued, so cancelling it stops this request.
        return call;
    }
}
