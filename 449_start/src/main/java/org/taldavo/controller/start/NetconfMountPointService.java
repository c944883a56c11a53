package org.taldavo.controller.start;

import com.huawei.port.network.NetconfDevice;
import com.huawei.port.network.NetworkInventory;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.taldavo.mdsal.binding.api.MountPoint;
import org.taldavo.mdsal.binding.api.MountPointService;
import org.taldavo.mdsal.dom.api.DOMMountPoint;
import org.taldavo.mdsal.dom.api.DOMMountPointService;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.network.topology.topology.topology.types.TopologyNetconf;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeId;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.Nodes;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.Node;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.NodeKey;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NetworkTopology;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yangtools.concepts.AbstractListenerRegistration;
import org.taldavo.yangtools.concepts.ListenerRegistration;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier;
import org.taldavo.yangtools.yang.model.api.SchemaContext;

/**
 * The program's mount point service: a mount point for each NETCONF node of the network inventory (a device whose
 * properties hold {@code netconf=true}), at the path of its inventory node, handing out the data broker of the device;
 * and, for binding-independent callers, at the path of its node in the NETCONF topology (topology-netconf, node-id the
 * device's id), handing out the device's notification and RPC services and the schema of its models.
 * The nodes are mounted when the program starts and removed when it stops; listeners are told of both.
 */
public class NetconfMountPointService implements MountPointService, DOMMountPointService, AutoCloseable {

    /** The device property that marks a NETCONF node. */
    public static final String NETCONF = "netconf";

    private static final Logger LOG = LoggerFactory.getLogger(NetconfMountPointService.class);

    /** The name of the node list of a network topology. */
    private static final QName TOPOLOGY_NODE =
        org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node
            .QNAME;

    private final Map<InstanceIdentifier<?>, MountPoint> mountPoints = new ConcurrentHashMap<>();

    private final Map<YangInstanceIdentifier, DOMMountPoint> domMountPoints = new ConcurrentHashMap<>();

    private final Map<String, NetconfDevice> devices = new ConcurrentHashMap<>();

    private final List<Listening> listeners = new CopyOnWriteArrayList<>();

    public NetconfMountPointService() {
        // Mounting happens only here; devices added to the inventory later are not mounted.
        for (NetworkInventory.Device device : NetworkInventory.get().getDevices()) {
            // Only a value of "true", ignoring case, marks a NETCONF node; a missing property
            // counts as false.
            if (Boolean.parseBoolean(device.getProperties().get(NETCONF))) {
                // One mount point serves both the binding path and the topology path.
                DeviceMountPoint mountPoint = new DeviceMountPoint(new NetconfDevice(device));
                // A repeated id replaces the earlier device in all three maps.
                devices.put(device.getId(), mountPoint.device);
                mountPoints.put(InstanceIdentifier.create(Nodes.class)
                    .child(Node.class, new NodeKey(new NodeId(device.getId()))), mountPoint);
                domMountPoints.put(topologyNode(device.getId()), mountPoint);
            }
        }
        LOG.info("mounted {} NETCONF nodes", mountPoints.size());
    }

    /** The path of a node of the NETCONF topology. */
    private static YangInstanceIdentifier topologyNode(String nodeId) {
        // network-topology/topology[topology-id = topology-netconf]/node[node-id = id]. Lookups
        // match by equality, so callers must build the path the same way.
        return YangInstanceIdentifier.builder().node(NetworkTopology.QNAME).node(Topology.QNAME)
            .nodeWithKey(Topology.QNAME, QName.create(Topology.QNAME, "topology-id"),
                TopologyNetconf.QNAME.getLocalName())
            .node(TOPOLOGY_NODE).nodeWithKey(TOPOLOGY_NODE, QName.create(TOPOLOGY_NODE, "node-id"), nodeId).build();
    }

    /**
     * The NETCONF device of an id.
     *
     * @param id the device's id in the network inventory
     * @return the device, empty when the inventory has no NETCONF device of that id
     */
    public Optional<NetconfDevice> device(String id) {
        return Optional.ofNullable(devices.get(id));
    }

    @Override
    public Optional<DOMMountPoint> getMountPoint(YangInstanceIdentifier path) {
        return Optional.ofNullable(domMountPoints.get(path));
    }

    @Override
    public Optional<MountPoint> getMountPoint(InstanceIdentifier<?> mountPoint) {
        return Optional.ofNullable(mountPoints.get(mountPoint));
    }

    @Override
    public <T extends MountPointListener> ListenerRegistration<T> registerListener(InstanceIdentifier<?> path,
        T listener) {
        Listening listening = new Listening(path, listener);
        listeners.add(listening);
        // Nodes are mounted before any listener exists, so a new listener is told at once of the
        // mount points already under its path.
        mountPoints.keySet().stream().filter(path::contains).forEach(listener::onMountPointCreated);
        return new AbstractListenerRegistration<>(listener) {
            @Override
            protected void removeRegistration() {
                listeners.remove(listening);
            }
        };
    }

    /** Removes the mount points, telling the listeners. */
    @Override
    public void close() {
        // DOM mount points are dropped silently; only binding listeners are told.
        domMountPoints.clear();
        for (InstanceIdentifier<?> path : mountPoints.keySet()) {
            // Removing while iterating is allowed here, because the ConcurrentHashMap key set
            // iterator is weakly consistent.
            mountPoints.remove(path);
            listeners.stream().filter(listening -> listening.path.contains(path))
                .forEach(listening -> listening.listener.onMountPointRemoved(path));
        }
    }

    private record Listening(InstanceIdentifier<?> path, MountPointListener listener) {
    }

    /**
     * The mount point of a device: it hands out the device's data broker, notification and RPC services, and the
     * schema of its models.
     */
    private static final class DeviceMountPoint implements MountPoint, DOMMountPoint {
        private final NetconfDevice device;

        DeviceMountPoint(NetconfDevice device) {
            this.device = device;
        }

        @Override
        public <T> Optional<T> getService(Class<T> service) {
            // The device itself is the service: any type it implements is handed out, and any
            // other gives empty.
            return service.isInstance(device) ? Optional.of(service.cast(device)) : Optional.empty();
        }

        @Override
        public SchemaContext getSchemaContext() {
            return device.getSchemaContext();
        }
    }
}
