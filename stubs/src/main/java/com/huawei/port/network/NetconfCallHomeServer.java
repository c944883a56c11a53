// Stand-in for the controller's NETCONF call-home server (RFC 8071), as the devices of the network reach it: a NETCONF
// device of the inventory calls home from its address (its "ip" and its property "port", 830 when absent) with its
// SSH host key (property "ssh-host-key"). The server knows the allowed devices of its configuration
// (netconf-callhome-server/allowed-devices/device: unique-id and ssh-host-key) and its global configuration
// (accept-all-ssh-keys). A device whose key an allowed device holds is accepted under that device's unique-id; with
// accept-all-ssh-keys any other device is accepted under its address (ip:port); an accepted device is mounted: its
// node (the unique-id its node-id) stands Connected in the NETCONF topology (topology-netconf) with its host, port and
// the capabilities of its models, and its allowed device stands CONNECTED in the operational data. A device that is
// not accepted stands in the operational allowed devices under its address with its key, FAILED_NOT_ALLOWED. When an
// accepted device hangs up, its node is removed from the topology and its allowed device stands DISCONNECTED.
package com.huawei.port.network;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.function.Function;

import org.taldavo.mdsal.binding.api.DataBroker;
import org.taldavo.mdsal.binding.api.DataTreeIdentifier;
import org.taldavo.mdsal.binding.api.WriteTransaction;
import org.taldavo.mdsal.common.api.LogicalDatastoreType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.callhome.device.status.rev170112.Device1;
import org.taldavo.yang.gen.v1.urn.taldavo.callhome.device.status.rev170112.Device1Builder;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.NetconfNode;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.NetconfNodeBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.NetconfNodeConnectionStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status.AvailableCapabilitiesBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status.available.capabilities.AvailableCapabilityBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.network.topology.topology.topology.types.TopologyNetconf;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.NetconfCallhomeServer;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server.AllowedDevices;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server.Global;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server.allowed.devices.Device;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server.allowed.devices.DeviceBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server.allowed.devices.DeviceKey;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NetworkTopology;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.TopologyKey;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.NodeBuilder;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.NodeKey;
import org.taldavo.yangtools.concepts.ListenerRegistration;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.Uint16;

public class NetconfCallHomeServer implements AutoCloseable {
    /** The device property holding its SSH host key. */
    public static final String SSH_HOST_KEY = "ssh-host-key";

    /** The device property holding the port it calls from. */
    public static final String PORT = "port";

    private static final String NETCONF_PORT = "830";

    private static final InstanceIdentifier<Device> ALLOWED_DEVICES =
        InstanceIdentifier.create(NetconfCallhomeServer.class).child(AllowedDevices.class).child(Device.class);

    private static final InstanceIdentifier<Global> GLOBAL =
        InstanceIdentifier.create(NetconfCallhomeServer.class).child(Global.class);

    private static final InstanceIdentifier<Topology> NETCONF_TOPOLOGY = InstanceIdentifier.create(
        NetworkTopology.class).child(Topology.class, new TopologyKey(new TopologyId(TopologyNetconf.QNAME
            .getLocalName())));

    private final DataBroker dataBroker;

    private final Function<String, Optional<NetconfDevice>> devices;

    /** The allowed devices of the configuration, by unique-id. */
    private final Map<String, Device> allowed = new ConcurrentHashMap<>();

    /** The node of each device that called home and was accepted, by the device's id. */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();

    private final ListenerRegistration<?> registration;

    public NetconfCallHomeServer(DataBroker dataBroker, Function<String, Optional<NetconfDevice>> devices) {
        this.dataBroker = dataBroker;
        this.devices = devices;
        this.registration = dataBroker.registerDataTreeChangeListener(
            DataTreeIdentifier.create(LogicalDatastoreType.CONFIGURATION, ALLOWED_DEVICES), changes -> changes
                .forEach(change -> {
                    Device before = change.getRootNode().getDataBefore();
                    Device after = change.getRootNode().getDataAfter();
                    if (before != null) {
                        allowed.remove(before.getUniqueId());
                    }
                    if (after != null) {
                        allowed.put(after.getUniqueId(), after);
                    }
                }));
    }

