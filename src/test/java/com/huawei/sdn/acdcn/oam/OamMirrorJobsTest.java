/*
 * Drives the mirror jobs of one running program from end to end, over its REST resources under
 * /rest, its RPC registry, its message queue and, for the lock test, its DAOs directly. One
 * OamProgram is started in start() on the in-memory database "oamjobs", shared by every test and
 * closed in stop(). Database rows, the leaf's running configuration and the network file all carry
 * over from test to test, so most tests delete what they create at the end. Handlings started by a
 * queue message run on the program's own time, so those tests poll for up to 100 rounds of 100 ms,
 * about ten seconds, before asserting.
 */
package com.huawei.sdn.acdcn.oam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.MissingNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.huawei.cloudsop.snb.business.service.MessageQueue;
import com.huawei.enterprise.component.manager.api.ComponentStorage;
import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;
import com.huawei.ncecommon.rpc.service.adapter.RpcProviderRegistry;
import com.huawei.port.network.AocDevices;
import com.huawei.port.network.NetworkInventory;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorNeCfgEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorLockEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport.MirrorNeCfgDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorLockDao;
import com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture.util.CaptureUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.HuaweiAcIapiAocEcsService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.HuaweiAcIapiOamServiceFlowdiagCaptureService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.flowdiag.capture.detail.MrPointBuilder;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * The OAM mirror jobs on the started program, one test a job, through its REST resources under /rest, its RPC
 * services and its message queue.
 */
class OamMirrorJobsTest {
    /**
     * The device id of the only leaf switch in the program's network; every device-scoped request
     * and every running-configuration lookup uses it.
     */
    private static final String LEAF = OamProgram.LEAF;

    /**
     * Set once in start() and read by every helper, so each test sees what earlier tests left
     * behind.
     */
    private static OamProgram program;

    @BeforeAll
    static void start() throws Exception {
        // The name becomes the H2 database name in OamProgram.start, which keeps this run's rows
        // apart from programs started under other names.
        program = OamProgram.start("oamjobs");
    }

    @AfterAll
    static void stop() throws Exception {
        program.close();
    }

    /**
     * Paths are relative to /rest, and a null body sends an empty request, as the GET and DELETE
     * calls here need.
     */
    private static HttpResponse<String> send(String method, String path, String body) throws Exception {
        return program.send(method, path, body);
    }

    /**
     * Fetches the ECS RPC service from the controller's "bindingRpcRegistry" bean and casts it to
     * AocDevices so tests can read the configurations the program pushed to the leaf; the cast
     * needs the registered implementation to be an AocDevices.
     */
    private static AocDevices devices() {
        RpcProviderRegistry registry = program.controller().context().getBean("bindingRpcRegistry",
            RpcProviderRegistry.class);
        return (AocDevices) registry.getRpcService(HuaweiAcIapiAocEcsService.class);
    }

    /** Whether the leaf was sent a configuration of that operation holding each of the parts. */
    private static boolean configured(String operation, String... parts) {
        // The prefix is the operation plus a space, so "createMirror" does not match a
        // "createMirrorPorts" configuration; the match is case sensitive, and the whole list is
        // searched, so a configuration sent by an earlier test can also satisfy it.
        return devices().runningConfig(LEAF).stream().anyMatch(config -> config.startsWith(operation + " ")
            && List.of(parts).stream().allMatch(config::contains));
    }

    /**
     * The source and remote addresses are fixed, so only the id and port vary between observe
     * ports.
     */
    private static String observePort(String id, String port) {
        return "{\"observePortId\":\"" + id + "\",\"portName\":\"" + port + "\",\"deviceId\":\"" + LEAF
            + "\",\"srcIp\":\"1.1.1.1\",\"remoteIp\":\"2.2.2.2\"}";
    }

    private static String portMirror(String id, String port, String remoteIp, int operType) {
        // The name is "pm-" plus the last four characters of the id, so
        // "33333333-0000-0000-0000-000000000001" becomes "pm-0001"; operType is passed through as
        // given, 1 on create and 2 on update in these tests.
        return "{\"mirrorId\":\"" + id + "\",\"mirrorName\":\"pm-" + id.substring(id.length() - 4)
            + "\",\"deviceIp\":\"" + OamProgram.LEAF_IP + "\",\"deviceId\":\"" + LEAF + "\",\"mirrorPorts\":[\"" + port
            + "\"],\"observePort\":\"10GE1/0/2\",\"mirrorDirection\":1,\"localIp\":\"1.1.1.1\",\"remoteIp\":\""
            + remoteIp + "\",\"type\":0,\"operType\":" + operType + "}";
    }

