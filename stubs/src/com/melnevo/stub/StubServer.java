/*
 * A plain stand-in for the code-analysis server, which is a whole host program and is not rebuilt.
 * It answers only the routes that the api classes call, keeps its state in memory, prints one line
 * per request and checks HTTP basic authentication against the user and password of its seed.
 * Every answer is computed from the seed and from what earlier calls sent.
 *
 * Start: java com.melnevo.stub.StubServer PORT SEED.json
 */
package com.melnevo.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each request passes through handle, which logs it, parses it into a Request, checks its basic
 * credentials and then runs route while holding the server object's lock, so the shared maps of
 * groups, descriptions and per-project ProjectState are touched by one request at a time. route
 * tries its method and path patterns in a fixed order: it answers the upload routes and the
 * project lookup by SAP system id without a project, then rejects unknown projects and creates a
 * project's state the first time it is used. Uploaded findings get per-project sequential ids and
 * replace the earlier findings of the same partition, and what the upload, marking, test-event,
 * impacted-test and debug-info routes store is read back by the list, badge, log, test and dump
 * routes. A RuntimeException thrown while parsing or routing becomes a 400 answer whose body is
 * the exception text.
 */
public class StubServer {
    private static final Gson GSON = new Gson();

    private final JsonObject seed;
    private final HttpServer server;
    private final Map<String, JsonObject> groups = new HashMap<>();
    private final Map<String, JsonObject> descriptions = new HashMap<>();
    private final Map<String, ProjectState> states = new HashMap<>();

    /** What the calls of one project have created. */
    private static class ProjectState {
        int nextId = 1;
        final Map<String, JsonObject> findings = new LinkedHashMap<>();
        final Map<String, String> partitionOf = new HashMap<>();
        final TreeSet<String> falsePositives = new TreeSet<>();
        final TreeSet<String> tolerated = new TreeSet<>();
        final Map<String, List<String>> testEvents = new LinkedHashMap<>();
        final Map<String, String> runningTest = new HashMap<>();
        JsonArray tests = new JsonArray();
        final Map<String, Map<String, Integer>> debugInfo = new LinkedHashMap<>();
    }

    /** An answer: status, content type and body. */
    private static class Answer {
        final int status;
        final String contentType;
        final String body;

        Answer(int status, String contentType, String body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Answer json(Object value) {
            return new Answer(200, "application/json", GSON.toJson(value));
        }

        static Answer text(String text) {
            return new Answer(200, "text/plain", text);
        }

        static Answer notFound(String what) {
            return new Answer(404, "text/plain", what + " not found");
        }
    }

