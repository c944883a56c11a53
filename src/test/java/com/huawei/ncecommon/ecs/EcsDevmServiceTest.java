/*
 * Exercises the device manager's REST operations on a running program over the two-switch network,
 * through a helper that posts to /ecsdevicemgr and requires 200. Devices are managed by management
 * IP and come back with the ids and models of the network; templates are created by name and
 * protocol. After each test both devices are unmanaged and both templates removed, so each test
 * builds the state it checks and the run order does not matter. Failures show up either as entries
 * in a result's failed list or, for missing bodies and unknown templates, as an HTTP status and
 * message key.
 */
package com.huawei.ncecommon.ecs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.huawei.ac.net.hiscmd.HiscmdProgram;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The device manager's REST service (/ecsdevicemgr) on the started program, over a network of two switches. Each test
 * manages the devices and creates the templates it needs.
 */
class EcsDevmServiceTest {
    private static final String LEAF1 = HiscmdProgram.LEAF1;

    private static final String LEAF2 = HiscmdProgram.LEAF2;

    /**
     * An id outside the network, used to produce entries in the failed lists.
     */
    private static final String UNKNOWN = "99999999-9999-9999-9999-999999999999";

    /**
     * SNMP template with port 161; tests look up and change this port by template name.
     */
    private static final String SNMP = "{\"templateName\":\"snmp-v2\",\"protocolType\":\"SNMP\",\"port\":161}";

    /**
     * Has no port.
     */
    private static final String NETCONF = "{\"templateName\":\"netconf-1\",\"protocolType\":\"NETCONF\"}";

    /**
     * One program for the whole class; forget resets its state between tests.
     */
    private static HiscmdProgram program;

    @BeforeAll
    static void start() throws Exception {
        // A database name of its own, so this data does not mix with the history-command tests.
        program = HiscmdProgram.start("ecsdevicemgr");
    }

    @AfterAll
    static void stop() throws Exception {
        program.close();
    }

    /** Each test starts with no managed devices and no templates. */
    @AfterEach
    void forget() throws Exception {
        // Unmanages both devices even when a test managed none. Because post requires 200, this
        // must succeed when nothing is managed.
        post("deletedevices", "{\"deviceIds\":[\"" + LEAF1 + "\",\"" + LEAF2 + "\"]}");
        // The same holds for templates: deleting names that do not exist must still answer 200.
        post("deletetemplate", "{\"deleteTemplateInfos\":[{\"templateName\":\"snmp-v2\"},{\"templateName\":"
            + "\"netconf-1\"}]}");
    }

    /**
     * The management IPs of leaf1 and leaf2; the program resolves them to their network ids.
     */
    private static void manageBoth() throws Exception {
        post("adddevices", "{\"devices\":[{\"deviceBaseInfo\":{\"manageIp\":\"10.1.1.1\"}},{\"deviceBaseInfo\":"
            + "{\"manageIp\":\"10.1.1.2\"}}]}");
    }

    /**
     * Creates both templates in a single request.
     */
    private static void createTemplates() throws Exception {
        post("createtemplate", "{\"createTemplates\":[" + SNMP + "," + NETCONF + "]}");
    }

    /**
     * Every call made through here fails the test unless the answer is 200.
     */
    private static JsonNode post(String operation, String body) throws Exception {
        return program.post("/ecsdevicemgr/" + operation, body);
    }

    /**
     * With a null field the element itself is read, for arrays of plain strings such as deviceIds.
     */
    private static List<String> texts(JsonNode list, String field) {
        List<String> texts = new ArrayList<>();
        list.forEach(item -> texts.add(field == null ? item.asText() : item.path(field).asText()));
        return texts;
    }

    @Test
    void templatesAreCreatedOncePerName() throws Exception {
        // The third entry repeats snmp-v2. The first two succeed in request order, and the third
        // fails with devicemgr.template.exists.
        JsonNode created = post("createtemplate", "{\"createTemplates\":[" + SNMP + "," + NETCONF
            + ",{\"templateName\":\"snmp-v2\",\"protocolType\":\"SNMP\"}]}");
        assertEquals(List.of("snmp-v2", "netconf-1"), texts(created.path("createSuccessResults"), "templateName"));
        assertEquals(List.of("devicemgr.template.exists"), texts(created.path("createFailedTemplates"), "errorCode"));
        assertEquals("NETCONF", post("querytemplatebyname", "{\"templateName\":\"netconf-1\"}").path("protocolType")
            .asText());
    }

