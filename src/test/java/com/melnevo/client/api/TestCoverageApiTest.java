/*
 * Checks TestCoverageApi: a file's line coverage for one partition and merged over all of them,
 * the partitions that cover the file, and the test-event calls that log under a key and can reset
 * a user's recording.
 */
package com.melnevo.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melnevo.client.invoker.ApiException;
import com.melnevo.client.model.LineCoverageInfo;
import com.melnevo.client.model.TestCoveragePartitionInfo;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

class TestCoverageApiTest extends StubbedServer {
    @Test
    void lineCoverageByPartitionAndItsPartitions() throws Exception {
        TestCoverageApi api = new TestCoverageApi(client);
        LineCoverageInfo unit = api.getTestCoverage("shop", "src/Cart.java", List.of("unit"), null, null, null);
        assertEquals(List.of(1, 3), unit.getFullyCoveredLines());
        assertEquals(List.of(4), unit.getUncoveredLines());
        LineCoverageInfo all = api.getTestCoverage("shop", "src/Cart.java", null, null, true, true);
        assertEquals(List.of(1, 3, 4), all.getFullyCoveredLines());
        assertEquals(List.of(2), all.getPartiallyCoveredLines());
        assertEquals(List.of(), all.getUncoveredLines());
        assertEquals(List.of("unit", "ui"), api.getTestCoveragePartitions("shop", "src/Cart.java", null).stream()
                .map(TestCoveragePartitionInfo::getPartition).collect(Collectors.toList()));
    }

    @Test
    void sapTestEventsAreLoggedUnderTheTestKey() throws Exception {
        TestCoverageApi api = new TestCoverageApi(client);
        // The key is the user name and the test number joined by a hyphen, and update, pause and
        // stop return the same key.
        String key = api.startTest("shop", "alice", 42, null, "Order flow", null);
        assertEquals("alice-42", key);
        assertEquals(key, api.updateTest("shop", "alice", 42, "RUNNING", null, "step 2"));
        assertEquals(key, api.pauseTest("shop", "alice", 42, null, null, null));
        assertEquals(key, api.stopTest("shop", "alice", 42, "PASSED", null, null));
        // The log holds one line per event in call order, and only the arguments that were set,
        // such as the extended name and the message, appear.
        assertEquals("start extended-name=Order flow\nupdate result=RUNNING message=step 2\npause\nstop result=PASSED",
                api.getLogInformation("shop", key));
        assertEquals(404, assertThrows(ApiException.class, () -> api.getLogInformation("shop", "bob-1")).getCode());

        api.startTest("shop", "bob", 7, null, null, null);
        assertEquals("bob-7", api.resetRecordingState("shop", "bob"));
        // Reset returns the key of the running recording and clears it, so a second reset finds
        // nothing and returns null.
        assertEquals(null, api.resetRecordingState("shop", "bob"));
    }
}