    private static String remoteTapService(String id, String name, String... remoteIps) {
        StringBuilder peers = new StringBuilder();
        for (String remoteIp : remoteIps) {
            peers.append(peers.length() == 0 ? "" : ",").append("{\"remoteIp\":\"").append(remoteIp).append("\"}");
        }
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"type\":1,\"dataSource\":1,\"isModify\":false,"
            + "\"remotePeer\":[" + peers + "]}";
    }

    private static String vmMirror(String mirrorId, String name, String tapId, String tapName, String remoteIp) {
        // The VM fields come from OamProgram's fixture VM on host1, and quintuples is always
        // empty.
        return "{\"mirrorId\":\"" + mirrorId + "\",\"mirrorName\":\"" + name + "\",\"mirrorType\":1,"
            + "\"observePortType\":0,\"tapServiceId\":\"" + tapId + "\",\"tapServiceName\":\"" + tapName
            + "\",\"filterType\":0,\"vmId\":\"" + OamProgram.VM_PORT + "\",\"hostName\":\"host1\",\"vmIp\":\""
            + OamProgram.VM_IP + "\",\"vmMac\":\"" + OamProgram.VM_MAC + "\",\"tenantId\":\"t1\","
            + "\"tenantName\":\"tenant1\",\"mirrorDirection\":1,\"deviceType\":1,\"remoteIp\":\"" + remoteIp
            + "\",\"isModify\":false,\"quintuples\":[]}";
    }

    /** The port mirror of that id as the program lists it, a missing node when it lists none. */
    private static JsonNode listedPortMirror(String id) throws Exception {
        // Only the first page of at most 100 tasks is read, so a mirror listed further on is not
        // found; a missing "portMirrorTasks" field yields a missing node, over which the loop runs
        // zero times.
        for (JsonNode task : OamProgram.json(send("POST", "/portmirror/taskInfo", "{\"pageNum\":1,\"limit\":100}"))
            .path("portMirrorTasks")) {
            if (id.equals(task.path("mirrorId").asText())) {
                return task;
            }
        }
        // Returning a missing node rather than null lets callers chain path() and asText() freely,
        // for instance path("remoteIp").asText() gives "" for a deleted mirror.
        return MissingNode.getInstance();
    }

    /** The ids of the VM mirrors the program lists. */
    private static String vmMirrorIds() throws Exception {
        // findValuesAsText gathers every "mirrorId" field under the array, and the list's toString
        // gives text such as "[a, b]", which callers search with contains rather than parse.
        return OamProgram.json(send("POST", "/vmmirror/taskInfo", "{\"pageNum\":1,\"limit\":100}"))
            .path("vmPortMirrorTasks").findValuesAsText("mirrorId").toString();
    }

    @Test
    void observePortsAreCreatedQueriedAndDeleted() throws Exception {
        String id = "22222222-0000-0000-0000-000000000001";
        // The program answers a created observe port with 201.
        HttpResponse<String> created = send("POST", "/observePort/createObservePort", observePort(id, "10GE1/0/2"));
        assertEquals(201, created.statusCode(), created.body());
        assertTrue(send("POST", "/observePort/getObservePorts", "{\"deviceId\":\"" + LEAF + "\"}").body()
            .contains(id));
        // The operation is spelled "createObserveport" here, unlike the TAP-service test's
        // "createObservePort"; configured compares case sensitively, so the exact spelling
        // matters.
        assertTrue(configured("createObserveport", "<observe-port>10GE1/0/2</observe-port>"));
        // The id goes in the path here, not in a JSON body as in the other deletes.
        assertEquals(200, send("DELETE", "/observePort/deleteObservePort/" + id, null).statusCode());
        assertFalse(send("POST", "/observePort/getObservePorts", "{\"deviceId\":\"" + LEAF + "\"}").body()
            .contains(id));
    }

