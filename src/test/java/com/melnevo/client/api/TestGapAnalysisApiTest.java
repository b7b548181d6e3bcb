/*
 * Checks the test gap percentage on the seeded server, once through query arguments and once
 * through a request body, for a path prefix, with partitions, and with the boolean argument set.
 */
package com.melnevo.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melnevo.client.model.InlineObject2;

import org.junit.jupiter.api.Test;

import java.util.List;

class TestGapAnalysisApiTest extends StubbedServer {
    @Test
    void percentageByQueryAndByBody() throws Exception {
        TestGapAnalysisApi api = new TestGapAnalysisApi(client);
        // Under src/ with partition unit the result is two of three, compared with a tolerance of
        // 1e-9 because it is a double; setting the boolean raises it to 1.0, and the prefix lib/
        // gives 0.0.
        assertEquals(2.0 / 3, api.getTgaPercentage("shop", null, null, null, null, null, null, null, null, "src/", null, null,
                List.of("unit"), null, null, null), 1e-9);
        assertEquals(1.0, api.getTgaPercentage("shop", null, null, null, null, null, null, null, null, "src/", null, true,
                List.of("unit"), null, null, null), 1e-9);
        assertEquals(1.0, api.getTgaPercentage("shop", null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null), 1e-9);
        assertEquals(0.0, api.getTgaPercentage("shop", null, null, null, null, null, null, null, null, "lib/", null, null,
                null, null, null, null), 1e-9);
        assertEquals(2.0 / 3, api.postTgaPercentage("shop", null, null, null, null, null, null, null, null, "src/", null,
                new InlineObject2().partitions(List.of("ui"))), 1e-9);
    }
}
