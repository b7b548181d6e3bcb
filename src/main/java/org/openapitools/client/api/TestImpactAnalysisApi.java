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
import com.melnevo.client.model.ClusteredTestDetails;
import com.melnevo.client.model.PrioritizableTest;
import com.melnevo.client.model.PrioritizableTestCluster;
import com.melnevo.client.model.TestMinimizationResult;

/**
 * Client for three endpoints of one project: impacted tests via PUT with a body, impacted tests
 * via GET, and minimized tests via GET. Each endpoint has the same chain. A public Call builder is
 * wrapped by a private ValidateBeforeCall that checks required parameters. The synchronous,
 * WithHttpInfo and Async methods all go through that validator.
 */
public class TestImpactAnalysisApi {
    /**
     * All requests are built and executed through this client. setApiClient replaces it for every
     * method of this instance.
     */
    private ApiClient localVarApiClient;

    /**
     * The default client is read once here. Replacing the global default afterwards does not
     * change this instance.
     */
    public TestImpactAnalysisApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * There is no null check. A null client fails only when the first request is built, after
     * parameter validation has passed.
     */
    public TestImpactAnalysisApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    /**
     * Build and return a call for retrieving test impacts
     * @param project Project name. (required)
     * @param end Commit of last commit in build. (required)
     * @param baseline Commit to use to determine test impacts. (optional)
     * @param partitions Names of partitions to be taken into account. (optional)
     * @param prioritizationStrategy Strategy for reordering the tests. (optional)
     * @param ensureProcessed Whether to ensure that information useful for test prioritization is available. (optional)
     * @param includeNonImpacted Whether to include tests which were previously recorded but are not impacted. (optional)
     * @param includeFailedAndSkipped Whether to include tests which were recorded with a failed or skipped state but are not impacted. (optional)
     * @param clusteredTestDetails Details of the tests sent as request body. (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public Call getImpactedTestsCall(String project, String end, String baseline, List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted, Boolean includeFailedAndSkipped, List<ClusteredTestDetails> clusteredTestDetails, final ApiCallback _callback) throws ApiException {
        // project is dereferenced with toString() before any null check in this method, so a null
        // project throws NullPointerException when this builder is called directly. Only
        // ValidateBeforeCall turns that case into an ApiException. The list is passed on
        // unserialized; buildCall turns it into the JSON body, which is why this method declares
        // ApiException.
        Object localVarPostBody = clusteredTestDetails;
        
        // create path and map variables
        String localVarPath = "/api/projects/{project}/impacted-tests"
            .replaceAll("\\{" + "project" + "\\}", localVarApiClient.escapeString(project.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        // An optional parameter is added only when non-null, so null leaves its key out of the
        // query entirely. A Boolean false passes this check, so it is still handed to
        // parameterToPair. Pairs keep the order in which they are added.
        if (baseline != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("baseline", baseline));
        // end is required and already checked in ValidateBeforeCall. This check matters only when
        // the builder is called directly.
        if (end != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("end", end));
        // Collection values go into their own list, separate from single-valued pairs. The "multi"
        // format repeats the key once per element, so ["unit", "ui"] gives
        // partitions=unit&partitions=ui rather than one joined value.
        if (partitions != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "partitions", partitions));
        if (prioritizationStrategy != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("prioritization-strategy", prioritizationStrategy));
        if (ensureProcessed != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("ensure-processed", ensureProcessed));
        if (includeNonImpacted != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("include-non-impacted", includeNonImpacted));
        if (includeFailedAndSkipped != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("include-failed-and-skipped", includeFailedAndSkipped));

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        // Form parameters stay empty. The body, if any, is the JSON object passed as
        // localVarPostBody.
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        // Accept is set only when selectHeaderAccept returns a value. Otherwise this map adds no
        // Accept header.
        if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        // Content-Type is stored without a null check, unlike Accept. The map holds whatever
        // selectHeaderContentType returns for this list.
        localVarHeaderParams.put("Content-Type", localVarContentType);

        // The name must match an authentication entry known to the ApiClient. Every endpoint in
        // this class uses this single scheme.
        String[] localVarAuthNames = new String[] { "basicAuth" };
        // Same path as getImpactedTests1Call but sent as PUT with the test details as body. The
        // response is read as PrioritizableTestCluster entries, not the flat PrioritizableTest
        // list of the GET variant.
        return localVarApiClient.buildCall(localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }
    
    /**
     * Suppresses the raw-type warning caused by the untyped ApiCallback parameter.
     */
    @SuppressWarnings("rawtypes")
    private Call getImpactedTestsValidateBeforeCall(String project, String end, String baseline, List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted, Boolean includeFailedAndSkipped, List<ClusteredTestDetails> clusteredTestDetails, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'project' is set
        if (project == null) {
            // project is checked before end, so when both are null only the project error is
            // reported. No request is built when either check fails.
            throw new ApiException("Missing the required parameter 'project' when calling getImpactedTests(Async)");
        }
        
        // verify the required parameter 'end' is set
        if (end == null) {
            throw new ApiException("Missing the required parameter 'end' when calling getImpactedTests(Async)");
        }
        
        
        // Optional parameters are not checked. Null values are simply left out of the query by the
        // builder.
        return getImpactedTestsCall(project, end, baseline, partitions, prioritizationStrategy, ensureProcessed, includeNonImpacted, includeFailedAndSkipped, clusteredTestDetails, _callback);
    }

