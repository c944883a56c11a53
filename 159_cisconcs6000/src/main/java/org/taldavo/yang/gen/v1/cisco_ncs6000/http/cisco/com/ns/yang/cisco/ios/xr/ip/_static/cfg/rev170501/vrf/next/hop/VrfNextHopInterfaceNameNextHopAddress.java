/*
 * Binding interface for a YANG data node that sits as a child of VRFNEXTHOP, exposes an interface
 * name and a next-hop address, is identified by its own key type, and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.vrf.next.hop;

import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.VRFNEXTHOP;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfNextHopInterfaceNameNextHopAddress
    extends
    ChildOf<VRFNEXTHOP>,
    Augmentable<VrfNextHopInterfaceNameNextHopAddress>,
    VRFNEXTHOPCONTENT,
    Identifiable<VrfNextHopInterfaceNameNextHopAddressKey>
{



    /**
     * Namespace, revision and local name together identify this node, and intern() yields a shared
     * equal instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg", "2017-05-01",
        "vrf-next-hop-interface-name-next-hop-address").intern();

    org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.xr.types.rev180629.InterfaceName getInterfaceName();

    org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone getNextHopAddress();

    /**
     * Narrows Identifiable's key to this entry's specific key class.
     */
    @Override
    VrfNextHopInterfaceNameNextHopAddressKey getKey();

}