    @Test
    void flowMirrorTasksAreCreatedQueriedAndDeleted() throws Exception {
        String observeId = "22222222-0000-0000-0000-000000000003";
        String mirrorId = "66666666-0000-0000-0000-000000000003";
        // A flow mirror binds its mirror port to an observe port id, so that observe port is
        // created first.
        assertEquals(201, send("POST", "/observePort/createObservePort", observePort(observeId, "10GE1/0/2"))
            .statusCode());
        // filterType 3 with the logic switch as its filter value; the configuration check below
        // depends on the switch's data in OamProgram's network.
        HttpResponse<String> created = send("POST", "/flowmirror/task", "{\"mirrorId\":\"" + mirrorId
            + "\",\"mirrorName\":\"fm3\",\"erspanId\":12,\"flowType\":1,\"mirrorDirection\":1,\"filterType\":3,"
            + "\"filters\":[{\"filterValue\":\"" + OamProgram.LOGIC_SWITCH + "\"}],"
            + "\"mirrorPortBondings\":[{\"deviceId\":\"" + LEAF
            + "\",\"mirrorPortList\":[\"10GE1/0/1\"],\"observePortIdList\":[\"" + observeId + "\"]}]}");
        assertEquals(201, created.statusCode(), created.body());
        // the logic switch's VNI, its router's L3 VNI and its subnet
        assertTrue(configured("createMirrorPorts", "<match-vni>5000</match-vni>", "<match-vni>6000</match-vni>",
            "<match-dest-ip>192.168.1.0</match-dest-ip>"), devices().runningConfig(LEAF)::toString);
        HttpResponse<String> task = send("POST", "/flowmirror/getFlowmirror", "{\"mirrorId\":\"" + mirrorId + "\"}");
        // The default of -1 makes a missing status fail; a default of 0 would pass without any
        // status being read.
        assertEquals(0, OamProgram.json(task).path("mirrorTaskStatus").asInt(-1), task.body());
        assertTrue(send("GET", "/flowmirror/getId", null).body().contains(mirrorId));
        assertEquals(200, send("POST", "/flowmirror/deleteTask", "{\"mirrorId\":\"" + mirrorId + "\"}")
            .statusCode());
        assertFalse(send("GET", "/flowmirror/getId", null).body().contains(mirrorId));
        // Cleanup only, so the answer is not checked.
        send("DELETE", "/observePort/deleteObservePort/" + observeId, null);
    }

    @Test
    void portMirrorsAreCreatedPublishedUpdatedAndDeleted() throws Exception {
        // a third-party application reading the ERSPAN topics
        MessageQueue.subscribe("topic_kafka_erspan", "third-app");
        // Both topics are subscribed before the create, but only the second one is polled below.
        MessageQueue.subscribe("topic_NMQ_kafka_erspan", "third-app");
        String id = "33333333-0000-0000-0000-000000000001";
        assertEquals(201, send("POST", "/portmirror/task", portMirror(id, "10GE1/0/1", "3.3.3.3", 1)).statusCode());
        // Returns null when nothing arrives within the 5000 wait limit, which assertNotNull turns
        // into a failure.
        byte[] message = MessageQueue.poll("topic_NMQ_kafka_erspan", "third-app", 5000);
        assertNotNull(message);
        // ISO-8859-1 maps each byte to one character, so any payload decodes and an ASCII id
        // inside it is still found.
        assertTrue(new String(message, StandardCharsets.ISO_8859_1).contains(id));
        // The update sends the same id with operType 2 and a new remote address, and it too
        // answers 201.
        HttpResponse<String> updated = send("PUT", "/portmirror/task", portMirror(id, "10GE1/0/1", "4.4.4.4", 2));
        assertEquals(201, updated.statusCode(), updated.body());
        assertEquals("4.4.4.4", listedPortMirror(id).path("remoteIp").asText());
        // The delete takes a list of ids and answers with an array, whose first entry is checked
        // for the error code "0x0000".
        HttpResponse<String> deleted = send("DELETE", "/portmirror/task", "{\"mirrorId\":[\"" + id + "\"]}");
        assertEquals("0x0000", OamProgram.json(deleted).path(0).path("errorCode").asText(), deleted.body());
        assertTrue(listedPortMirror(id).isMissingNode());
    }

    @Test
    void vmMirrorsToATapServiceOfTwoPeersAreCreatedOnTheLeafOfTheirHostAndDeleted() throws Exception {
        String tapId = "44444444-0000-0000-0000-000000000009";
        String mirrorId = "77777777-0000-0000-0000-000000000001";
        assertEquals(201, send("POST", "/tapServices/createTapService", remoteTapService(tapId, "tapvm", "5.5.5.5",
            "5.5.5.6")).statusCode());
        HttpResponse<String> created = send("POST", "/vmmirror/task", vmMirror(mirrorId, "vmm1", tapId, "tapvm",
            "5.5.5.5"));
        assertEquals(201, created.statusCode(), created.body());
        // on the leaf port of the VM's logic port, from the leaf's VTEP address
        assertTrue(configured("createMirror", "<mirror-port>10GE1/0/4.10</mirror-port>",
            "<src-ip>" + OamProgram.LEAF_VTEP + "</src-ip>", "<dst-ip>5.5.5.5</dst-ip>"),
            devices().runningConfig(LEAF)::toString);
        assertTrue(vmMirrorIds().contains(mirrorId));
        HttpResponse<String> deleted = send("DELETE", "/vmmirror/task", "{\"mirrorId\":[\"" + mirrorId + "\"]}");
        assertEquals("0x0000", OamProgram.json(deleted).path(0).path("errorCode").asText(), deleted.body());
        assertFalse(vmMirrorIds().contains(mirrorId));
        // The tap service is deleted only after the mirror that uses it.
        send("DELETE", "/tapServices/deleteTapService", "{\"tapServiceIds\":[\"" + tapId + "\"]}");
    }

