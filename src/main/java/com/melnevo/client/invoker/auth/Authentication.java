package com.melnevo.client.invoker.auth;

import com.melnevo.client.invoker.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations add their credentials by changing the three given collections in place; nothing
 * is returned.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams List of query parameters
     * @param headerParams Map of header parameters
     * @param cookieParams Map of cookie parameters
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams);
}
