/*
 * Turns the arguments of an api method into an OkHttp call, and turns the answer back into a typed
 * result. Callers first shape their parameters with parameterToPair(s) and the selectHeader
 * methods. They then pass everything to buildCall, which applies the named authentications, builds
 * the URL, headers and body, and returns an unsent Call. execute or executeAsync sends that call
 * and passes the answer through handleResponse. The base path, the authentication map and the
 * single OkHttp client are shared by every call an instance makes. A progress callback travels
 * with the request as a tag, so both body wrappers can report to it.
 */
package com.melnevo.client.invoker;

import com.melnevo.client.invoker.auth.Authentication;
import com.melnevo.client.invoker.auth.HttpBasicAuth;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.ForwardingSink;
import okio.ForwardingSource;
import okio.Okio;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Builds, sends and decodes the calls of the api classes: a base path, the authentication schemes
 * by name, the JSON mapping and one OkHttp client.
 */
public class ApiClient {
    /**
     * Case-insensitive. It matches application/json, or any type/subtype whose subtype ends in
     * +json, each optionally followed by parameters after a semicolon. For example,
     * application/problem+json; charset=utf-8 matches, while text/plain does not.
     */
    private static final Pattern JSON_MIME = Pattern.compile("(?i)^(application/json|[^;/ \t]+/[^;/ \t]+[+]json)[ \t]*(;.*)?$");

    private String basePath = "http://localhost";
    /**
     * Holds the schemes under the names that api methods pass as authNames; buildCall throws for a
     * name that is not in this map.
     */
    private final Map<String, Authentication> authentications = new HashMap<>();
    private final JSON json = new JSON();
    private final OkHttpClient httpClient;

    public ApiClient() {
        // setUsername and setPassword look this entry up by the same key and cast it, so the key
        // and the class must stay in step.
        authentications.put("basicAuth", new HttpBasicAuth());
        // A network interceptor sees the response as it comes off the wire. Only requests that
        // buildCall tagged with a callback get their body wrapped, so plain calls read the body
        // untouched.
        httpClient = new OkHttpClient.Builder().addNetworkInterceptor(chain -> {
            Response response = chain.proceed(chain.request());
            ApiCallback<?> callback = chain.request().tag(ApiCallback.class);
            return callback == null ? response : response.newBuilder().body(new ProgressResponseBody(response.body(), callback)).build();
        }).build();
    }

    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    /** Sets the user name of HTTP basic authentication ("basicAuth"). */
    public void setUsername(String username) {
        ((HttpBasicAuth) authentications.get("basicAuth")).setUsername(username);
    }

    /** Sets the password of HTTP basic authentication ("basicAuth"). */
    public void setPassword(String password) {
        ((HttpBasicAuth) authentications.get("basicAuth")).setPassword(password);
    }