    /**
     * A device calls home.
     *
     * @param deviceId the device's id in the network inventory
     * @return the node it is mounted as, empty when it is not accepted
     * @throws IllegalArgumentException when the inventory has no NETCONF device of that id
     */
    public synchronized Optional<String> callHome(String deviceId) throws InterruptedException, ExecutionException {
        // No connection is made here. Under RFC 8071 the device opens a TCP connection to the
        // server and presents its host key in the SSH handshake. This stub only reads the key from
        // the inventory.
        NetconfDevice device = devices.apply(deviceId)
            .orElseThrow(() -> new IllegalArgumentException("no NETCONF device " + deviceId));
        String key = device.getDevice().getProperties().get(SSH_HOST_KEY);
        // A missing property gives 830 in this stub. Under RFC 8071 the device connects to the
        // server's port 4334 from a port of its own choosing, so a real call-home has no fixed
        // source port.
        String port = device.getDevice().getProperties().getOrDefault(PORT, NETCONF_PORT);
        String address = device.getDevice().getIp() + ":" + port;
        Optional<String> nodeId = allowed.values().stream().filter(entry -> Objects.equals(entry.getSshHostKey(), key))
            .map(Device::getUniqueId).findFirst();
        if (nodeId.isEmpty() && Boolean.TRUE.equals(dataBroker.newReadOnlyTransaction()
            .read(LogicalDatastoreType.CONFIGURATION, GLOBAL).get().map(Global::getAcceptAllSshKeys).orElse(null))) {
            nodeId = Optional.of(address);
        }
        WriteTransaction transaction = dataBroker.newWriteOnlyTransaction();
        if (nodeId.isEmpty()) {
            transaction.merge(LogicalDatastoreType.OPERATIONAL, allowedDevice(address),
                status(address, key, Device1.DeviceStatus.FAILEDNOTALLOWED));
        } else {
            transaction.merge(LogicalDatastoreType.OPERATIONAL, allowedDevice(nodeId.get()),
                status(nodeId.get(), key, Device1.DeviceStatus.CONNECTED));
            NetconfNode netconfNode = new NetconfNodeBuilder()
                .setHost(new Host(new IpAddress(new Ipv4Address(device.getDevice().getIp()))))
                .setPort(new PortNumber(Uint16.valueOf(port)))
                .setConnectionStatus(NetconfNodeConnectionStatus.ConnectionStatus.Connected)
                .setAvailableCapabilities(new AvailableCapabilitiesBuilder().setAvailableCapability(
                    device.getCapabilities().stream().map(capability -> new AvailableCapabilityBuilder()
                        .setCapability(capability).build()).toList()).build())
                .build();
            transaction.merge(LogicalDatastoreType.OPERATIONAL, node(nodeId.get()), new NodeBuilder()
                .setNodeId(new NodeId(nodeId.get())).addAugmentation(NetconfNode.class, netconfNode).build());
            sessions.put(deviceId, nodeId.get());
        }
        transaction.commit().get();
        return nodeId;
    }

    /**
     * An accepted device hangs up: its node is removed from the topology.
     *
     * @param deviceId the device's id in the network inventory
     */
    public synchronized void hangUp(String deviceId) throws InterruptedException, ExecutionException {
        String nodeId = sessions.remove(deviceId);
        if (nodeId == null) {
            return;
        }
        WriteTransaction transaction = dataBroker.newWriteOnlyTransaction();
        transaction.merge(LogicalDatastoreType.OPERATIONAL, allowedDevice(nodeId), status(nodeId,
            devices.apply(deviceId).orElseThrow().getDevice().getProperties().get(SSH_HOST_KEY),
            Device1.DeviceStatus.DISCONNECTED));
        transaction.delete(LogicalDatastoreType.OPERATIONAL, node(nodeId));
        transaction.commit().get();
    }

    private static InstanceIdentifier<Device> allowedDevice(String uniqueId) {
        return InstanceIdentifier.create(NetconfCallhomeServer.class).child(AllowedDevices.class)
            .child(Device.class, new DeviceKey(uniqueId));
    }

    private static InstanceIdentifier<Node> node(String nodeId) {
        return NETCONF_TOPOLOGY.child(Node.class, new NodeKey(new NodeId(nodeId)));
    }

    private static Device status(String uniqueId, String key, Device1.DeviceStatus status) {
        return new DeviceBuilder().setUniqueId(uniqueId).setSshHostKey(key)
            .addAugmentation(Device1.class, new Device1Builder().setDeviceStatus(status).build()).build();
    }

    @Override
    public void close() {
        registration.close();
    }
}
