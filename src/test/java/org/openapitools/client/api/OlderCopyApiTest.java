/*
 * Drives this package's findings, SAP, source code, test gap and test impact api classes through
 * the client that StubbedServer sets up, and asserts answers that StubServer computes from its
 * seed and from earlier calls. In the first test, order matters: findings must be uploaded before
 * they can be fetched by id or listed for an ABAP object.
 */
package org.openapitools.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melnevo.client.api.StubbedServer;
import com.melnevo.client.invoker.ApiException;
import com.melnevo.client.model.ClusteredTestDetails;
import com.melnevo.client.model.ExternalFindingData;
import com.melnevo.client.model.ExternalFindingFileData;
import com.melnevo.client.model.PrioritizableTestCluster;
import com.melnevo.client.model.TextRegionLocation;

import org.junit.jupiter.api.Test;
import org.openapitools.client.model.FindingsWithCount;

import java.util.List;

/** Every api class of the older copy, run once through the shared invoker against the stand-in. */
class OlderCopyApiTest extends StubbedServer {
    @Test
    void findingsUploadedAreFetchedAndListedForAbap() throws Exception {
        FindingsApi findings = new FindingsApi(client);
        // The trailing nulls leave the optional upload parameters unset; StubServer numbers each
        // uploaded finding from the project's counter, so if nothing was uploaded before, this
        // finding gets id 1.
        findings.uploadExternalFindings("shop", "s1", List.of(new ExternalFindingFileData().path("abap/CLAS/ZCL_ORDER.abap").findings(List.of(
                new ExternalFindingData().findingTypeId("lint").message("Too long").startLine(4).endLine(9)))), null, null, null, null, null, null);
        assertEquals(9, ((TextRegionLocation) findings.getFinding("shop", "1", null).getLocation()).getRawEndLine());
        FindingsWithCount abap = new SapApi(client).getAbapFindings1("shop", "CLAS", "ZCL_ORDER", null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null);
        assertEquals("Too long", abap.getFindings().get(0).getMessage());
        assertEquals(List.of("billing"), new SapApi(client).lookupProjectBySapSystemId("ECC"));
    }

    @Test
    void sourceTestGapsAndTestImpact() throws Exception {
        assertEquals(404, assertThrows(ApiException.class, () -> new SourceCodeApi(client).getCode("shop", "none.txt", null, null)).getCode());
        // StubServer counts fully and partially covered lines against all listed lines, using only
        // partition unit; 2.0 / 3 means, for example, two of three such lines are covered,
        // compared within 1e-9 to allow for floating rounding.
        assertEquals(2.0 / 3, new TestGapAnalysisApi(client).getTgaPercentage("shop", null, null, null, null, null, null, null, null, null, null,
                null, List.of("unit"), null, null, null), 1e-9);
        List<PrioritizableTestCluster> clusters = new TestImpactAnalysisApi(client).getImpactedTests("shop", "HEAD", null, null, null, null, null, null,
                List.of(new ClusteredTestDetails().uniformPath("test/A").clusterId("c1")));
        assertEquals("test/A", clusters.get(0).getTests().get(0).getUniformPath());
    }
}