    /** Escapes a value for a path segment or a query: URL encoding, with a space as %20. */
    public String escapeString(String str) {
        // URLEncoder does form encoding: a space becomes + and a literal + becomes %2B. Replacing
        // + afterwards therefore changes only spaces, so a b+c becomes a+b%2Bc and then a%20b%2Bc.
        return URLEncoder.encode(str, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private String parameterToString(Object param) {
        // A null becomes the empty string, not the text null. A collection becomes its elements
        // joined by commas, so [1, 2, 3] gives 1,2,3.
        if (param == null) {
            return "";
        }
        if (param instanceof Collection) {
            StringJoiner joined = new StringJoiner(",");
            for (Object item : (Collection<?>) param) {
                joined.add(String.valueOf(item));
            }
            return joined.toString();
        }
        return String.valueOf(param);
    }

    /** One pair for a scalar value; none for a missing name or value, or for a collection. */
    public List<Pair> parameterToPair(String name, Object value) {
        List<Pair> params = new ArrayList<>();
        // A collection yields nothing here; collections go through parameterToPairs instead, so
        // that their format can be chosen.
        if (name == null || name.isEmpty() || value == null || value instanceof Collection) {
            return params;
        }
        params.add(new Pair(name, parameterToString(value)));
        return params;
    }

    /**
     * The pairs of a collection: in the "multi" format one pair per element under the same name,
     * otherwise one pair of the elements joined by commas.
     */
    public List<Pair> parameterToPairs(String collectionFormat, String name, Collection<?> value) {
        List<Pair> params = new ArrayList<>();
        // An empty collection gives no pair at all, so the parameter is left out of the query
        // instead of being sent empty.
        if (name == null || name.isEmpty() || value == null || value.isEmpty()) {
            return params;
        }
        // With the name id and [a, b], multi gives id=a and id=b. Any other format, null included,
        // gives the single pair id=a,b, whose comma escapeString later turns into %2C.
        if ("multi".equals(collectionFormat)) {
            for (Object item : value) {
                params.add(new Pair(name, parameterToString(item)));
            }
        } else {
            params.add(new Pair(name, parameterToString(value)));
        }
        return params;
    }

    private boolean isJsonMime(String mime) {
        return mime != null && (mime.equals("*/*") || JSON_MIME.matcher(mime).matches());
    }

    /** JSON where it is offered, else all the offered types; null where none is offered. */
    public String selectHeaderAccept(String[] accepts) {
        // Returning null tells the caller to send no Accept header.
        if (accepts.length == 0) {
            return null;
        }
        for (String accept : accepts) {
            if (isJsonMime(accept)) {
                return accept;
            }
        }
        return String.join(",", accepts);
    }

    /** JSON where it is offered or nothing is, else the first offered type. */
    public String selectHeaderContentType(String[] contentTypes) {
        if (contentTypes.length == 0) {
            // With no declared content type, the body is still sent as JSON.
            return "application/json";
        }
        for (String contentType : contentTypes) {
            if (isJsonMime(contentType)) {
                return contentType;
            }
        }
        return contentTypes[0];
    }

    /**
     * Builds the request but does not send it. The authentications write into queryParams,
     * headerParams and cookieParams, so these maps must be mutable. They run before the query
     * string is built, so any parameters they add are sent. An unknown auth name throws before
     * anything is built.
     */
    public Call buildCall(String path, String method, List<Pair> queryParams, List<Pair> collectionQueryParams, Object body, Map<String, String> headerParams, Map<String, String> cookieParams, Map<String, Object> formParams, String[] authNames, ApiCallback callback) throws ApiException {
        for (String authName : authNames) {
            Authentication auth = authentications.get(authName);
            if (auth == null) {
                throw new ApiException("Authentication undefined: " + authName);
            }
            auth.applyToParams(queryParams, headerParams, cookieParams);
        }

        // The empty value makes a call without parameters end at the path, with no ? at all; the
        // two pairs a=1 and b=2 give ?a=1&b=2.
        StringJoiner query = new StringJoiner("&", "?", "").setEmptyValue("");
        // Plain pairs come before collection pairs in the URL, and each name and value is escaped
        // separately.
        List<Pair> allQueryParams = new ArrayList<>(queryParams);
        allQueryParams.addAll(collectionQueryParams);
        for (Pair param : allQueryParams) {
            query.add(escapeString(param.getName()) + "=" + escapeString(param.getValue()));
        }
        Request.Builder request = new Request.Builder().url(basePath + path + query);

        Headers.Builder headers = new Headers.Builder();
        headerParams.forEach(headers::set);
        StringJoiner cookies = new StringJoiner("; ");
        cookieParams.forEach((name, value) -> cookies.add(name + "=" + value));
        // The Cookie header is set only when there is at least one cookie, and it then replaces
        // any Cookie given in headerParams.
        if (cookies.length() > 0) {
            headers.set("Cookie", cookies.toString());
        }
        request.headers(headers.build());

        // The body encoding is chosen from the Content-Type the caller put into headerParams. The
        // comparison is exact, so multipart/form-data with parameters appended would not take the
        // multipart branch.
        String contentType = headerParams.get("Content-Type");
        RequestBody requestBody = null;
        // GET never carries a body, even if one was given. Every other method gets one, empty
        // where there is nothing to send, because OkHttp requires a body for methods such as POST
        // and PUT.
        if (!method.equals("GET")) {
            if ("multipart/form-data".equals(contentType)) {
                requestBody = buildMultipart(formParams);
            } else if (body != null) {
                requestBody = serialize(body, contentType);
            } else {
                requestBody = RequestBody.create(new byte[0], MediaType.parse(contentType));
            }
        }
        if (callback != null && requestBody != null) {
            requestBody = new ProgressRequestBody(requestBody, callback);
        }
        request.method(method, requestBody);
        if (callback != null) {
            request.tag(ApiCallback.class, callback);
        }
        return httpClient.newCall(request.build());
    }

    private RequestBody serialize(Object body, String contentType) throws ApiException {
        // A JSON content type sends the body through Gson. Any other type accepts only a ready
        // String, which is sent as it is.
        if (isJsonMime(contentType)) {
            return RequestBody.create(json.serialize(body), MediaType.parse(contentType));
        }
        if (body instanceof String) {
            return RequestBody.create((String) body, MediaType.parse(contentType));
        }
        throw new ApiException("Content type \"" + contentType + "\" is not supported");
    }

    private RequestBody buildMultipart(Map<String, Object> formParams) {
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        int parts = 0;
        for (Map.Entry<String, Object> param : formParams.entrySet()) {
            // A single value is treated as a one-element list, so every element of a collection
            // becomes its own part under the same field name.
            Collection<?> values = param.getValue() instanceof Collection ? (Collection<?>) param.getValue() : List.of(param.getValue());
            for (Object value : values) {
                parts++;
                // A File becomes a file part, with its own name as the filename and
                // application/octet-stream as the type. Any other value is sent as text through
                // parameterToString.
                if (value instanceof File) {
                    File file = (File) value;
                    multipart.addFormDataPart(param.getKey(), file.getName(), RequestBody.create(file, MediaType.parse("application/octet-stream")));
                } else {
                    multipart.addFormDataPart(param.getKey(), parameterToString(value));
                }
            }
        }
        if (parts == 0) {
            // OkHttp builds no multipart body without a part: a form with none is sent as its closing delimiter alone.
            String boundary = UUID.randomUUID().toString();
            return RequestBody.create("--" + boundary + "--\r\n", MediaType.parse("multipart/form-data; boundary=" + boundary));
        }
        return multipart.build();
    }

    public <T> ApiResponse<T> execute(Call call) throws ApiException {
        return execute(call, null);
    }

    public <T> ApiResponse<T> execute(Call call, Type returnType) throws ApiException {
        // The response is closed after handleResponse has read its body, and also when
        // handleResponse throws.
        try (Response response = call.execute()) {
            T data = handleResponse(response, returnType);
            return new ApiResponse<>(response.code(), response.headers().toMultimap(), data);
        } catch (IOException e) {
            throw new ApiException(e);
        }
    }

    public <T> void executeAsync(Call call, ApiCallback<T> callback) {
        executeAsync(call, null, callback);
    }

    public <T> void executeAsync(Call call, final Type returnType, final ApiCallback<T> callback) {
        // enqueue returns at once. OkHttp calls one of the two methods below on its dispatcher
        // thread, so the callback runs on that thread and not on the caller's.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // No answer arrived, so the status code is 0 and the headers are null.
                callback.onFailure(new ApiException(e), 0, null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (response) {
                    T result;
                    try {
                        result = handleResponse(response, returnType);
                    } catch (ApiException e) {
                        // A non-2xx answer, or a body that cannot be decoded, goes to onFailure
                        // with the answer's code and headers, and onSuccess is then skipped.
                        callback.onFailure(e, response.code(), response.headers().toMultimap());
                        return;
                    }
                    callback.onSuccess(result, response.code(), response.headers().toMultimap());
                }
            }
        });
    }

