/*
 * Declares an augmentable data node under CiscoIOSXRL2vpnOperData with three child containers,
 * Active, Nodes and Standby. Each child is reached through its own getter, and each type comes
 * from the l2vpnv2 subpackage.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpnv2.Active;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpnv2.Nodes;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpnv2.Standby;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface L2vpnv2
    extends
    ChildOf<CiscoIOSXRL2vpnOperData>,
    Augmentable<L2vpnv2>
{

    Active getActive();

    Nodes getNodes();

    Standby getStandby();

}