    /**
     * Fetch tests that are impacted by the given changes.
     * 
     * @param project Project name. (required)
     * @param end Commit of last commit in build. (required)
     * @param baseline Commit to use to determine test impacts. (optional)
     * @param partitions Names of partitions to be taken into account. (optional)
     * @param prioritizationStrategy Strategy for reordering the tests. (optional)
     * @param ensureProcessed Whether to ensure that information useful for test prioritization is available. (optional)
     * @param includeNonImpacted Whether to include tests which were previously recorded but are not impacted. (optional)
     * @param includeFailedAndSkipped Whether to include tests which were recorded with a failed or skipped state but are not impacted. (optional)
     * @param clusteredTestDetails Details of the tests sent as request body. (optional)
     * @return List&lt;PrioritizableTestCluster&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public List<PrioritizableTestCluster> getImpactedTests(String project, String end, String baseline, List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted, Boolean includeFailedAndSkipped, List<ClusteredTestDetails> clusteredTestDetails) throws ApiException {
        // Only the deserialized body is returned; the status code and headers in the ApiResponse
        // are dropped. The WithHttpInfo variant keeps them.
        ApiResponse<List<PrioritizableTestCluster>> localVarResp = getImpactedTestsWithHttpInfo(project, end, baseline, partitions, prioritizationStrategy, ensureProcessed, includeNonImpacted, includeFailedAndSkipped, clusteredTestDetails);
        return localVarResp.getData();
    }

    /**
     * Fetch tests that are impacted by the given changes.
     * 
     * @param project Project name. (required)
     * @param end Commit of last commit in build. (required)
     * @param baseline Commit to use to determine test impacts. (optional)
     * @param partitions Names of partitions to be taken into account. (optional)
     * @param prioritizationStrategy Strategy for reordering the tests. (optional)
     * @param ensureProcessed Whether to ensure that information useful for test prioritization is available. (optional)
     * @param includeNonImpacted Whether to include tests which were previously recorded but are not impacted. (optional)
     * @param includeFailedAndSkipped Whether to include tests which were recorded with a failed or skipped state but are not impacted. (optional)
     * @param clusteredTestDetails Details of the tests sent as request body. (optional)
     * @return ApiResponse&lt;List&lt;PrioritizableTestCluster&gt;&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<List<PrioritizableTestCluster>> getImpactedTestsWithHttpInfo(String project, String end, String baseline, List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted, Boolean includeFailedAndSkipped, List<ClusteredTestDetails> clusteredTestDetails) throws ApiException {
        // A null callback means no progress listener is attached. The request then runs
        // synchronously through execute.
        Call call = getImpactedTestsValidateBeforeCall(project, end, baseline, partitions, prioritizationStrategy, ensureProcessed, includeNonImpacted, includeFailedAndSkipped, clusteredTestDetails, null);
        // The anonymous TypeToken subclass keeps the element type that erasure would drop from
        // List.class. Without it, Gson could not know to build PrioritizableTestCluster objects
        // for the list entries.
        Type localVarReturnType = new TypeToken<List<PrioritizableTestCluster>>(){}.getType();
        return localVarApiClient.execute(call, localVarReturnType);
    }

    /**
     *  (asynchronously)
     * Fetch tests that are impacted by the given changes.
     * @param project Project name. (required)
     * @param end Commit of last commit in build. (required)
     * @param baseline Commit to use to determine test impacts. (optional)
     * @param partitions Names of partitions to be taken into account. (optional)
     * @param prioritizationStrategy Strategy for reordering the tests. (optional)
     * @param ensureProcessed Whether to ensure that information useful for test prioritization is available. (optional)
     * @param includeNonImpacted Whether to include tests which were previously recorded but are not impacted. (optional)
     * @param includeFailedAndSkipped Whether to include tests which were recorded with a failed or skipped state but are not impacted. (optional)
     * @param clusteredTestDetails Details of the tests sent as request body. (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call getImpactedTestsAsync(String project, String end, String baseline, List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted, Boolean includeFailedAndSkipped, List<ClusteredTestDetails> clusteredTestDetails, final ApiCallback<List<PrioritizableTestCluster>> _callback) throws ApiException {

        // Validation runs synchronously. A missing project or end throws ApiException from this
        // method and never reaches _callback.
        Call call = getImpactedTestsValidateBeforeCall(project, end, baseline, partitions, prioritizationStrategy, ensureProcessed, includeNonImpacted, includeFailedAndSkipped, clusteredTestDetails, _callback);
        Type localVarReturnType = new TypeToken<List<PrioritizableTestCluster>>(){}.getType();
        // The same _callback is used twice: as the progress listener inside the built call and as
        // the completion handler here.
        localVarApiClient.executeAsync(call, localVarReturnType, _callback);
        // The Call is returned so the caller can cancel it. The result and any request failure
        // arrive only through _callback.
        return call;
    }

    /**
     * Build and return a call for retrieving test impacts
     * @param project Project name. (required)
     * @param end Commit of last commit in build. (required)
     * @param baseline Commit to use to determine test impacts. (optional)
     * @param partitions Names of partitions to be taken into account. (optional)
     * @param prioritizationStrategy Strategy for reordering the tests. (optional)
     * @param ensureProcessed Whether to ensure that information useful for test prioritization is available. (optional)
     * @param includeNonImpacted Whether to include tests which were previously recorded but are not impacted. (optional)
     * @param includeFailedAndSkipped Whether to include tests which were recorded with a failed or skipped state but are not impacted. (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public Call getImpactedTests1Call(String project, String end, String baseline, List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted, Boolean includeFailedAndSkipped, final ApiCallback _callback) throws ApiException {
        // This GET sends no body. Unlike the PUT variant, it takes no test-details argument.
        Object localVarPostBody = null;
        
        // create path and map variables
        String localVarPath = "/api/projects/{project}/impacted-tests"
            .replaceAll("\\{" + "project" + "\\}", localVarApiClient.escapeString(project.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        if (baseline != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("baseline", baseline));
        if (end != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("end", end));
        if (partitions != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "partitions", partitions));
        if (prioritizationStrategy != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("prioritization-strategy", prioritizationStrategy));
        if (ensureProcessed != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("ensure-processed", ensureProcessed));
        if (includeNonImpacted != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("include-non-impacted", includeNonImpacted));
        if (includeFailedAndSkipped != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("include-failed-and-skipped", includeFailedAndSkipped));

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

        // The list is empty because this GET request has no body. selectHeaderContentType gets no
        // candidates, and its result is still stored under Content-Type below.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        localVarHeaderParams.put("Content-Type", localVarContentType);

        String[] localVarAuthNames = new String[] { "basicAuth" };
        // Same path as getImpactedTestsCall, but this GET returns a flat PrioritizableTest list
        // without clusters.
        return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }
    
    /**
     * Suppresses the raw-type warning caused by the untyped ApiCallback parameter.
     */
    @SuppressWarnings("rawtypes")
    private Call getImpactedTests1ValidateBeforeCall(String project, String end, String baseline, List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted, Boolean includeFailedAndSkipped, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'project' is set
        if (project == null) {
            // The message names getImpactedTests1, so errors can be told apart from the PUT
            // variant, which shares the path.
            throw new ApiException("Missing the required parameter 'project' when calling getImpactedTests1(Async)");
        }
        
        // verify the required parameter 'end' is set
        if (end == null) {
            throw new ApiException("Missing the required parameter 'end' when calling getImpactedTests1(Async)");
        }
        
        
        // Optional parameters are not checked here. Nulls are dropped from the query by the
        // builder.
        return getImpactedTests1Call(project, end, baseline, partitions, prioritizationStrategy, ensureProcessed, includeNonImpacted, includeFailedAndSkipped, _callback);
    }

