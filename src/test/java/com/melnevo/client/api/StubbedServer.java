/*
 * Gives every test class a fresh server and client for each test, so state changed in one test,
 * such as uploads, marks or a changed password, never reaches the next. twoFiles and
 * uploadTwoFiles provide the sample findings that most tests build on.
 */
package com.melnevo.client.api;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melnevo.client.invoker.ApiClient;
import com.melnevo.client.model.ExternalFindingData;
import com.melnevo.client.model.ExternalFindingFileData;
import com.melnevo.stub.StubServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Starts the stand-in server from stubs/ on a free port with the sample seed before each test, and
 * points an ApiClient with the seed's credentials at it.
 */
public abstract class StubbedServer {
    protected StubServer stub;
    protected ApiClient client;

    @BeforeEach
    void startStub() throws Exception {
        JsonObject seed = JsonParser.parseString(Files.readString(Path.of("stubs/seed.json"))).getAsJsonObject();
        // Port 0 asks for a free port, which getPort reports once the server has started; the base
        // path below is built from it.
        stub = new StubServer(0, seed);
        stub.start();
        client = new ApiClient().setBasePath("http://127.0.0.1:" + stub.getPort());
        // These credentials must match the seed, and FindingsApiTest changes the password to
        // provoke a 401.
        client.setUsername("admin");
        client.setPassword("admin-secret");
    }

    @AfterEach
    void stopStub() {
        stub.stop();
    }

    /** Two files of project "shop": finding 1 in src/Cart.java, finding 2 in the ABAP class. */
    protected static List<ExternalFindingFileData> twoFiles() {
        return List.of(
                new ExternalFindingFileData().path("src/Cart.java").findings(List.of(new ExternalFindingData()
                        .findingTypeId("lint-unused").message("Unused field").assessment(ExternalFindingData.AssessmentEnum.YELLOW)
                        .startLine(2).endLine(3).startOffset(10).endOffset(30))),
                new ExternalFindingFileData().path("abap/CLAS/ZCL_ORDER.abap").findings(List.of(new ExternalFindingData()
                        .findingTypeId("lint-naming").message("Name too short").assessment(ExternalFindingData.AssessmentEnum.RED)
                        .startLine(1).endLine(1))));
    }

    protected void uploadTwoFiles() throws Exception {
        // Uploads both files in one call to partition lint, and the server numbers the Cart
        // finding 1 and the class finding 2; tests that assert those ids depend on this order.
        new FindingsApi(client).uploadExternalFindings("shop", "s1", twoFiles(), null, null, null, null, "lint", null);
    }
}
