/*
 * Describes the read-only shape of the evpn-tables configuration node beneath Evpn in a YANG data
 * tree. Three getters return leaf values directly: a source interface name, a startup cost number
 * and an EVI cost-out flag. The other getters each return a nested container type for one area
 * such as ethernet segments, instances, interfaces, timers, MACs or logging. A caller walks from
 * Evpn into this node and then into those containers, so data flows downward through typed views.
 * The boxed Long and Boolean return types can carry null, unlike primitives.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.Evpn;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.EvpnBgpAutoDiscovery;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.EvpnEthernetSegment;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.EvpnInstances;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.EvpnInterfaces;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.EvpnLoadBalancing;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.EvpnLogging;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.EvpnTimers;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.EvpnVirtualAccessPws;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.EvpnVirtualAccessVfis;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.Evpnevis;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.Evpnmac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf ties this node to Evpn as its parent in the binding tree, and Augmentable lets other
 * modules attach extra data to EvpnTables instances without changing this interface.
 */
public interface EvpnTables
    extends
    ChildOf<Evpn>,
    Augmentable<EvpnTables>
{

    /**
     * Identifies this node by pairing the Cisco-IOS-XR-l2vpn-cfg namespace and module revision
     * with the local name evpn-tables, and is interned so equal names resolve to one canonical
     * instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg", "2017-06-26", "evpn-tables").intern();

    /**
     * EVPN services default name
     *
     */
    InterfaceName getEvpnSourceInterface();

    /**
     * EVPN rd auto chosen cost in startup cost community
     *
     */
    Long getEvpnCostInStartup();

    /**
     * COnfiguring out the EVI cost community
     *
     */
    Boolean isEviCostOut();

    /**
     * EVPN Ethernet Segment
     * 
     */
    EvpnEthernetSegment getEvpnEthernetSegment();

    /**
     * EVPN bgp auto discovery
     * 
     */
    EvpnBgpAutoDiscovery getEvpnBgpAutoDiscovery();

    /**
     * EVPN loadbalancing
     * 
     */
    EvpnLoadBalancing getEvpnLoadBalancing();

    /**
     * EVPN access to vfis
     * 
     */
    EvpnVirtualAccessVfis getEvpnVirtualAccessVfis();

    /**
     * EVPN access to pws
     * 
     */
    EvpnVirtualAccessPws getEvpnVirtualAccessPws();

    /**
     * EVPN interfaces
     * 
     */
    EvpnInterfaces getEvpnInterfaces();

    /**
     * EVPN instances
     * 
     */
    EvpnInstances getEvpnInstances();

    /**
     * EVPN Timers
     * 
     */
    EvpnTimers getEvpnTimers();

    /**
     * EVPN MACs
     * 
     */
    Evpnmac getEvpnmac();

    /**
     * EVPN EVIs
     * 
     */
    Evpnevis getEvpnevis();

    /**
     * EVPN Logging
     * 
     */
    EvpnLogging getEvpnLogging();

}
