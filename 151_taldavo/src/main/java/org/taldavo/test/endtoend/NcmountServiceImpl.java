/*
 * Serves the ncmount RPCs by tracking NETCONF mount points under the inventory Nodes and reaching
 * the DataBroker of each mounted node. The constructor registers this object as a listener on the
 * Nodes path, and the two callbacks keep configNodes and operNodes in step: a created mount adds
 * its node id to both, and a removed one drops it only from operNodes. listNodes copies both sets.
 * showNode and writeRoutes look up the node's broker through dataBroker at call time, so an
 * unmounted node gets a data-missing result from notMounted, and a read or commit failure becomes
 * an operation-failed result from failed.
 */
package org.taldavo.test.endtoend;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.ExecutionException;

import org.taldavo.mdsal.binding.api.DataBroker;
import org.taldavo.mdsal.binding.api.MountPointService;
import org.taldavo.mdsal.binding.api.MountPointService.MountPointListener;
import org.taldavo.mdsal.binding.api.ReadTransaction;
import org.taldavo.mdsal.binding.api.ReadWriteTransaction;
import org.taldavo.mdsal.common.api.LogicalDatastoreType;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.RouterStatic;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.address.family.AddressFamily;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.address.family.address.family.Vrfipv4;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static.Vrfs;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static.vrfs.Vrf;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static.vrfs.VrfKey;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table.VrfPrefixes;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table.VrfPrefixesBuilder;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table.vrf.prefixes.VrfPrefix;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table.vrf.prefixes.VrfPrefixBuilder;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table.vrf.prefixes.VrfPrefixKey;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.VrfRouteBuilder;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.VrfNextHopsBuilder;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops.NextHopAddressBuilder;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops.NextHopAddressKey;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.unicast.VrfUnicast;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.CiscoIosXrString;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeId;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.Nodes;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.Node;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.NodeKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.ListNodesInput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.ListNodesOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.ListNodesOutputBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.NcmountService;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.ShowNodeInput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.ShowNodeOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.ShowNodeOutputBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.WriteRoutesInput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.WriteRoutesOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.WriteRoutesOutputBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output.IfCfgData;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output.IfOperData;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.write.routes.input.Route;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.taldavo.yangtools.yang.common.Uint32;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The ncmount RPCs over the NETCONF nodes mounted under the inventory nodes: lists the nodes, shows a mounted node's
 * interface data and writes static routes into a mounted node's configuration.
 */
public class NcmountServiceImpl implements NcmountService, MountPointListener {
    private static final Logger LOG = LoggerFactory.getLogger(NcmountServiceImpl.class);

    /**
     * Path of the inventory root. The listener is registered on it, and dataBroker appends a Node
     * key to it to find one node's mount point.
     */
    private static final InstanceIdentifier<Nodes> NODES = InstanceIdentifier.create(Nodes.class);

    /**
     * Path inside a mounted node's own datastore. showNode reads it through that node's broker,
     * not the controller's.
     */
    private static final InstanceIdentifier<IfCfgData> IF_CFG_DATA = InstanceIdentifier.create(IfCfgData.class);

    private static final InstanceIdentifier<IfOperData> IF_OPER_DATA = InstanceIdentifier.create(IfOperData.class);

    /**
     * Kept so that a node's broker is looked up on every request. No broker is cached in this
     * class.
     */
    private final MountPointService mountPointService;

    /** Every node that was mounted. */
    private final Set<String> configNodes = new ConcurrentSkipListSet<>();

    /** The nodes mounted now. */
    private final Set<String> operNodes = new ConcurrentSkipListSet<>();

    public NcmountServiceImpl(final MountPointService mountPointService) {
        this.mountPointService = mountPointService;
        // Registration comes after mountPointService is stored. The node sets are field
        // initializers, so they already exist if a callback arrives during registration.
        mountPointService.registerListener(NODES, this);
    }

    @Override
    public void onMountPointCreated(final InstanceIdentifier<?> path) {
        // The path of a created mount point carries a Node key, and its NodeId string is the id
        // tracked here. Because both stores are sets, mounting the same node again adds nothing.
        String node = path.<Node, NodeKey>firstKeyOf(Node.class).getId().getValue();
        // In the code shown, configNodes is only ever added to, so it records every node mounted
        // since this service was built. operNodes follows the mounts that exist now.
        configNodes.add(node);
        operNodes.add(node);
    }

    @Override
    public void onMountPointRemoved(final InstanceIdentifier<?> path) {
        // Only operNodes is touched. Removing an id that is not present leaves the set unchanged.
        operNodes.remove(path.<Node, NodeKey>firstKeyOf(Node.class).getId().getValue());
    }

    @Override
    public ListenableFuture<RpcResult<ListNodesOutput>> listNodes(final ListNodesInput input) {
        // List.copyOf takes a snapshot of the sorted sets, so ids come out in string order (for
        // example R1, R10, R2), and later mount changes do not alter a result already built.
        return Futures.immediateFuture(RpcResultBuilder.success(new ListNodesOutputBuilder()
            .setNcConfigNodes(List.copyOf(configNodes)).setNcOperNodes(List.copyOf(operNodes)).build()).build());
    }

