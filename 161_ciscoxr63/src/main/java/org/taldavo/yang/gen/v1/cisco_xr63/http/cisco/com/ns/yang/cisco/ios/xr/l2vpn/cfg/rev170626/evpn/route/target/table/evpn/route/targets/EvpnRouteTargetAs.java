/*
 * Read-only view of one entry in a YANG list of route targets where the entry is keyed by an
 * AS-based value. Each entry sits under the EvpnRouteTargets container, can carry augmentations
 * from other modules, and is identified by an EvpnRouteTargetAsKey. The key is built from the same
 * five values that the leaf getters return. Instances come from EvpnRouteTargetAsBuilder, which
 * keeps the key and the leaves consistent.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.route.target.table.evpn.route.targets;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.BgpRouteTarget;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.BgpRouteTargetFormat;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.BgpRouteTargetRole;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.RdasIndex;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.RdasRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.route.target.table.EvpnRouteTargets;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG list entry evpn-route-target-as defined in module <b>Cisco-IOS-XR-l2vpn-cfg</b>.
 *
 * <p>
 * To create instances of this class use {@link org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.route.target.table.evpn.route.targets.EvpnRouteTargetAsBuilder}.
 */
public interface EvpnRouteTargetAs
    extends
    ChildOf<EvpnRouteTargets>,
    Augmentable<EvpnRouteTargetAs>,
    Identifiable<EvpnRouteTargetAsKey>
{

    /**
     * Qualified name of the list entry, made from the module namespace, revision and local name.
     * It is interned, so every user shares one canonical instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg","2017-06-26","evpn-route-target-as").intern();

    RdasRange getAs();

    RdasIndex getAsIndex();

    BgpRouteTargetFormat getFormat();

    /**
     * Narrows the Identifiable return type to this entry's key, whose components match the getters
     * above.
     */
    @Override
    EvpnRouteTargetAsKey getKey();

    BgpRouteTargetRole getRole();

    BgpRouteTarget getStitching();

}