    @Test
    void vmMirrorsAreRemovedWhenTheirVmGoesOffline() throws Exception {
        String tapId = "44444444-0000-0000-0000-000000000008";
        String mirrorId = "77777777-0000-0000-0000-000000000002";
        assertEquals(201, send("POST", "/tapServices/createTapService", remoteTapService(tapId, "tapoff", "5.5.5.7"))
            .statusCode());
        assertEquals(201, send("POST", "/vmmirror/task", vmMirror(mirrorId, "vmm2", tapId, "tapoff", "5.5.5.7"))
            .statusCode());
        // The offline notice names the same VM port, MAC and host as the mirror, so the program
        // can find the mirror to remove.
        MessageQueue.publish("topic_dcn_logicnetwork_port", ("{\"operation\":\"NOTIFY\",\"content\":{"
            + "\"notifyType\":\"offline\",\"endPortId\":\"" + OamProgram.VM_PORT + "\",\"vmMac\":\""
            + OamProgram.VM_MAC + "\",\"hostName\":\"host1\",\"tenantId\":\"t1\"}}").getBytes(StandardCharsets.UTF_8));
        // The loop stops as soon as the id is gone; otherwise the last list it read is shown in
        // the failure message.
        String ids = vmMirrorIds();
        for (int wait = 0; wait < 100 && ids.contains(mirrorId); wait++) {
            Thread.sleep(100);
            ids = vmMirrorIds();
        }
        assertFalse(ids.contains(mirrorId), ids);
        send("DELETE", "/tapServices/deleteTapService", "{\"tapServiceIds\":[\"" + tapId + "\"]}");
    }

    @Test
    void tapServicesAreCreatedQueriedAndDeleted() throws Exception {
        String id = "44444444-0000-0000-0000-000000000001";
        HttpResponse<String> created = send("POST", "/tapServices/createTapService", remoteTapService(id, "tap1",
            "5.5.5.5"));
        assertEquals(201, created.statusCode(), created.body());
        // The id is part of the path, and the answer holds the peers under "remotePeer".
        HttpResponse<String> queried = send("GET", "/tapServices/queryTapServices/" + id, null);
        assertEquals("5.5.5.5", OamProgram.json(queried).path("remotePeer").path(0).path("remoteIp").asText(),
            queried.body());
        HttpResponse<String> deleted = send("DELETE", "/tapServices/deleteTapService", "{\"tapServiceIds\":[\"" + id
            + "\"]}");
        assertEquals("0x0000", OamProgram.json(deleted).path(0).path("errorCode").asText(), deleted.body());
        // a TAP service that is not there: the resource's answer for nothing found
        HttpResponse<String> gone = send("GET", "/tapServices/queryTapServices/" + id, null);
        // A missing TAP service still answers 200, only with an empty body.
        assertEquals(200, gone.statusCode(), gone.body());
        assertEquals("", gone.body());
    }

    @Test
    void localTapServicesOfTheTapServiceResourceObserveTheirPortAndAreDeleted() throws Exception {
        String id = "44444444-0000-0000-0000-000000000002";
        // This resource answers a create with 200, not 201, and wraps the service in "tapService"
        // with a "reqId" beside it.
        HttpResponse<String> created = send("POST", "/DCNOAMTapService/createTapService", "{\"tapService\":{\"id\":\""
            + id + "\",\"name\":\"tap2\",\"type\":\"Local\",\"dataSource\":1,\"localPorts\":[{\"deviceId\":\"" + LEAF
            + "\",\"portName\":\"10GE1/0/3\"}]},\"reqId\":\"r1\"}");
        assertEquals(200, created.statusCode(), created.body());
        // The program picks the observe index and returns it; the default of -1 makes the
        // configuration check below fail when it is missing.
        int observeIndex = OamProgram.json(created).path("observeIndex").asInt(-1);
        assertTrue(configured("createObservePort", "<observe-index>" + observeIndex + "</observe-index>",
            "<observe-port>10GE1/0/3</observe-port>"), devices().runningConfig(LEAF)::toString);
        HttpResponse<String> got = send("POST", "/DCNOAMTapService/getTapService", "{\"id\":\"" + id + "\"}");
        assertEquals("10GE1/0/3", OamProgram.json(got).path("tapService").path("localPorts").path(0).path("portName")
            .asText(), got.body());
        HttpResponse<String> deleted = send("POST", "/DCNOAMTapService/deleteTapService", "{\"id\":\"" + id
            + "\",\"reqId\":\"r2\"}");
        assertEquals("0x0000", OamProgram.json(deleted).path("errorCode").asText(), deleted.body());
        // The delete has to send the same index and port that the create sent.
        assertTrue(configured("deleteObservePort", "<observe-index>" + observeIndex + "</observe-index>",
            "<observe-port>10GE1/0/3</observe-port>"), devices().runningConfig(LEAF)::toString);
        HttpResponse<String> gone = send("POST", "/DCNOAMTapService/getTapService", "{\"id\":\"" + id + "\"}");
        // The not-found answer comes as a 200-style JSON body carrying this error code string.
        assertEquals("publicinfocode.data.not.exist.0x00c80014", OamProgram.json(gone).path("errorCode").asText(),
            gone.body());
    }

