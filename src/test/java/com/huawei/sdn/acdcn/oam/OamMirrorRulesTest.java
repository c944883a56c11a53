/*
 * Checks the rules of the OAM mirror service against one running OamProgram that every test
 * shares. HTTP calls to its REST paths are judged by status code and by the errorCode field of the
 * JSON answer, while a few tests call the DAOs, MirrorServiceProvider and MirrorUtil directly. The
 * program and its store live across tests, so each test deletes what it created. That leaves
 * observe indexes, tap services and the mirror lock free again for the next test, whatever order
 * the tests run in.
 */
package com.huawei.sdn.acdcn.oam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.huawei.sdn.acdcn.oam.erspanplugin.util.MirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.fi.FabricInsightDeviceStatusDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.fi.FabricInsightDeviceStatusEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.TapServiceDao;
import com.huawei.sdn.acdcn.oam.mirror.provider.MirrorServiceProvider;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.Type;

/**
 * The rules the OAM mirror jobs rest on: input checks, observe-index allocation, the mirror lock, paging and the
 * answers for what is not there.
 */
class OamMirrorRulesTest {
    private static final String LEAF = OamProgram.LEAF;

    private static OamProgram program;

    @BeforeAll
    static void start() throws Exception {
        program = OamProgram.start("oamrules");
    }

    @AfterAll
    static void stop() throws Exception {
        program.close();
    }

    private static HttpResponse<String> send(String method, String path, String body) throws Exception {
        return program.send(method, path, body);
    }

    private static String errorCode(HttpResponse<String> response) throws Exception {
        return OamProgram.json(response).path("errorCode").asText();
    }

    /**
     * Values are pasted into the JSON unescaped, so they must not contain quotes or backslashes;
     * the source IP is fixed.
     */
    private static String observePort(String id, String device, String port, String remoteIp) {
        return "{\"observePortId\":\"" + id + "\",\"portName\":\"" + port + "\",\"deviceId\":\"" + device
            + "\",\"srcIp\":\"1.1.1.1\",\"remoteIp\":\"" + remoteIp + "\"}";
    }

    @Test
    void inputChecksRefuseBadIdsIpsUnknownDevicesAndDuplicates() throws Exception {
        String id = "22222222-1111-0000-0000-000000000001";
        // Each refused request comes before any create, so the id is still unused. The requests
        // fail in turn on a malformed UUID, then an octet above 255, then a well-formed but
        // unknown device.
        assertEquals("publicinfocode.input.para.invalid.0x00c80035", errorCode(send("POST",
            "/observePort/createObservePort", observePort("not-a-uuid", LEAF, "10GE1/0/2", "2.2.2.2"))));
        assertEquals("publicinfocode.ip.invalid.0x00c80009", errorCode(send("POST",
            "/observePort/createObservePort", observePort(id, LEAF, "10GE1/0/2", "300.2.2.2"))));
        assertEquals("publicinfocode.device.does.not.exist.0x00c8003c", errorCode(send("POST",
            "/observePort/createObservePort", observePort(id, "99999999-9999-9999-9999-999999999999", "10GE1/0/2",
            "2.2.2.2"))));
        assertEquals(201, send("POST", "/observePort/createObservePort", observePort(id, LEAF, "10GE1/0/2",
            "2.2.2.2")).statusCode());
        // The same id with another port is a duplicate on the id alone, answered with 500 and the
        // object-exists code; the body serves as the failure message.
        HttpResponse<String> duplicate = send("POST", "/observePort/createObservePort", observePort(id, LEAF,
            "10GE1/0/3", "2.2.2.2"));
        assertEquals(500, duplicate.statusCode());
        assertEquals("publicinfocode.object.exist.0x00c80005", errorCode(duplicate), duplicate.body());
        // Removes the port so the observe-index test starts with every index free; the answer is
        // not checked.
        send("DELETE", "/observePort/deleteObservePort/" + id, null);
        // An id of a single blank is refused. This path answers with a JSON array, and the code
        // sits in its first element.
        HttpResponse<String> blank = send("DELETE", "/tapServices/deleteTapService", "{\"tapServiceIds\":[\" \"]}");
        assertEquals(500, blank.statusCode());
        assertEquals("0x0001", OamProgram.json(blank).path(0).path("errorCode").asText(), blank.body());
    }

    @Test
    void aFlowdiagCaptureOfAnUnknownTaskIsNotUpdated() throws Exception {
        // No task with this id exists, so the update is refused rather than creating one.
        HttpResponse<String> update = send("PUT", "/flowdiag/task-1",
            "{\"portMrSwitch\":true,\"serverIp\":\"6.6.6.6\",\"truncate\":false}");
        assertEquals(500, update.statusCode());
        assertEquals("flowdiagcode.task.not.found.0x00f70003", errorCode(update), update.body());
    }

