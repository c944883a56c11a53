/*
 * Starts one controller for the whole class, with a temporary network description file and an
 * in-memory H2 database, then drives the NETCONF mount RPCs (list nodes, show node, write routes)
 * through the RPC registry and checks their results. Written routes are checked by reading the
 * node's configuration back through its mount point. The static controller and RPC proxy are set
 * in start, shared by every test and closed in stop. The route tests use separate node and VRF
 * pairs, so their exact-map assertions do not depend on the order the tests run in.
 */
package org.taldavo.test.endtoend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.taldavo.controller.start.BindingRpcRegistry;
import org.taldavo.controller.start.Controller;
import org.taldavo.controller.start.ControllerSettings;
import org.taldavo.mdsal.binding.api.DataBroker;
import org.taldavo.mdsal.binding.api.MountPointService;
import org.taldavo.mdsal.common.api.LogicalDatastoreType;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.RouterStatic;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.address.family.AddressFamily;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.address.family.address.family.Vrfipv4;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static.Vrfs;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static.vrfs.Vrf;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static.vrfs.VrfKey;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table.VrfPrefixes;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table.vrf.prefixes.VrfPrefix;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops.NextHopAddressKey;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.unicast.VrfUnicast;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.CiscoIosXrString;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeId;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.Nodes;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.Node;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.NodeKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.ListNodesInputBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.ListNodesOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.NcmountService;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.ShowNodeInputBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.ShowNodeOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.WriteRoutesInput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.WriteRoutesInputBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.WriteRoutesOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output._if.cfg.data.Ifc;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.write.routes.input.Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.write.routes.input.RouteBuilder;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * The NETCONF mount RPCs through the started program's RPC registry, over a network of two NETCONF routers (xr1 with
 * two ports, xr2 with one) and a switch that is not a NETCONF node.
 */
class NcmountTest {
    /**
     * Only xr1 and xr2 carry the netconf property, and the tests expect just those two to be
     * listed and leaf1 to be unmounted. xr1's port with no status is expected to show as up, and
     * the one marked down as down.
     */
    private static final String NETWORK = "{\"devices\": ["
        + "{\"id\": \"xr1\", \"name\": \"xr1\", \"properties\": {\"netconf\": \"true\"}, \"ports\": "
        + "[{\"name\": \"GigabitEthernet0/0/0/0\"}, {\"name\": \"GigabitEthernet0/0/0/1\", \"status\": \"down\"}]}, "
        + "{\"id\": \"xr2\", \"name\": \"xr2\", \"properties\": {\"netconf\": \"true\"}, \"ports\": "
        + "[{\"name\": \"GigabitEthernet0/0/0/0\"}]}, "
        + "{\"id\": \"leaf1\", \"name\": \"leaf1\", \"type\": \"SWITCH\", \"ports\": [{\"name\": \"10GE1/0/1\"}]}]}";

    /**
     * Set once in start and closed in stop; every test and the staticRoutes helper read its
     * context.
     */
    private static Controller controller;

    /**
     * RPC proxy taken from the controller's registry; each call returns a future of an RpcResult.
     */
    private static NcmountService ncmount;

    @BeforeAll
    static void start() throws Exception {
        // deleteOnExit removes the file only when the JVM exits, not in stop, so it stays readable
        // for the controller's whole life.
        Path network = Files.createTempFile("ncmount-network", ".json");
        Files.writeString(network, NETWORK);
        network.toFile().deleteOnExit();
        // Set before Controller.start and never cleared, so it stays in effect for the rest of the
        // JVM.
        System.setProperty("controller.network.file", network.toString());
        Properties settings = new Properties();
        // Port 0 follows the socket convention of letting the system pick a free port, so the test
        // needs no fixed port.
        settings.setProperty(ControllerSettings.PORT, "0");
        // DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive while the JVM runs, even after
        // its last connection closes.
        settings.setProperty(ControllerSettings.DB_URL, "jdbc:h2:mem:ncmount;DB_CLOSE_DELAY=-1");
        controller = Controller.start(ControllerSettings.of(settings));
        ncmount = controller.context().getBean(BindingRpcRegistry.class).getRpcService(NcmountService.class);
    }

    @AfterAll
    static void stop() throws Exception {
        controller.close();
    }

    @Test
    void theNetconfNodesAreListed() throws Exception {
        // get() blocks until the RPC completes.
        ListNodesOutput nodes = ncmount.listNodes(new ListNodesInputBuilder().build()).get().getResult();
        // List equality is order-sensitive, so both lists must name xr1 before xr2.
        assertEquals(List.of("xr1", "xr2"), nodes.getNcConfigNodes());
        assertEquals(List.of("xr1", "xr2"), nodes.getNcOperNodes());
    }

    @Test
    void aNodeIsShownWithItsInterfaces() throws Exception {
        ShowNodeOutput shown = ncmount.showNode(new ShowNodeInputBuilder().setNodeName("xr1").build()).get()
            .getResult();
        // Map equality ignores the order of interfaces. Each value joins active and link status,
        // so "act up" means active "act" and link "up". toMap would throw if two interfaces shared
        // a name.
        assertEquals(Map.of("GigabitEthernet0/0/0/0", "act up", "GigabitEthernet0/0/0/1", "act down"),
            shown.getIfCfgData().getIfc().values().stream().collect(Collectors.toMap(Ifc::getInterfaceName,
                ifc -> ifc.getActive() + " " + ifc.getLinkStatus())));
    }

