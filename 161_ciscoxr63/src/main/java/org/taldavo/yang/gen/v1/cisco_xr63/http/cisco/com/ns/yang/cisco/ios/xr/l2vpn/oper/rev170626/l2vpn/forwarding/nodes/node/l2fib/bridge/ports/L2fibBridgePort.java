/*
 * Entry type parented by L2fibBridgePorts through ChildOf. It combines three accessors, a
 * bridge-domain name and a group name as CiscoIosXrString plus an identifier as HexInteger, with
 * the detail fields inherited from GROUPL2FIBBRIDGEPORTDETAILINFO, and supports augmentation.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.bridge.ports;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEPORTDETAILINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibBridgePorts;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.HexInteger;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface L2fibBridgePort
    extends
    ChildOf<L2fibBridgePorts>,
    Augmentable<L2fibBridgePort>,
    GROUPL2FIBBRIDGEPORTDETAILINFO
{

    CiscoIosXrString getBdName();

    CiscoIosXrString getGroupName();

    HexInteger getXcUintId();

}