    @Test
    void observeIndexesRunOutAfterFourObservePortsAndTheFifthLeavesNothing() throws Exception {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String id = "22222222-2222-0000-0000-00000000000" + i;
            ids.add(id);
            assertEquals(201, send("POST", "/observePort/createObservePort", observePort(id, LEAF, "10GE1/0/2",
                "2.2.2." + (i + 1))).statusCode());
        }
        String fifth = "22222222-2222-0000-0000-000000000009";
        HttpResponse<String> refused = send("POST", "/observePort/createObservePort", observePort(fifth, LEAF,
            "10GE1/0/3", "2.2.2.9"));
        // With all four indexes in use, the fifth port is refused, and the listing for the device
        // then shows no trace of it.
        assertEquals("oam.mirror.error.validator.num.exceed.0x00950076", errorCode(refused), refused.body());
        assertFalse(send("POST", "/observePort/getObservePorts", "{\"deviceId\":\"" + LEAF + "\"}").body()
            .contains(fifth));
        for (String id : ids) {
            // Each delete must succeed, which frees the four indexes for later tests.
            assertEquals(200, send("DELETE", "/observePort/deleteObservePort/" + id, null).statusCode());
        }
    }

    @Test
    void aGroupIdHeldByACloudLocalTapServiceOfTheDeviceIsNotFree() throws Exception {
        // Written straight through the DAO, bypassing the REST checks, as a local tap of device
        // type 0 that holds observe index 2 on LEAF.
        TapServiceEntity tap = new TapServiceEntity();
        tap.setId("44444444-3333-0000-0000-000000000001");
        tap.setName("cloudtap");
        tap.setTapServiceType(Type.Local.getIntValue());
        tap.setDeviceType(0);
        tap.setObserveIndex(2);
        tap.setPorts("");
        tap.setVmPort(LEAF + "+vm1+" + OamProgram.VM_IP + "+" + OamProgram.VM_MAC + "+" + OamProgram.LOGIC_PORT);
        new TapServiceDao().addTapService(tap);
        try {
            // Index 2, held by the tap, is missing from the set returned for LEAF.
            assertEquals(Set.of(1L, 3L), MirrorServiceProvider.getObserverGroupIdSet(LEAF, null));
        } finally {
            // Runs in finally so the index is released even when the assertion fails.
            new TapServiceDao().deleteTapService(tap);
        }
    }

    @Test
    void aFabricInsightDeviceStatusIsDeletedByItsDevice() throws Exception {
        String device = "99999999-3333-0000-0000-000000000001";
        FabricInsightDeviceStatusEntity status = new FabricInsightDeviceStatusEntity();
        status.setDeviceId(device);
        status.setStatus(true);
        FabricInsightDeviceStatusDao dao = new FabricInsightDeviceStatusDao();
        dao.insert(status);
        dao.delete(device);
        assertFalse(dao.checkExistanceByDeviceId(device));
    }

    @Test
    void theMirrorLockIsHeldUntilItsTransactionIsReleased() throws Exception {
        // The first lock is held while a second getLock runs on another thread.
        String held = MirrorUtil.getLock();
        CompletableFuture<String> waiting = CompletableFuture.supplyAsync(() -> {
            try {
                return MirrorUtil.getLock();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        // Timing out after 500 ms shows the second caller is still blocked while the first lock is
        // held.
        assertThrows(TimeoutException.class, () -> waiting.get(500, TimeUnit.MILLISECONDS));
        MirrorUtil.releaseLock(held);
        // Once the first lock is released, the waiter must get the lock within 10 seconds. Its
        // lock is released too, so no later test finds it held.
        MirrorUtil.releaseLock(waiting.get(10, TimeUnit.SECONDS));
    }

    @Test
    void tapServicesArePagedWithTenToAHundredRowsAPage() throws Exception {
        List<String> ids = new ArrayList<>();
        for (int i = 1; i <= 11; i++) {
            String id = String.format("44444444-2222-0000-0000-%012d", i);
            ids.add("\"" + id + "\"");
            // The names page01 to page11 are zero-padded, so sorting by name matches creation
            // order.
            assertEquals(201, send("POST", "/tapServices/createTapService", "{\"id\":\"" + id + "\",\"name\":\""
                + String.format("page%02d", i) + "\",\"type\":1,\"dataSource\":1,\"isModify\":false,"
                + "\"remotePeer\":[{\"remoteIp\":\"5.5.5." + i + "\"}]}").statusCode());
        }
        HttpResponse<String> page = send("POST", "/tapServices/queryTapServices",
            "{\"pageNum\":2,\"limit\":10,\"sort\":\"name\"}");
        JsonNode second = OamProgram.json(page);
        // Page 2 with 10 rows a page holds only the eleventh row, while totalNum still counts all
        // 11.
        assertEquals(11, second.path("totalNum").asInt(), page.body());
        assertEquals("[page11]", second.path("tapServiceDtos").findValuesAsText("name").toString(), page.body());
        // A limit of 5, under ten rows a page, is refused as an invalid parameter.
        assertEquals("publicinfocode.input.para.invalid.0x00c80035", errorCode(send("POST",
            "/tapServices/queryTapServices", "{\"pageNum\":1,\"limit\":5}")));
        // The quoted ids form the JSON array that deletes all eleven tap services in one call.
        send("DELETE", "/tapServices/deleteTapService", "{\"tapServiceIds\":[" + String.join(",", ids) + "]}");
    }
}
