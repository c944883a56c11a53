/*
 * L2vpnPbbBsa declares nothing itself. ChildOf places it under GROUPL2VPNPBBBSA, and
 * Augmentable<L2vpnPbbBsa> provides its extension point.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pbb.bsa;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNPBBBSA;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface L2vpnPbbBsa
    extends
    ChildOf<GROUPL2VPNPBBBSA>,
    Augmentable<L2vpnPbbBsa>
{

}
