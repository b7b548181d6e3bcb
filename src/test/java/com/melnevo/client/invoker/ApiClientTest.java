/*
 * Tests ApiClient directly against an OkHttp MockWebServer, which answers each request with the
 * next enqueued MockResponse and records what it received. Every test builds its request through
 * the call helper, which always targets /api/x with basicAuth, then executes it and reads it back
 * with takeRequest. Together the tests pin down parameter encoding, Accept and Content-Type
 * selection, authentication and body serialization, multipart uploads with progress, error
 * handling, response decoding, async callbacks and the reading of polymorphic locations.
 */
package com.melnevo.client.invoker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.reflect.TypeToken;
import com.melnevo.client.model.ElementLocation;
import com.melnevo.client.model.TextRegionLocation;
import com.melnevo.client.model.TrackedFinding;

import okhttp3.Call;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** The rules of the invoker that every operation rests on, against a scripted server. */
class ApiClientTest {
    private MockWebServer server;
    private ApiClient client;

    @BeforeEach
    void start() throws Exception {
        server = new MockWebServer();
        server.start();
        // The trailing slash is stripped because buildCall appends /api/x, and keeping the slash
        // would put a double slash into the recorded path.
        client = new ApiClient().setBasePath(server.url("").toString().replaceAll("/$", ""));
    }

    @AfterEach
    void stop() throws Exception {
        server.shutdown();
    }

    /**
     * Wraps buildCall with a single Content-Type header, an empty second map and the basicAuth
     * scheme, so each test varies only the method, parameters, body, form and callback; the
     * callback given here is the one that receives upload and download progress.
     */
    private Call call(String method, List<Pair> query, List<Pair> collectionQuery, Object body, String contentType, Map<String, Object> form, ApiCallback<?> callback) throws ApiException {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", contentType);
        return client.buildCall("/api/x", method, query, collectionQuery, body, headers, new HashMap<>(), form, new String[] {"basicAuth"}, callback);
    }

    @Test
    void multiFormatGivesOnePairPerElementUnderOneKeyAndScalarsStayAlone() throws Exception {
        // The multi format turns a list into one pair per element under the same name, so two
        // values give two pairs.
        List<Pair> pairs = client.parameterToPairs("multi", "partitions", List.of("unit", "ui test"));
        assertEquals(2, pairs.size());
        assertEquals("partitions", pairs.get(1).getName());
        assertEquals("ui test", pairs.get(1).getValue());
        // A null value gives no pair, so an unset optional parameter drops out of the query, and a
        // boolean is written as true or false.
        assertTrue(client.parameterToPair("t", null).isEmpty());
        assertEquals("true", client.parameterToPair("all", true).get(0).getValue());

        server.enqueue(new MockResponse());
        client.execute(call("GET", client.parameterToPair("t", "a&b"), pairs, null, "application/json", Map.of(), null));
        // Query values are percent-encoded, with & as %26 and a space as %20, and the scalar pairs
        // come before the collection pairs.
        assertEquals("/api/x?t=a%26b&partitions=unit&partitions=ui%20test", server.takeRequest().getPath());
    }

    @Test
    void headerSelectionPrefersJson() {
        // JSON is chosen whenever it is offered; otherwise all types are joined with commas, and
        // an empty list gives null.
        assertEquals("application/json", client.selectHeaderAccept(new String[] {"text/xml", "application/json"}));
        assertEquals("text/plain,text/xml", client.selectHeaderAccept(new String[] {"text/plain", "text/xml"}));
        assertNull(client.selectHeaderAccept(new String[] {}));
        // Content-Type falls back to JSON when nothing is declared, and a single other type is
        // used as given.
        assertEquals("application/json", client.selectHeaderContentType(new String[] {}));
        assertEquals("multipart/form-data", client.selectHeaderContentType(new String[] {"multipart/form-data"}));
    }

    @Test
    void basicAuthAndJsonBodyAreSent() throws Exception {
        client.setUsername("admin");
        client.setPassword("s3cret");
        server.enqueue(new MockResponse());
        client.execute(call("POST", List.of(), List.of(), List.of("f1", "f2"), "application/json", Map.of(), null));
        RecordedRequest request = server.takeRequest();
        // The header must use the Basic scheme built from the username and password set above, and
        // the list body is serialized as a compact JSON array.
        assertEquals("Basic YWRtaW46czNjcmV0", request.getHeader("Authorization"));
        assertTrue(request.getHeader("Content-Type").startsWith("application/json"));
        assertEquals("[\"f1\",\"f2\"]", request.getBody().readUtf8());
    }

