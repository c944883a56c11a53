/*
 * StatusVector attaches under GROUPL2VPNLABELBLOCK through ChildOf and accepts augmentations of
 * its own type. It declares no accessors, constants or default methods.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.label.block;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNLABELBLOCK;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface StatusVector
    extends
    ChildOf<GROUPL2VPNLABELBLOCK>,
    Augmentable<StatusVector>
{

}
