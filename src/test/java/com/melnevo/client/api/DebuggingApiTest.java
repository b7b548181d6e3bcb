/*
 * Checks DebuggingApi against the seeded server: a multipart upload of two symbol files answers
 * 200, an upload without a version or with a null or empty file list ends in ApiException, and a
 * log dump answers 200.
 */
package com.melnevo.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melnevo.client.invoker.ApiException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

class DebuggingApiTest extends StubbedServer {
    @Test
    void debugInfoUploadOfTwoFilesAndDump(@TempDir Path dir) throws Exception {
        DebuggingApi api = new DebuggingApi(client);
        File app = Files.writeString(dir.resolve("App.pdb"), "app symbols").toFile();
        File lib = Files.writeString(dir.resolve("Lib.pdb"), "lib").toFile();
        assertEquals(200, api.uploadDebugInfoWithHttpInfo("shop", "1.2.0", null, List.of(app, lib)).getStatusCode());
        // Only the two file-list cases below have their status pinned to 400; here any
        // ApiException passes.
        assertThrows(ApiException.class, () -> api.uploadDebugInfo("shop", null, null, List.of(app)));
        assertEquals(400, assertThrows(ApiException.class, () -> api.uploadDebugInfo("shop", "1.2.0", null, null)).getCode());
        assertEquals(400, assertThrows(ApiException.class, () -> api.uploadDebugInfo("shop", "1.2.0", null, List.of())).getCode());
        assertEquals(200, api.dumpLogsAndReportsWithHttpInfo("shop").getStatusCode());
    }
}
