package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.vrf.next.hop;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.VRFNEXTHOP;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-ip-static-cfg</b>
 * <pre>
 * list vrf-next-hop-next-hop-address-explicit-path-name {
 *   key "next-hop-address explicit-path-name";
 *   description
 *     "explicit-path-name-cfg";
 *   leaf explicit-path-name {
 *     type cisco-ios-xr-string;
 *     description
 *       "Specify explict path name";
 *   }
 *   leaf next-hop-address {
 *     type xr-ip-addr;
 *     description
 *       "Specify IP address for next hop";
 *   }
 * }
 * </pre>
 *
 */
public interface VrfNextHopNextHopAddressExplicitPathName
    extends
    ChildOf<VRFNEXTHOP>,
    Augmentable<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.vrf.next.hop.VrfNextHopNextHopAddressExplicitPathName>,
    VRFNEXTHOPCONTENT,
    Identifiable<VrfNextHopNextHopAddressExplicitPathNameKey>
{



    /**
     * Identifies this list in the schema, so the namespace, revision and local name must match the
     * module that declares it, or the binding will not map to this node. intern() returns the
     * shared canonical QName, so every user of this constant holds the same instance. Entries are
     * keyed on next-hop address and explicit path name together.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg", "2017-05-01","vrf-next-hop-next-hop-address-explicit-path-name").intern();

    /**
     * Specify explict path name
     *
     */
    CiscoIosXrString getExplicitPathName();

    /**
     * explicit-path-name-cfg
     *
     */
    @Override
    VrfNextHopNextHopAddressExplicitPathNameKey getKey();

    /**
     * Specify IP address for next hop
     *
     */
    IpAddressNoZone getNextHopAddress();

}
