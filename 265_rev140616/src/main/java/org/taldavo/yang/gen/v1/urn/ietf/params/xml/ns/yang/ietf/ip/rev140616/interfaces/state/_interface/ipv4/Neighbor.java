package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface.ipv4;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.NeighborOrigin;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface.Ipv4;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the neighbor list under Ipv4, keyed by NeighborKey.
 */
public interface Neighbor
    extends
    ChildOf<Ipv4>,
    Augmentable<Neighbor>,
    Identifiable<NeighborKey>
{

    /**
     * Qualified name of this list entry, taken from the module info of the ip module.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("neighbor");;
    
    /**
     * Returns the value of the {@code ip} leaf.
     * 
     *
     */
    @Nullable 
    Ipv4AddressNoZone getIp();
    
    /**
     * Returns the value of the {@code linkLayerAddress} leaf.
     * 
     *
     */
    @Nullable 
    PhysAddress getLinkLayerAddress();
    
    /**
     * Returns the value of the {@code origin} leaf.
     * 
     * The origin of this neighbor entry.
     *
     */
    @Nullable 
    NeighborOrigin getOrigin();
    
    /**
     * The key returned here identifies this entry among the neighbors of one Ipv4 parent.
     */
    @Override
    NeighborKey key();

}
