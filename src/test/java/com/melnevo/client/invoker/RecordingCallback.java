/*
 * Turns the asynchronous callback into values a test can wait on: success completes result,
 * failure completes failure, and each download progress report overwrites downloaded, while upload
 * progress is dropped.
 */
package com.melnevo.client.invoker;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

/** Records how a call ended and the bytes it reported. */
public class RecordingCallback<T> implements ApiCallback<T> {
    public final CompletableFuture<T> result = new CompletableFuture<>();
    public final CompletableFuture<ApiException> failure = new CompletableFuture<>();
    /**
     * Volatile so a thread reading it sees the latest bytesRead written from the callback's
     * thread; it holds only the last count reported, not a running total.
     */
    public volatile long downloaded;

    @Override
    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
        failure.complete(e);
    }

    @Override
    public void onSuccess(T value, int statusCode, Map<String, List<String>> responseHeaders) {
        result.complete(value);
    }

    @Override
    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
    }

    @Override
    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
        downloaded = bytesRead;
    }
}
