// Stand-in for a NETCONF device of the network, as the program reaches it through its mount point: a data broker over
// the device's configuration and operational data, kept in memory by the path they are put at (a read answers what
// was last put at that very path). The device's configuration starts with the interface configuration of its
// inventory ports: each port an active interface with the port's link status.
package com.huawei.port.network;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import org.taldavo.mdsal.binding.api.DataBroker;
import org.taldavo.mdsal.binding.api.ReadTransaction;
import org.taldavo.mdsal.binding.api.ReadWriteTransaction;
import org.taldavo.mdsal.binding.api.WriteTransaction;
import org.taldavo.mdsal.common.api.CommitInfo;
import org.taldavo.mdsal.common.api.LogicalDatastoreType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output.IfCfgData;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output.IfCfgDataBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output._if.cfg.data.Ifc;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output._if.cfg.data.IfcBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output._if.cfg.data.IfcKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

public class NetconfDevice implements DataBroker {
    /** The configuration in force on the device, as opposed to a preconfigured one. */
    private static final String ACTIVE = "act";

    private static final CommitInfo COMMITTED = new CommitInfo() {
    };

    private final Map<LogicalDatastoreType, Map<InstanceIdentifier<?>, DataObject>> data =
        new EnumMap<>(LogicalDatastoreType.class);

    public NetconfDevice(NetworkInventory.Device device) {
        for (LogicalDatastoreType store : LogicalDatastoreType.values()) {
            data.put(store, new HashMap<>());
        }
        Map<IfcKey, Ifc> interfaces = new LinkedHashMap<>();
        for (NetworkInventory.Port port : device.getPorts()) {
            IfcKey key = new IfcKey(ACTIVE, port.getName());
            interfaces.put(key, new IfcBuilder().withKey(key).setLinkStatus(port.getStatus()).build());
        }
        data.get(LogicalDatastoreType.CONFIGURATION).put(InstanceIdentifier.create(IfCfgData.class),
            new IfCfgDataBuilder().setIfc(interfaces).build());
    }

    @Override
    public ReadTransaction newReadOnlyTransaction() {
        return new ReadTransaction() {
            @Override
            public <T extends DataObject> FluentFuture<Optional<T>> read(LogicalDatastoreType store,
                InstanceIdentifier<T> path) {
                return FluentFuture.from(Futures.immediateFuture(get(data, store, path)));
            }

            @Override
            public void close() {
            }
        };
    }

    @Override
    public WriteTransaction newWriteOnlyTransaction() {
        return newReadWriteTransaction();
    }

    @Override
    public ReadWriteTransaction newReadWriteTransaction() {
        return new ReadWriteTransaction() {
            private final Map<LogicalDatastoreType, Map<InstanceIdentifier<?>, DataObject>> written =
                new EnumMap<>(LogicalDatastoreType.class);

            @Override
            public <T extends DataObject> FluentFuture<Optional<T>> read(LogicalDatastoreType store,
                InstanceIdentifier<T> path) {
                Optional<T> own = get(written, store, path);
                return FluentFuture.from(Futures.immediateFuture(own.isPresent() ? own : get(data, store, path)));
            }

            @Override
            public <T extends DataObject> void put(LogicalDatastoreType store, InstanceIdentifier<T> path, T value) {
                written.computeIfAbsent(store, type -> new HashMap<>()).put(path, value);
            }

            @Override
            public FluentFuture<? extends CommitInfo> commit() {
                synchronized (data) {
                    written.forEach((store, values) -> data.get(store).putAll(values));
                }
                return FluentFuture.from(Futures.immediateFuture(COMMITTED));
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends DataObject> Optional<T> get(
        Map<LogicalDatastoreType, Map<InstanceIdentifier<?>, DataObject>> stores, LogicalDatastoreType store,
        InstanceIdentifier<T> path) {
        synchronized (stores) {
            return Optional.ofNullable((T) stores.getOrDefault(store, Map.of()).get(path));
        }
    }
}