    @Test
    void anUpdateOfALocalTapServiceDropsTheRemovedPortAndDoesNotCreateTheKeptOneAgain() throws Exception {
        String id = "44444444-0000-0000-0000-000000000012";
        HttpResponse<String> created = send("POST", "/DCNOAMTapService/createTapService", "{\"tapService\":{\"id\":\""
            + id + "\",\"name\":\"tap12\",\"type\":\"Local\",\"dataSource\":1,\"localPorts\":[{\"deviceId\":\"" + LEAF
            + "\",\"portName\":\"10GE1/0/3\"},{\"deviceId\":\"" + LEAF + "\",\"portName\":\"10GE1/0/1\"}]},"
            + "\"reqId\":\"r12\"}");
        assertEquals(200, created.statusCode(), created.body());
        int observeIndex = OamProgram.json(created).path("observeIndex").asInt(-1);
        // Counting the configurations before the update lets the slice below hold only those the
        // update sent, which relies on runningConfig adding new configurations at the end.
        int before = devices().runningConfig(LEAF).size();
        // The update passes back the index from the create and keeps only 10GE1/0/3, which removes
        // 10GE1/0/1.
        HttpResponse<String> updated = send("POST", "/DCNOAMTapService/updateTapService", "{\"tapService\":{\"id\":\""
            + id + "\",\"name\":\"tap12\",\"type\":\"Local\",\"dataSource\":1,\"observeIndex\":" + observeIndex
            + ",\"localPorts\":[{\"deviceId\":\"" + LEAF + "\",\"portName\":\"10GE1/0/3\"}]},\"reqId\":\"r13\"}");
        assertEquals(200, updated.statusCode(), updated.body());
        List<String> all = devices().runningConfig(LEAF);
        List<String> sent = all.subList(before, all.size());
        // Exactly one delete, for the removed port, and no create at all, so the kept port is not
        // configured again.
        assertEquals(1, sent.stream().filter(config -> config.startsWith("deleteObservePort ")
            && config.contains("<observe-port>10GE1/0/1</observe-port>")).count(), sent::toString);
        assertFalse(sent.stream().anyMatch(config -> config.startsWith("createObservePort ")), sent::toString);
        send("POST", "/DCNOAMTapService/deleteTapService", "{\"id\":\"" + id + "\",\"reqId\":\"r14\"}");
    }

    @Test
    void aRemoteTapServiceCreatedWithoutAnIdGetsOneAndIsFoundByIt() throws Exception {
        HttpResponse<String> created = send("POST", "/DCNOAMTapService/createTapService", "{\"tapService\":{"
            + "\"name\":\"tapnoid\",\"type\":\"Remote\",\"dataSource\":1,\"remotePeers\":[{\"remoteIp\":\"5.5.5.20\"}]},"
            + "\"reqId\":\"r20\"}");
        assertEquals(200, created.statusCode(), created.body());
        // asText() gives "" when the answer has no id, which the isEmpty assertion catches.
        String id = OamProgram.json(created).path("id").asText();
        assertFalse(id.isEmpty(), created.body());
        HttpResponse<String> got = send("POST", "/DCNOAMTapService/getTapService", "{\"id\":\"" + id + "\"}");
        assertEquals("tapnoid", OamProgram.json(got).path("tapService").path("name").asText(), got.body());
        send("POST", "/DCNOAMTapService/deleteTapService", "{\"id\":\"" + id + "\",\"reqId\":\"r21\"}");
    }