    @Test
    void multipartUploadSendsEveryFileOfAListUnderOneNameAndReportsProgress(@TempDir Path dir) throws Exception {
        File first = Files.writeString(dir.resolve("app.pdb"), "symbols").toFile();
        File second = Files.writeString(dir.resolve("lib.pdb"), "more symbols").toFile();
        server.enqueue(new MockResponse());
        List<Long> uploaded = new ArrayList<>();
        // A form value that is a list of files becomes one part per file, each under the key file
        // with its own file name.
        client.execute(call("POST", List.of(), List.of(), null, "multipart/form-data", Map.of("file", List.of(first, second)), new RecordingCallback<>() {
            @Override
            public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
                uploaded.add(bytesWritten);
            }
        }));
        RecordedRequest request = server.takeRequest();
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("name=\"file\"; filename=\"app.pdb\""), body);
        assertTrue(body.contains("name=\"file\"; filename=\"lib.pdb\""), body);
        assertTrue(body.contains("more symbols"));
        // Progress reports the bytes written so far, so the last report equals the full body size
        // the server received.
        assertEquals(request.getBodySize(), (long) uploaded.get(uploaded.size() - 1));
    }

    @Test
    void answerOutside2xxThrowsWithCodeHeadersAndBody() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404).setHeader("X-Reason", "gone").setBody("no such finding"));
        // Any status outside 2xx throws, and the exception keeps the status, the raw body and the
        // headers, keyed by lower-case name.
        ApiException e = assertThrows(ApiException.class, () -> client.execute(call("GET", List.of(), List.of(), null, "application/json", Map.of(), null), String.class));
        assertEquals(404, e.getCode());
        assertEquals("no such finding", e.getResponseBody());
        assertEquals(List.of("gone"), e.getResponseHeaders().get("x-reason"));
    }

    @Test
    void answersAreDecodedByTheirContentType() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "text/plain").setBody("user-7"));
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("0.75"));
        server.enqueue(new MockResponse().setHeader("Content-Type", "text/html").setBody("<p>login</p>"));
        // A text/plain answer is returned as the raw string, not parsed as JSON.
        ApiResponse<String> text = client.execute(call("POST", List.of(), List.of(), null, "application/json", Map.of(), null), String.class);
        assertEquals("user-7", text.getData());
        assertEquals(200, text.getStatusCode());
        assertEquals(0.75, client.<Double>execute(call("GET", List.of(), List.of(), null, "application/json", Map.of(), null), Double.class).getData());
        // An HTML answer cannot be turned into a Double, so the call throws even though the status
        // was 200, and the exception carries that 200.
        assertEquals(200, assertThrows(ApiException.class, () -> client.execute(call("GET", List.of(), List.of(), null, "application/json", Map.of(), null), Double.class)).getCode());
    }

    @Test
    void asyncCallsEndInTheirCallback() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("[\"a\",\"b\"]"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("boom"));
        RecordingCallback<List<String>> success = new RecordingCallback<>();
        // Passing the callback to buildCall as well as to executeAsync is what hooks up progress
        // reporting, so downloaded ends above zero; the TypeToken keeps the generic List<String>
        // type for decoding.
        client.executeAsync(call("GET", List.of(), List.of(), null, "application/json", Map.of(), success), new TypeToken<List<String>>() {}.getType(), success);
        assertEquals(List.of("a", "b"), success.result.get(5, TimeUnit.SECONDS));
        assertTrue(success.downloaded > 0);

        RecordingCallback<Void> failure = new RecordingCallback<>();
        // Without a return type the async form still reports the 500 through the callback's
        // failure, and the exception keeps the body.
        client.executeAsync(call("GET", List.of(), List.of(), null, "application/json", Map.of(), null), failure);
        ApiException e = failure.failure.get(5, TimeUnit.SECONDS);
        assertEquals(500, e.getCode());
        assertEquals("boom", e.getResponseBody());
    }

    @Test
    void textRegionLocationIsReadBackThroughElementLocation() {
        JSON json = new JSON();
        String written = json.serialize(new TrackedFinding().id("7").location(new TextRegionLocation().rawStartLine(3).rawEndLine(5).uniformPath("src/A.java")));
        // Writing adds a type discriminator that names the concrete class, and reading uses it to
        // rebuild the subclass behind the ElementLocation field.
        assertTrue(written.contains("\"type\":\"TextRegionLocation\""), written);
        TrackedFinding finding = json.deserialize(written, TrackedFinding.class);
        TextRegionLocation location = assertInstanceOf(TextRegionLocation.class, finding.getLocation());
        assertEquals(3, location.getRawStartLine());
        assertEquals(5, location.getRawEndLine());
        assertEquals("src/A.java", location.getUniformPath());
        // An unrecognised type value falls back to the base ElementLocation instead of failing,
        // and the common fields are still filled.
        ElementLocation plain = json.deserialize("{\"uniformPath\":\"src/B.java\",\"type\":\"Unknown\"}", ElementLocation.class);
        assertEquals(ElementLocation.class, plain.getClass());
        assertEquals("src/B.java", plain.getUniformPath());
    }
}