    @Test
    void templatesAreQueriedByProtocol() throws Exception {
        createTemplates();
        // A lowercase protocol still matches the SNMP template, and the NETCONF one is left out.
        assertEquals(List.of("snmp-v2"), texts(post("querytemplate", "{\"protocolType\":\"snmp\"}").path("templates"),
            "templateName"));
    }

    @Test
    void aTemplateIsUpdated() throws Exception {
        createTemplates();
        // Changes snmp-v2's port from 161 to 1161, then reads it back by name.
        assertEquals(List.of("snmp-v2"), texts(post("updatetemplate", "{\"updateTemplates\":[{\"templateName\":"
            + "\"snmp-v2\",\"protocolType\":\"SNMP\",\"port\":1161}]}").path("updateSuccessTemplates"),
            "templateName"));
        assertEquals(1161, post("querytemplatebyname", "{\"templateName\":\"snmp-v2\"}").path("port").asInt());
    }

    @Test
    void aTemplateIsDeleted() throws Exception {
        createTemplates();
        // After netconf-1 is deleted, an empty query counts only snmp-v2.
        assertEquals(List.of("netconf-1"), texts(post("deletetemplate", "{\"deleteTemplateInfos\":[{\"templateName\":"
            + "\"netconf-1\"}]}").path("deleteSuccessResults"), "templateName"));
        assertEquals(1, post("querytemplate", "{}").path("totalNum").asLong());
    }

    @Test
    void aDeviceIsDiscoveredAtItsManagementIp() throws Exception {
        createTemplates();
        JsonNode found = post("devicediscover", "{\"manageIp\":\"10.1.1.2\",\"templateName\":\"snmp-v2\"}");
        assertEquals(LEAF2, found.path("resultSuccess").path("deviceId").asText());
        assertEquals("model-b", found.path("resultSuccess").path("deviceModel").asText());
        // An IP outside the network lands in resultFailed, keyed by that IP.
        assertEquals(List.of("10.9.9.9"), texts(post("devicediscover",
            "{\"manageIp\":\"10.9.9.9\",\"templateName\":\"snmp-v2\"}").path("resultFailed"), "manageIp"));
    }

    @Test
    void addedDevicesAreManagedInTheClustersOfTheirGroups() throws Exception {
        // Two network IPs and one unknown IP; the name given for leaf2 does not stop it from being
        // added.
        JsonNode added = post("adddevices", "{\"devices\":[{\"deviceBaseInfo\":{\"manageIp\":\"10.1.1.1\"}},"
            + "{\"deviceBaseInfo\":{\"manageIp\":\"10.1.1.2\",\"name\":\"spine\"}},"
            + "{\"deviceBaseInfo\":{\"manageIp\":\"10.9.9.9\"}}]}");
        assertEquals(List.of(LEAF1, LEAF2), texts(added.path("successResults"), "deviceId"));
        // The unknown IP fails as devicemgr.device.unreachable.
        assertEquals(List.of("devicemgr.device.unreachable"), texts(added.path("failedResults"), "errorCode"));
        JsonNode clusters = post("queryclusters", "{}");
        // One cluster per group, in the order g1, g2; the second holds only leaf2.
        assertEquals(List.of("g1", "g2"), texts(clusters.path("clusters"), "clusterId"));
        assertEquals(List.of(LEAF2), texts(clusters.path("clusters").get(1).path("deviceIds"), null));
        // Sent with send rather than post, since post would throw on the expected 400 for a
        // missing body.
        assertEquals(400, program.send("POST", "/ecsdevicemgr/adddevices", null).statusCode());
    }