    /**
     * Fetch tests that are impacted by the given changes.
     * 
     * @param project Project name. (required)
     * @param end Commit of last commit in build. (required)
     * @param baseline Commit to use to determine test impacts. (optional)
     * @param partitions Names of partitions to be taken into account. (optional)
     * @param prioritizationStrategy Strategy for reordering the tests. (optional)
     * @param ensureProcessed Whether to ensure that information useful for test prioritization is available. (optional)
     * @param includeNonImpacted Whether to include tests which were previously recorded but are not impacted. (optional)
     * @param includeFailedAndSkipped Whether to include tests which were recorded with a failed or skipped state but are not impacted. (optional)
     * @return List&lt;PrioritizableTest&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public List<PrioritizableTest> getImpactedTests1(String project, String end, String baseline, List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted, Boolean includeFailedAndSkipped) throws ApiException {
        ApiResponse<List<PrioritizableTest>> localVarResp = getImpactedTests1WithHttpInfo(project, end, baseline, partitions, prioritizationStrategy, ensureProcessed, includeNonImpacted, includeFailedAndSkipped);
        return localVarResp.getData();
    }

    /**
     * Fetch tests that are impacted by the given changes.
     * 
     * @param project Project name. (required)
     * @param end Commit of last commit in build. (required)
     * @param baseline Commit to use to determine test impacts. (optional)
     * @param partitions Names of partitions to be taken into account. (optional)
     * @param prioritizationStrategy Strategy for reordering the tests. (optional)
     * @param ensureProcessed Whether to ensure that information useful for test prioritization is available. (optional)
     * @param includeNonImpacted Whether to include tests which were previously recorded but are not impacted. (optional)
     * @param includeFailedAndSkipped Whether to include tests which were recorded with a failed or skipped state but are not impacted. (optional)
     * @return ApiResponse&lt;List&lt;PrioritizableTest&gt;&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<List<PrioritizableTest>> getImpactedTests1WithHttpInfo(String project, String end, String baseline, List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted, Boolean includeFailedAndSkipped) throws ApiException {
        // A null callback means no progress listener. The request runs synchronously through
        // execute.
        Call call = getImpactedTests1ValidateBeforeCall(project, end, baseline, partitions, prioritizationStrategy, ensureProcessed, includeNonImpacted, includeFailedAndSkipped, null);
        Type localVarReturnType = new TypeToken<List<PrioritizableTest>>(){}.getType();
        return localVarApiClient.execute(call, localVarReturnType);
    }

    /**
     *  (asynchronously)
     * Fetch tests that are impacted by the given changes.
     * @param project Project name. (required)
     * @param end Commit of last commit in build. (required)
     * @param baseline Commit to use to determine test impacts. (optional)
     * @param partitions Names of partitions to be taken into account. (optional)
     * @param prioritizationStrategy Strategy for reordering the tests. (optional)
     * @param ensureProcessed Whether to ensure that information useful for test prioritization is available. (optional)
     * @param includeNonImpacted Whether to include tests which were previously recorded but are not impacted. (optional)
     * @param includeFailedAndSkipped Whether to include tests which were recorded with a failed or skipped state but are not impacted. (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call getImpactedTests1Async(String project, String end, String baseline, List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted, Boolean includeFailedAndSkipped, final ApiCallback<List<PrioritizableTest>> _callback) throws ApiException {

        // Missing required parameters throw from here synchronously and do not reach _callback.
        Call call = getImpactedTests1ValidateBeforeCall(project, end, baseline, partitions, prioritizationStrategy, ensureProcessed, includeNonImpacted, includeFailedAndSkipped, _callback);
        // The TypeToken keeps the PrioritizableTest element type that erasure would otherwise
        // drop.
        Type localVarReturnType = new TypeToken<List<PrioritizableTest>>(){}.getType();
        localVarApiClient.executeAsync(call, localVarReturnType, _callback);
        return call;
    }

    /**
     * Build and return a call for retrieving tests for minimization
     * @param project Project name. (required)
     * @param end Commit of last commit in build. (required)
     * @param baseline Commit to use to determine test impacts. (optional)
     * @param partitions Names of partitions to be taken into account. (optional)
     * @param prioritizationStrategy Strategy for reordering the tests. (optional)
     * @param ensureProcessed Whether to ensure that information useful for test prioritization is available. (optional)
     * @param includeNonImpacted Whether to include tests which were previously recorded but are not impacted. (optional)
     * @param includeFailedAndSkipped Whether to include tests which were recorded with a failed or skipped state but are not impacted. (optional)
     * @param maxExecTime Maximum execution time (optional)
     * @param clusteringRegex Regular expression for clustering (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public Call getMinimizedTestsCall(String project, String end, String baseline, List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted, Boolean includeFailedAndSkipped, Long maxExecTime, String clusteringRegex, final ApiCallback _callback) throws ApiException {
        // This GET sends no body. All inputs travel as query parameters.
        Object localVarPostBody = null;
        
        // create path and map variables
        String localVarPath = "/api/projects/{project}/minimized-tests"
            .replaceAll("\\{" + "project" + "\\}", localVarApiClient.escapeString(project.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        if (baseline != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("baseline", baseline));
        if (end != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("end", end));
        if (partitions != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "partitions", partitions));
        if (prioritizationStrategy != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("prioritization-strategy", prioritizationStrategy));
        if (ensureProcessed != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("ensure-processed", ensureProcessed));
        if (includeNonImpacted != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("include-non-impacted", includeNonImpacted));
        if (includeFailedAndSkipped != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("include-failed-and-skipped", includeFailedAndSkipped));
        // maxExecTime is sent as given. No range check is done here, so zero or negative values
        // are passed on unchanged.
        if (maxExecTime != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("max-exec-time", maxExecTime));
        // The regular expression is sent as a plain query value. It is not compiled or validated
        // on the client.
        if (clusteringRegex != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("clustering-regex", clusteringRegex));

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

        // Empty for the same reason as in getImpactedTests1Call: the GET request has no body, yet
        // the selected value is still stored under Content-Type.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        localVarHeaderParams.put("Content-Type", localVarContentType);

        String[] localVarAuthNames = new String[] { "basicAuth" };
        return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }
    
    /**
     * Suppresses the raw-type warning caused by the untyped ApiCallback parameter.
     */
    @SuppressWarnings("rawtypes")
    private Call getMinimizedTestsValidateBeforeCall(String project, String end, String baseline, List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted, Boolean includeFailedAndSkipped, Long maxExecTime, String clusteringRegex, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'project' is set
        if (project == null) {
            // project is checked before end. Both checks run before any request is built.
            throw new ApiException("Missing the required parameter 'project' when calling getMinimizedTests(Async)");
        }
        
        // verify the required parameter 'end' is set
        if (end == null) {
            throw new ApiException("Missing the required parameter 'end' when calling getMinimizedTests(Async)");
        }
        
        
        // maxExecTime and clusteringRegex are optional and not validated here.
        return getMinimizedTestsCall(project, end, baseline, partitions, prioritizationStrategy, ensureProcessed, includeNonImpacted, includeFailedAndSkipped, maxExecTime, clusteringRegex, _callback);
    }

