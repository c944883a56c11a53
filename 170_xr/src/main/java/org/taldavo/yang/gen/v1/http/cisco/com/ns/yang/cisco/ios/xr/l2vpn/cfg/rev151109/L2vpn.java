/*
 * Declares the L2VPN configuration container as a child of CiscoIOSXRL2vpnCfgData that can carry
 * augmentations, with getters for its nested containers and its settings.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.AutoDiscovery;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.Database;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.Neighbor;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.Pbb;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.PwRouting;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.Snmp;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.Utility;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L2vpn
    extends
    ChildOf<CiscoIOSXRL2vpnCfgData>,
    Augmentable<L2vpn>
{

    /**
     * Identifies the container by namespace, revision and local name l2vpn; intern() returns a
     * shared canonical instance, so equal QNames can reuse one object.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg", "2015-11-09", "l2vpn").intern();


    PwRouting getPwRouting();

    Neighbor getNeighbor();

    Database getDatabase();

    Pbb getPbb();

    AutoDiscovery getAutoDiscovery();

    Utility getUtility();

    Snmp getSnmp();

    /**
     * The flags use boxed Boolean with an is prefix, so their type admits an absent value as well
     * as true and false.
     */
    Boolean isNsr();

    Boolean isMtuMismatchIgnore();

    Boolean isTcnPropagation();

    /**
     * Boxed Long, like the flags, so the type can also represent an unset refresh value.
     */
    Long getPwoamRefresh();

    LoadBalance getLoadBalance();

    CiscoIosXrString getMspwDescription();

    Boolean isPwStatusDisable();

    Boolean isEnable();

    Boolean isPwGrouping();

    L2vpnCapabilityMode getCapability();

    /**
     * Typed as an IPv4 address without a zone suffix.
     */
    Ipv4AddressNoZone getL2vpnRouterId();

}
