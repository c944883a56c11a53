/*
 * Describes one keyed entry under EvpnInstances: read-only getters expose its encapsulation, EVI
 * id, side and three child nodes. getKey returns an EvpnInstanceKey, whose three components share
 * types and names with getEncapsulation, getEviid and getSide. The entry is augmentable and also
 * takes on the members of six further interfaces from the parent package.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.evpn.instances;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVIADVERTISEMACDEPRECATED;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVIECMPDISABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVIREORIGDISABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVIUNKNOWNUNICASTFLOODINGDISABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVPNEVICWDISABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVPNEVIDESCRIPTION;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EvpnEncapsulation;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EvpnSide;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EvpnvpnidRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.EvpnInstances;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.evpn.instances.evpn.instance.EvpnInstanceAdvertiseMac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.evpn.instances.evpn.instance.EvpnInstanceBgpAutoDiscovery;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.evpn.instances.evpn.instance.EvpnInstanceLoadBalancing;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface EvpnInstance
    extends
    ChildOf<EvpnInstances>,
    Augmentable<EvpnInstance>,
    EVIADVERTISEMACDEPRECATED,
    EVIECMPDISABLE,
    EVIREORIGDISABLE,
    EVIUNKNOWNUNICASTFLOODINGDISABLE,
    EVPNEVICWDISABLE,
    EVPNEVIDESCRIPTION,
    Identifiable<EvpnInstanceKey>
{

    EvpnEncapsulation getEncapsulation();

    /**
     * Returns the EvpnvpnidRange-typed id; EvpnInstanceKey and EvpneviKey both carry a component
     * of this type under the same getEviid name.
     */
    EvpnvpnidRange getEviid();

    /**
     * Child node accessors: each returned type names EvpnInstance as its ChildOf parent.
     */
    EvpnInstanceAdvertiseMac getEvpnInstanceAdvertiseMac();

    EvpnInstanceBgpAutoDiscovery getEvpnInstanceBgpAutoDiscovery();

    EvpnInstanceLoadBalancing getEvpnInstanceLoadBalancing();

    EvpnSide getSide();

    /**
     * Narrows Identifiable's key type so callers get an EvpnInstanceKey without casting; key
     * equality compares encapsulation, eviid and side.
     */
    @Override
    EvpnInstanceKey getKey();

}