    @Override
    public ListenableFuture<RpcResult<ShowNodeOutput>> showNode(final ShowNodeInput input) {
        // The broker is resolved from the mount point service, not from operNodes, so the answer
        // reflects the mount as it stands at this call.
        Optional<DataBroker> node = dataBroker(input.getNodeName());
        if (node.isEmpty()) {
            return notMounted(input.getNodeName());
        }
        // try-with-resources closes the read transaction on every path, including the failure
        // return.
        try (ReadTransaction transaction = node.get().newReadOnlyTransaction()) {
            // Both reads share one transaction and block on get() one after the other. A container
            // that is absent on the device gives an empty Optional, which becomes null, so the
            // output simply lacks that part.
            return Futures.immediateFuture(RpcResultBuilder.success(new ShowNodeOutputBuilder()
                .setIfCfgData(transaction.read(LogicalDatastoreType.CONFIGURATION, IF_CFG_DATA).get().orElse(null))
                .setIfOperData(transaction.read(LogicalDatastoreType.OPERATIONAL, IF_OPER_DATA).get().orElse(null))
                .build()).build());
        } catch (InterruptedException | ExecutionException e) {
            // An interrupt or a failed read is turned into an operation-failed RPC result instead
            // of an exception thrown to the caller.
            return failed(input.getNodeName(), e);
        }
    }

    /**
     * Writes the routes into the node's configuration: each route is a prefix of the VRF's IPv4 unicast table whose
     * next hop is the route's; a route of a prefix that the table holds takes its place, the others stay.
     */
    @Override
    public ListenableFuture<RpcResult<WriteRoutesOutput>> writeRoutes(final WriteRoutesInput input) {
        Optional<DataBroker> node = dataBroker(input.getMountName());
        if (node.isEmpty()) {
            return notMounted(input.getMountName());
        }
        // Path inside the mounted node: router-static, vrfs, the Vrf keyed by the request's VRF
        // id, the IPv4 unicast table, then VrfPrefixes. For example, VRF id blue addresses the vrf
        // entry named blue.
        InstanceIdentifier<VrfPrefixes> path = InstanceIdentifier.builder(RouterStatic.class).child(Vrfs.class)
            .child(Vrf.class, new VrfKey(new CiscoIosXrString(input.getVrfId()))).child(AddressFamily.class)
            .child(Vrfipv4.class).child(VrfUnicast.class).child(VrfPrefixes.class).build();
        // One read-write transaction covers the read, the put and the commit, so the container
        // written back is built from what this same transaction read.
        ReadWriteTransaction transaction = node.get().newReadWriteTransaction();
        try {
            // The existing table is copied into a mutable HashMap, or the map starts empty when
            // the container is absent, so the requested routes can be laid over the current
            // prefixes.
            Map<VrfPrefixKey, VrfPrefix> prefixes = new HashMap<>(transaction
                .read(LogicalDatastoreType.CONFIGURATION, path).get().map(VrfPrefixes::nonnullVrfPrefix).orElse(Map.of()));
            // With no routes in the request, the loop is skipped and the copied table is written
            // back as it was read.
            for (Route route : input.nonnullRoute().values()) {
                VrfPrefixKey key = new VrfPrefixKey(new IpAddress(route.getIpv4Prefix()),
                    Uint32.valueOf(route.getIpv4PrefixLength().longValue()));
                NextHopAddressKey nextHop = new NextHopAddressKey(new IpAddress(route.getIpv4NextHop()));
                // Each written prefix gets exactly one next hop, the route's own. A prefix that is
                // replaced loses any next hops it held before.
                prefixes.put(key, new VrfPrefixBuilder().withKey(key).setVrfRoute(new VrfRouteBuilder()
                    .setVrfNextHops(new VrfNextHopsBuilder().setNextHopAddress(Map.of(nextHop,
                        new NextHopAddressBuilder().withKey(nextHop).build())).build()).build()).build());
            }
            // put replaces the whole VrfPrefixes container with the merged map. This is why the
            // existing prefixes were read first: without them, every prefix not in the request
            // would be erased.
            transaction.put(LogicalDatastoreType.CONFIGURATION, path,
                new VrfPrefixesBuilder().setVrfPrefix(prefixes).build());
            // Blocking on the commit makes a rejected commit surface here as an
            // ExecutionException, which then becomes an operation-failed result.
            transaction.commit().get();
        } catch (InterruptedException | ExecutionException e) {
            return failed(input.getMountName(), e);
        }
        // Logged only after the commit succeeds. The count is the number of routes in the request,
        // not the number of prefixes that changed.
        LOG.info("wrote {} routes of VRF {} on node {}", input.nonnullRoute().size(), input.getVrfId(),
            input.getMountName());
        return Futures.immediateFuture(RpcResultBuilder.success(new WriteRoutesOutputBuilder().build()).build());
    }

    private Optional<DataBroker> dataBroker(final String nodeName) {
        // Looks up the node under inventory Nodes by its id, then asks the mount point for a
        // DataBroker. The Optional is empty when the node is not mounted or its mount point offers
        // no broker, and callers send both cases to notMounted.
        return mountPointService.getMountPoint(NODES.child(Node.class, new NodeKey(new NodeId(nodeName))))
            .flatMap(mountPoint -> mountPoint.getService(DataBroker.class));
    }

    /**
     * Builds a result that is already complete and failed. It is generic so that it fits the
     * output type of any RPC.
     */
    private static <T> ListenableFuture<RpcResult<T>> notMounted(final String nodeName) {
        return Futures.immediateFuture(RpcResultBuilder.<T>failed()
            .withError("data-missing", "node " + nodeName + " is not mounted").build());
    }

    private static <T> ListenableFuture<RpcResult<T>> failed(final String nodeName, final Exception cause) {
        // The cause is passed as the last argument, so SLF4J logs it as the exception with its
        // stack trace.
        LOG.warn("operation on node {} failed", nodeName, cause);
        if (cause instanceof InterruptedException) {
            // Catching InterruptedException cleared the thread's interrupt flag, so it is set
            // again for code further up the stack to see.
            Thread.currentThread().interrupt();
        }
        // The error text carries the node name and the cause's message.
        return Futures.immediateFuture(RpcResultBuilder.<T>failed()
            .withError("operation-failed", "operation on node " + nodeName + " failed: " + cause.getMessage()).build());
    }
}
