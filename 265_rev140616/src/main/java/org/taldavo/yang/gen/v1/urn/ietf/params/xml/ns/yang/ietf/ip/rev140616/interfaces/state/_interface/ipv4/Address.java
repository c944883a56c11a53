package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface.ipv4;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.IpAddressOrigin;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface.Ipv4;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface.ipv4.address.Subnet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Address
    extends
    ChildOf<Ipv4>,
    Augmentable<Address>,
    Identifiable<AddressKey>
{

    /**
     * Qualified name of this list entry, taken from the module info of the ip module.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("address");;
    
    /**
     * Returns the value of the {@code ip} leaf.
     * 
     *
     */
    @Nullable 
    Ipv4AddressNoZone getIp();
    
    /**
     * Returns the value of the {@code subnet} choice node.
     * 
     *
     */
    @Nullable 
    Subnet getSubnet();
    
    /**
     * Returns the value of the {@code origin} leaf.
     * 
     * The origin of this address.
     *
     */
    @Nullable 
    IpAddressOrigin getOrigin();
    
    /**
     * The key holds only the ip leaf, so entries within one Ipv4 parent are told apart by address
     * alone.
     */
    @Override
    AddressKey key();

}