    /** One request: method, decoded path segments after /api, query values and body. */
    private static class Request {
        final String method;
        final List<String> path = new ArrayList<>();
        final Map<String, List<String>> query = new HashMap<>();
        final byte[] body;
        final String contentType;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            for (String segment : exchange.getRequestURI().getRawPath().split("/")) {
                if (!segment.isEmpty()) {
                    path.add(URLDecoder.decode(segment, StandardCharsets.UTF_8));
                }
            }
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    String[] parts = pair.split("=", 2);
                    query.computeIfAbsent(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), k -> new ArrayList<>())
                            .add(parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
                }
            }
            body = exchange.getRequestBody().readAllBytes();
            contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        }

        String param(String name) {
            List<String> values = query.get(name);
            return values == null ? null : values.get(0);
        }

        List<String> params(String name) {
            return query.getOrDefault(name, List.of());
        }

        JsonElement json() {
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        }

        /** Whether the path is /api followed by these segments, "*" matching any one. */
        boolean is(String method, String... segments) {
            if (!this.method.equals(method) || path.size() != segments.length + 1 || !path.get(0).equals("api")) {
                return false;
            }
            for (int i = 0; i < segments.length; i++) {
                if (!segments[i].equals("*") && !segments[i].equals(path.get(i + 1))) {
                    return false;
                }
            }
            return true;
        }

        String at(int index) {
            return path.get(index + 1);
        }
    }

    public StubServer(int port, JsonObject seed) throws IOException {
        this.seed = seed;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        JsonObject seed = JsonParser.parseString(Files.readString(Path.of(args[1]))).getAsJsonObject();
        StubServer stub = new StubServer(Integer.parseInt(args[0]), seed);
        stub.start();
        System.out.println("Stand-in server listening on http://127.0.0.1:" + stub.getPort());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String rawQuery = exchange.getRequestURI().getRawQuery();
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawPath() + (rawQuery == null ? "" : "?" + rawQuery));
        Answer answer;
        try {
            Request request = new Request(exchange);
            if (!authorized(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"stand-in\"");
                answer = new Answer(401, "text/plain", "Unauthorized");
            } else {
                synchronized (this) {
                    answer = route(request);
                }
            }
        } catch (RuntimeException e) {
            answer = new Answer(400, "text/plain", String.valueOf(e));
        }
        byte[] bytes = answer.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", answer.contentType);
        exchange.sendResponseHeaders(answer.status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private boolean authorized(String header) {
        String expected = seed.get("user").getAsString() + ":" + seed.get("password").getAsString();
        return header != null && header.startsWith("Basic ")
                && new String(Base64.getDecoder().decode(header.substring(6)), StandardCharsets.UTF_8).equals(expected);
    }

    private Answer route(Request r) {
        if (r.is("POST", "external-findings", "groups")) {
            JsonObject group = r.json().getAsJsonObject();
            groups.put(string(group, "groupName"), group);
            return Answer.text("");
        }
        if (r.is("POST", "external-findings", "descriptions")) {
            JsonObject description = r.json().getAsJsonObject();
            descriptions.put(string(description, "typeId"), description);
            return Answer.text("");
        }
        if (r.is("GET", "projects-by-sap-system-id", "*")) {
            JsonArray ids = new JsonArray();
            for (Map.Entry<String, JsonElement> project : seed.getAsJsonObject("projects").entrySet()) {
                if (project.getValue().getAsJsonObject().getAsJsonArray("sapSystemIds").contains(new JsonPrimitive(r.at(1)))) {
                    ids.add(project.getKey());
                }
            }
            return Answer.json(ids);
        }
        if (r.path.size() < 4 || !r.at(0).equals("projects") || !seed.getAsJsonObject("projects").has(r.at(1))) {
            return Answer.notFound("Route or project " + String.join("/", r.path));
        }
        String project = r.at(1);
        JsonObject projectSeed = seed.getAsJsonObject("projects").getAsJsonObject(project);
        ProjectState state = states.computeIfAbsent(project, p -> new ProjectState());

        if (r.is("POST", "projects", "*", "external-analysis", "session", "*", "external-findings")) {
            return uploadFindings(state, r);
        }
        if (r.is("GET", "projects", "*", "findings", "list")) {
            return Answer.json(under(state.findings.values(), r.param("uniform-path")));
        }
        if (r.is("POST", "projects", "*", "findings", "list", "with-ids")) {
            return Answer.json(findingsWithIds(state, r.json().getAsJsonArray()));
        }
        if (r.is("PUT", "projects", "*", "findings", "false-positive") || r.is("PUT", "projects", "*", "findings", "tolerated")) {
            TreeSet<String> marked = r.at(3).equals("tolerated") ? state.tolerated : state.falsePositives;
            for (JsonElement id : r.json().getAsJsonObject().getAsJsonArray("findingIds")) {
                if ("REMOVE".equals(r.param("operation"))) {
                    marked.remove(id.getAsString());
                } else if (state.findings.containsKey(id.getAsString())) {
                    marked.add(id.getAsString());
                    (marked == state.tolerated ? state.falsePositives : state.tolerated).remove(id.getAsString());
                }
            }
            return Answer.text("");
        }
        if (r.is("GET", "projects", "*", "findings", "abap")) {
            return abapFindings(state, r, new ArrayList<>(state.findings.values()));
        }
        if (r.is("GET", "projects", "*", "findings", "abap", "*", "*")) {
            List<JsonObject> ofObject = new ArrayList<>();
            for (JsonObject finding : state.findings.values()) {
                List<String> segments = Arrays.asList(pathOf(finding).split("[/.]"));
                if (segments.contains(r.at(4)) && segments.contains(r.at(5))) {
                    ofObject.add(finding);
                }
            }
            return abapFindings(state, r, ofObject);
        }
        if (r.is("GET", "projects", "*", "findings", "delta", "badge")) {
            return badge(state.findings.size());
        }
        if (r.is("GET", "projects", "*", "findings", "*")) {
            JsonObject finding = state.findings.get(r.at(3));
            return finding == null ? Answer.notFound("Finding " + r.at(3)) : Answer.json(finding);
        }
        if (r.is("GET", "projects", "*", "findings", "*", "with-diff-info")) {
            JsonObject finding = state.findings.get(r.at(3));
            if (finding == null) {
                return Answer.notFound("Finding " + r.at(3));
            }
            JsonObject withDiff = finding.deepCopy();
            withDiff.addProperty("createdByOtherChange", false);
            withDiff.addProperty("removedByOtherChange", false);
            return Answer.json(withDiff);
        }
        if (r.is("GET", "projects", "*", "issues", "*", "findings-badge")) {
            return badge(issueFindings(state, projectSeed, r.at(3)).size());
        }
        if (r.is("GET", "projects", "*", "issues", "*", "finding-churn")) {
            JsonObject churn = new JsonObject();
            churn.add("addedFindings", issueFindings(state, projectSeed, r.at(3)));
            return Answer.json(churn);
        }
        if (r.is("GET", "projects", "*", "delta", "affected-files")) {
            List<JsonObject> entries = new ArrayList<>();
            projectSeed.getAsJsonArray("churn").forEach(entry -> entries.add(entry.getAsJsonObject()));
            return Answer.json(under(entries, r.param("uniform-path")));
        }
        if (r.is("GET", "projects", "*", "source-code-download", "*")) {
            JsonElement text = projectSeed.getAsJsonObject("sources").get(r.at(3));
            return text == null ? Answer.notFound("File " + r.at(3)) : Answer.text(text.getAsString());
        }
        if (r.is("GET", "projects", "*", "test-coverage", "*")) {
            return Answer.json(coverage(projectSeed, r.at(3), r.params("partitions")));
        }
        if (r.is("GET", "projects", "*", "test-coverage-partitions", "*")) {
            JsonArray partitions = new JsonArray();
            for (Map.Entry<String, JsonElement> partition : coverageOf(projectSeed, r.at(3)).entrySet()) {
                JsonObject info = new JsonObject();
                info.addProperty("partition", partition.getKey());
                partitions.add(info);
            }
            return Answer.json(partitions);
        }
        if (r.is("GET", "projects", "*", "test-gaps", "percentage")) {
            List<String> partitions = "true".equals(r.param("all-partitions")) ? List.of() : r.params("partitions");
            return Answer.json(testGapShare(projectSeed, r.param("uniform-path"), partitions));
        }
        if (r.is("POST", "projects", "*", "test-gaps", "percentage")) {
            JsonObject body = r.body.length == 0 ? new JsonObject() : r.json().getAsJsonObject();
            List<String> partitions = new ArrayList<>();
            if (body.has("partitions") && !(body.has("all-partitions") && body.get("all-partitions").getAsBoolean())) {
                body.getAsJsonArray("partitions").forEach(p -> partitions.add(p.getAsString()));
            }
            return Answer.json(testGapShare(projectSeed, r.param("uniform-path"), partitions));
        }
        if (r.is("POST", "projects", "*", "sap-test-event", "*") && List.of("start", "update", "pause", "stop").contains(r.at(3))) {
            return testEvent(state, r);
        }
        if (r.is("POST", "projects", "*", "sap-test-event", "reset", "*")) {
            String key = state.runningTest.remove(r.at(4));
            return Answer.text(key == null ? "" : key);
        }
        if (r.is("GET", "projects", "*", "sap-test-event", "log", "*")) {
            List<String> events = state.testEvents.get(r.at(4));
            return events == null ? Answer.notFound("Test " + r.at(4)) : Answer.text(String.join("\n", events));
        }
        if (r.is("GET", "projects", "*", "sap-test-event", "dump-logs-and-reports")) {
            System.out.println("findings: " + state.findings.keySet() + ", false positives: " + state.falsePositives + ", tolerated: " + state.tolerated);
            System.out.println("test events: " + state.testEvents + ", running: " + state.runningTest);
            System.out.println("tests: " + state.tests.size() + ", debug info: " + state.debugInfo);
            return Answer.text("");
        }
        if (r.is("PUT", "projects", "*", "impacted-tests")) {
            state.tests = r.json().getAsJsonArray();
            Map<String, JsonObject> clusters = new LinkedHashMap<>();
            for (JsonElement test : state.tests) {
                String clusterId = string(test.getAsJsonObject(), "clusterId");
                JsonObject cluster = clusters.computeIfAbsent(clusterId, id -> {
                    JsonObject c = new JsonObject();
                    c.addProperty("clusterId", id);
                    c.add("tests", new JsonArray());
                    return c;
                });
                cluster.getAsJsonArray("tests").add(prioritizable(test.getAsJsonObject()));
            }
            return Answer.json(new ArrayList<>(clusters.values()));
        }
        if (r.is("GET", "projects", "*", "impacted-tests")) {
            return Answer.json(flatTests(state));
        }
        if (r.is("GET", "projects", "*", "minimized-tests")) {
            JsonObject result = new JsonObject();
            result.add("tests", flatTests(state));
            return Answer.json(result);
        }
        if (r.is("POST", "projects", "*", "external-analysis", "dotnet-debug-info")) {
            Map<String, Integer> uploaded = multipartFiles(r);
            if (uploaded.isEmpty()) {
                return new Answer(400, "text/plain", "No file uploaded");
            }
            state.debugInfo.computeIfAbsent(r.param("version"), v -> new LinkedHashMap<>()).putAll(uploaded);
            return Answer.json(uploaded);
        }
        return Answer.notFound("Route " + r.method + " " + String.join("/", r.path));
    }

    private Answer uploadFindings(ProjectState state, Request r) {
        String partition = r.param("partition") == null ? "" : r.param("partition");
        state.partitionOf.entrySet().removeIf(entry -> {
            if (entry.getValue().equals(partition)) {
                state.findings.remove(entry.getKey());
                return true;
            }
            return false;
        });
        for (JsonElement fileElement : r.json().getAsJsonArray()) {
            JsonObject file = fileElement.getAsJsonObject();
            for (JsonElement findingElement : file.getAsJsonArray("findings")) {
                JsonObject data = findingElement.getAsJsonObject();
                String id = String.valueOf(state.nextId++);
                String typeId = string(data, "findingTypeId");
                JsonObject description = descriptions.get(typeId);
                String groupName = description == null ? null : string(description, "groupName");
                JsonObject group = groupName == null ? null : groups.get(groupName);

                JsonObject location = new JsonObject();
                location.addProperty("type", "TextRegionLocation");
                location.add("uniformPath", file.get("path"));
                location.add("rawStartOffset", data.get("startOffset"));
                location.add("rawEndOffset", data.get("endOffset"));
                location.add("rawStartLine", data.get("startLine"));
                location.add("rawEndLine", data.get("endLine"));

                JsonObject finding = new JsonObject();
                finding.addProperty("id", id);
                finding.addProperty("typeId", typeId);
                finding.add("message", data.get("message"));
                finding.add("assessment", data.get("assessment"));
                finding.add("properties", data.get("findingProperties"));
                finding.add("location", location);
                finding.addProperty("groupName", groupName);
                finding.addProperty("categoryName", group == null ? null : string(group, "categoryName"));
                state.findings.put(id, finding);
                state.partitionOf.put(id, partition);
            }
        }
        return Answer.text("");
    }

    private Answer abapFindings(ProjectState state, Request r, List<JsonObject> findings) {
        int falsePositives = 0;
        int tolerated = 0;
        for (JsonObject finding : findings) {
            falsePositives += state.falsePositives.contains(string(finding, "id")) ? 1 : 0;
            tolerated += state.tolerated.contains(string(finding, "id")) ? 1 : 0;
        }
        int start = r.param("start") == null ? 0 : Math.min(Integer.parseInt(r.param("start")), findings.size());
        int max = r.param("max") == null || "true".equals(r.param("all")) ? findings.size() : Integer.parseInt(r.param("max"));
        JsonObject result = new JsonObject();
        result.add("findings", GSON.toJsonTree(findings.subList(start, start + Math.min(findings.size() - start, max))));
        result.addProperty("nonBlacklistedFindingsCount", findings.size() - falsePositives - tolerated);
        result.addProperty("toleratedFindingsCount", tolerated);
        result.addProperty("falsePositivesCount", falsePositives);
        return Answer.json(result);
    }

    private static Answer badge(int count) {
        return new Answer(200, "image/svg+xml", "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"90\" height=\"20\">"
                + "<text x=\"5\" y=\"14\">findings: " + count + "</text></svg>");
    }

    private static JsonArray issueFindings(ProjectState state, JsonObject projectSeed, String issueId) {
        JsonArray ids = projectSeed.getAsJsonObject("issues").getAsJsonArray(issueId);
        return findingsWithIds(state, ids == null ? new JsonArray() : ids);
    }

    /** The findings of these ids that exist, in the order of the ids. */
    private static JsonArray findingsWithIds(ProjectState state, JsonArray ids) {
        JsonArray found = new JsonArray();
        for (JsonElement id : ids) {
            if (state.findings.containsKey(id.getAsString())) {
                found.add(state.findings.get(id.getAsString()));
            }
        }
        return found;
    }

    private static JsonObject coverageOf(JsonObject projectSeed, String uniformPath) {
        JsonObject coverage = projectSeed.getAsJsonObject("coverage").getAsJsonObject(uniformPath);
        return coverage == null ? new JsonObject() : coverage;
    }

    /** The file's line coverage merged over the partitions, all where none is named. */
    private static JsonObject coverage(JsonObject projectSeed, String uniformPath, List<String> partitions) {
        TreeSet<Integer> fully = new TreeSet<>();
        TreeSet<Integer> partially = new TreeSet<>();
        TreeSet<Integer> uncovered = new TreeSet<>();
        long timestamp = 0;
        boolean methodAccurate = true;
        for (Map.Entry<String, JsonElement> partition : coverageOf(projectSeed, uniformPath).entrySet()) {
            if (!partitions.isEmpty() && !partitions.contains(partition.getKey())) {
                continue;
            }
            JsonObject info = partition.getValue().getAsJsonObject();
            addLines(fully, info, "fullyCoveredLines");
            addLines(partially, info, "partiallyCoveredLines");
            addLines(uncovered, info, "uncoveredLines");
            timestamp = Math.max(timestamp, info.has("timestamp") ? info.get("timestamp").getAsLong() : 0);
            methodAccurate &= !info.has("isMethodAccurate") || info.get("isMethodAccurate").getAsBoolean();
        }
        partially.removeAll(fully);
        uncovered.removeAll(fully);
        uncovered.removeAll(partially);
        JsonObject merged = new JsonObject();
        merged.addProperty("timestamp", timestamp);
        merged.addProperty("isMethodAccurate", methodAccurate);
        merged.add("fullyCoveredLines", GSON.toJsonTree(fully));
        merged.add("partiallyCoveredLines", GSON.toJsonTree(partially));
        merged.add("uncoveredLines", GSON.toJsonTree(uncovered));
        return merged;
    }

    private static void addLines(TreeSet<Integer> lines, JsonObject info, String key) {
        if (info.has(key)) {
            info.getAsJsonArray(key).forEach(line -> lines.add(line.getAsInt()));
        }
    }

    /** The share of covered lines among all listed lines of the files under the path. */
    private static double testGapShare(JsonObject projectSeed, String uniformPath, List<String> partitions) {
        int covered = 0;
        int listed = 0;
        for (String file : projectSeed.getAsJsonObject("coverage").keySet()) {
            if (uniformPath != null && !file.startsWith(uniformPath)) {
                continue;
            }
            JsonObject merged = coverage(projectSeed, file, partitions);
            int hit = merged.getAsJsonArray("fullyCoveredLines").size() + merged.getAsJsonArray("partiallyCoveredLines").size();
            covered += hit;
            listed += hit + merged.getAsJsonArray("uncoveredLines").size();
        }
        return listed == 0 ? 0 : (double) covered / listed;
    }

    private static Answer testEvent(ProjectState state, Request r) {
        String event = r.at(3);
        String user = r.param("sap-user-name");
        String key = user + "-" + r.param("test-id");
        if (event.equals("start")) {
            state.runningTest.put(user, key);
        } else if (event.equals("stop")) {
            state.runningTest.remove(user);
        }
        StringBuilder line = new StringBuilder(event);
        for (String name : List.of("result", "extended-name", "message")) {
            if (r.param(name) != null) {
                line.append(' ').append(name).append('=').append(r.param(name));
            }
        }
        state.testEvents.computeIfAbsent(key, k -> new ArrayList<>()).add(line.toString());
        return Answer.text(key);
    }

    private static JsonObject prioritizable(JsonObject test) {
        JsonObject prioritizable = new JsonObject();
        prioritizable.add("uniformPath", test.get("uniformPath"));
        return prioritizable;
    }

    private static JsonArray flatTests(ProjectState state) {
        JsonArray flat = new JsonArray();
        state.tests.forEach(test -> flat.add(prioritizable(test.getAsJsonObject())));
        return flat;
    }

    /** The file names and sizes of the "file" parts of a multipart/form-data body. */
    private static Map<String, Integer> multipartFiles(Request r) {
        Map<String, Integer> files = new LinkedHashMap<>();
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(r.contentType);
        if (!boundary.find()) {
            throw new IllegalArgumentException("Not a multipart body");
        }
        String body = new String(r.body, StandardCharsets.ISO_8859_1);
        for (String part : body.split(Pattern.quote("--" + boundary.group(1)))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            Matcher fileName = Pattern.compile("name=\"file\"; filename=\"([^\"]*)\"").matcher(part);
            if (headerEnd >= 0 && fileName.find() && fileName.start() < headerEnd) {
                files.put(fileName.group(1), part.length() - headerEnd - 4 - 2);
            }
        }
        return files;
    }

    private static List<JsonObject> under(Iterable<JsonObject> entries, String uniformPath) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject entry : entries) {
            if (uniformPath == null || pathOf(entry).startsWith(uniformPath)) {
                found.add(entry);
            }
        }
        return found;
    }

    private static String pathOf(JsonObject entry) {
        JsonObject holder = entry.has("location") ? entry.getAsJsonObject("location") : entry;
        return string(holder, "uniformPath");
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value instanceof JsonNull ? null : value.getAsString();
    }
}