    @Test
    void routesAreWrittenIntoTheNodesVrf() throws Exception {
        RpcResult<WriteRoutesOutput> written = ncmount.writeRoutes(routes("xr1", "vrf-a",
            route("10.1.0.0", 16, "192.0.2.1"), route("10.2.0.0", 24, "192.0.2.2"))).get();
        assertTrue(written.isSuccessful());
        assertEquals(Map.of("10.1.0.0/16", "192.0.2.1", "10.2.0.0/24", "192.0.2.2"), staticRoutes("xr1", "vrf-a"));
    }

    @Test
    void laterRoutesJoinTheVrfsRoutesAndReplaceThoseOfTheirPrefix() throws Exception {
        // The results of these two writes are not checked; only the read-back state afterwards is.
        ncmount.writeRoutes(routes("xr2", "vrf-b", route("10.1.0.0", 16, "192.0.2.1"))).get();
        ncmount.writeRoutes(routes("xr2", "vrf-b", route("10.1.0.0", 16, "192.0.2.9"),
            route("10.3.0.0", 24, "192.0.2.3"))).get();
        assertEquals(Map.of("10.1.0.0/16", "192.0.2.9", "10.3.0.0/24", "192.0.2.3"), staticRoutes("xr2", "vrf-b"));
    }

    @Test
    void aNodeThatIsNotMountedIsAnsweredWithTheError() throws Exception {
        // The failure comes back as an unsuccessful RpcResult, so get() returns rather than
        // throwing.
        RpcResult<ShowNodeOutput> shown = ncmount.showNode(new ShowNodeInputBuilder().setNodeName("leaf1").build())
            .get();
        assertFalse(shown.isSuccessful());
        // Only the first error's message is checked.
        assertEquals("node leaf1 is not mounted", shown.getErrors().iterator().next().getMessage());
        RpcResult<WriteRoutesOutput> written = ncmount.writeRoutes(routes("leaf1", "vrf-a",
            route("10.1.0.0", 16, "192.0.2.1"))).get();
        assertFalse(written.isSuccessful());
        assertEquals("node leaf1 is not mounted", written.getErrors().iterator().next().getMessage());
    }

    private static Route route(String prefix, int length, String nextHop) {
        // The int length becomes a Uint16, so a negative value would be rejected here.
        return new RouteBuilder().setIpv4Prefix(new Ipv4Address(prefix)).setIpv4PrefixLength(Uint16.valueOf(length))
            .setIpv4NextHop(new Ipv4Address(nextHop)).build();
    }

    private static WriteRoutesInput routes(String node, String vrf, Route... routes) {
        // Routes are keyed by Route::key; two routes with equal keys would make toMap throw.
        return new WriteRoutesInputBuilder().setMountName(node).setVrfId(vrf)
            .setRoute(List.of(routes).stream().collect(Collectors.toMap(Route::key, route -> route))).build();
    }

    /** The static routes of a VRF in a node's configuration, read through its mount point: prefix to next hop. */
    private static Map<String, String> staticRoutes(String node, String vrf) throws Exception {
        // The mount point is looked up by the node's id under Nodes. orElseThrow fails with
        // NoSuchElementException when the node has no mount point or the mount point has no
        // DataBroker.
        DataBroker device = controller.context().getBean(MountPointService.class)
            .getMountPoint(InstanceIdentifier.create(Nodes.class).child(Node.class, new NodeKey(new NodeId(node))))
            .flatMap(mountPoint -> mountPoint.getService(DataBroker.class)).orElseThrow();
        // Reads the configuration datastore down the path RouterStatic, Vrf of this id, IPv4
        // unicast, prefixes. orElseThrow fails when the VRF has no prefix table.
        VrfPrefixes prefixes = device.newReadOnlyTransaction().read(LogicalDatastoreType.CONFIGURATION,
            InstanceIdentifier.builder(RouterStatic.class).child(Vrfs.class)
                .child(Vrf.class, new VrfKey(new CiscoIosXrString(vrf))).child(AddressFamily.class)
                .child(Vrfipv4.class).child(VrfUnicast.class).child(VrfPrefixes.class).build()).get().orElseThrow();
        // toMap would throw if two entries gave the same prefix and length.
        return prefixes.getVrfPrefix().values().stream().collect(Collectors.toMap(
            prefix -> prefix.getPrefix().getIpv4Address().getValue() + "/" + prefix.getPrefixLength(),
            NcmountTest::nextHop));
    }

    private static String nextHop(VrfPrefix prefix) {
        // Exactly one next hop per prefix is required, so a replaced route that kept its old hop
        // fails here.
        Map<NextHopAddressKey, ?> hops = prefix.getVrfRoute().getVrfNextHops().getNextHopAddress();
        assertEquals(1, hops.size());
        // With one entry, the first key is the only next hop; its IPv4 text is the map value.
        return hops.keySet().iterator().next().getNextHopAddress().getIpv4Address().getValue();
    }
}
