/*
 * Starts the controller program for the tests and gives them HTTP access to it. start writes
 * NETWORK to a temporary file, points the "controller.network.file" property at it and starts the
 * Controller on port 0 with a named in-memory H2 database; send then builds requests against
 * localhost on the port the controller reports, under /rest, and json parses their answers. The
 * constants are the ids and addresses from NETWORK that tests put into requests and look for in
 * pushed configurations. close stops the controller.
 */
package com.huawei.sdn.acdcn.oam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.taldavo.controller.start.Controller;
import org.taldavo.controller.start.ControllerSettings;

/**
 * The program started for the OAM tests, on a free port and its own in-memory database, with a network of one leaf
 * switch (four ports, a loopback holding its VTEP IP, a merchant chip) in fabric f1 and device group g1, a host attached
 * to it, and one VM port of tenant1 on that host, on a logic port of logic switch ls1 served by g1.
 */
final class OamProgram implements AutoCloseable {
    static final String LEAF = "11111111-1111-1111-1111-111111111111";

    /**
     * The management address that requests pass as deviceIp, which differs from the VTEP.
     */
    static final String LEAF_IP = "10.1.1.1";

    /**
     * Used in NETWORK as the device's vtepIp, in its vtep_ip_list and as LoopBack0's address;
     * tests expect it as the source address of mirrors and captures.
     */
    static final String LEAF_VTEP = "1.1.1.1";

    static final String VM_PORT = "88888888-8888-8888-8888-888888888888";

    static final String VM_IP = "192.168.1.5";

    static final String VM_MAC = "fa:16:3e:00:00:01";

    /**
     * Logic port lp1, whose interface 10GE1/0/4.10 joins host1's leaf port 10GE1/0/4 with VLAN 10.
     */
    static final String LOGIC_PORT = "aaaaaaaa-aaaa-aaaa-aaaa-aaaaaaaaaaaa";

    static final String LOGIC_SWITCH = "bbbbbbbb-bbbb-bbbb-bbbb-bbbbbbbbbbbb";

    /**
     * The expected values in the tests trace back to this text, for instance ls1's vni 5000, lr1's
     * l3vni 6000 and lp1's interface 10GE1/0/4.10.
     */
    private static final String NETWORK = "{\"devices\": [{\"id\": \"" + LEAF + "\", \"name\": \"leaf1\", \"ip\": \""
        + LEAF_IP + "\", \"type\": \"SWITCH\", \"model\": \"model-1\", \"fabricId\": \"f1\", \"groupId\": \"g1\", "
        + "\"vtepIp\": \"" + LEAF_VTEP + "\", \"properties\": {\"vtep_ip_list\": \"" + LEAF_VTEP + "\", \"chip_type\": \"merchant\"}, "
        + "\"ports\": [{\"name\": \"LoopBack0\", \"ip\": \"" + LEAF_VTEP
        + "\"}, {\"name\": \"10GE1/0/1\"}, {\"name\": \"10GE1/0/2\"}, {\"name\": \"10GE1/0/3\"}, "
        + "{\"name\": \"10GE1/0/4\"}]}], "
        + "\"hosts\": [{\"name\": \"host1\", \"ip\": \"192.168.0.10\", \"peers\": [{\"deviceId\": \"" + LEAF
        + "\", \"portName\": \"10GE1/0/4\"}]}], "
        + "\"fabrics\": [{\"id\": \"f1\", \"aclModel\": false}], "
        + "\"tenants\": [{\"id\": \"t1\", \"name\": \"tenant1\"}], "
        + "\"endPorts\": [{\"id\": \"" + VM_PORT + "\", \"ips\": [\"" + VM_IP + "\"], \"mac\": \"" + VM_MAC
        + "\", \"hostName\": \"host1\", \"tenantId\": \"t1\", \"logicPortId\": \"" + LOGIC_PORT + "\", \"vmId\": \"vm1\", "
        + "\"l2vni\": 5000, \"vlan\": 10}], "
        + "\"logicSwitches\": [{\"id\": \"" + LOGIC_SWITCH + "\", \"name\": \"ls1\", \"vni\": 5000, \"routerId\": \"lr1\", "
        + "\"subnets\": [{\"id\": \"sn1\", \"cidr\": \"192.168.1.0/24\"}]}], "
        + "\"logicRouters\": [{\"id\": \"lr1\", \"l3vni\": 6000}], "
        + "\"logicPorts\": [{\"id\": \"" + LOGIC_PORT + "\", \"name\": \"lp1\", "
        + "\"switchId\": \"" + LOGIC_SWITCH + "\", "
        + "\"fabricId\": \"f1\", "
        + "\"vmIp\": \"" + VM_IP + "\", \"vlan\": 10, \"deviceGroupIds\": [\"g1\"], \"deviceInterfaces\": "
        + "[{\"deviceId\": \"" + LEAF + "\", \"deviceInterface\": \"10GE1/0/4.10\"}]}]}";

    private final Controller controller;

    /**
     * One client is created per program and reused for every request.
     */
    private final HttpClient client = HttpClient.newHttpClient();

    private OamProgram(Controller controller) {
        this.controller = controller;
    }

    static OamProgram start(String database) throws Exception {
        // Every call writes a new file and repoints the system property, so the property names the
        // network file of the program started last; deleteOnExit removes the file when the JVM
        // exits.
        Path network = Files.createTempFile("oam-network", ".json");
        Files.writeString(network, NETWORK);
        network.toFile().deleteOnExit();
        System.setProperty("controller.network.file", network.toString());
        Properties settings = new Properties();
        // Port 0 lets the controller choose a free port, which send reads back through
        // controller.port().
        settings.setProperty(ControllerSettings.PORT, "0");
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive for as long as the JVM runs, even
        // with no connection open, and the name keeps different programs' data apart.
        settings.setProperty(ControllerSettings.DB_URL, "jdbc:h2:mem:" + database + ";DB_CLOSE_DELAY=-1");
        return new OamProgram(Controller.start(ControllerSettings.of(settings)));
    }

    Controller controller() {
        return controller;
    }

    HttpResponse<String> send(String method, String path, String body) throws IOException, InterruptedException {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + controller.port() + "/rest"
            + path)).header("Content-Type", "application/json").header("Accept", "application/json")
            .method(method, body == null ? HttpRequest.BodyPublishers.noBody()
                : HttpRequest.BodyPublishers.ofString(body)).build();
        return client.send(request, HttpResponse.BodyHandlers.ofString());
    }

    /**
     * The JSON body of an answer.
     */
    static JsonNode json(HttpResponse<String> response) throws IOException {
        // Each call uses a new mapper and throws an IOException when the body is not valid JSON.
        return new ObjectMapper().readTree(response.body());
    }

    @Override
    public void close() throws Exception {
        // Stops only the controller; the temporary file and the system property remain until the
        // JVM exits.
        controller.close();
    }
}
