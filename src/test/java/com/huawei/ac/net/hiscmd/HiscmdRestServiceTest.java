/*
 * Drives the history-command REST endpoints of a running program against records produced by real
 * observe-port calls. One program and database are started for the whole class. Setup creates
 * three observe ports and deletes one, which leaves four records: three for leaf1 (create, create,
 * delete, oldest first) and one for leaf2, created last. Each test posts JSON to an operation
 * under the inner or outer prefix and checks fields, totals and order, or the error status and
 * message key. Tests that change the save policy set it themselves before checking it, and the
 * refused save-fp list uses a device of its own.
 */
package com.huawei.ac.net.hiscmd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The history-command services on the started program: the commands are those the program's OAM service sent the two
 * switches (observe ports created on both, one deleted again).
 */
class HiscmdRestServiceTest {
    /**
     * The same device ids as the program's network, so record filters and CSV checks match the
     * devices it knows.
     */
    private static final String LEAF1 = HiscmdProgram.LEAF1;

    private static final String LEAF2 = HiscmdProgram.LEAF2;

    /**
     * Prefix of the tested service; the trailing slash lets each test append an operation name
     * directly.
     */
    private static final String IUI = "/huawei-ac-iui-hiscmd/";

    /** A brief query of leaf1's records, oldest first. */
    private static final String LEAF1_BRIEF = "{\"device-id-list\":[\"" + LEAF1 + "\"],\"ascend\":true,\"page-num\":1}";

    /**
     * Shared by every test and started once, so all tests read the same four setup records.
     */
    private static HiscmdProgram program;

    /**
     * Runs once before all tests. The calls below must keep this order, because the paging and
     * ordering tests depend on which record is oldest and which is newest.
     */
    @BeforeAll
    static void start() throws Exception {
        // The name selects the in-memory database, which keeps these records apart from a class
        // that starts the program under another name.
        program = HiscmdProgram.start("hiscmd");
        // Kept so that this port can be deleted after the second one is created.
        String first = "33333333-0000-0000-0000-000000000001";
        createObservePort(first, LEAF1, "10GE1/0/1");
        createObservePort("33333333-0000-0000-0000-000000000002", LEAF1, "10GE1/0/2");
        // Deleting the first port adds a third leaf1 record, deleteObserveport, after the two
        // creates.
        assertEquals(200, program.send("DELETE", "/observePort/deleteObservePort/" + first, null).statusCode());
        // Created after the delete, so leaf2's record is the newest of all four.
        createObservePort("33333333-0000-0000-0000-000000000003", LEAF2, "10GE1/0/1");
    }

    @AfterAll
    static void stop() throws Exception {
        program.close();
    }

    /**
     * Creates one observe port through the program; each call leaves a history record for the
     * given device.
     */
    private static void createObservePort(String id, String device, String port) throws Exception {
        HttpResponse<String> created = program.send("POST", "/observePort/createObservePort", "{\"observePortId\":\""
            + id + "\",\"portName\":\"" + port + "\",\"deviceId\":\"" + device
            + "\",\"srcIp\":\"1.1.1.1\",\"remoteIp\":\"2.2.2.2\"}");
        // The create must answer 201; the body is passed as the failure message so the server's
        // reason shows.
        assertEquals(201, created.statusCode(), created.body());
    }

    /**
     * Collects one field of each array element as text. Jackson's path gives a missing node for an
     * absent field, and its text is empty, so gaps appear as empty strings instead of throwing.
     */
    private static List<String> texts(JsonNode list, String field) {
        List<String> texts = new ArrayList<>();
        list.forEach(item -> texts.add(item.path(field).asText()));
        return texts;
    }

    @Test
    void theBriefRecordsOfADeviceAreListed() throws Exception {
        // Ascending order over leaf1 only gives total 3, with the records in creation order.
        JsonNode brief = program.post(IUI + "get-brief-hiscmd", LEAF1_BRIEF);
        assertEquals(3, brief.path("total-num").asLong());
        JsonNode records = brief.path("brief-hiscmd-records");
        assertEquals(List.of("createObserveport", "createObserveport", "deleteObserveport"),
            texts(records, "feature-name"));
        assertEquals(List.of("leaf1", "leaf1", "leaf1"), texts(records, "device-name"));
        assertEquals(List.of("ok", "ok", "ok"), texts(records, "result"));
        // Index 1 is the second create, made on 10GE1/0/2, so its southbound message names that
        // port.
        assertTrue(records.get(1).path("msg-south-body").asText().contains("10GE1/0/2"), records.toString());
        // A null body goes out empty and must be refused with 400, as must a negative page-line.
        assertEquals(400, program.send("POST", IUI + "get-brief-hiscmd", null).statusCode());
        assertEquals(400, program.send("POST", IUI + "get-brief-hiscmd", "{\"page-num\":1,\"page-line\":-2}")
            .statusCode());
    }

