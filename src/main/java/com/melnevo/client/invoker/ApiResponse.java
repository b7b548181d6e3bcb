/*
 * Holds what execute returns: the status, the headers as a multimap and the decoded body, all
 * fixed at construction.
 */
package com.melnevo.client.invoker;

import java.util.List;
import java.util.Map;

/**
 * The answer to one call: its HTTP status code, its headers and the decoded body.
 *
 * @param <T> The type of the decoded body, Void where nothing is decoded
 */
public class ApiResponse<T> {
    private final int statusCode;
    private final Map<String, List<String>> headers;
    /**
     * Null where no return type was given or the body was empty.
     */
    private final T data;

    public ApiResponse(int statusCode, Map<String, List<String>> headers, T data) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.data = data;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public Map<String, List<String>> getHeaders() {
        return headers;
    }

    public T getData() {
        return data;
    }
}