    @Test
    void fabricInsightIsEnabledAndQueried() throws Exception {
        // Turns fabric insight on globally at index 1, sending to 9.9.9.9.
        HttpResponse<String> enabled = send("POST", "/fabricinsight/enable",
            "{\"index\":1,\"enable\":true,\"mirrorDirection\":1,\"remoteIp\":\"9.9.9.9\"}");
        assertEquals(200, enabled.statusCode(), enabled.body());
        assertTrue(enabled.body().contains("\"result\":true"), enabled.body());
        assertTrue(send("GET", "/fabricinsight/status", null).body().contains("\"status\":true"));
        // Filters the device list by the text "leaf", with offset 1 and a page of 10, which must
        // include the leaf's id.
        HttpResponse<String> devices = send("GET",
            "/fabricinsight/device/status?offset=1&limit=10&filterkey=device&filtervalue=leaf", null);
        assertEquals(200, devices.statusCode(), devices.body());
        assertTrue(devices.body().contains(LEAF), devices.body());
        // Turns it off for the leaf alone, naming the leaf by id, management address and name.
        HttpResponse<String> device = send("POST", "/fabricinsight/device/enable", "{\"index\":1,\"enable\":false,"
            + "\"mirrorDirection\":1,\"devicesInfo\":[{\"deviceId\":\"" + LEAF + "\",\"deviceIp\":\""
            + OamProgram.LEAF_IP + "\",\"deviceName\":\"leaf1\"}]}");
        assertEquals(200, device.statusCode(), device.body());
        String disabled = send("GET", "/fabricinsight/device/status?offset=1&limit=10&filterkey=device&filtervalue=leaf",
            null).body();
        // Requires a false status and no true one, so every device on that page must now be off.
        assertTrue(disabled.contains("\"status\":false") && !disabled.contains("\"status\":true"), disabled);
    }

    @Test
    void flowdiagCaptureIsDeployedOnTheDeviceFromItsVtepAddress() throws Exception {
        // The capture is deployed through the RPC service rather than REST, and get() blocks until
        // the RPC result is ready.
        RpcProviderRegistry registry = program.controller().context().getBean("bindingRpcRegistry",
            RpcProviderRegistry.class);
        RpcResult<DeployFlowdiagCaptureOutput> result = registry.getRpcService(
            HuaweiAcIapiOamServiceFlowdiagCaptureService.class).deployFlowdiagCapture(
            new DeployFlowdiagCaptureInputBuilder().setTaskId("task-2").setServerIp("6.6.6.6").setTruncate(false)
                .setMrPoint(List.of(new MrPointBuilder().setDeviceId(LEAF).setDeviceType("SWITCH")
                    .setBehaviorName("b1").setFlowId("flow-1").build())).build()).get();
        assertTrue(result.isSuccessful(), String.valueOf(result.getErrors()));
        assertTrue(configured("deployCapture", "<source-ip>" + OamProgram.LEAF_VTEP + "</source-ip>",
            "<ip-type>Ipv4</ip-type>", "<server-ip>6.6.6.6</server-ip>", "<behavior-name>b1</behavior-name>"),
            devices().runningConfig(LEAF)::toString);
    }

    @Test
    void devicePortReplaceMessagesMoveMirrorsToTheNewPort() throws Exception {
        String id = "33333333-0000-0000-0000-000000000002";
        assertEquals(201, send("POST", "/portmirror/task", portMirror(id, "10GE1/0/1", "3.3.3.3", 1)).statusCode());
        // The notice moves the leaf's 10GE1/0/1 to 10GE1/0/3, the port the new mirror uses as its
        // mirror port.
        MessageQueue.publish("topic_dcn_replace_device_port", ("{\"operation\":\"NOTIFY\",\"content\":{\"deviceId\":\""
            + LEAF + "\",\"oldPortName\":\"10GE1/0/1\",\"newPortName\":\"10GE1/0/3\"}}")
            .getBytes(StandardCharsets.UTF_8));
        // Starting from "" makes the loop read the listing at least once before it compares the
        // port list's JSON text.
        String ports = "";
        for (int wait = 0; wait < 100 && !ports.equals("[\"10GE1/0/3\"]"); wait++) {
            Thread.sleep(100);
            ports = listedPortMirror(id).path("mirrorPorts").toString();
        }
        assertEquals("[\"10GE1/0/3\"]", ports);
        send("DELETE", "/portmirror/task", "{\"mirrorId\":[\"" + id + "\"]}");
    }

