/*
 * Checks SapApi on the seeded server: getAbapFindings pages by a zero-based start and a maximum,
 * getAbapFindings1 narrows the listing to one object, and projects are looked up by system id.
 */
package com.melnevo.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melnevo.client.model.FindingsWithCount;
import com.melnevo.client.model.TrackedFinding;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

class SapApiTest extends StubbedServer {
    @Test
    void abapFindingsPagedAndOfOneObject() throws Exception {
        uploadTwoFiles();
        SapApi api = new SapApi(client);
        // Start 0 with max 1 returns only finding 1, while the non-blacklisted count stays 2 for
        // the whole listing.
        FindingsWithCount page = api.getAbapFindings("shop", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 1, null);
        assertEquals(List.of("1"), page.getFindings().stream().map(TrackedFinding::getId).collect(Collectors.toList()));
        assertEquals(2, page.getNonBlacklistedFindingsCount());
        // Start 1 with Integer.MAX_VALUE as the maximum returns every finding after the first,
        // here only finding 2.
        FindingsWithCount rest = api.getAbapFindings("shop", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1, Integer.MAX_VALUE, null);
        assertEquals(List.of("2"), rest.getFindings().stream().map(TrackedFinding::getId).collect(Collectors.toList()));
        FindingsWithCount ofObject = api.getAbapFindings1("shop", "CLAS", "ZCL_ORDER", null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null);
        assertEquals("Name too short", ofObject.getFindings().get(0).getMessage());
        assertEquals(1, ofObject.getFindings().size());
    }

    @Test
    void projectsBySapSystemId() throws Exception {
        SapApi api = new SapApi(client);
        // One system id can map to several projects, and an unknown id gives an empty list rather
        // than an error.
        assertEquals(List.of("shop", "billing"), api.lookupProjectBySapSystemId("S4H"));
        assertEquals(List.of("billing"), api.lookupProjectBySapSystemId("ECC"));
        assertEquals(List.of(), api.lookupProjectBySapSystemId("NONE"));
    }
}
