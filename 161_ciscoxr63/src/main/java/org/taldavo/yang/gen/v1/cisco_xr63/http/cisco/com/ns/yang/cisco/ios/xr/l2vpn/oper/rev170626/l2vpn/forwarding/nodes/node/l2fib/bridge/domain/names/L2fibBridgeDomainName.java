/*
 * Entry type whose ChildOf parent is L2fibBridgeDomainNames. It adds two CiscoIosXrString
 * accessors, a group name and a name, to the summary fields it inherits from
 * GROUPL2FIBBRIDGESUMMARYINFO. Augmentable lets extension data be attached to each entry.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.bridge.domain.names;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGESUMMARYINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibBridgeDomainNames;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface L2fibBridgeDomainName
    extends
    ChildOf<L2fibBridgeDomainNames>,
    Augmentable<L2fibBridgeDomainName>,
    GROUPL2FIBBRIDGESUMMARYINFO
{

    CiscoIosXrString getBdGroupName();

    CiscoIosXrString getName();

}
