/*
 * Declares the read side of one entry in the IPv4 address list: an IP address without a zone, an
 * optional subnet, and the AddressKey that identifies the entry among its siblings under Ipv4.
 * Because it is Augmentable, an entry can carry extra data keyed by augmentation class, the way
 * AddressBuilder stores it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv4;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.Ipv4;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv4.address.Subnet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list of configured IPv4 addresses on the interface.
 */
public interface Address
    extends
    ChildOf<Ipv4>,
    Augmentable<Address>,
    Identifiable<AddressKey>
{



    QName QNAME = $YangModuleInfoImpl.qnameOf("address");

    /**
     * The key's only field is the IP, so two entries with the same IP have equal keys.
     */
    @Override
    AddressKey key();
    
    /**
     * IP address of the interface.
     */
    @Nullable Ipv4AddressNoZone getIp();
    
    /**
     * Subnet of the interface.
     */
    @Nullable Subnet getSubnet();
    
}
