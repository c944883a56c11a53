/*
 * Binding interface for the sr-algorithm child of NodeState. It takes the algorithm list from
 * SrAlgorithmsTlv and accepts augmentations. It names itself as its implemented interface, which
 * is the key the equality checks use to match objects.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.node.state;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.NodeState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.SrAlgorithmsTlv;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This TLV contains the sequence of algorithms supported by the router represented by the node.
 *
 */
public interface SrAlgorithm
    extends
    ChildOf<NodeState>,
    Augmentable<SrAlgorithm>,
    SrAlgorithmsTlv
{


    /**
     * Qualified name built by the module info from the local name sr-algorithm.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sr-algorithm");

    /**
     * Equality in the builder's implementation class compares this value, not the concrete class.
     */
    @Override
    default Class<SrAlgorithm> implementedInterface() {
        return SrAlgorithm.class;
    }
}
