/*
 * Binding interface for the sr-capabilities child of NodeState. It takes the range size, SID/label
 * index and the MPLS and SR IPv6 flags from SrCapabilitiesTlv and accepts augmentations. It names
 * itself as its implemented interface, which is the key the equality checks use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.node.state;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.NodeState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.SrCapabilitiesTlv;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This TLV advertise the SR capabilities of the router represented by the node.
 *
 */
public interface SrCapabilities
    extends
    ChildOf<NodeState>,
    Augmentable<SrCapabilities>,
    SrCapabilitiesTlv
{


    /**
     * Qualified name built by the module info from the local name sr-capabilities.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sr-capabilities");

    /**
     * Equality in the builder's implementation class compares this value, not the concrete class.
     */
    @Override
    default Class<SrCapabilities> implementedInterface() {
        return SrCapabilities.class;
    }
}
