/*
 * Creates one ApiClient when the class is loaded and hands the same instance to every caller, so
 * its base path and credentials are shared.
 */
package com.melnevo.client.invoker;

/**
 * Holds the one ApiClient that an api class uses when it is built without one.
 */
public class Configuration {
    private static final ApiClient defaultApiClient = new ApiClient();

    public static ApiClient getDefaultApiClient() {
        return defaultApiClient;
    }
}