    @Test
    void theInnerServiceListsTheSameBriefRecords() throws Exception {
        // Both prefixes must return the same record ids, in the same order, for the same query.
        JsonNode iui = program.post(IUI + "get-brief-hiscmd", LEAF1_BRIEF);
        assertEquals(texts(iui.path("brief-hiscmd-records"), "hiscmd-id"), texts(program.post(
            "/huawei-ac-hiscmd/get-brief-hiscmd", LEAF1_BRIEF).path("brief-hiscmd-records"), "hiscmd-id"));
    }

    @Test
    void theRecordsOfEachDeviceAreCounted() throws Exception {
        JsonNode all = program.post(IUI + "get-all-hiscmd", "{\"page-num\":1}");
        // Here total-num counts devices, not records: two devices, holding 3 and 1 records. asText
        // renders numbers and strings alike, so either form of record-count passes.
        assertEquals(2, all.path("total-num").asLong());
        assertEquals(List.of(LEAF1, LEAF2), texts(all.path("hiscmd-records"), "device-id"));
        assertEquals(List.of("3", "1"), texts(all.path("hiscmd-records"), "record-count"));
    }

    @Test
    void savedFpRecordsAreListedByDevice() throws Exception {
        // Two fp records, one per device. Only the first carries large-msg-status and a config
        // time, and the second has result failed.
        JsonNode saved = program.post(IUI + "save-fp", "{\"save-fp-list\":[{\"uuid\":\"fp-1\",\"device-id\":\"" + LEAF1
            + "\",\"feature-name\":\"vxlan\",\"msg-body\":\"<config/>\",\"large-msg-status\":\"large-msg\","
            + "\"result\":\"ok\",\"config-time\":\"2024-01-01 00:00:00.000\"},{\"uuid\":\"fp-2\",\"device-id\":\""
            + LEAF2 + "\",\"feature-name\":\"vxlan\",\"msg-body\":\"<config/>\",\"result\":\"failed\"}]}");
        assertEquals("ok", saved.path("result").asText());
        // Both count as saved, the failed one included.
        assertEquals(2, saved.path("total-num").asLong());
        JsonNode fp = program.post(IUI + "get-fp-hiscmd", "{\"device-id\":\"" + LEAF1 + "\",\"page-num\":1}");
        // Filtered by device, leaf1 has only fp-1, and that record keeps its large-msg-status.
        assertEquals(1, fp.path("total-num").asLong());
        assertEquals("fp-1", fp.path("fp-hiscmd-records").get(0).path("uuid").asText());
        assertEquals("large-msg", fp.path("fp-hiscmd-records").get(0).path("large-msg-status").asText());
    }

    @Test
    void theSavePolicyIsKept() throws Exception {
        // The policy is set before it is read, so the result does not depend on which test set it
        // last.
        assertEquals("ok", program.post(IUI + "save-policy-set",
            "{\"timed-trigger-on\":true,\"timed-trigger-cron\":\"0 0 2 * * *\"}").path("result").asText());
        JsonNode policy = program.post(IUI + "save-policy-get", null);
        assertTrue(policy.path("timed-trigger-on").asBoolean());
        assertEquals("0 0 2 * * *", policy.path("timed-trigger-cron").asText());
    }

    @Test
    void theCommandsOfADeviceAreExportedToCsv() throws Exception {
        // Exports all of leaf2's commands as CSV; the returned task id is then used to poll the
        // status.
        JsonNode export = program.post(IUI + "export-hiscmd", "{\"export-deviceid-list\":[{\"device-id\":\"" + LEAF2
            + "\"}],\"is-all-hiscmd\":true,\"format\":\"csv\"}");
        // error-code is compared as the text "0".
        assertEquals("0", export.path("error-code").asText());
        JsonNode status = program.post(IUI + "query-export-hiscmd-status", "{\"task-id\":\""
            + export.path("task-id").asText() + "\"}");
        assertEquals("ok", status.path("result").asText());
        // total-num is 1 because leaf2 has a single record.
        assertEquals(1, status.path("total-num").asLong());
        // file-name is a local path. The file is read and deleted before the content checks, so a
        // failing check still leaves no file behind.
        Path file = Path.of(status.path("file-name").asText());
        String exported = Files.readString(file);
        Files.delete(file);
        // The header columns come in a fixed order and the values are quoted. No leaf1 id may
        // appear, because only leaf2 was asked for.
        assertTrue(exported.startsWith("hiscmd-id,device-id,device-name,device-ip,config-time,feature-name,result,"
            + "trans-id,msg-south-body\n"), exported);
        assertTrue(exported.contains("\"" + LEAF2 + "\",\"leaf2\",\"10.1.1.2\"")
            && exported.contains("\"createObserveport\",\"ok\"") && !exported.contains(LEAF1), exported);
    }

