/*
 * Binding interface for a next-hop entry under VrfNextHops keyed by both an interface name and an
 * IP next-hop address. Besides the shared VRFNEXTHOPCONTENT fields and augmentations, it exposes
 * the two key parts through their own getters.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.VrfNextHops;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Next hop interface and next hop address
 * configuration.
 */
public interface InterfaceNameAndNextHopAddress
    extends
    ChildOf<VrfNextHops>,
    Augmentable<InterfaceNameAndNextHopAddress>,
    VRFNEXTHOPCONTENT,
    Identifiable<InterfaceNameAndNextHopAddressKey>
{


    /**
     * Qualified name of this list entry, built from namespace, revision and local name and
     * interned.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg", "2013-07-22", "interface-name-and-next-hop-address").intern();

    /**
     * The nexthop interface
     */
    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName getInterfaceName();

    /**
     * The next hop address
     */
    IpAddress getNextHopAddress();

    /**
     * Returns the compound key; the builder in this package takes getInterfaceName and
     * getNextHopAddress from this key whenever one is present.
     */
    @Override
    InterfaceNameAndNextHopAddressKey getKey();

}
