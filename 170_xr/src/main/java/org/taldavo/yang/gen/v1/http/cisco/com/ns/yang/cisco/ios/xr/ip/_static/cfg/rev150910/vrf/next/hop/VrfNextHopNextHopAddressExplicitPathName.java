/*
 * Declares the data interface for a next-hop list entry that sits under VRFNEXTHOP. It carries the
 * shared VRFNEXTHOPCONTENT fields, can hold augmentations, and is identified by a
 * VrfNextHopNextHopAddressExplicitPathNameKey. It adds getters for a next-hop address and an
 * explicit path name.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFNEXTHOP;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfNextHopNextHopAddressExplicitPathName
    extends
    ChildOf<VRFNEXTHOP>,
    Augmentable<VrfNextHopNextHopAddressExplicitPathName>,
    VRFNEXTHOPCONTENT,
    Identifiable<VrfNextHopNextHopAddressExplicitPathNameKey>
{



    /**
     * Interned qualified name that pairs the module namespace and revision with this entry's node
     * name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg", "2015-09-10", "vrf-next-hop-next-hop-address-explicit-path-name").intern();

    IpAddressNoZone getNextHopAddress();

    CiscoIosXrString getExplicitPathName();

    /**
     * Narrows Identifiable's key type to this entry's own key class.
     */
    @Override
    VrfNextHopNextHopAddressExplicitPathNameKey getKey();

}
