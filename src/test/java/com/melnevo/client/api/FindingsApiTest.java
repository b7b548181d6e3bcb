/*
 * Drives FindingsApi against the server that StubbedServer starts, and most tests first upload the
 * two sample files so that findings 1 and 2 exist. The tests cover listing, fetching and
 * re-uploading findings, the false-positive and tolerated marks and how they move the counts of
 * getAbapFindings, paging, badges and issue churn, the async and WithHttpInfo forms, and the
 * failures that end in ApiException. The helpers read the field api, so each test assigns it
 * before calling them.
 */
package com.melnevo.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melnevo.client.invoker.ApiException;
import com.melnevo.client.invoker.ApiResponse;
import com.melnevo.client.invoker.RecordingCallback;
import com.melnevo.client.model.ExternalAnalysisGroup;
import com.melnevo.client.model.ExternalFindingsDescription;
import com.melnevo.client.model.FindingBlacklistInfo;
import com.melnevo.client.model.FindingBlacklistRequestBody;
import com.melnevo.client.model.FindingsWithCount;
import com.melnevo.client.model.TextRegionLocation;
import com.melnevo.client.model.TrackedFinding;
import com.melnevo.client.model.TrackedFindingWithDiffInfo;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

class FindingsApiTest extends StubbedServer {
    private FindingsApi api;

    /**
     * Passes the project and path and leaves every other filter null, so the result is narrowed
     * only by path; a null path lists all findings.
     */
    private List<TrackedFinding> list(String uniformPath) throws ApiException {
        return api.getFindings("shop", uniformPath, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null);
    }

    /**
     * Leaves every filter null except start and max, the zero-based offset and the page size, so
     * abap(null, null) gives the whole listing.
     */
    private FindingsWithCount abap(Integer start, Integer max) throws ApiException {
        return api.getAbapFindings("shop", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, start, max, null);
    }

    /**
     * Reduces findings to their ids in list order, so assertions also check ordering.
     */
    private static List<String> ids(List<TrackedFinding> findings) {
        return findings.stream().map(TrackedFinding::getId).collect(Collectors.toList());
    }

    @Test
    void groupAndDescriptionNameTheFindingsUploadedAfterThem() throws Exception {
        api = new FindingsApi(client);
        // The group and the description must exist before the upload; the finding of type
        // lint-unused then reports the group Lint and its category.
        api.createExternalAnalysisGroup(new ExternalAnalysisGroup().groupName("Lint").categoryName("Code style"));
        api.createExternalFindingDescription(new ExternalFindingsDescription().typeId("lint-unused").name("Unused").groupName("Lint"), "lint");
        uploadTwoFiles();
        TrackedFinding finding = api.getFinding("shop", "1", null);
        assertEquals("Lint", finding.getGroupName());
        assertEquals("Code style", finding.getCategoryName());
    }

    @Test
    void uploadedFindingsAreListedFetchedAndReplacedPerPartition() throws Exception {
        api = new FindingsApi(client);
        uploadTwoFiles();
        assertEquals(List.of("1", "2"), ids(list(null)));
        // The path src/ keeps only finding 1 from src/Cart.java, because finding 2 lives under
        // abap/.
        assertEquals(List.of("1"), ids(list("src/")));

        TrackedFinding finding = api.getFinding("shop", "1", null);
        assertEquals("Unused field", finding.getMessage());
        assertEquals("lint-unused", finding.getTypeId());
        assertEquals(TrackedFinding.AssessmentEnum.YELLOW, finding.getAssessment());
        TextRegionLocation location = assertInstanceOf(TextRegionLocation.class, finding.getLocation());
        assertEquals("src/Cart.java", location.getUniformPath());
        assertEquals(2, location.getRawStartLine());
        assertEquals(3, location.getRawEndLine());

        TrackedFindingWithDiffInfo withDiff = api.getFindingWithDiffInfo("shop", "2", null);
        assertEquals("Name too short", withDiff.getMessage());
        assertEquals(1, ((TextRegionLocation) withDiff.getLocation()).getRawStartLine());
        assertEquals(404, assertThrows(ApiException.class, () -> api.getFinding("shop", "99", null)).getCode());

        // Unknown ids in a batch fetch are skipped rather than failing the call, so asking for 2
        // and 99 yields only 2.
        assertEquals(List.of("2"), ids(api.getFindingsWithIds("shop", null, List.of("2", "99"))));

        // Re-uploading partition lint with only the first file replaces both of its old findings
        // with the new finding 3, and the second file under partition other adds finding 4, so ids
        // keep counting up and are not reused.
        api.uploadExternalFindings("shop", "s2", twoFiles().subList(0, 1), null, null, null, null, "lint", null);
        api.uploadExternalFindings("shop", "s3", twoFiles().subList(1, 2), null, null, null, null, "other", null);
        assertEquals(List.of("3", "4"), ids(list(null)));
    }

