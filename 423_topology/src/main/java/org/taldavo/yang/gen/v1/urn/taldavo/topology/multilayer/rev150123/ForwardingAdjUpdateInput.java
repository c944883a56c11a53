/*
 * Declares the input of the forwarding-adjacency update operation: it inherits the topology
 * reference and adjacency attributes, adds getFaId, and carries the QName "input".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ForwardingAdjUpdateInput
    extends
    NetworkTopologyReference,
    ForwardingAdjacencyAttributes,
    DataObject,
    Augmentable<ForwardingAdjUpdateInput>
{


    public static final QName QNAME = QName.create("urn:taldavo:topology:multilayer","2015-01-23","input").intern();

    FaId getFaId();

}