    /** Decodes a 2xx answer into the return type; any other answer throws its code and body. */
    private <T> T handleResponse(Response response, Type returnType) throws ApiException {
        String body;
        try {
            // The whole body is read as text before the status is checked, so that an error answer
            // can carry it. This consumes the stream, which cannot be read a second time.
            body = response.body() == null ? null : response.body().string();
        } catch (IOException e) {
            throw new ApiException(e);
        }
        if (!response.isSuccessful()) {
            throw new ApiException(response.message(), response.code(), response.headers().toMultimap(), body);
        }
        // With no return type, or nothing to decode, the result is null even for a 2xx answer.
        if (returnType == null || body == null || body.isEmpty()) {
            return null;
        }
        String contentType = response.header("Content-Type");
        // A String result from a non-JSON answer, or from one without a Content-Type, is handed
        // back raw. A JSON answer is still decoded, so a JSON string literal loses its quotes.
        if (returnType.equals(String.class) && !isJsonMime(contentType)) {
            @SuppressWarnings("unchecked")
            T text = (T) body;
            return text;
        }
        // An answer without a Content-Type is tried as JSON; an answer with a non-JSON type can be
        // decoded into nothing but a String.
        if (contentType != null && !isJsonMime(contentType)) {
            throw new ApiException("Content type \"" + contentType + "\" is not supported for type: " + returnType, response.code(), response.headers().toMultimap(), body);
        }
        try {
            return json.deserialize(body, returnType);
        } catch (RuntimeException e) {
            throw new ApiException("Cannot decode the answer as " + returnType + ": " + e.getMessage(), response.code(), response.headers().toMultimap(), body);
        }
    }

    /** Reports each chunk of a request body written to the callback's onUploadProgress. */
    private static class ProgressRequestBody extends RequestBody {
        private final RequestBody body;
        private final ApiCallback<?> callback;

        ProgressRequestBody(RequestBody body, ApiCallback<?> callback) {
            this.body = body;
            this.callback = callback;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                private long written = 0;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    // Progress is counted after the chunk has been passed on, so a report never
                    // runs ahead of what the sink received. A 10000-byte body written in chunks of
                    // 8192 and 1808 bytes reports (8192, 10000, false) and then (10000, 10000,
                    // true).
                    super.write(source, byteCount);
                    written += byteCount;
                    callback.onUploadProgress(written, total, written == total);
                }
            });
            body.writeTo(counting);
            // The counting sink buffers what it is given. Without this flush, the last bytes would
            // stay in its buffer, never reach the real sink and never be reported.
            counting.flush();
        }
    }

    /** Reports each chunk of a response body read to the callback's onDownloadProgress. */
    private static class ProgressResponseBody extends ResponseBody {
        private final ResponseBody body;
        private final BufferedSource source;

        ProgressResponseBody(ResponseBody body, ApiCallback<?> callback) {
            this.body = body;
            this.source = Okio.buffer(new ForwardingSource(body.source()) {
                private long read = 0;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long count = super.read(sink, byteCount);
                    // A read of -1 marks the end of the body. It adds nothing to the count but is
                    // reported with done set to true, so the last report repeats the final total.
                    read += count == -1 ? 0 : count;
                    callback.onDownloadProgress(read, body.contentLength(), count == -1);
                    return count;
                }
            });
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            return source;
        }
    }
}
