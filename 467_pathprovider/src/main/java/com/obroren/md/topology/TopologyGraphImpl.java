/*
 * Keeps, for each node, the links that leave it; addLinks fills this map. getPath runs a
 * breadth-first search over the map from the source, recording the first link that reaches each
 * node. It then walks those links back from the destination to build the path. Because nodes are
 * reached in order of hop count, the walk gives a path with the fewest links.
 */
package com.obroren.md.topology;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Link;

/**
 * A topology graph whose shortest paths are found breadth first over the links leaving each node.
 */
public class TopologyGraphImpl implements TopologyGraph {

    /**
     * Links are appended in the order they are added. A link added twice is stored twice, and
     * getPath handles that because only the first arrival at a node is kept.
     */
    private final Map<NodeId, List<Link>> linksFrom = new HashMap<>();

    @Override
    public void addLinks(List<Link> links) {
        for (Link link : links) {
            linksFrom.computeIfAbsent(link.getSource().getSourceNode(), node -> new ArrayList<>()).add(link);
        }
    }

    @Override
    public List<Link> getPath(NodeId source, NodeId destination) {
        // the link each reached node was first reached by; nodes are reached in order of their distance
        Map<NodeId, Link> reachedBy = new HashMap<>();
        Queue<NodeId> toVisit = new ArrayDeque<>();
        toVisit.add(source);
        // Stops as soon as the destination has a recorded link, since nodes reached later are no
        // closer.
        while (!toVisit.isEmpty() && !reachedBy.containsKey(destination)) {
            NodeId node = toVisit.remove();
            for (Link link : linksFrom.getOrDefault(node, Collections.emptyList())) {
                NodeId next = link.getDestination().getDestNode();
                // The source is never recorded, so the walk back below stops there. putIfAbsent
                // keeps only the first, shortest link into each node, so each node is queued once.
                if (!next.equals(source) && reachedBy.putIfAbsent(next, link) == null) {
                    toVisit.add(next);
                }
            }
        }
        LinkedList<Link> path = new LinkedList<>();
        // Example: with links A→B, B→C and A→C, source A and destination C, C is reached by A→C,
        // and reachedBy has no entry for A, so the path is [A→C]. An unreached destination, or one
        // equal to the source, gives an empty list.
        for (Link link = reachedBy.get(destination); link != null; link = reachedBy.get(link.getSource().getSourceNode())) {
            path.addFirst(link);
        }
        return path;
    }
}
