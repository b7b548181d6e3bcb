/*
 * Exercises DeltaApi on the seeded server: once findings are uploaded the finding-delta badge
 * comes back as SVG, and token churn can be listed whole or narrowed to a path prefix.
 */
package com.melnevo.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melnevo.client.model.TokenElementChurnInfo;

import org.junit.jupiter.api.Test;

import java.util.List;

class DeltaApiTest extends StubbedServer {
    @Test
    void findingDeltaBadge() throws Exception {
        uploadTwoFiles();
        assertEquals(List.of("image/svg+xml"), new DeltaApi(client).getFindingDeltaBadgeWithHttpInfo("shop", "1", "2", null, null, null, null, null, null,
                null, null, null, null, null, null, null).getHeaders().get("content-type"));
    }

    @Test
    void tokenElementChurnUnderAPath() throws Exception {
        DeltaApi api = new DeltaApi(client);
        // With no range or path every seeded churn entry comes back, two here; the prefix src/
        // then leaves only the Cart file, with 12 added and 3 deleted tokens.
        assertEquals(2, api.getTokenElementChurn("shop", null, null, null, null).size());
        List<TokenElementChurnInfo> churn = api.getTokenElementChurn("shop", "1", "2", 1000L, "src/");
        assertEquals(1, churn.size());
        assertEquals("src/Cart.java", churn.get(0).getUniformPath());
        assertEquals(12, churn.get(0).getAddedTokens());
        assertEquals(3, churn.get(0).getDeletedTokens());
    }
}
