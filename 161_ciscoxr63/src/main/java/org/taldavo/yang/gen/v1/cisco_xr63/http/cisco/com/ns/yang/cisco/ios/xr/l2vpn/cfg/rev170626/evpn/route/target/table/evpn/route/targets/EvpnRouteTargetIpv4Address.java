/*
 * Read-only view of one entry in a YANG list of route targets keyed by an IPv4 address plus an
 * address index. Like the AS-keyed entry, it sits under EvpnRouteTargets, can carry augmentations,
 * and is identified by its key type. It also exposes the target's format, role and stitching.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.route.target.table.evpn.route.targets;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.BgpRouteTarget;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.BgpRouteTargetFormat;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.BgpRouteTargetRole;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.RdAddrIndex;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.route.target.table.EvpnRouteTargets;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG list entry evpn-route-target-ipv4-address defined in module <b>Cisco-IOS-XR-l2vpn-cfg</b>.
 */
public interface EvpnRouteTargetIpv4Address
    extends
    ChildOf<EvpnRouteTargets>,
    Augmentable<EvpnRouteTargetIpv4Address>,
    Identifiable<EvpnRouteTargetIpv4AddressKey>
{

    /**
     * Interned qualified name of this list entry within the l2vpn configuration module.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg","2017-06-26","evpn-route-target-ipv4-address").intern();

    RdAddrIndex getAddrIndex();

    /**
     * The address type carries no zone suffix.
     */
    Ipv4AddressNoZone getAddress();

    BgpRouteTargetFormat getFormat();

    /**
     * Narrows the Identifiable return type to this entry's IPv4-address key.
     */
    @Override
    EvpnRouteTargetIpv4AddressKey getKey();

    BgpRouteTargetRole getRole();

    BgpRouteTarget getStitching();

}
