/*
 * Keyed node entry of the ref-count update input, identified by a NodeKey; each node holds a list
 * of Tp entries, which are themselves keyed children of Node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.ref.count.update.input;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.RefCountUpdateInput;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.ref.count.update.input.node.Tp;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Node
    extends
    ChildOf<RefCountUpdateInput>,
    Augmentable<Node>,
    Identifiable<NodeKey>
{


    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "node").intern();

    NodeId getNodeId();

    /**
     * List of Tp child entries, each keyed by its own TpKey.
     */
    List<Tp> getTp();

    /**
     * Narrows Identifiable's key type to NodeKey.
     */
    @Override
    NodeKey getKey();

}
