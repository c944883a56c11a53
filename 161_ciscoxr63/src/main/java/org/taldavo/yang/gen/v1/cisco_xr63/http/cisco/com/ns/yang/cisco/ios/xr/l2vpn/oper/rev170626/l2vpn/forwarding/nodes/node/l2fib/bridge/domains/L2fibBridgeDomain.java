/*
 * Entry type whose ChildOf parent is L2fibBridgeDomains. Beside the fields inherited from
 * GROUPL2FIBBRIDGEINFO, it exposes a bridge-domain group name and a bridge-domain name, both typed
 * CiscoIosXrString, and Augmentable allows extensions.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.bridge.domains;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibBridgeDomains;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface L2fibBridgeDomain
    extends
    ChildOf<L2fibBridgeDomains>,
    Augmentable<L2fibBridgeDomain>,
    GROUPL2FIBBRIDGEINFO
{

    CiscoIosXrString getBdGroupName();

    CiscoIosXrString getBdName();

}
