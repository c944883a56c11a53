/*
 * Describes one entry of the l2fib-mroute-port list as a read-only view. QNAME names the node,
 * ChildOf places it under L2fibMroutePorts, and Augmentable lets other modules attach extra data.
 * The inherited GROUPL2FIBMCASTXIDINFO supplies further fields beside the four getters declared
 * here.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mroute.ports;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMCASTXIDINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMroutePorts;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.HexInteger;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list of L2FIB multicast port empty leafs
 */
public interface L2fibMroutePort
    extends
    ChildOf<L2fibMroutePorts>,
    Augmentable<L2fibMroutePort>,
    GROUPL2FIBMCASTXIDINFO
{


    /**
     * Interned, so every user shares one canonical QName for this namespace, revision and local
     * name.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "l2fib-mroute-port").intern();

    CiscoIosXrString getBdName();

    /**
     * Group and source both use the zone-free IPv4 type, so an address with a zone suffix cannot
     * be held here.
     */
    Ipv4AddressNoZone getGroup();

    Ipv4AddressNoZone getSource();

    HexInteger getXcid();

}