    @Test
    void marksShowInTheCountsOfTheAbapListing() throws Exception {
        api = new FindingsApi(client);
        uploadTwoFiles();
        FindingBlacklistRequestBody first = new FindingBlacklistRequestBody().blacklistInfo(new FindingBlacklistInfo().rationale("generated")).findingIds(List.of("1"));
        // ADD puts finding 1 on the false-positive list with a rationale, and the next call
        // tolerates finding 2, which leaves no finding in the non-blacklisted count.
        api.markFindingsFalsePositive("shop", "ADD", first, null);
        api.markFindingsTolerated("shop", "ADD", new FindingBlacklistRequestBody().findingIds(List.of("2")), null);
        FindingsWithCount counts = abap(null, null);
        assertEquals(0, counts.getNonBlacklistedFindingsCount());
        assertEquals(1, counts.getFalsePositivesCount());
        assertEquals(1, counts.getToleratedFindingsCount());

        // REMOVE with the same body returns finding 1 to the non-blacklisted count.
        api.markFindingsFalsePositive("shop", "REMOVE", first, null);
        counts = abap(null, null);
        assertEquals(1, counts.getNonBlacklistedFindingsCount());
        assertEquals(0, counts.getFalsePositivesCount());

        // Marking finding 2 false positive takes it out of the tolerated count, so a finding holds
        // only one mark at a time.
        api.markFindingsFalsePositive("shop", "ADD", new FindingBlacklistRequestBody().findingIds(List.of("2")), null);
        counts = abap(null, null);
        assertEquals(1, counts.getNonBlacklistedFindingsCount());
        assertEquals(1, counts.getFalsePositivesCount());
        assertEquals(0, counts.getToleratedFindingsCount());
    }

    @Test
    void abapListingIsPagedAndNarrowedToOneObject() throws Exception {
        api = new FindingsApi(client);
        uploadTwoFiles();
        // Start 1 with max 1 skips finding 1 and returns finding 2, while the count still covers
        // both findings rather than just the page.
        FindingsWithCount page = abap(1, 1);
        assertEquals(List.of("2"), ids(page.getFindings()));
        assertEquals(2, page.getNonBlacklistedFindingsCount());
        // getAbapFindings1 narrows the listing by object type and name, and only finding 2 belongs
        // to the ZCL_ORDER class file.
        FindingsWithCount ofObject = api.getAbapFindings1("shop", "CLAS", "ZCL_ORDER", null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null);
        assertEquals(List.of("2"), ids(ofObject.getFindings()));
    }

    @Test
    void badgesAndIssueChurn() throws Exception {
        api = new FindingsApi(client);
        uploadTwoFiles();
        ApiResponse<Void> badge = api.getFindingDeltaBadgeWithHttpInfo("shop", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        assertEquals(200, badge.getStatusCode());
        assertEquals(List.of("image/svg+xml"), badge.getHeaders().get("content-type"));
        assertEquals(200, api.getIssueFindingBadgeWithHttpInfo("shop", "SHOP-1").getStatusCode());
        assertEquals(List.of("1", "2"), ids(api.getIssueFindingChurn("shop", "SHOP-1").getAddedFindings()));
        // An issue the server does not know gives an empty added list, not an error.
        assertTrue(api.getIssueFindingChurn("shop", "SHOP-404").getAddedFindings().isEmpty());
    }

    @Test
    void asyncAndWithHttpInfoForms() throws Exception {
        api = new FindingsApi(client);
        uploadTwoFiles();
        ApiResponse<TrackedFinding> withInfo = api.getFindingWithHttpInfo("shop", "2", null);
        assertEquals(200, withInfo.getStatusCode());
        assertEquals("2", withInfo.getData().getId());
        // The header map is keyed by the lower-case name content-type.
        assertEquals(List.of("application/json"), withInfo.getHeaders().get("content-type"));

        RecordingCallback<TrackedFinding> found = new RecordingCallback<>();
        api.getFindingAsync("shop", "1", null, found);
        // The async form returns at once; the test waits up to five seconds for the callback's
        // result, and an unknown id fills failure with 404 instead.
        assertEquals("Unused field", found.result.get(5, TimeUnit.SECONDS).getMessage());
        RecordingCallback<TrackedFinding> missing = new RecordingCallback<>();
        api.getFindingAsync("shop", "42", null, missing);
        assertEquals(404, missing.failure.get(5, TimeUnit.SECONDS).getCode());
    }

    @Test
    void wrongPasswordAndMissingArgumentsEndInApiException() throws Exception {
        api = new FindingsApi(client);
        // Changing the password on the shared client makes every later call in this test fail with
        // 401.
        client.setPassword("wrong");
        assertEquals(401, assertThrows(ApiException.class, () -> api.getFinding("shop", "1", null)).getCode());
        ApiException missing = assertThrows(ApiException.class, () -> api.getFinding("shop", null, null));
        // A null required id ends with code 0, so no HTTP status is involved, and with a message
        // that names the parameter.
        assertEquals(0, missing.getCode());
        assertTrue(missing.getMessage().contains("'id'"));
        assertThrows(ApiException.class, () -> api.markFindingsTolerated("shop", "ADD", null, null));
    }
}
