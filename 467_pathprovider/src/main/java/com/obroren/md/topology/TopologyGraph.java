package com.obroren.md.topology;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Link;

/**
 * The nodes of a topology and the links between them, and the shortest paths over those links.
 */
public interface TopologyGraph {

    /**
     * Adds links to the graph; each goes one way, from its source node to its destination node.
     *
     * @param links the links
     */
    void addLinks(List<Link> links);

    /**
     * The links of a shortest path, the one with the fewest links, from one node to another.
     *
     * @param source the node the path starts at
     * @param destination the node the path ends at
     * @return the links in order from the source, empty when no links join the two nodes
     */
    List<Link> getPath(NodeId source, NodeId destination);
}
