/*
 * Checks that SourceCodeApi downloads a seeded file with status 200, and that an unknown path ends
 * in ApiException with 404 and the server's plain-text reason as the response body.
 */
package com.melnevo.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melnevo.client.invoker.ApiException;

import org.junit.jupiter.api.Test;

class SourceCodeApiTest extends StubbedServer {
    @Test
    void downloadOfAKnownFileAndTheNotFoundOfAnUnknownOne() throws Exception {
        SourceCodeApi api = new SourceCodeApi(client);
        assertEquals(200, api.getCodeWithHttpInfo("shop", "abap/CLAS/ZCL_ORDER.abap", null, null).getStatusCode());
        ApiException e = assertThrows(ApiException.class, () -> api.getCode("shop", "src/Missing.java", null, true));
        assertEquals(404, e.getCode());
        assertEquals("File src/Missing.java not found", e.getResponseBody());
    }
}
