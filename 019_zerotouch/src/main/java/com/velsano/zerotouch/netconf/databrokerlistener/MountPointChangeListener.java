/*
 * Watches NETCONF topology nodes in the operational datastore and turns each node change into a
 * task queued on NeTaskManager. A Connected node queues NeOnlineRunnable, which receives the mount
 * point service. A Connecting node queues NeOfflineDeleteRunnable with CONNECTING, and a removed
 * node queues it with DELETE. Host and port come from the NetconfNode augmentation of the
 * after-state, or of the before-state for a delete. Registration happens in the constructor and is
 * released by destroy().
 */
package com.velsano.zerotouch.netconf.databrokerlistener;

import com.velsano.zerotouch.constant.NeStatus;
import com.velsano.zerotouch.threads.NeOfflineDeleteRunnable;
import com.velsano.zerotouch.threads.NeOnlineRunnable;
import com.velsano.zerotouch.threads.NeTaskManager;

import java.util.Collection;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.mdsal.binding.api.DataBroker;
import org.taldavo.mdsal.binding.api.DataObjectModification;
import org.taldavo.mdsal.binding.api.DataTreeChangeListener;
import org.taldavo.mdsal.binding.api.DataTreeIdentifier;
import org.taldavo.mdsal.binding.api.DataTreeModification;
import org.taldavo.mdsal.common.api.LogicalDatastoreType;
import org.taldavo.mdsal.dom.api.DOMMountPointService;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.NetconfNode;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.NetconfNodeConnectionStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.network.topology.topology.topology.types.TopologyNetconf;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NetworkTopology;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.TopologyKey;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.NodeKey;
import org.taldavo.yangtools.concepts.ListenerRegistration;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * NETCONF 节点上下线监听器
 */
public class MountPointChangeListener implements DataTreeChangeListener<Node> {

    private static final Logger LOG = LoggerFactory.getLogger(MountPointChangeListener.class);

    /**
     * The topology key is the local name of TopologyNetconf's QName, so nodes of only that one
     * topology are watched.
     */
    private static final InstanceIdentifier<Topology> NETCONF_TOPO_IID =
            InstanceIdentifier.create(NetworkTopology.class).child(Topology.class,
                    new TopologyKey(new TopologyId(TopologyNetconf.QNAME.getLocalName())));
    private final ListenerRegistration<MountPointChangeListener> reg;

    private final DataBroker dataBroker;

    /**
     * Used only when handing a connected node to NeOnlineRunnable.
     */
    private final DOMMountPointService domMountPointService;

    public MountPointChangeListener(DataBroker dataBroker, DOMMountPointService domMountPointService) {

        this.dataBroker = dataBroker;
        this.domMountPointService = domMountPointService;
        // Registers on the wildcard Node child of the NETCONF topology, so every node in it is
        // reported.
        this.reg = this.dataBroker.registerDataTreeChangeListener(
                DataTreeIdentifier.create(LogicalDatastoreType.OPERATIONAL, NETCONF_TOPO_IID.child(Node.class)), this);
    }

    /**
     * 释放 NETCONF 节点监听器
     */
    public void destroy() {

        LOG.info("Destroy MountPointChangeListener.");

        if (reg != null) {
            reg.close();
        }
    }

    @Override
    public void onDataTreeChanged(@NonNull Collection<DataTreeModification<Node>> changes) {

        for (DataTreeModification<Node> change : changes) {

            // The root identifier carries the node's key, which is the only source of the NETCONF
            // id here.
            final InstanceIdentifier<Node> identifier = change.getRootPath().getRootIdentifier();
            String netconfId = parseNodeId(identifier);
            // A change whose path carries no NodeKey cannot be tied to a device and is skipped.
            if (null == netconfId) {
                continue;
            }

            handleRootNode(change.getRootNode(), netconfId);
        }
    }

    /**
     * 解析节点上下线节点 ID
     *
     * @param identifier 节点 ID
     * @return NETCONF 节点 ID
     */
    private String parseNodeId(InstanceIdentifier<Node> identifier) {

        // firstKeyOf returns the first NodeKey found along the path, or null when the path has
        // none.
        NodeKey nodeKey = identifier.firstKeyOf(Node.class);
        if (nodeKey == null) {
            return null;
        }

        return nodeKey.getNodeId().getValue();
    }

    /**
     * 处理 NETCONF 设备上下线
     *
     * @param rootNode  NETCONF 节点
     * @param netconfId NETCONF 节点 ID
     */
    private void handleRootNode(DataObjectModification<Node> rootNode, String netconfId) {
        NetconfNode netconfNode;
        // Picks the task from the kind of change and, for writes, from the node's connection
        // status.
        switch (rootNode.getModificationType()) {
            case WRITE:
            case SUBTREE_MODIFIED:
                // For WRITE and SUBTREE_MODIFIED, the after-state holds the current connection
                // status and address.
                netconfNode = rootNode.getDataAfter().augmentation(NetconfNode.class);
                NetconfNodeConnectionStatus.ConnectionStatus status = netconfNode.getConnectionStatus();
                // The constant is the receiver of equals, so a null status falls through to the
                // warning instead of throwing.
                if (NetconfNodeConnectionStatus.ConnectionStatus.Connected.equals(status)) {
                    // The task is handed to NeTaskManager, so this datastore callback only queues
                    // the work.
                    NeTaskManager.getInstance().addTask(new NeOnlineRunnable(netconfId, netconfNode, domMountPointService));
                } else if (NetconfNodeConnectionStatus.ConnectionStatus.Connecting.equals(status)) {
                    // Host is converted to its string form and port to an int from the same
                    // after-state, so the task gets the address the node is now reconnecting to.
                    NeTaskManager.getInstance().addTask(new NeOfflineDeleteRunnable(netconfId, NeStatus.CONNECTING, netconfNode.getHost().stringValue(), netconfNode.getPort().getValue().intValue()));
                } else {
                    // Any other status, including null, queues no task and is only logged.
                    LOG.warn("Unhandled modification {} {}!", status, netconfId);
                }
                break;
            case DELETE:
                // A delete has no after-state, so host and port are taken from the node as it was
                // before removal.
                netconfNode = rootNode.getDataBefore().augmentation(NetconfNode.class);
                NeTaskManager.getInstance().addTask(new NeOfflineDeleteRunnable(netconfId, NeStatus.DELETE, netconfNode.getHost().stringValue(), netconfNode.getPort().getValue().intValue()));
                break;
            // Other modification types queue no task.
            default:
                break;
        }
    }
}
