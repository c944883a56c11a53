/*
 * Grouping that gives a node its NodeId and a map of supporting nodes keyed by SupportingNodeKey,
 * so each supporting node is found by its key.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.node.attributes.SupportingNode;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.node.attributes.SupportingNodeKey;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The YANG grouping 'node-attributes'.
 */
public interface NodeAttributes extends DataObject {

    NodeId getNodeId();

    Map<SupportingNodeKey, SupportingNode> getSupportingNode();
}
