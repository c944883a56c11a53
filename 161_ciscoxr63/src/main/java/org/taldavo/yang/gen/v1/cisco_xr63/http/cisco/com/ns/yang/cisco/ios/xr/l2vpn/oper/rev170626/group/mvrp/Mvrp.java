/*
 * Declares a member-less type whose parent is GROUPMVRP; ChildOf fixes that link and Augmentable
 * lets extra data attach to it.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.mvrp;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPMVRP;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Mvrp
    extends
    ChildOf<GROUPMVRP>,
    Augmentable<Mvrp>
{

}