    /**
     * Get a list of tests that should be executed, after minimizing it as much as possible to get full coverage.
     * 
     * @param project Project name. (required)
     * @param end Commit of last commit in build. (required)
     * @param baseline Commit to use to determine test impacts. (optional)
     * @param partitions Names of partitions to be taken into account. (optional)
     * @param prioritizationStrategy Strategy for reordering the tests. (optional)
     * @param ensureProcessed Whether to ensure that information useful for test prioritization is available. (optional)
     * @param includeNonImpacted Whether to include tests which were previously recorded but are not impacted. (optional)
     * @param includeFailedAndSkipped Whether to include tests which were recorded with a failed or skipped state but are not impacted. (optional)
     * @param maxExecTime Maximum execution time (optional)
     * @param clusteringRegex Regular expression for clustering (optional)
     * @return TestMinimizationResult
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public TestMinimizationResult getMinimizedTests(String project, String end, String baseline, List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted, Boolean includeFailedAndSkipped, Long maxExecTime, String clusteringRegex) throws ApiException {
        // Only the deserialized TestMinimizationResult is returned; status and headers are
        // dropped.
        ApiResponse<TestMinimizationResult> localVarResp = getMinimizedTestsWithHttpInfo(project, end, baseline, partitions, prioritizationStrategy, ensureProcessed, includeNonImpacted, includeFailedAndSkipped, maxExecTime, clusteringRegex);
        return localVarResp.getData();
    }

    /**
     * Get a list of tests that should be executed, after minimizing it as much as possible to get full coverage.
     * 
     * @param project Project name. (required)
     * @param end Commit of last commit in build. (required)
     * @param baseline Commit to use to determine test impacts. (optional)
     * @param partitions Names of partitions to be taken into account. (optional)
     * @param prioritizationStrategy Strategy for reordering the tests. (optional)
     * @param ensureProcessed Whether to ensure that information useful for test prioritization is available. (optional)
     * @param includeNonImpacted Whether to include tests which were previously recorded but are not impacted. (optional)
     * @param includeFailedAndSkipped Whether to include tests which were recorded with a failed or skipped state but are not impacted. (optional)
     * @param maxExecTime Maximum execution time (optional)
     * @param clusteringRegex Regular expression for clustering (optional)
     * @return ApiResponse&lt;TestMinimizationResult&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<TestMinimizationResult> getMinimizedTestsWithHttpInfo(String project, String end, String baseline, List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted, Boolean includeFailedAndSkipped, Long maxExecTime, String clusteringRegex) throws ApiException {
        Call call = getMinimizedTestsValidateBeforeCall(project, end, baseline, partitions, prioritizationStrategy, ensureProcessed, includeNonImpacted, includeFailedAndSkipped, maxExecTime, clusteringRegex, null);
        // TestMinimizationResult is not generic, so TestMinimizationResult.class would yield the
        // same Type. TypeToken is required only for the list results.
        Type localVarReturnType = new TypeToken<TestMinimizationResult>(){}.getType();
        return localVarApiClient.execute(call, localVarReturnType);
    }

    /**
     *  (asynchronously)
     * Get a list of tests that should be executed, after minimizing it as much as possible to get full coverage.
     * @param project Project name. (required)
     * @param end Commit of last commit in build. (required)
     * @param baseline Commit to use to determine test impacts. (optional)
     * @param partitions Names of partitions to be taken into account. (optional)
     * @param prioritizationStrategy Strategy for reordering the tests. (optional)
     * @param ensureProcessed Whether to ensure that information useful for test prioritization is available. (optional)
     * @param includeNonImpacted Whether to include tests which were previously recorded but are not impacted. (optional)
     * @param includeFailedAndSkipped Whether to include tests which were recorded with a failed or skipped state but are not impacted. (optional)
     * @param maxExecTime Maximum execution time (optional)
     * @param clusteringRegex Regular expression for clustering (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call getMinimizedTestsAsync(String project, String end, String baseline, List<String> partitions, String prioritizationStrategy, Boolean ensureProcessed, Boolean includeNonImpacted, Boolean includeFailedAndSkipped, Long maxExecTime, String clusteringRegex, final ApiCallback<TestMinimizationResult> _callback) throws ApiException {

        // Validation errors throw from this method synchronously rather than going to _callback.
        Call call = getMinimizedTestsValidateBeforeCall(project, end, baseline, partitions, prioritizationStrategy, ensureProcessed, includeNonImpacted, includeFailedAndSkipped, maxExecTime, clusteringRegex, _callback);
        Type localVarReturnType = new TypeToken<TestMinimizationResult>(){}.getType();
        // The same _callback handles both progress and completion. The returned Call allows
        // cancellation.
        localVarApiClient.executeAsync(call, localVarReturnType, _callback);
        return call;
    }
}
