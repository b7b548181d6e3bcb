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
import org.openapitools.client.model.FindingsWithCount;

/**
 * Client for three endpoints: getAbapFindings for a whole project, getAbapFindings1 for one object
 * of a project, and lookupProjectBySapSystemId for project keys. Each endpoint comes as four
 * public methods and one private validator. The ...Call method builds the request. ...WithHttpInfo
 * runs it and returns the full response. The plain method returns only the body, and ...Async runs
 * the request with a callback. No state is kept besides the ApiClient.
 */
public class SapApi {
    /**
     * Every method reads this field at the moment it runs. A change made through setApiClient
     * therefore affects only requests built afterwards.
     */
    private ApiClient localVarApiClient;

    /**
     * Binds to whatever Configuration.getDefaultApiClient() returns at construction time. A later
     * change of the default does not reach this instance, because only the reference is stored.
     */
    public SapApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * The client is stored as given, without a null check. A null only shows up once a request is
     * built.
     */
    public SapApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    /**
     * Replaces the client for all requests built from now on; a Call built earlier is unaffected.
     * Nothing synchronizes access to the field.
     */
    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    /**
     * Build call for getAbapFindings
     * @param project The project key (required)
     * @param t The type of a component. Predefined types include APP, FRW, LIB, and TRM. Users can define custom types for plugins pages like types=&#39;MYTYPE1, MYTYPE2, MYTYPE3&#39; etc. (optional)
     * @param regex Regexp representation of components (optional)
     * @param excludeRegex Whether to exclude or include components matching regex (optional)
     * @param addedToTask Only include findings added to a task or not (optional)
     * @param filter Filter finding by various properties. Supported filter (case sensitive) is &#x60;&#x60;&#x60; IN ( &#39;Critical&#39; ) IN ( &#39;Nonissue&#39; ) IN ( &#39;false&#39;, &#39;true&#39; ) IN ( &#39;Access&#39; ) &#x60;&#x60;&#x60; (optional)
     * @param invert Invert the result of input query (optional)
     * @param assessmentFilters Filter finding by various assessment properties. Supported filter (case sensitive) is &#x60;&#x60;&#x60;LIKE (&#39;*Pull Requests*&#39;)&#x60;&#x60;&#x60; (optional)
     * @param blacklisted Find blacklisted findings (optional)
     * @param includedPaths Filter findings based on included paths (optional)
     * @param excludedPaths Filter findings based on excluded paths (optional)
     * @param baseline Get findings from any object inside projects using baseline and audit parameter. If a partial baseline string is provided then corresponding test reports will be included in the result. (optional)
     * @param qualifiedName Filter to include only those findings for which user requires to get access. (optional)
     * @param includeChangedCodeFindings Whether to include \&quot;Pull Requests\&quot; findings (optional)
     * @param blacklistRationale Filter findings based on a substring in the reason of blacklisting (optional)
     * @param sortBy Sort result based on specified field (optional)
     * @param sortOrder Sort result based on Ascending or Descending order (optional)
     * @param start Starting position of result (optional)
     * @param max Number of returned results (optional)
     * @param all Marker to include test report findings (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public okhttp3.Call getAbapFindingsCall(String project, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, String baseline, String qualifiedName, Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder, Integer start, Integer max, Boolean all, final ApiCallback _callback) throws ApiException {
        // No request body is sent with this GET. project must already be non-null when this public
        // method is entered. The path is built with project.toString(), so a direct call with null
        // ends in a NullPointerException, not the ApiException that
        // getAbapFindingsValidateBeforeCall raises. replaceAll reads its first argument as a
        // regular expression, which is why the braces of "{project}" are escaped.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/api/projects/{project}/findings/abap"
            .replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()));

        // Scalar parameters go into the first list and List parameters into the second, because
        // buildCall takes them as separate arguments.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        // Every optional parameter follows the same rule. A null leaves the key out of the query
        // string altogether; it is never sent as an empty value. Scalars are appended in the order
        // of these blocks, and that sets their order in the query string.
        if (t != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));
        }

        if (regex != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("regex", regex));
        }

        if (excludeRegex != null) {
            // Query keys are the server's names, not the Java ones: excludeRegex goes out as
            // "exclude-regex". A null Boolean leaves the key out, so each flag has three states:
            // absent, true or false.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("exclude-regex", excludeRegex));
        }

        if (addedToTask != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("added-to-task", addedToTask));
        }

        if (filter != null) {
            // List parameters go to the collection list, not the scalar one, and reach buildCall
            // as a separate argument. The "multi" format asks for one pair per element under the
            // same key. A filter of ["a", "b"] is meant to go out as filter=a&filter=b, not as one
            // joined value.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter", filter));
        }

        if (invert != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("invert", invert));
        }

        if (assessmentFilters != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "assessment-filters", assessmentFilters));
        }

        if (blacklisted != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("blacklisted", blacklisted));
        }

        if (includedPaths != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "included-paths", includedPaths));
        }

        if (excludedPaths != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "excluded-paths", excludedPaths));
        }

        if (baseline != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("baseline", baseline));
        }

        if (qualifiedName != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("qualified-name", qualifiedName));
        }

        if (includeChangedCodeFindings != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("include-changed-code-findings", includeChangedCodeFindings));
        }

        if (blacklistRationale != null) {
            // This wire name stays camelCase, while its neighbours use hyphenated names such as
            // "sort-by". The server only ever sees the string, never the Java parameter name.
            // Changing the string alters the request even if the method signature stays the same.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("blacklistRationale", blacklistRationale));
        }

        if (sortBy != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("sort-by", sortBy));
        }

        if (sortOrder != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("sort-order", sortOrder));
        }

        if (start != null) {
            // start and max are passed through with no range check here. A zero or negative value
            // is sent unchanged.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("start", start));
        }

        if (max != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("max", max));
        }

        if (all != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("all", all));
        }

        // Header, cookie and form maps start empty on every call. This endpoint sends no cookies
        // or form fields, so only Accept and Content-Type are added.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // The response may come back as XML or JSON. selectHeaderAccept picks the header value
        // from these three, and the header is only set when it returns something other than null.
        final String[] localVarAccepts = {
            "text/xml",
            "application/xml",
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        // Unlike Accept, this header is put without a null check. It is put even though the
        // content type list is empty, because a GET carries no body. HashMap accepts a null value,
        // so whatever selectHeaderContentType returns for an empty array is what buildCall
        // receives.
        localVarHeaderParams.put("Content-Type", localVarContentType);

        // Only the authentication scheme named "basicAuth" is listed for this call.
        String[] localVarAuthNames = new String[] { "basicAuth" };
        // Callers in this class run the returned Call through execute or executeAsync. The path,
        // both query lists, the headers and the auth names must all be complete before this point.
        return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * "rawtypes" is suppressed because _callback is declared as a raw ApiCallback. This is the
     * only place where the required parameter is checked. The synchronous and the asynchronous
     * entry points both pass through here before any Call exists.
     */
    @SuppressWarnings("rawtypes")
    private okhttp3.Call getAbapFindingsValidateBeforeCall(String project, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, String baseline, String qualifiedName, Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder, Integer start, Integer max, Boolean all, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'project' is set
        if (project == null) {
            // Only project is checked; every other parameter may be null and is then left out of
            // the query.
            throw new ApiException("Missing the required parameter 'project' when calling getAbapFindings(Async)");
        }
        

        return getAbapFindingsCall(project, t, regex, excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, baseline, qualifiedName, includeChangedCodeFindings, blacklistRationale, sortBy, sortOrder, start, max, all, _callback);

    }

