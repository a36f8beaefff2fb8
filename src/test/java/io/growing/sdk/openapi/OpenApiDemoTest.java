/*
 * Integration tests that run OpenApiDemo.send against an in-process OpenApiStub over real HTTP.
 * They cover listing segments, looking up one segment, and both export mutations. The stub starts
 * once on a free port, and the api_host, token_id and token_secret system properties point the SDK
 * at it. Every test therefore shares one server and its job counter.
 */
package io.growing.sdk.openapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Response;

import io.growing.sdk.openapi.graphql.GetSegmentQuery;
import io.growing.sdk.openapi.graphql.GetSegmentsQuery;
import io.growing.sdk.openapi.graphql.SubmitAnalysisExportJobMutation;
import io.growing.sdk.openapi.graphql.SubmitSegmentUserExportJobMutation;
import io.growing.sdk.openapi.graphql.type.AnalysisExportJobParam;
import io.growing.sdk.openapi.graphql.type.AnalysisResourceType;
import io.growing.sdk.openapi.graphql.type.DetectedStage;
import io.growing.sdk.openapi.graphql.type.JobStage;
import io.growing.sdk.openapi.stub.OpenApiStub;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OpenApiDemoTest {

    private static OpenApiStub stub;

    @BeforeAll
    static void startStub() throws Exception {
        // Port 0 lets the OS choose a free port, which stub.port() then reports.
        stub = new OpenApiStub(0, "client-1", "secret-1");
        // Set before any send, since ConfigUtils gives system properties precedence over
        // config.properties.
        System.setProperty("api_host", "http://localhost:" + stub.port());
        System.setProperty("token_id", "client-1");
        System.setProperty("token_secret", "secret-1");
    }

    @AfterAll
    static void stopStub() {
        stub.stop();
        // Cleared so that later test classes in the same JVM do not inherit this host or these
        // credentials.
        System.clearProperty("api_host");
        System.clearProperty("token_id");
        System.clearProperty("token_secret");
    }

    @Test
    void listsSegmentsWithTheirDetectors() throws Exception {
        List<GetSegmentsQuery.Segment> segments =
                OpenApiDemo.send(GetSegmentsQuery.builder().build()).data().get().getSegments().get();

        // The expected values mirror stubs/segments.json, which the stub returns as it stands for
        // GetSegments.
        assertEquals(2, segments.size());
        GetSegmentsQuery.Segment segment = segments.get(0);
        assertEquals("nRbxGx8m", segment.getId());
        assertEquals("Paying users", segment.getName());
        assertEquals("daily", segment.getScheduler());
        assertEquals(Optional.empty(), segment.getUpdaterId());
        GetSegmentsQuery.Detector detector = segment.getDetector().get();
        assertEquals(DetectedStage.FINISH, detector.getStage());
        assertEquals(Optional.of(1280), detector.getTotalUsers());
        assertEquals(Optional.of(0.12), detector.getUsersRatio());
    }

    @Test
    void getsOneSegmentByIdAndNoneForAnUnknownId() throws Exception {
        GetSegmentQuery.Segment segment =
                OpenApiDemo.send(GetSegmentQuery.builder().id("AQlj3zDG").build()).data().get().getSegment().get();
        assertEquals("New visitors", segment.getName());
        assertEquals(Optional.of("admin"), segment.getUpdater());
        assertEquals(DetectedStage.RUNNING, segment.getDetector().get().getStage());

        // For an unknown id the stub returns JSON null as the segment, which parses to an empty
        // Optional with no error.
        assertFalse(OpenApiDemo.send(GetSegmentQuery.builder().id("unknown").build()).data().get().getSegment().isPresent());
    }

    @Test
    void submitsASegmentUserExportJob() throws Exception {
        SubmitSegmentUserExportJobMutation.SubmitSegmentUserExportJob job = OpenApiDemo.send(
                new SubmitSegmentUserExportJobMutation("nRbxGx8m", Input.fromNullable(Arrays.asList("tag-1", "tag-2")),
                        Input.fromNullable(Arrays.asList("name", "email")))).data().get().getSubmitSegmentUserExportJob();
        // The id comes from the stub's shared counter, so its exact value depends on how many jobs
        // earlier tests submitted.
        assertFalse(job.getId().isEmpty());
        assertEquals(JobStage.READY, job.getStage());
        assertEquals("Paying users", job.getName());
        // The stub records its configured client id as every job's creator.
        assertEquals("client-1", job.getCreatorId());

        // An unknown segment comes back as a GraphQL error with HTTP 200 and no data, so the
        // message is found in errors().
        Response<?> unknown = OpenApiDemo.send(SubmitSegmentUserExportJobMutation.builder().segmentId("unknown").build());
        assertEquals("Segment not found: unknown", unknown.errors().get(0).message());
    }

    @Test
    void submitsAnAnalysisExportJob() throws Exception {
        SubmitAnalysisExportJobMutation.SubmitAnalysisExportJob job = OpenApiDemo.send(SubmitAnalysisExportJobMutation.builder()
                .id("funnel-1")
                .param(AnalysisExportJobParam.builder().analysisType(AnalysisResourceType.FUNNELS).build())
                .build()).data().get().getSubmitAnalysisExportJob();
        // Only the prefix is checked because the counter's value depends on test order.
        assertTrue(job.getId().startsWith("job-"));
        assertEquals(JobStage.READY, job.getStage());
    }
}