    @Test
    void vmMirrorsFollowTheirVmToItsNewHost() throws Exception {
        // the VM moves to host2, on the leaf's port 10GE1/0/3, where logic port lp2 is served
        String logicPort = "cccccccc-cccc-cccc-cccc-cccccccccccc";
        // Adds host2, attached to the leaf's 10GE1/0/3, and logic port lp2, with the same VM
        // address and interface 10GE1/0/3.10, to the file the program reads its network from; the
        // change stays in that file for the rest of the run.
        ObjectMapper mapper = new ObjectMapper();
        File file = new File(System.getProperty(NetworkInventory.NETWORK_FILE));
        ObjectNode network = (ObjectNode) mapper.readTree(file);
        network.withArray("hosts").add(mapper.readTree("{\"name\":\"host2\",\"peers\":[{\"deviceId\":\"" + LEAF
            + "\",\"portName\":\"10GE1/0/3\"}]}"));
        network.withArray("logicPorts").add(mapper.readTree("{\"id\":\"" + logicPort + "\",\"name\":\"lp2\",\"switchId\":\""
            + OamProgram.LOGIC_SWITCH + "\",\"fabricId\":\"f1\",\"vmIp\":\"" + OamProgram.VM_IP + "\",\"vlan\":10,"
            + "\"deviceGroupIds\":[\"g1\"],\"deviceInterfaces\":[{\"deviceId\":\"" + LEAF
            + "\",\"deviceInterface\":\"10GE1/0/3.10\"}]}"));
        mapper.writeValue(file, network);
        String tapId = "44444444-0000-0000-0000-000000000010";
        String mirrorId = "77777777-0000-0000-0000-000000000002";
        assertEquals(201, send("POST", "/tapServices/createTapService", "{\"id\":\"" + tapId + "\",\"name\":\"tapmove\","
            + "\"type\":1,\"dataSource\":1,\"isModify\":false,\"remotePeer\":[{\"remoteIp\":\"5.5.5.6\"}]}")
            .statusCode());
        assertEquals(201, send("POST", "/vmmirror/task", "{\"mirrorId\":\"" + mirrorId + "\",\"mirrorName\":\"vmmove\","
            + "\"mirrorType\":1,\"observePortType\":0,\"tapServiceId\":\"" + tapId + "\",\"tapServiceName\":\"tapmove\","
            + "\"filterType\":0,\"vmId\":\"" + OamProgram.VM_PORT + "\",\"hostName\":\"host1\",\"vmIp\":\""
            + OamProgram.VM_IP + "\",\"vmMac\":\"" + OamProgram.VM_MAC + "\",\"tenantId\":\"t1\",\"tenantName\":\"tenant1\","
            + "\"mirrorDirection\":1,\"deviceType\":1,\"remoteIp\":\"5.5.5.6\",\"isModify\":false,\"quintuples\":[]}")
            .statusCode());
        // the operation log goes to the program's log, on the standard error stream
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // The original stream is kept so the finally block can put it back.
        PrintStream stderr = System.err;
        // Autoflush makes each log line reach the buffer as soon as it is written, so the polling
        // loop can see it.
        System.setErr(new PrintStream(log, true, StandardCharsets.UTF_8));
        // The log line for the migration must contain this text and, in the assertion below, end
        // with ", succeeded".
        String migrated = "detail_en_US=Migrate the VM mirror " + mirrorId + " to the new host of its VM.";
        String list = "";
        try {
            MessageQueue.publish("topic_dcn_logicnetwork_port", ("{\"operation\":\"NOTIFY\",\"content\":{"
                + "\"notifyType\":\"migrate_state\",\"endPortId\":\"" + OamProgram.VM_PORT + "\",\"vmMac\":\""
                + OamProgram.VM_MAC + "\",\"hostId\":\"host2\",\"logicPortId\":\"" + logicPort
                + "\",\"tenantId\":\"t1\"}}").getBytes(StandardCharsets.UTF_8));
            // The loop waits until both the listing shows a task on host2 and the log shows the
            // migration, reading the list at least once since it starts as "".
            for (int wait = 0; wait < 100 && !(list.contains("\"hostName\":\"host2\"")
                && log.toString(StandardCharsets.UTF_8).contains(migrated)); wait++) {
                Thread.sleep(100);
                list = send("POST", "/vmmirror/taskInfo", "{\"pageNum\":1,\"limit\":10}").body();
            }
        } finally {
            // Restoring in finally keeps a failed or interrupted wait from leaving System.err
            // redirected for later tests.
            System.setErr(stderr);
        }
        // The task on host2 must not carry the original id, so the migrated mirror is listed under
        // another id.
        assertTrue(list.contains("\"hostName\":\"host2\"") && !list.contains(mirrorId), list);
        assertTrue(log.toString(StandardCharsets.UTF_8).lines()
            .anyMatch(line -> line.contains(migrated) && line.endsWith(", succeeded")), log::toString);
        // The new mirror port is lp2's interface, 10GE1/0/3.10, in place of host1's 10GE1/0/4.10.
        assertTrue(devices().runningConfig(LEAF).stream().anyMatch(config -> config.startsWith("createMirror ")
            && config.contains("<mirror-port>10GE1/0/3.10</mirror-port>")), devices().runningConfig(LEAF)::toString);
        // The ids of the migrated tasks are not known beforehand, so every task listed on host2 is
        // deleted.
        for (JsonNode task : mapper.readTree(list).path("vmPortMirrorTasks")) {
            if ("host2".equals(task.path("hostName").asText())) {
                send("DELETE", "/vmmirror/task", "{\"mirrorId\":[\"" + task.path("mirrorId").asText() + "\"]}");
            }
        }
        send("DELETE", "/tapServices/deleteTapService", "{\"tapServiceIds\":[\"" + tapId + "\"]}");
    }