    /**
     * Get ABAP findings
     * Returns findings for ABAP
     * @param project The project key (required)
     * @param t The type of a component. Predefined types include APP, FRW, LIB, and TRM. Users can define custom types for plugins pages like types=&#39;MYTYPE1, MYTYPE2, MYTYPE3&#39; etc. (optional)
     * @param regex Regexp representation of components (optional)
     * @param excludeRegex Whether to exclude or include components matching regex (optional)
     * @param addedToTask Only include findings added to a task or not (optional)
     * @param filter Filter finding by various properties. Supported filter (case sensitive) is &#x60;&#x60;&#x60; IN ( &#39;Critical&#39; ) IN ( &#39;Nonissue&#39; ) IN ( &#39;false&#39;, &#39;true&#39; ) IN ( &#39;Access&#39; ) &#x60;&#x60;&#x60; (optional)
     * @param invert Invert the result of input query (optional)
     * @param assessmentFilters Filter finding by various assessment properties. Supported filter (case sensitive) is &#x60;&#x60;&#x60;LIKE (&#39;*Pull Requests*&#39;)&#x60;&#x60;&#x60; (optional)
     * @param blacklisted Find blacklisted findings (optional)
     * @param includedPaths Filter findings based on included paths (optional)
     * @param excludedPaths Filter findings based on excluded paths (optional)
     * @param baseline Get findings from any object inside projects using baseline and audit parameter. If a partial baseline string is provided then corresponding test reports will be included in the result. (optional)
     * @param qualifiedName Filter to include only those findings for which user requires to get access. (optional)
     * @param includeChangedCodeFindings Whether to include \&quot;Pull Requests\&quot; findings (optional)
     * @param blacklistRationale Filter findings based on a substring in the reason of blacklisting (optional)
     * @param sortBy Sort result based on specified field (optional)
     * @param sortOrder Sort result based on Ascending or Descending order (optional)
     * @param start Starting position of result (optional)
     * @param max Number of returned results (optional)
     * @param all Marker to include test report findings (optional)
     * @return FindingsWithCount
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public FindingsWithCount getAbapFindings(String project, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, String baseline, String qualifiedName, Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder, Integer start, Integer max, Boolean all) throws ApiException {
        // Only the deserialized body is returned; the status code and headers are dropped. Use
        // getAbapFindingsWithHttpInfo when they are needed.
        ApiResponse<FindingsWithCount> localVarResp = getAbapFindingsWithHttpInfo(project, t, regex, excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, baseline, qualifiedName, includeChangedCodeFindings, blacklistRationale, sortBy, sortOrder, start, max, all);
        return localVarResp.getData();
    }

    /**
     * Get ABAP findings
     * Returns findings for ABAP
     * @param project The project key (required)
     * @param t The type of a component. Predefined types include APP, FRW, LIB, and TRM. Users can define custom types for plugins pages like types=&#39;MYTYPE1, MYTYPE2, MYTYPE3&#39; etc. (optional)
     * @param regex Regexp representation of components (optional)
     * @param excludeRegex Whether to exclude or include components matching regex (optional)
     * @param addedToTask Only include findings added to a task or not (optional)
     * @param filter Filter finding by various properties. Supported filter (case sensitive) is &#x60;&#x60;&#x60; IN ( &#39;Critical&#39; ) IN ( &#39;Nonissue&#39; ) IN ( &#39;false&#39;, &#39;true&#39; ) IN ( &#39;Access&#39; ) &#x60;&#x60;&#x60; (optional)
     * @param invert Invert the result of input query (optional)
     * @param assessmentFilters Filter finding by various assessment properties. Supported filter (case sensitive) is &#x60;&#x60;&#x60;LIKE (&#39;*Pull Requests*&#39;)&#x60;&#x60;&#x60; (optional)
     * @param blacklisted Find blacklisted findings (optional)
     * @param includedPaths Filter findings based on included paths (optional)
     * @param excludedPaths Filter findings based on excluded paths (optional)
     * @param baseline Get findings from any object inside projects using baseline and audit parameter. If a partial baseline string is provided then corresponding test reports will be included in the result. (optional)
     * @param qualifiedName Filter to include only those findings for which user requires to get access. (optional)
     * @param includeChangedCodeFindings Whether to include \&quot;Pull Requests\&quot; findings (optional)
     * @param blacklistRationale Filter findings based on a substring in the reason of blacklisting (optional)
     * @param sortBy Sort result based on specified field (optional)
     * @param sortOrder Sort result based on Ascending or Descending order (optional)
     * @param start Starting position of result (optional)
     * @param max Number of returned results (optional)
     * @param all Marker to include test report findings (optional)
     * @return ApiResponse&lt;FindingsWithCount&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<FindingsWithCount> getAbapFindingsWithHttpInfo(String project, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, String baseline, String qualifiedName, Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder, Integer start, Integer max, Boolean all) throws ApiException {
        // A null callback is passed because a synchronous call has no progress to report.
        okhttp3.Call localVarCall = getAbapFindingsValidateBeforeCall(project, t, regex, excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, baseline, qualifiedName, includeChangedCodeFindings, blacklistRationale, sortBy, sortOrder, start, max, all, null);
        // The anonymous TypeToken subclass keeps the full generic type at runtime. execute uses
        // that type to know what to deserialize the response body into.
        Type localVarReturnType = new TypeToken<FindingsWithCount>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Get ABAP findings (asynchronously)
     * Returns findings for ABAP
     * @param project The project key (required)
     * @param t The type of a component. Predefined types include APP, FRW, LIB, and TRM. Users can define custom types for plugins pages like types=&#39;MYTYPE1, MYTYPE2, MYTYPE3&#39; etc. (optional)
     * @param regex Regexp representation of components (optional)
     * @param excludeRegex Whether to exclude or include components matching regex (optional)
     * @param addedToTask Only include findings added to a task or not (optional)
     * @param filter Filter finding by various properties. Supported filter (case sensitive) is &#x60;&#x60;&#x60; IN ( &#39;Critical&#39; ) IN ( &#39;Nonissue&#39; ) IN ( &#39;false&#39;, &#39;true&#39; ) IN ( &#39;Access&#39; ) &#x60;&#x60;&#x60; (optional)
     * @param invert Invert the result of input query (optional)
     * @param assessmentFilters Filter finding by various assessment properties. Supported filter (case sensitive) is &#x60;&#x60;&#x60;LIKE (&#39;*Pull Requests*&#39;)&#x60;&#x60;&#x60; (optional)
     * @param blacklisted Find blacklisted findings (optional)
     * @param includedPaths Filter findings based on included paths (optional)
     * @param excludedPaths Filter findings based on excluded paths (optional)
     * @param baseline Get findings from any object inside projects using baseline and audit parameter. If a partial baseline string is provided then corresponding test reports will be included in the result. (optional)
     * @param qualifiedName Filter to include only those findings for which user requires to get access. (optional)
     * @param includeChangedCodeFindings Whether to include \&quot;Pull Requests\&quot; findings (optional)
     * @param blacklistRationale Filter findings based on a substring in the reason of blacklisting (optional)
     * @param sortBy Sort result based on specified field (optional)
     * @param sortOrder Sort result based on Ascending or Descending order (optional)
     * @param start Starting position of result (optional)
     * @param max Number of returned results (optional)
     * @param all Marker to include test report findings (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public okhttp3.Call getAbapFindingsAsync(String project, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, String baseline, String qualifiedName, Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder, Integer start, Integer max, Boolean all, final ApiCallback<FindingsWithCount> _callback) throws ApiException {

        // Validation runs before anything is queued. A missing project therefore throws
        // ApiException from this method itself and never reaches _callback.
        okhttp3.Call localVarCall = getAbapFindingsValidateBeforeCall(project, t, regex, excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, baseline, qualifiedName, includeChangedCodeFindings, blacklistRationale, sortBy, sortOrder, start, max, all, _callback);
        // The type must match the FindingsWithCount type parameter of _callback.
        Type localVarReturnType = new TypeToken<FindingsWithCount>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // The same Call that was handed to executeAsync is returned, so the caller can cancel it
        // or check its state.
        return localVarCall;
    }
    /**
     * Build call for getAbapFindings1
     * @param project The project key (required)
     * @param objectType Type of the object being fetched (required)
     * @param sourceObject The source object name (required)
     * @param t The type of a component. Predefined types include APP, FRW, LIB, and TRM. Users can define custom types for plugins pages like types=&#39;MYTYPE1, MYTYPE2, MYTYPE3&#39; etc. (optional)
     * @param regex Regexp representation of components (optional)
     * @param excludeRegex Whether to exclude or include components matching regex (optional)
     * @param addedToTask Only include findings added to a task or not (optional)
     * @param filter Filter finding by various properties. Supported filter (case sensitive) is &#x60;&#x60;&#x60; IN ( &#39;Critical&#39; ) IN ( &#39;Nonissue&#39; ) IN ( &#39;false&#39;, &#39;true&#39; ) IN ( &#39;Access&#39; ) &#x60;&#x60;&#x60; (optional)
     * @param invert Invert the result of input query (optional)
     * @param assessmentFilters Filter finding by various assessment properties. Supported filter (case sensitive) is &#x60;&#x60;&#x60;LIKE (&#39;*Pull Requests*&#39;)&#x60;&#x60;&#x60; (optional)
     * @param blacklisted Find blacklisted findings (optional)
     * @param includedPaths Filter findings based on included paths (optional)
     * @param excludedPaths Filter findings based on excluded paths (optional)
     * @param baseline Get findings from any object inside projects using baseline and audit parameter. If a partial baseline string is provided then corresponding test reports will be included in the result. (optional)
     * @param qualifiedName Filter to include only those findings for which user requires to get access. (optional)
     * @param includeChangedCodeFindings Whether to include \&quot;Pull Requests\&quot; findings (optional)
     * @param blacklistRationale Filter findings based on a substring in the reason of blacklisting (optional)
     * @param sortBy Sort result based on specified field (optional)
     * @param sortOrder Sort result based on Ascending or Descending order (optional)
     * @param start Starting position of result (optional)
     * @param max Number of returned results (optional)
     * @param all Marker to include test report findings (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public okhttp3.Call getAbapFindings1Call(String project, String objectType, String sourceObject, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, String baseline, String qualifiedName, Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder, Integer start, Integer max, Boolean all, final ApiCallback _callback) throws ApiException {
        // No request body is sent with this GET. project, objectType and sourceObject must all be
        // non-null here, because each one becomes a path segment through toString(). Only
        // getAbapFindings1ValidateBeforeCall turns a null into an ApiException. Each placeholder
        // appears once in the template. The braces are escaped because replaceAll treats its first
        // argument as a regular expression.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/api/projects/{project}/findings/abap/{objectType}/{sourceObject}"
            .replaceAll("\\{project\\}", localVarApiClient.escapeString(project.toString()))
            .replaceAll("\\{objectType\\}", localVarApiClient.escapeString(objectType.toString()))
            .replaceAll("\\{sourceObject\\}", localVarApiClient.escapeString(sourceObject.toString()));

        // Same split as in getAbapFindingsCall: scalars in the first list, List parameters in the
        // second.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        if (t != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("t", t));
        }

        if (regex != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("regex", regex));
        }

        if (excludeRegex != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("exclude-regex", excludeRegex));
        }

        if (addedToTask != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("added-to-task", addedToTask));
        }

        // One pair per element under "filter", in the "multi" format, as in getAbapFindingsCall.
        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter", filter));
        }

        if (invert != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("invert", invert));
        }

        if (assessmentFilters != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "assessment-filters", assessmentFilters));
        }

        if (blacklisted != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("blacklisted", blacklisted));
        }

        if (includedPaths != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "included-paths", includedPaths));
        }

        if (excludedPaths != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "excluded-paths", excludedPaths));
        }

        if (baseline != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("baseline", baseline));
        }

        if (qualifiedName != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("qualified-name", qualifiedName));
        }

        if (includeChangedCodeFindings != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("include-changed-code-findings", includeChangedCodeFindings));
        }

        // The wire name stays camelCase, unlike the hyphenated keys around it.
        if (blacklistRationale != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("blacklistRationale", blacklistRationale));
        }

        if (sortBy != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("sort-by", sortBy));
        }

        if (sortOrder != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("sort-order", sortOrder));
        }

        if (start != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("start", start));
        }

        if (max != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("max", max));
        }

        if (all != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("all", all));
        }

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // The same three media types as getAbapFindingsCall, in the same order.
        final String[] localVarAccepts = {
            "text/xml",
            "application/xml",
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        // Put without a null check, as in getAbapFindingsCall. The content type list is empty
        // because no body is sent.
        localVarHeaderParams.put("Content-Type", localVarContentType);

        // Only the authentication scheme named "basicAuth" is listed, as for the other endpoints
        // in this class.
        String[] localVarAuthNames = new String[] { "basicAuth" };
        // Callers in this class run the returned Call through execute or executeAsync.
        return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * "rawtypes" is suppressed for the raw ApiCallback parameter. The three required path
     * parameters are checked in declared order. When several are null, the exception names only
     * the first one, project before objectType before sourceObject.
     */
    @SuppressWarnings("rawtypes")
    private okhttp3.Call getAbapFindings1ValidateBeforeCall(String project, String objectType, String sourceObject, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, String baseline, String qualifiedName, Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder, Integer start, Integer max, Boolean all, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'project' is set
        if (project == null) {
            throw new ApiException("Missing the required parameter 'project' when calling getAbapFindings1(Async)");
        }
        
        // verify the required parameter 'objectType' is set
        if (objectType == null) {
            throw new ApiException("Missing the required parameter 'objectType' when calling getAbapFindings1(Async)");
        }
        
        // verify the required parameter 'sourceObject' is set
        if (sourceObject == null) {
            throw new ApiException("Missing the required parameter 'sourceObject' when calling getAbapFindings1(Async)");
        }
        

        // The Call is built only after all three checks have passed. Optional parameters are
        // forwarded unchanged.
        return getAbapFindings1Call(project, objectType, sourceObject, t, regex, excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, baseline, qualifiedName, includeChangedCodeFindings, blacklistRationale, sortBy, sortOrder, start, max, all, _callback);

    }

