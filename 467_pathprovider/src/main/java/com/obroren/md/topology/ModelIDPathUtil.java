package com.obroren.md.topology;

import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeId;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.Nodes;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.node.NodeConnector;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.node.NodeConnectorKey;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.Node;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.NodeKey;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NetworkTopology;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.TopologyKey;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * The paths of the topologies and of the inventory's node connectors. A node and termination point of a topology
 * carry the ids of the inventory's node and node connector they stand for.
 */
public final class ModelIDPathUtil {

    /**
     * Static helpers only, so there are no instances.
     */
    private ModelIDPathUtil() {
    }

    /**
     * The path of a topology of the network topology.
     *
     * @param topologyId the topology's id
     * @return its path
     */
    public static InstanceIdentifier<Topology> generateTopologyInstanceIdentifier(String topologyId) {
        // Gives network-topology/topology[topologyId]. The id string is used as given; for
        // example, "flow:1" gives the key flow:1.
        return InstanceIdentifier.builder(NetworkTopology.class)
            .child(Topology.class, new TopologyKey(new TopologyId(topologyId))).build();
    }

    /**
     * The path of a node connector of the inventory.
     *
     * @param nodeId the id of its node
     * @param nodeConnectorId its id
     * @return its path
     */
    public static InstanceIdentifier<NodeConnector> createNodeConnectorIdentifier(String nodeId, String nodeConnectorId) {
        // Gives nodes/node[nodeId]/node-connector[nodeConnectorId]. Both strings are wrapped as
        // given, and both keys are needed to place the connector under its node.
        return InstanceIdentifier.builder(Nodes.class).child(Node.class, new NodeKey(new NodeId(nodeId)))
            .child(NodeConnector.class, new NodeConnectorKey(new NodeConnectorId(nodeConnectorId))).build();
    }
}
