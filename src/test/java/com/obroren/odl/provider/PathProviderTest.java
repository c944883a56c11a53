/*
 * Starts a controller on an in-memory H2 database and writes a fixed operational topology "flow:1"
 * once. Each test then writes paths into the configuration store and waits for the provider to
 * write each path back with its hops and flow ids. The tests read those flows to see which port
 * each switch sends out of, how a waypoint update changes them, and how deleting a path removes
 * them. Since results appear only some time after the write commits, every check of a computed
 * path polls, through computedPath or a timed loop. The last test checks, on the same data broker,
 * the order in which change listeners hear a commit made inside another listener.
 */
package com.obroren.odl.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.taldavo.controller.md.sal.binding.api.DataBroker;
import org.taldavo.controller.md.sal.binding.api.WriteTransaction;
import org.taldavo.controller.md.sal.common.api.data.AsyncDataBroker;
import org.taldavo.controller.md.sal.common.api.data.LogicalDatastoreType;
import org.taldavo.controller.start.Controller;
import org.taldavo.controller.start.ControllerSettings;
import org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.Paths;
import org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.paths.Path;
import org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.paths.PathBuilder;
import org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.paths.PathKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.OutputActionCase;
import org.taldavo.yang.gen.v1.urn.taldavo.address.tracker.rev140617.address.node.connector.AddressesBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.table.Flow;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.instruction.ApplyActionsCase;
import org.taldavo.yang.gen.v1.urn.taldavo.host.tracker.rev140624.HostNode;
import org.taldavo.yang.gen.v1.urn.taldavo.host.tracker.rev140624.HostNodeBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.NodeKey;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.layer._3.match.Ipv4Match;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NetworkTopology;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.link.attributes.DestinationBuilder;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.link.attributes.SourceBuilder;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.TopologyBuilder;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.TopologyKey;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Link;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.LinkBuilder;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.NodeBuilder;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * The path provider on the started program: paths written into its datastore are computed over the operational
 * topology "flow:1" and turned into flows in the inventory's flow tables. The topology: host h1 (10.0.0.1) on port 1
 * of switch openflow:1; openflow:1 port 2 to openflow:2 port 1; openflow:2 port 2 to openflow:3 port 1, and port 3 to
 * openflow:4 port 1; openflow:4 port 2 to openflow:3 port 3; host h2 (10.0.0.2) on port 2 of openflow:3; host h3
 * (10.0.0.3) that no link joins. Each link stands once in each direction.
 */
class PathProviderTest {

    private static Controller controller;

    private static DataBroker dataStore;

    @BeforeAll
    static void start() throws Exception {
        Properties settings = new Properties();
        settings.setProperty(ControllerSettings.PORT, "0");
        settings.setProperty(ControllerSettings.DB_URL, "jdbc:h2:mem:paths;DB_CLOSE_DELAY=-1");
        controller = Controller.start(ControllerSettings.of(settings));
        dataStore = controller.context().getBean("bindingDataBroker", DataBroker.class);

        List<Link> links = new ArrayList<>();
        // Host links use the host id as its own port id, so "host:h1" is both the node and the
        // termination point.
        connect(links, "host:h1", "host:h1", "openflow:1", "openflow:1:1");
        connect(links, "openflow:1", "openflow:1:2", "openflow:2", "openflow:2:1");
        connect(links, "openflow:2", "openflow:2:2", "openflow:3", "openflow:3:1");
        connect(links, "openflow:2", "openflow:2:3", "openflow:4", "openflow:4:1");
        connect(links, "openflow:4", "openflow:4:2", "openflow:3", "openflow:3:3");
        connect(links, "openflow:3", "openflow:3:2", "host:h2", "host:h2");
        // h3 has an address but no link, for the no-path test. The four switches carry nothing
        // beyond their ids.
        List<Node> nodes = List.of(host("host:h1", "10.0.0.1"), host("host:h2", "10.0.0.2"),
            host("host:h3", "10.0.0.3"), new NodeBuilder().setNodeId(new NodeId("openflow:1")).build(),
            new NodeBuilder().setNodeId(new NodeId("openflow:2")).build(),
            new NodeBuilder().setNodeId(new NodeId("openflow:3")).build(),
            new NodeBuilder().setNodeId(new NodeId("openflow:4")).build());
        Topology topology = new TopologyBuilder().setTopologyId(new TopologyId("flow:1")).setNode(nodes)
            .setLink(links).build();
        WriteTransaction transaction = dataStore.newWriteOnlyTransaction();
        // The topology goes to the OPERATIONAL store, while paths go to CONFIGURATION. Waiting on
        // the submit makes the topology present before any test writes a path.
        transaction.put(LogicalDatastoreType.OPERATIONAL, InstanceIdentifier.builder(NetworkTopology.class)
            .child(Topology.class, new TopologyKey(new TopologyId("flow:1"))).build(), topology);
        transaction.submit().get();
    }

