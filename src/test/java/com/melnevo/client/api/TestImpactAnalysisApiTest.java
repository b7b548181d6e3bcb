/*
 * Checks TestImpactAnalysisApi: impacted tests come back grouped into clusters by their cluster
 * id, the flat and minimized forms return every test, and paths reduces the results to uniform
 * paths in order.
 */
package com.melnevo.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melnevo.client.model.ClusteredTestDetails;
import com.melnevo.client.model.PrioritizableTest;
import com.melnevo.client.model.PrioritizableTestCluster;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

class TestImpactAnalysisApiTest extends StubbedServer {
    private static List<String> paths(List<PrioritizableTest> tests) {
        return tests.stream().map(PrioritizableTest::getUniformPath).collect(Collectors.toList());
    }

    @Test
    void impactedTestsClusteredFlatAndMinimized() throws Exception {
        TestImpactAnalysisApi api = new TestImpactAnalysisApi(client);
        List<PrioritizableTestCluster> clusters = api.getImpactedTests("shop", "HEAD", null, List.of("unit"), null, null, null, null, List.of(
                new ClusteredTestDetails().uniformPath("test/CartTest").clusterId("unit"),
                new ClusteredTestDetails().uniformPath("test/UiTest").clusterId("ui"),
                new ClusteredTestDetails().uniformPath("test/PriceTest").clusterId("unit")));
        // Clusters appear in the order in which their ids first occur in the request, and tests
        // keep their request order within a cluster, so unit holds CartTest and then PriceTest.
        assertEquals(List.of("unit", "ui"), clusters.stream().map(PrioritizableTestCluster::getClusterId).collect(Collectors.toList()));
        assertEquals(List.of("test/CartTest", "test/PriceTest"), paths(clusters.get(0).getTests()));

        List<String> all = List.of("test/CartTest", "test/UiTest", "test/PriceTest");
        // The flat form returns all three tests in the same order they were given in the clustered
        // request.
        assertEquals(all, paths(api.getImpactedTests1("shop", "HEAD", null, null, null, null, null, null)));
        assertEquals(all, paths(api.getMinimizedTests("shop", "HEAD", null, null, null, null, null, null, 60000L, null).getTests()));
    }
}