    @Test
    void aDeviceIndexLockIsTakenByOneOfTwoTransactionsAtOnce() throws Exception {
        // The first insert takes the lock for the leaf at index 4000 and leaves its transaction,
        // keyed "lock-gt-1", open until commit below.
        assertTrue(new VmMirrorLockDao("lock-gt-1").lockInsert(lock(4000)));
        CompletableFuture<Boolean> second = new CompletableFuture<>();
        // The second insert runs on its own thread because it blocks, and the future carries its
        // result or its exception back.
        new Thread(() -> {
            try {
                second.complete(new VmMirrorLockDao("lock-gt-2").lockInsert(lock(4000)));
            } catch (Exception e) {
                second.completeExceptionally(e);
            }
        }).start();
        // Gives the second thread 500 ms to reach the point where it blocks before checking that
        // it is still waiting.
        Thread.sleep(500);
        // the second insert waits for the first transaction, and finds the lock taken once it commits
        assertFalse(second.isDone());
        HWHibernateUtil.commit("lock-gt-1");
        // Waits up to ten seconds for the second insert to finish, which must report that it did
        // not get the lock.
        assertFalse(second.get(10, TimeUnit.SECONDS));
        HWHibernateUtil.commit("lock-gt-2");
        // Removes the lock row so index 4000 is free again for later tests.
        new VmMirrorLockDao().delete(lock(4000));
    }

    private static VmMirrorLockEntity lock(long index) {
        // A lock is identified here by device id and observe index, always for the leaf.
        VmMirrorLockEntity lock = new VmMirrorLockEntity();
        lock.setDeviceId(LEAF);
        lock.setObserveIndex(index);
        return lock;
    }

    @Test
    void vmIpUpdatesReachTheFlowMirrorsFilteredByTheVm() throws Exception {
        String observeId = "22222222-0000-0000-0000-000000000004";
        String mirrorId = "66666666-0000-0000-0000-000000000004";
        assertEquals(201, send("POST", "/observePort/createObservePort", observePort(observeId, "10GE1/0/2"))
            .statusCode());
        // filterType 1 filters by logic port lp1, and the mirror port 10GE1/0/4 is the leaf port
        // where host1 is attached.
        assertEquals(201, send("POST", "/flowmirror/task", "{\"mirrorId\":\"" + mirrorId + "\",\"mirrorName\":\"fm4\","
            + "\"erspanId\":13,\"flowType\":0,\"mirrorDirection\":1,\"filterType\":1,\"filters\":[{\"filterValue\":\""
            + OamProgram.LOGIC_PORT + "\"}],\"mirrorPortBondings\":[{\"deviceId\":\"" + LEAF + "\",\"mirrorPortList\":"
            + "[\"10GE1/0/4\"],\"observePortIdList\":[\"" + observeId + "\"]}]}").statusCode());
        MessageQueue.publish("topic_dcn_logicnetwork_port", ("{\"operation\":\"NOTIFY\",\"content\":{"
            + "\"notifyType\":\"update\",\"endPortId\":\"" + OamProgram.VM_PORT + "\",\"vmMac\":\"" + OamProgram.VM_MAC
            + "\",\"hostName\":\"host1\",\"tenantId\":\"t1\",\"vmIps\":[\"192.168.1.6\"],\"oldVmIps\":[\""
            + OamProgram.VM_IP + "\"]}}").getBytes(StandardCharsets.UTF_8));
        // The stored configurations are read through the DAO; get(0) needs at least one row to
        // exist right after the create, and the loop polls while that row still holds the old
        // source address.
        List<MirrorNeCfgEntity> configs = new MirrorNeCfgDao().queryMirrorNeCfgEntityByMirrorId(mirrorId);
        for (int wait = 0; wait < 100 && OamProgram.VM_IP.equals(configs.get(0).getMatchSrcIp()); wait++) {
            Thread.sleep(100);
            configs = new MirrorNeCfgDao().queryMirrorNeCfgEntityByMirrorId(mirrorId);
        }
        assertEquals(1, configs.size());
        assertEquals("192.168.1.6", configs.get(0).getMatchSrcIp());
        // The pushed configuration must carry the new and old source addresses next to each other,
        // new first.
        assertTrue(devices().runningConfig(LEAF).stream().anyMatch(config -> config.startsWith("vmIpUpdateUnionpayErspan")
            && config.contains("<match-src-ip-new>192.168.1.6</match-src-ip-new><match-src-ip-old>" + OamProgram.VM_IP
            + "</match-src-ip-old>")), devices().runningConfig(LEAF)::toString);
        assertEquals(200, send("POST", "/flowmirror/deleteTask", "{\"mirrorId\":\"" + mirrorId + "\"}").statusCode());
        send("DELETE", "/observePort/deleteObservePort/" + observeId, null);
    }
}