    @AfterAll
    static void stop() throws Exception {
        controller.close();
    }

    /**
     * Adds a link together with its reverse. The six calls in start therefore give the topology
     * twelve links.
     */
    private static void connect(List<Link> links, String node, String tp, String otherNode, String otherTp) {
        links.add(link(node, tp, otherNode, otherTp));
        links.add(link(otherNode, otherTp, node, tp));
    }

    private static Link link(String node, String tp, String otherNode, String otherTp) {
        return new LinkBuilder()
            .setSource(new SourceBuilder().setSourceNode(new NodeId(node)).setSourceTp(new TpId(tp)).build())
            .setDestination(new DestinationBuilder().setDestNode(new NodeId(otherNode)).setDestTp(new TpId(otherTp))
                .build())
            .build();
    }

    /**
     * A host is a plain topology node carrying a HostNode augmentation with one IPv4 address. That
     * augmentation is the only place the host's IP appears in the topology.
     */
    private static Node host(String id, String ip) {
        HostNode host = new HostNodeBuilder().setAddresses(
            List.of(new AddressesBuilder().setIp(new IpAddress(new Ipv4Address(ip))).build())).build();
        return new NodeBuilder().setNodeId(new NodeId(id)).addAugmentation(HostNode.class, host).build();
    }

    private static InstanceIdentifier<Path> pathId(String name) {
        return InstanceIdentifier.builder(Paths.class).child(Path.class, new PathKey(name)).build();
    }

    /**
     * A put replaces any earlier path of the same name, which is how the update tests rewrite a
     * path. A null waypoint list writes none.
     */
    private static void writePath(String name, String source, String destination, List<NodeId> waypoints)
            throws Exception {
        WriteTransaction transaction = dataStore.newWriteOnlyTransaction();
        transaction.put(LogicalDatastoreType.CONFIGURATION, pathId(name), new PathBuilder().setPathName(name)
            .setSourceAddr(new Ipv4Address(source)).setDestinationAddr(new Ipv4Address(destination))
            .setWaypoints(waypoints).build());
        transaction.submit().get();
    }

    private static <T extends org.taldavo.yangtools.binding.DataObject> T read(InstanceIdentifier<T> path)
            throws Exception {
        // Waits for the read and turns an absent item into null.
        return dataStore.newReadOnlyTransaction().read(LogicalDatastoreType.CONFIGURATION, path).get().orNull();
    }

