/*
 * Checks that the shared JSON reader and writer handle models that no operation carries. A nested
 * project configuration is written, its enum is checked as a wire string, and it is read back and
 * compared whole; then a nested version object is read, and an unknown enum value is rejected.
 */
package com.melnevo.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melnevo.client.invoker.JSON;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

/** The models that no operation sends or returns, read from and written to JSON. */
class ModelJsonTest {
    private final JSON json = new JSON();

    @Test
    void projectConfigurationWithThresholdsRoundTripsWithItsEnumsAsWireStrings() {
        ProjectConfiguration configuration = new ProjectConfiguration().name("Shop").id("shop")
                .embeddedProfile(new AnalysisProfile().name("Java (default)"))
                .connectors(List.of(new ConnectorConfiguration().type("Git").options(Map.of("branch", "main"))))
                .metricThresholdConfiguration(new MetricThresholdConfiguration().name("strict").metricThresholdGroupList(List.of(
                        new MetricThresholdGroup().groupName("Size").metricThresholds(List.of(new MetricThreshold().name("Lines")
                                .thresholdYellow(300.0).thresholdRed(600.0)
                                .metricSchemaSource(MetricThreshold.MetricSchemaSourceEnum.CODE_METRICS))))));
        String written = json.serialize(configuration);
        // The written text is passed as the assertion message so a failure shows the whole JSON;
        // the enum constant must appear as its quoted wire string.
        assertTrue(written.contains("\"metricSchemaSource\":\"CODE_METRICS\""), written);
        ProjectConfiguration read = json.deserialize(written, ProjectConfiguration.class);
        // Equality of the whole tree after reading it back shows that no nested list, map or value
        // was lost; the next line spot-checks the deepest number, the red threshold 600.0.
        assertEquals(configuration, read);
        assertEquals(600.0, read.getMetricThresholdConfiguration().getMetricThresholdGroupList().get(0).getMetricThresholds().get(0).getThresholdRed());

        ServiceApiInfo info = json.deserialize("{\"maxApiVersion\":{\"major\":8,\"minor\":4}}", ServiceApiInfo.class);
        assertEquals(4, info.getMaxApiVersion().getMinor());
        // A value outside MetricSchemaSourceEnum must make reading fail with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> json.deserialize("{\"metricSchemaSource\":\"NOPE\"}", MetricThreshold.class));
    }
}
