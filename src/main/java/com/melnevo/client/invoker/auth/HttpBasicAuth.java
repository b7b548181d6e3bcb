/*
 * Adds basic credentials to the headers when buildCall applies this scheme, and leaves the query
 * and cookie maps alone.
 */
package com.melnevo.client.invoker.auth;

import com.melnevo.client.invoker.Pair;

import okhttp3.Credentials;

import java.util.List;
import java.util.Map;

/**
 * HTTP basic authentication: an Authorization header with the user name and password, once either
 * is set.
 */
public class HttpBasicAuth implements Authentication {
    private String username;
    private String password;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams) {
        if (username == null && password == null) {
            return;
        }
        // A missing half is sent as empty, so the user u with no password gives the credentials of
        // u with an empty password. put replaces any Authorization header already in the map.
        headerParams.put("Authorization", Credentials.basic(username == null ? "" : username, password == null ? "" : password));
    }
}