    /**
     * The path as the provider stored it back, once it holds the flows computed for the given waypoints.
     */
    private static Path computedPath(String name, List<NodeId> waypoints) throws Exception {
        // Polls every 20 ms for up to 10 seconds. The waypoints must match as well, so after an
        // update the earlier result is not taken. An empty flow list counts as computed; only null
        // does not.
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (System.nanoTime() < end) {
            Path path = read(pathId(name));
            if (path.getFlows() != null && Objects.equals(waypoints, path.getWaypoints())) {
                return path;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("path " + name + " was not computed");
    }

    /**
     * The out port of each flow of a path, by the switch the flow is written to.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, String> outPorts(Path path) throws Exception {
        Map<String, String> ports = new HashMap<>();
        // Each flow id is read back from CONFIGURATION and keyed by the inventory node named in
        // that id. The map holds one port per switch, so a second flow on the same switch would
        // replace the first.
        for (InstanceIdentifier<?> id : path.getFlows()) {
            Flow flow = read((InstanceIdentifier<Flow>) id);
            NodeKey node = id.firstKeyOf(org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.Node.class);
            // Takes only the first instruction and its first action, expecting an apply-actions
            // instruction whose first action is an output.
            ApplyActionsCase apply = (ApplyActionsCase) flow.getInstructions().getInstruction().values().iterator()
                .next().getInstruction();
            OutputActionCase output = (OutputActionCase) apply.getApplyActions().getAction().values().iterator()
                .next().getAction();
            ports.put(node.getId().getValue(), output.getOutputAction().getOutputNodeConnector().getValue());
        }
        return ports;
    }

    @Test
    void pathWrittenBecomesFlowsPerHopAndItsDeleteRemovesThem() throws Exception {
        writePath("p1", "10.0.0.1", "10.0.0.2", null);

        Path path = computedPath("p1", null);
        // h1, openflow:1, openflow:2, openflow:3 and h2 are joined by four links, so four hops.
        // The three switches carry the three flows, and the hosts carry none.
        assertEquals(4, path.getOrderedHops().size());
        assertEquals(Map.of("openflow:1", "openflow:1:2", "openflow:2", "openflow:2:2", "openflow:3", "openflow:3:2"),
            outPorts(path));
        // The first flow matches the two host addresses as /32 prefixes.
        Ipv4Match match = (Ipv4Match) read((InstanceIdentifier<Flow>) path.getFlows().get(0)).getMatch()
            .getLayer3Match();
        assertEquals("10.0.0.1/32", match.getIpv4Source().getValue());
        assertEquals("10.0.0.2/32", match.getIpv4Destination().getValue());

        WriteTransaction delete = dataStore.newWriteOnlyTransaction();
        delete.delete(LogicalDatastoreType.CONFIGURATION, pathId("p1"));
        delete.submit().get();
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        // The flow ids were taken before the delete. The loop polls until none of them can be read
        // or 10 seconds pass, and the checks that follow name any flow that is left.
        while (path.getFlows().stream().anyMatch(id -> exists(id)) && System.nanoTime() < end) {
            Thread.sleep(20);
        }
        for (InstanceIdentifier<?> id : path.getFlows()) {
            assertFalse(exists(id), id::toString);
        }
    }

    @SuppressWarnings("unchecked")
    private static boolean exists(InstanceIdentifier<?> id) {
        try {
            return read((InstanceIdentifier<Flow>) id) != null;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    void pathBetweenHostsNoLinkJoinsGetsNoHopsAndNoFlows() throws Exception {
        writePath("p2", "10.0.0.1", "10.0.0.3", null);

        Path path = computedPath("p2", null);
        // h3 has no link, so the path gets empty lists rather than null. The empty flow list is
        // also what lets computedPath return for it.
        assertEquals(List.of(), path.getOrderedHops());
        assertEquals(List.of(), path.getFlows());
    }

    @Test
    void updateThroughAnotherWaypointRewritesTheFlowsOfTheChangedHops() throws Exception {
        writePath("p3", "10.0.0.2", "10.0.0.1", null);
        Path before = computedPath("p3", null);
        // From h2 to h1 without waypoints, each of openflow:3, openflow:2 and openflow:1 sends out
        // of its port 1, back along the first route.
        assertEquals(Map.of("openflow:3", "openflow:3:1", "openflow:2", "openflow:2:1", "openflow:1", "openflow:1:1"),
            outPorts(before));

        List<NodeId> waypoints = List.of(new NodeId("openflow:4"));
        writePath("p3", "10.0.0.2", "10.0.0.1", waypoints);

        // Through openflow:4 the route is h2, openflow:3, openflow:4, openflow:2, openflow:1, h1.
        // That is five links and so five hops, and openflow:3 now leaves by port 3 toward
        // openflow:4 port 2.
        Path after = computedPath("p3", waypoints);
        assertEquals(5, after.getOrderedHops().size());
        assertEquals(Map.of("openflow:3", "openflow:3:3", "openflow:4", "openflow:4:1", "openflow:2", "openflow:2:1",
            "openflow:1", "openflow:1:1"), outPorts(after));
        // Exactly one of the three earlier flow ids is missing from the new list, and that flow
        // must be gone from the store. The other two ids appear in both lists.
        List<InstanceIdentifier<?>> dropped = new ArrayList<>(before.getFlows());
        dropped.removeAll(after.getFlows());
        assertEquals(1, dropped.size());
        assertFalse(exists(dropped.get(0)));
    }

    @Test
    void updateAfterAFlowOfThePathWasRemovedStillRewritesThePath() throws Exception {
        writePath("p4", "10.0.0.1", "10.0.0.2", null);
        Path before = computedPath("p4", null);
        WriteTransaction delete = dataStore.newWriteOnlyTransaction();
        // Deletes the path's first flow directly, so the stored path names a flow that no longer
        // exists when the update arrives.
        delete.delete(LogicalDatastoreType.CONFIGURATION, before.getFlows().get(0));
        delete.submit().get();

        List<NodeId> waypoints = List.of(new NodeId("openflow:4"));
        writePath("p4", "10.0.0.1", "10.0.0.2", waypoints);

        // The update still completes. openflow:1 leaves by port 2, openflow:2 by port 3 to
        // openflow:4, openflow:4 by port 2 to openflow:3 port 3, and openflow:3 by port 2 to h2,
        // for five hops in all.
        Path after = computedPath("p4", waypoints);
        assertEquals(5, after.getOrderedHops().size());
        assertEquals(Map.of("openflow:1", "openflow:1:2", "openflow:2", "openflow:2:3", "openflow:4", "openflow:4:2",
            "openflow:3", "openflow:3:2"), outPorts(after));
    }

    @Test
    void aListenerThatCommitsIsFollowedByTheOtherListenersInCommitOrder() throws Exception {
        InstanceIdentifier<Topology> first = InstanceIdentifier.builder(NetworkTopology.class)
            .child(Topology.class, new TopologyKey(new TopologyId("nested:1"))).build();
        InstanceIdentifier<Topology> second = InstanceIdentifier.builder(NetworkTopology.class)
            .child(Topology.class, new TopologyKey(new TopologyId("nested:2"))).build();
        // A topology path with no key, so the recorder hears changes under any topology.
        InstanceIdentifier<Topology> all = InstanceIdentifier.builder(NetworkTopology.class).child(Topology.class)
            .build();
        // the first listener writes the second topology when it hears of the first one
        var writer = dataStore.registerDataChangeListener(LogicalDatastoreType.CONFIGURATION, first, change -> {
            if (change.getCreatedData().containsKey(first)) {
                WriteTransaction nested = dataStore.newWriteOnlyTransaction();
                nested.put(LogicalDatastoreType.CONFIGURATION, second,
                    new TopologyBuilder().setTopologyId(new TopologyId("nested:2")).build());
                // The nested commit is submitted but not waited on; its effect is seen only
                // through the recorder.
                nested.submit();
            }
        }, AsyncDataBroker.DataChangeScope.SUBTREE);
        List<Set<InstanceIdentifier<?>>> heard = new ArrayList<>();
        // Each notification adds a copy of the set of paths it created.
        var recorder = dataStore.registerDataChangeListener(LogicalDatastoreType.CONFIGURATION, all,
            change -> heard.add(Set.copyOf(change.getCreatedData().keySet())), AsyncDataBroker.DataChangeScope.SUBTREE);
        try {
            WriteTransaction transaction = dataStore.newWriteOnlyTransaction();
            transaction.put(LogicalDatastoreType.CONFIGURATION, first,
                new TopologyBuilder().setTopologyId(new TopologyId("nested:1")).build());
            transaction.submit().get();
            // Checked right after the outer commit, with no polling. The recorder must have heard
            // exactly two commits, the outer one first and then the nested one, each creating only
            // its own topology.
            assertEquals(List.of(Set.of(first), Set.of(second)), heard);
        } finally {
            // Closing both registrations stops these listeners from reacting to writes in other
            // tests.
            writer.close();
            recorder.close();
        }
    }
}
