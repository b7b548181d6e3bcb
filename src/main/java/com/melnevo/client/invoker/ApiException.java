/*
 * Describes why a call failed. The constructors without a code leave the code at 0 and the headers
 * and body null, which marks a failure where no answer was received. The four-argument constructor
 * records the answer that did arrive.
 */
package com.melnevo.client.invoker;

import java.util.List;
import java.util.Map;

/**
 * Thrown for a call that could not be made, such as one missing a required argument (code 0), and
 * for an answer outside 2xx, with that answer's code, headers and body.
 */
public class ApiException extends Exception {
    /**
     * Stays 0 unless the four-argument constructor sets it; handleResponse and executeAsync pass
     * the answer's status here.
     */
    private int code = 0;
    private Map<String, List<String>> responseHeaders = null;
    private String responseBody = null;

    public ApiException(String message) {
        super(message);
    }

    public ApiException(Throwable throwable) {
        super(throwable);
    }

    public ApiException(String message, int code, Map<String, List<String>> responseHeaders, String responseBody) {
        super(message);
        this.code = code;
        this.responseHeaders = responseHeaders;
        this.responseBody = responseBody;
    }

    public int getCode() {
        return code;
    }

    public Map<String, List<String>> getResponseHeaders() {
        return responseHeaders;
    }

    public String getResponseBody() {
        return responseBody;
    }
}