    @Test
    void recordsArePagedInTheAskedOrder() throws Exception {
        JsonNode last = program.post(IUI + "get-brief-hiscmd", "{\"device-id-list\":[\"" + LEAF1
            + "\"],\"ascend\":true,\"page-num\":2,\"page-line\":2}");
        assertEquals(3, last.path("total-num").asLong());
        assertEquals(List.of("deleteObserveport"), texts(last.path("brief-hiscmd-records"), "feature-name"));
        // With no device filter, descending order and one record per page, total is 4 and leaf2's
        // record comes first, since it was created last.
        JsonNode newest = program.post(IUI + "get-brief-hiscmd", "{\"ascend\":false,\"page-num\":1,\"page-line\":1}");
        assertEquals(4, newest.path("total-num").asLong());
        assertEquals(List.of("leaf2"), texts(newest.path("brief-hiscmd-records"), "device-name"));
        // An unknown sort-column is refused with 400 and the message key
        // hiscmd.sort.column.invalid.
        HttpResponse<String> unknownColumn = program.send("POST", IUI + "get-brief-hiscmd",
            "{\"page-num\":1,\"sort-column\":\"no-such-column\"}");
        assertEquals(400, unknownColumn.statusCode());
        assertTrue(unknownColumn.body().contains("hiscmd.sort.column.invalid"), unknownColumn.body());
    }

    @Test
    void anInvalidSavePolicyIsRefusedAndTheKeptOneStays() throws Exception {
        // Stores a known valid policy first; post fails the test unless the answer is 200.
        program.post(IUI + "save-policy-set", "{\"timed-trigger-on\":false,\"timed-trigger-cron\":\"0 30 1 * * *\"}");
        // timed-trigger-on without a cron is refused, and so, below, is a cron that is not a cron
        // expression.
        HttpResponse<String> noCron = program.send("POST", IUI + "save-policy-set", "{\"timed-trigger-on\":true}");
        assertEquals(400, noCron.statusCode());
        assertTrue(noCron.body().contains("hiscmd.save.policy.invalid"), noCron.body());
        assertEquals(400, program.send("POST", IUI + "save-policy-set",
            "{\"timed-trigger-on\":true,\"timed-trigger-cron\":\"every night\"}").statusCode());
        // After both refusals, the policy stored at the start is still in place.
        JsonNode policy = program.post(IUI + "save-policy-get", null);
        assertEquals(false, policy.path("timed-trigger-on").asBoolean());
        assertEquals("0 30 1 * * *", policy.path("timed-trigger-cron").asText());
    }

    @Test
    void aRecordWithoutUuidIsRefusedAndNothingOfItsListIsSaved() throws Exception {
        // A device with no records, so the zero total below reflects only this request.
        String device = "44444444-4444-4444-4444-444444444444";
        // The first entry is complete; the second, at index 1, has no uuid.
        HttpResponse<String> refused = program.send("POST", IUI + "save-fp", "{\"save-fp-list\":[{\"uuid\":\"fp-9\","
            + "\"device-id\":\"" + device + "\"},{\"device-id\":\"" + device + "\",\"feature-name\":\"vxlan\"}]}");
        assertEquals(400, refused.statusCode(), refused.body());
        // The error names the field by its Java-style path, saveFpList[1].uuid, not by the JSON
        // key.
        assertTrue(refused.body().contains("saveFpList[1].uuid"), refused.body());
        // fp-9 was not saved either, so the whole list is refused, not just the bad entry.
        assertEquals(0, program.post(IUI + "get-fp-hiscmd", "{\"device-id\":\"" + device + "\",\"page-num\":1}")
            .path("total-num").asLong());
    }

    @Test
    void anUnknownExportTaskIsNotFound() throws Exception {
        // A task id that export-hiscmd never returned gets 404 with hiscmd.export.task.not.exist.
        HttpResponse<String> unknown = program.send("POST", IUI + "query-export-hiscmd-status",
            "{\"task-id\":\"no-such-task\"}");
        assertEquals(404, unknown.statusCode());
        assertTrue(unknown.body().contains("hiscmd.export.task.not.exist"), unknown.body());
    }
}
