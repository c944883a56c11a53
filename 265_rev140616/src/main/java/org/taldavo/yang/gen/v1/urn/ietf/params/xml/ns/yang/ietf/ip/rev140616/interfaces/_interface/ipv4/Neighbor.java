package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv4;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.Ipv4;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list of mappings from IPv4 addresses to link-layer addresses.
 */
public interface Neighbor
    extends
    ChildOf<Ipv4>,
    Augmentable<Neighbor>,
    Identifiable<NeighborKey>
{



    /**
     * QName of the "neighbor" list node, resolved from this module's info.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("neighbor");

    /**
     * Each neighbor entry is identified by a NeighborKey. Both getters may return null, as their
     * annotations mark.
     */
    @Override
    NeighborKey key();
    
    /**
     * The IPv4 address of the neighbor node.
     */
    @Nullable Ipv4AddressNoZone getIp();
    
    /**
     * The link-layer address of the neighbor node.
     */
    @Nullable PhysAddress getLinkLayerAddress();
    
}
