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
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeId;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.Nodes;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.Node;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.NodeKey;
import org.taldavo.yangtools.concepts.AbstractListenerRegistration;
import org.taldavo.yangtools.concepts.ListenerRegistration;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * The program's mount point service: a mount point for each NETCONF node of the network inventory (a device whose
 * properties hold {@code netconf=true}), at the path of its inventory node, handing out the data broker of the device.
 * The nodes are mounted when the program starts and removed when it stops; listeners are told of both.
 */
public class NetconfMountPointService implements MountPointService, AutoCloseable {

    /** The device property that marks a NETCONF node. */
    public static final String NETCONF = "netconf";

    private static final Logger LOG = LoggerFactory.getLogger(NetconfMountPointService.class);

    private final Map<InstanceIdentifier<?>, MountPoint> mountPoints = new ConcurrentHashMap<>();

    private final List<Listening> listeners = new CopyOnWriteArrayList<>();

    public NetconfMountPointService() {
        for (NetworkInventory.Device device : NetworkInventory.get().getDevices()) {
            if (Boolean.parseBoolean(device.getProperties().get(NETCONF))) {
                mountPoints.put(InstanceIdentifier.create(Nodes.class)
                    .child(Node.class, new NodeKey(new NodeId(device.getId()))), new DeviceMountPoint(device));
            }
        }
        LOG.info("mounted {} NETCONF nodes", mountPoints.size());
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
        for (InstanceIdentifier<?> path : mountPoints.keySet()) {
            mountPoints.remove(path);
            listeners.stream().filter(listening -> listening.path.contains(path))
                .forEach(listening -> listening.listener.onMountPointRemoved(path));
        }
    }

    private record Listening(InstanceIdentifier<?> path, MountPointListener listener) {
    }

    /** The mount point of a device: it hands out the device's data broker. */
    private static final class DeviceMountPoint implements MountPoint {
        private final NetconfDevice device;

        DeviceMountPoint(NetworkInventory.Device device) {
            this.device = new NetconfDevice(device);
        }

        @Override
        public <T> Optional<T> getService(Class<T> service) {
            return service.isInstance(device) ? Optional.of(service.cast(device)) : Optional.empty();
        }
    }
}
