/*
 * Sets up and tears down the program under test. start builds a private working folder holding the
 * shipped settings with the caller's laid over them, a YANG model file and a JSON network of four
 * NETCONF devices. It starts the controller with that folder as the current directory, then writes
 * the allowed call-home devices into the configuration datastore. The other instance methods look
 * up the data broker, the call-home server and device sessions in the running controller's
 * context. The static helpers build the device notification and the messages the tests expect from
 * it. close stops the controller and deletes the folder.
 */
package com.velsano.zerotouch;

import static org.junit.jupiter.api.Assertions.fail;

import com.huawei.port.network.NetconfCallHomeServer;
import com.huawei.port.network.NetconfDevice;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import org.json.JSONObject;
import org.taldavo.controller.start.Controller;
import org.taldavo.controller.start.ControllerSettings;
import org.taldavo.controller.start.NetconfMountPointService;
import org.taldavo.mdsal.binding.api.DataBroker;
import org.taldavo.mdsal.binding.api.WriteTransaction;
import org.taldavo.mdsal.common.api.LogicalDatastoreType;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.network.topology.topology.topology.types.TopologyNetconf;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.NetconfCallhomeServer;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server.AllowedDevices;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server.allowed.devices.Device;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server.allowed.devices.DeviceBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server.allowed.devices.DeviceKey;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NetworkTopology;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.TopologyKey;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.NodeKey;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * The program started for the zero-touch tests, in a working folder of its own whose etc/ holds the shipped
 * netconf.properties (with the test's settings over it) and subscription.xml; a network of NETCONF devices ne-1 to
 * ne-4 (at 127.0.0.11 to 127.0.0.14, port 830, SSH host keys key-1 to key-4), each with the velsano-alarm model; the
 * call-home server allows ne-1, ne-2 and ne-4 by their keys.
 */
final class ZeroTouchProgram implements AutoCloseable {
    /**
     * YANG module for the alarm notification. alarmReport's XML follows its current-alarm-report
     * notification, and start writes the module to a file whose path goes into every device's
     * models property.
     */
    static final String ALARM_MODEL = """
        module velsano-alarm {
          namespace "urn:velsano:yang:velsano-alarm";
          prefix va;
          revision 2023-03-01;
          notification current-alarm-report {
            list notifications {
              key notification-id;
              leaf notification-id { type uint32; }
              leaf alarm-name { type string; }
              leaf alarm-severity { type string; }
              leaf ne-time { type string; }
              leaf alarm-status { type string; }
              leaf admin-ip { type string; }
              leaf sequence-no { type uint32; }
              leaf object-name { type string; }
              leaf is-clearable { type boolean; }
              leaf probable-cause { type string; }
              leaf additional-text { type string; }
            }
          }
        }
        """;

    private final Controller controller;

    private final Path workDir;

    private ZeroTouchProgram(Controller controller, Path workDir) {
        this.controller = controller;
        this.workDir = workDir;
    }

    /**
     * Starts the program.
     *
     * @param settings the test's settings over the shipped etc/netconf.properties
     * @return the running program
     */
    static ZeroTouchProgram start(Properties settings) throws Exception {
        Path workDir = Files.createTempDirectory("zerotouch");
        Files.createDirectory(workDir.resolve("etc"));
        Properties netconf = new Properties();
        // The shipped file is read relative to the current directory, so the tests must run from
        // the folder that holds the shipped etc/.
        try (Reader shipped = Files.newBufferedReader(Path.of("etc", "netconf.properties"))) {
            netconf.load(shipped);
        }
        // The caller's settings replace shipped keys of the same name and add new ones, for
        // example bootstrap.servers from the Kafka test.
        netconf.putAll(settings);
        try (Writer written = Files.newBufferedWriter(workDir.resolve("etc").resolve("netconf.properties"))) {
            netconf.store(written, "zero-touch test");
        }
        Files.copy(Path.of("etc", "subscription.xml"), workDir.resolve("etc").resolve("subscription.xml"));
        Path model = Files.writeString(workDir.resolve("velsano-alarm.yang"), ALARM_MODEL);
        StringBuilder network = new StringBuilder("{\"devices\": [");
        for (int i = 1; i <= 4; i++) {
            network.append(i > 1 ? ", " : "").append("{\"id\": \"ne-").append(i).append("\", \"name\": \"ne-").append(i)
                .append("\", \"ip\": \"127.0.0.1").append(i).append("\", \"properties\": {\"netconf\": \"true\", ")
                .append("\"port\": \"830\", \"ssh-host-key\": \"key-").append(i).append("\", \"models\": \"")
                .append(model).append("\"}}");
        }
        Path networkFile = Files.writeString(workDir.resolve("network.json"), network.append("]}").toString());
        // A JVM-wide system property, set before the controller starts and not cleared afterwards.
        System.setProperty("controller.network.file", networkFile.toString());
        Properties controllerSettings = new Properties();
        // Port 0 lets the controller bind any free port. DB_CLOSE_DELAY=-1 keeps the H2 in-memory
        // database alive after its last connection closes, until the JVM exits.
        controllerSettings.setProperty(ControllerSettings.PORT, "0");
        controllerSettings.setProperty(ControllerSettings.DB_URL, "jdbc:h2:mem:zerotouch;DB_CLOSE_DELAY=-1");
        // the program reads etc/ under the folder it starts in
        String userDir = System.getProperty("user.dir");
        // user.dir is JVM-wide, so it is changed only around Controller.start and restored in
        // finally, even if start throws.
        System.setProperty("user.dir", workDir.toString());
        ZeroTouchProgram program;
        try {
            program = new ZeroTouchProgram(Controller.start(ControllerSettings.of(controllerSettings)), workDir);
        } finally {
            System.setProperty("user.dir", userDir);
        }
        // The entries go into the running controller's datastore, so they can only be written
        // after start. ne-3 is left out so that one test sees a device that is not allowed.
        program.allow("ne-1", "key-1");
        program.allow("ne-2", "key-2");
        program.allow("ne-4", "key-4");
        return program;
    }

    private void allow(String uniqueId, String sshHostKey) throws Exception {
        WriteTransaction transaction = dataBroker().newWriteOnlyTransaction();
        // merge is keyed by unique id, so allowing the same id again writes over its entry.
        transaction.merge(LogicalDatastoreType.CONFIGURATION, InstanceIdentifier.create(NetconfCallhomeServer.class)
            .child(AllowedDevices.class).child(Device.class, new DeviceKey(uniqueId)),
            new DeviceBuilder().setUniqueId(uniqueId).setSshHostKey(sshHostKey).build());
        // Blocks until the commit completes, so a call-home right after start already sees the
        // entry. A failed commit surfaces as an ExecutionException.
        transaction.commit().get();
    }

    DataBroker dataBroker() {
        return controller.context().getBean("mdsalDataBroker", DataBroker.class);
    }

    NetconfCallHomeServer callHomeServer() {
        return controller.context().getBean(NetconfCallHomeServer.class);
    }

    /** The node of the NETCONF topology of an id, as the datastore holds it. */
    Optional<Node> node(String nodeId) throws Exception {
        // Reads the operational datastore, in the topology whose id is the NETCONF topology's
        // local name. get() waits for the read, and an absent node gives an empty Optional.
        return dataBroker().newReadOnlyTransaction().read(LogicalDatastoreType.OPERATIONAL,
            InstanceIdentifier.create(NetworkTopology.class).child(Topology.class,
                new TopologyKey(new TopologyId(TopologyNetconf.QNAME.getLocalName())))
                .child(Node.class, new NodeKey(new NodeId(nodeId)))).get();
    }

    /** A device emits a notification, once its session is subscribed (within 10 seconds). */
    void emit(String deviceId, String notification) throws InterruptedException {
        // Throws NoSuchElementException when the mount-point service has no device with that id.
        NetconfDevice device = controller.context().getBean(NetconfMountPointService.class).device(deviceId)
            .orElseThrow();
        // notify is retried until it returns true, so a session that is not yet subscribed only
        // delays the test.
        await(() -> device.notify(notification), "device " + deviceId + " subscribed");
    }

    static void await(BooleanSupplier condition, String what) throws InterruptedException {
        // 10_000_000_000 ns is 10 s. The condition is tested before the deadline, so it always
        // gets at least one try.
        long deadline = System.nanoTime() + 10_000_000_000L;
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > deadline) {
                // fail throws, which ends the loop.
                fail("no " + what + " within 10 seconds");
            }
            // Polls every 50 ms, so at most about 200 tries fit in the 10 seconds.
            Thread.sleep(50);
        }
    }

    /** The alarm report of a device: two alarms, the second without its optional probable cause and text. */
    static String alarmReport(String adminIp) {
        // The values here must match alarms field for field. For example, notification-id 1001
        // becomes alarmCode 1001 and sequence-no 7 becomes sequenceNo 7.
        return "<current-alarm-report xmlns=\"urn:velsano:yang:velsano-alarm\">"
            + "<notifications><notification-id>1001</notification-id><alarm-name>LINK_DOWN</alarm-name>"
            + "<alarm-severity>major</alarm-severity><ne-time>2024-05-01T10:00:00Z</ne-time>"
            + "<alarm-status>raise</alarm-status><admin-ip>" + adminIp + "</admin-ip><sequence-no>7</sequence-no>"
            + "<object-name>GE0/0/1</object-name><is-clearable>true</is-clearable>"
            + "<probable-cause>cable cut</probable-cause><additional-text>port down</additional-text></notifications>"
            + "<notifications><notification-id>1002</notification-id><alarm-name>FAN_FAIL</alarm-name>"
            + "<alarm-severity>minor</alarm-severity><ne-time>2024-05-01T10:00:05Z</ne-time>"
            + "<alarm-status>raise</alarm-status><admin-ip>" + adminIp + "</admin-ip><sequence-no>8</sequence-no>"
            + "<object-name>FAN1</object-name><is-clearable>false</is-clearable></notifications>"
            + "</current-alarm-report>";
    }

    /** The two alarms of {@link #alarmReport(String)} as the program publishes them. */
    static String[] alarms(String nodeId, String adminIp) {
        // Field names follow the published form: notification-id as alarmCode, alarm-severity as
        // severity, ne-time as timestamp and admin-ip as ipaddr. The second alarm leaves the
        // probableCause and additionalText keys out rather than setting them to null.
        return new String[] {"{\"nodeId\": \"" + nodeId + "\", \"alarmCode\": 1001, \"alarmName\": \"LINK_DOWN\", "
            + "\"severity\": \"major\", \"timestamp\": \"2024-05-01T10:00:00Z\", \"alarmStatus\": \"raise\", "
            + "\"ipaddr\": \"" + adminIp + "\", \"sequenceNo\": 7, \"objectName\": \"GE0/0/1\", \"isClearable\": true, "
            + "\"probableCause\": \"cable cut\", \"additionalText\": \"port down\"}",
            "{\"nodeId\": \"" + nodeId + "\", \"alarmCode\": 1002, \"alarmName\": \"FAN_FAIL\", "
            + "\"severity\": \"minor\", \"timestamp\": \"2024-05-01T10:00:05Z\", \"alarmStatus\": \"raise\", "
            + "\"ipaddr\": \"" + adminIp + "\", \"sequenceNo\": 8, \"objectName\": \"FAN1\", \"isClearable\": false}"};
    }

    /** The status a device's node publishes when it comes online. */
    static String online(String nodeId, String host) {
        // The port is a JSON number and connection-status is Connected; the tests compare the
        // result with what the reader gets from the topic, after map.
        return "{\"node\": [{\"node-id\": \"" + nodeId + "\", \"netconf-node-topology:host\": \"" + host + "\", "
            + "\"netconf-node-topology:port\": 830, \"netconf-node-topology:connection-status\": \"Connected\"}]}";
    }

    /** A JSON message as a map. */
    static Map<String, Object> map(String json) {
        // Both expected and read messages pass through JSONObject.toMap, so numbers and nested
        // lists get the same Java types and compare equal.
        return new JSONObject(json).toMap();
    }

    /** Removes a folder and what it holds. */
    static void delete(Path folder) throws IOException {
        try (Stream<Path> paths = Files.walk(folder)) {
            // Reverse order puts every path after its children, so each folder is already empty
            // when it is deleted. The list is collected before any delete, so the walk is not read
            // while files disappear.
            for (Path path : paths.sorted(Comparator.reverseOrder()).toList()) {
                Files.delete(path);
            }
        }
    }

    @Override
    public void close() throws Exception {
        // Stops the controller first, so nothing still writes to the folder when it is removed.
        controller.close();
        delete(workDir);
    }
}
