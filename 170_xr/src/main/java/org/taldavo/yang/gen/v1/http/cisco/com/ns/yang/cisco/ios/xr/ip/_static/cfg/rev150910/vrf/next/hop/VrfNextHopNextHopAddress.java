/*
 * Declares the read view of an entry under VRFNEXTHOP that carries the VRFNEXTHOPCONTENT values, a
 * next-hop address and its own key type, and that accepts augmentations.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFNEXTHOP;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfNextHopNextHopAddress
    extends
    ChildOf<VRFNEXTHOP>,
    Augmentable<VrfNextHopNextHopAddress>,
    VRFNEXTHOPCONTENT,
    Identifiable<VrfNextHopNextHopAddressKey>
{

    /**
     * Built from a namespace, a revision and the local name "vrf-next-hop-next-hop-address", then
     * interned.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg", "2015-09-10", "vrf-next-hop-next-hop-address").intern();

    IpAddressNoZone getNextHopAddress();
    
    /**
     * Narrows the key type to VrfNextHopNextHopAddressKey.
     */
    @Override
    VrfNextHopNextHopAddressKey getKey();

}