    @Test
    void anUpdatedDeviceMovesToItsNewGroup() throws Exception {
        manageBoth();
        // Moves leaf2 from group g2 to g1.
        assertEquals(List.of(LEAF2), texts(post("updatedevices", "{\"devices\":[{\"deviceBaseInfo\":{\"id\":\"" + LEAF2
            + "\",\"groupId\":\"g1\"}}]}").path("successResults"), "deviceId"));
        // Filtered on g1, the first cluster then lists both devices, leaf1 first.
        assertEquals(List.of(LEAF1, LEAF2), texts(post("queryclusters", "{\"queryParam\":{\"groupId\":\"g1\"}}")
            .path("clusters").get(0).path("deviceIds"), null));
    }

    @Test
    void accountsAreSavedForManagedDevicesOnly() throws Exception {
        manageBoth();
        // leaf1 is managed, so its account is saved; the unknown id, which has no accounts at all,
        // is listed as failed.
        JsonNode auth = post("saveauthinfo", "{\"devices\":[{\"deviceBaseInfo\":{\"id\":\"" + LEAF1
            + "\"},\"userAccounts\":[{\"userName\":\"admin\",\"protocolType\":\"NETCONF\"}]},{\"deviceBaseInfo\":"
            + "{\"id\":\"" + UNKNOWN + "\"}}]}");
        assertEquals(List.of(LEAF1), texts(auth.path("saveAuthInfoSuccessList"), "deviceId"));
        assertEquals(List.of(UNKNOWN), texts(auth.path("saveAuthInfoFailedList"), "deviceId"));
    }

    @Test
    void managedDevicesAreRefreshed() throws Exception {
        manageBoth();
        // leaf1 refreshes without error, so only the unknown id appears in failedResults.
        assertEquals(List.of(UNKNOWN), texts(post("refreshdevices", "{\"deviceBasicInfos\":[{\"id\":\"" + LEAF1
            + "\"},{\"id\":\"" + UNKNOWN + "\"}]}").path("failedResults"), "deviceId"));
    }

    @Test
    void managedDevicesAreReconnected() throws Exception {
        manageBoth();
        // Reconnect splits the same way: managed leaf1 succeeds and the unknown id fails.
        JsonNode reconnected = post("reconnect", "{\"deviceIds\":[\"" + LEAF1 + "\",\"" + UNKNOWN + "\"]}");
        assertEquals(List.of(LEAF1), texts(reconnected.path("successResults"), "deviceId"));
        assertEquals(List.of(UNKNOWN), texts(reconnected.path("failedResults"), "deviceId"));
    }

    @Test
    void aDeletedDeviceLeavesItsCluster() throws Exception {
        manageBoth();
        // Unmanaging leaf2 leaves the first cluster, g1, with leaf1 only.
        assertEquals(List.of(LEAF2), texts(post("deletedevices", "{\"deviceIds\":[\"" + LEAF2 + "\"]}")
            .path("successResults"), "deviceId"));
        assertEquals(List.of(LEAF1), texts(post("queryclusters", "{}").path("clusters").get(0).path("deviceIds"),
            null));
    }

    @Test
    void theWhitelistHoldsTheModelsOfTheNetwork() throws Exception {
        // Needs no managed device: the models come from the network, one per switch.
        assertEquals(List.of("model-a", "model-b"), texts(post("querydevicewhitelist", null).path("deviceModels"),
            null));
    }

    @Test
    void theSouthboundProtocolsAreListed() throws Exception {
        // A fixed list of seven protocol names, compared in order.
        assertEquals(List.of("NETCONF", "SNMP", "CLI", "TELNET", "SSH", "RESTCONF", "RESTFUL"),
            texts(post("querysouthbound", null).path("southbounds"), null));
    }

    @Test
    void anUnknownTemplateIsNotFound() throws Exception {
        // An unknown template name gives 404 with devicemgr.template.not.exist.
        HttpResponse<String> byName = program.send("POST", "/ecsdevicemgr/querytemplatebyname",
            "{\"templateName\":\"no-such-template\"}");
        assertEquals(404, byName.statusCode());
        assertTrue(byName.body().contains("devicemgr.template.not.exist"), byName.body());
        // Discovery with an unknown template is also 404, even at a known IP.
        assertEquals(404, program.send("POST", "/ecsdevicemgr/devicediscover",
            "{\"manageIp\":\"10.1.1.1\",\"templateName\":\"no-such-template\"}").statusCode());
    }
}