    /**
     * Get ABAP findings of an ABAP object
     * Returns findings for a certain ABAP object
     * @param project The project key (required)
     * @param objectType Type of the object being fetched (required)
     * @param sourceObject The source object name (required)
     * @param t The type of a component. Predefined types include APP, FRW, LIB, and TRM. Users can define custom types for plugins pages like types=&#39;MYTYPE1, MYTYPE2, MYTYPE3&#39; etc. (optional)
     * @param regex Regexp representation of components (optional)
     * @param excludeRegex Whether to exclude or include components matching regex (optional)
     * @param addedToTask Only include findings added to a task or not (optional)
     * @param filter Filter finding by various properties. Supported filter (case sensitive) is &#x60;&#x60;&#x60; IN ( &#39;Critical&#39; ) IN ( &#39;Nonissue&#39; ) IN ( &#39;false&#39;, &#39;true&#39; ) IN ( &#39;Access&#39; ) &#x60;&#x60;&#x60; (optional)
     * @param invert Invert the result of input query (optional)
     * @param assessmentFilters Filter finding by various assessment properties. Supported filter (case sensitive) is &#x60;&#x60;&#x60;LIKE (&#39;*Pull Requests*&#39;)&#x60;&#x60;&#x60; (optional)
     * @param blacklisted Find blacklisted findings (optional)
     * @param includedPaths Filter findings based on included paths (optional)
     * @param excludedPaths Filter findings based on excluded paths (optional)
     * @param baseline Get findings from any object inside projects using baseline and audit parameter. If a partial baseline string is provided then corresponding test reports will be included in the result. (optional)
     * @param qualifiedName Filter to include only those findings for which user requires to get access. (optional)
     * @param includeChangedCodeFindings Whether to include \&quot;Pull Requests\&quot; findings (optional)
     * @param blacklistRationale Filter findings based on a substring in the reason of blacklisting (optional)
     * @param sortBy Sort result based on specified field (optional)
     * @param sortOrder Sort result based on Ascending or Descending order (optional)
     * @param start Starting position of result (optional)
     * @param max Number of returned results (optional)
     * @param all Marker to include test report findings (optional)
     * @return FindingsWithCount
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public FindingsWithCount getAbapFindings1(String project, String objectType, String sourceObject, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, String baseline, String qualifiedName, Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder, Integer start, Integer max, Boolean all) throws ApiException {
        // Only the deserialized body is returned. getAbapFindings1WithHttpInfo keeps the status
        // code and headers as well.
        ApiResponse<FindingsWithCount> localVarResp = getAbapFindings1WithHttpInfo(project, objectType, sourceObject, t, regex, excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, baseline, qualifiedName, includeChangedCodeFindings, blacklistRationale, sortBy, sortOrder, start, max, all);
        return localVarResp.getData();
    }

    /**
     * Get ABAP findings of an ABAP object
     * Returns findings for a certain ABAP object
     * @param project The project key (required)
     * @param objectType Type of the object being fetched (required)
     * @param sourceObject The source object name (required)
     * @param t The type of a component. Predefined types include APP, FRW, LIB, and TRM. Users can define custom types for plugins pages like types=&#39;MYTYPE1, MYTYPE2, MYTYPE3&#39; etc. (optional)
     * @param regex Regexp representation of components (optional)
     * @param excludeRegex Whether to exclude or include components matching regex (optional)
     * @param addedToTask Only include findings added to a task or not (optional)
     * @param filter Filter finding by various properties. Supported filter (case sensitive) is &#x60;&#x60;&#x60; IN ( &#39;Critical&#39; ) IN ( &#39;Nonissue&#39; ) IN ( &#39;false&#39;, &#39;true&#39; ) IN ( &#39;Access&#39; ) &#x60;&#x60;&#x60; (optional)
     * @param invert Invert the result of input query (optional)
     * @param assessmentFilters Filter finding by various assessment properties. Supported filter (case sensitive) is &#x60;&#x60;&#x60;LIKE (&#39;*Pull Requests*&#39;)&#x60;&#x60;&#x60; (optional)
     * @param blacklisted Find blacklisted findings (optional)
     * @param includedPaths Filter findings based on included paths (optional)
     * @param excludedPaths Filter findings based on excluded paths (optional)
     * @param baseline Get findings from any object inside projects using baseline and audit parameter. If a partial baseline string is provided then corresponding test reports will be included in the result. (optional)
     * @param qualifiedName Filter to include only those findings for which user requires to get access. (optional)
     * @param includeChangedCodeFindings Whether to include \&quot;Pull Requests\&quot; findings (optional)
     * @param blacklistRationale Filter findings based on a substring in the reason of blacklisting (optional)
     * @param sortBy Sort result based on specified field (optional)
     * @param sortOrder Sort result based on Ascending or Descending order (optional)
     * @param start Starting position of result (optional)
     * @param max Number of returned results (optional)
     * @param all Marker to include test report findings (optional)
     * @return ApiResponse&lt;FindingsWithCount&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<FindingsWithCount> getAbapFindings1WithHttpInfo(String project, String objectType, String sourceObject, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, String baseline, String qualifiedName, Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder, Integer start, Integer max, Boolean all) throws ApiException {
        // A null callback is passed because a synchronous call has no progress to report.
        okhttp3.Call localVarCall = getAbapFindings1ValidateBeforeCall(project, objectType, sourceObject, t, regex, excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, baseline, qualifiedName, includeChangedCodeFindings, blacklistRationale, sortBy, sortOrder, start, max, all, null);
        Type localVarReturnType = new TypeToken<FindingsWithCount>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Get ABAP findings of an ABAP object (asynchronously)
     * Returns findings for a certain ABAP object
     * @param project The project key (required)
     * @param objectType Type of the object being fetched (required)
     * @param sourceObject The source object name (required)
     * @param t The type of a component. Predefined types include APP, FRW, LIB, and TRM. Users can define custom types for plugins pages like types=&#39;MYTYPE1, MYTYPE2, MYTYPE3&#39; etc. (optional)
     * @param regex Regexp representation of components (optional)
     * @param excludeRegex Whether to exclude or include components matching regex (optional)
     * @param addedToTask Only include findings added to a task or not (optional)
     * @param filter Filter finding by various properties. Supported filter (case sensitive) is &#x60;&#x60;&#x60; IN ( &#39;Critical&#39; ) IN ( &#39;Nonissue&#39; ) IN ( &#39;false&#39;, &#39;true&#39; ) IN ( &#39;Access&#39; ) &#x60;&#x60;&#x60; (optional)
     * @param invert Invert the result of input query (optional)
     * @param assessmentFilters Filter finding by various assessment properties. Supported filter (case sensitive) is &#x60;&#x60;&#x60;LIKE (&#39;*Pull Requests*&#39;)&#x60;&#x60;&#x60; (optional)
     * @param blacklisted Find blacklisted findings (optional)
     * @param includedPaths Filter findings based on included paths (optional)
     * @param excludedPaths Filter findings based on excluded paths (optional)
     * @param baseline Get findings from any object inside projects using baseline and audit parameter. If a partial baseline string is provided then corresponding test reports will be included in the result. (optional)
     * @param qualifiedName Filter to include only those findings for which user requires to get access. (optional)
     * @param includeChangedCodeFindings Whether to include \&quot;Pull Requests\&quot; findings (optional)
     * @param blacklistRationale Filter findings based on a substring in the reason of blacklisting (optional)
     * @param sortBy Sort result based on specified field (optional)
     * @param sortOrder Sort result based on Ascending or Descending order (optional)
     * @param start Starting position of result (optional)
     * @param max Number of returned results (optional)
     * @param all Marker to include test report findings (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public okhttp3.Call getAbapFindings1Async(String project, String objectType, String sourceObject, String t, String regex, Boolean excludeRegex, Boolean addedToTask, List<String> filter, Boolean invert, List<String> assessmentFilters, String blacklisted, List<String> includedPaths, List<String> excludedPaths, String baseline, String qualifiedName, Boolean includeChangedCodeFindings, String blacklistRationale, String sortBy, String sortOrder, Integer start, Integer max, Boolean all, final ApiCallback<FindingsWithCount> _callback) throws ApiException {

        // Validation runs before anything is queued. A null project, objectType or sourceObject
        // throws ApiException here and never reaches _callback.
        okhttp3.Call localVarCall = getAbapFindings1ValidateBeforeCall(project, objectType, sourceObject, t, regex, excludeRegex, addedToTask, filter, invert, assessmentFilters, blacklisted, includedPaths, excludedPaths, baseline, qualifiedName, includeChangedCodeFindings, blacklistRationale, sortBy, sortOrder, start, max, all, _callback);
        // The type must match the FindingsWithCount type parameter of _callback.
        Type localVarReturnType = new TypeToken<FindingsWithCount>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // The same Call that was handed to executeAsync is returned, so the caller can cancel it
        // or check its state.
        return localVarCall;
    }
    /**
     * Build call for lookupProjectBySapSystemId
     * @param sapSystemId The SAP system ID (required)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public okhttp3.Call lookupProjectBySapSystemIdCall(String sapSystemId, final ApiCallback _callback) throws ApiException {
        // No request body is sent with this GET. sapSystemId must be non-null, since toString() is
        // called on it to build the path. lookupProjectBySapSystemIdValidateBeforeCall is where a
        // null becomes an ApiException. Only the braces in the pattern need escaping; the hyphens
        // in "sap-system-id" have no special meaning outside a character class.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/api/projects-by-sap-system-id/{sap-system-id}"
            .replaceAll("\\{sap-system-id\\}", localVarApiClient.escapeString(sapSystemId.toString()));

        // This endpoint takes no query parameters. Both lists stay empty but are still passed,
        // because buildCall takes them as arguments.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Only JSON is offered here, unlike the findings endpoints, which also list XML.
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
        // Put without a null check, as in the findings calls. The content type list is empty
        // because no body is sent.
        localVarHeaderParams.put("Content-Type", localVarContentType);

        // Only the authentication scheme named "basicAuth" is listed, as for the findings
        // endpoints.
        String[] localVarAuthNames = new String[] { "basicAuth" };
        // Callers in this class run the returned Call through execute or executeAsync.
        return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * "rawtypes" is suppressed for the raw ApiCallback parameter. This is the single check shared
     * by the synchronous and asynchronous lookup methods.
     */
    @SuppressWarnings("rawtypes")
    private okhttp3.Call lookupProjectBySapSystemIdValidateBeforeCall(String sapSystemId, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'sapSystemId' is set
        if (sapSystemId == null) {
            throw new ApiException("Missing the required parameter 'sapSystemId' when calling lookupProjectBySapSystemId(Async)");
        }
        

        // Reached only with a non-null sapSystemId, which lookupProjectBySapSystemIdCall needs for
        // toString().
        return lookupProjectBySapSystemIdCall(sapSystemId, _callback);

    }

