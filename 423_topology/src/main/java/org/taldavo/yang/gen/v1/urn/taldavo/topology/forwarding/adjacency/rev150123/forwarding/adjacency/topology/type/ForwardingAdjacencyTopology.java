/*
 * Declares the binding interface for the forwarding-adjacency-topology container, a child of
 * ForwardingAdjacencyTopologyType that accepts augmentations. Its QNAME constant is the interned
 * qualified name identifying this node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.rev150123.forwarding.adjacency.topology.type;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.rev150123.ForwardingAdjacencyTopologyType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identifies a topology that contains forwarding-adjacencies.
 *
 */
public interface ForwardingAdjacencyTopology
    extends
    ChildOf<ForwardingAdjacencyTopologyType>,
    Augmentable<ForwardingAdjacencyTopology>
{


    QName QNAME = QName.create("urn:taldavo:topology:forwarding-adjacency", "2015-01-23", "forwarding-adjacency-topology").intern();

}
