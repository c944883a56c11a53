/*
 * Declares the forwarding-adjacency list entry inside an FA topology. It inherits head end, tail
 * end, status and parameter accessors from ForwardingAdjacencyAttributes, adds its FaId, and is
 * keyed by ForwardingAdjacencyKey. Instances come from ForwardingAdjacencyBuilder, whose
 * implementation derives the key from the FaId when no key is set, and takes the FaId from the key
 * when one is.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.rev150123.network.topology.topology;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.rev150123.FaTopology;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.FaId;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.ForwardingAdjacencyAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ForwardingAdjacency
    extends
    ChildOf<FaTopology>,
    Augmentable<ForwardingAdjacency>,
    ForwardingAdjacencyAttributes,
    Identifiable<ForwardingAdjacencyKey>
{


    QName QNAME = QName.create("urn:taldavo:topology:forwarding-adjacency", "2015-01-23", "forwarding-adjacency").intern();

    /**
     * Identifier of the forwarding-adjacency link
     *
     *
     */
    FaId getFaId();

    @Override
    ForwardingAdjacencyKey getKey();

}