    /**
     * Find project keys by SAP system ID or Backend system ID
     * Uses SAP system ID (SAPI) to find project keys
     * @param sapSystemId The SAP system ID (required)
     * @return List&lt;String&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public List<String> lookupProjectBySapSystemId(String sapSystemId) throws ApiException {
        // Only the list of project keys is returned. lookupProjectBySapSystemIdWithHttpInfo keeps
        // the status code and headers as well.
        ApiResponse<List<String>> localVarResp = lookupProjectBySapSystemIdWithHttpInfo(sapSystemId);
        return localVarResp.getData();
    }

    /**
     * Find project keys by SAP system ID or Backend system ID
     * Uses SAP system ID (SAPI) to find project keys
     * @param sapSystemId The SAP system ID (required)
     * @return ApiResponse&lt;List&lt;String&gt;&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<List<String>> lookupProjectBySapSystemIdWithHttpInfo(String sapSystemId) throws ApiException {
        // A null callback is passed because a synchronous call has no progress to report.
        okhttp3.Call localVarCall = lookupProjectBySapSystemIdValidateBeforeCall(sapSystemId, null);
        // A plain List.class would lose the String element type through erasure. The anonymous
        // TypeToken subclass keeps List<String> available at runtime for deserialization.
        Type localVarReturnType = new TypeToken<List<String>>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Find project keys by SAP system ID or Backend system ID (asynchronously)
     * Uses SAP system ID (SAPI) to find project keys
     * @param sapSystemId The SAP system ID (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public okhttp3.Call lookupProjectBySapSystemIdAsync(String sapSystemId, final ApiCallback<List<String>> _callback) throws ApiException {

        // Validation runs before anything is queued. A null sapSystemId throws ApiException here
        // and never reaches _callback.
        okhttp3.Call localVarCall = lookupProjectBySapSystemIdValidateBeforeCall(sapSystemId, _callback);
        // Same type capture as the synchronous lookup; it must match the type parameter of
        // _callback.
        Type localVarReturnType = new TypeToken<List<String>>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // The same Call that was handed to executeAsync is returned, so the caller can cancel it
        // or check its state.
        return localVarCall;
    }
}
