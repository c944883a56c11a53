/*
 * L2vpnResourceState is an empty, augmentable node type whose parent,
 * GROUPL2VPNOPERL2VPNRESOURCESTATEMP, is fixed by its ChildOf type argument. It declares no
 * accessors, constants or default methods.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.oper.l2vpn.resource.state.mp;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNOPERL2VPNRESOURCESTATEMP;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface L2vpnResourceState
    extends
    ChildOf<GROUPL2VPNOPERL2VPNRESOURCESTATEMP>,
    Augmentable<L2vpnResourceState>
{

}
