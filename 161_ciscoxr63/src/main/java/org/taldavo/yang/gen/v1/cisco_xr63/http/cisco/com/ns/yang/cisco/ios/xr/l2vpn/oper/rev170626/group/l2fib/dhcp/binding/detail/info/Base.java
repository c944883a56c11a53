/*
 * Declares no members; its whole content is ChildOf<GROUPL2FIBDHCPBINDINGDETAILINFO> together with
 * Augmentable parameterised on this Base type itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.dhcp.binding.detail.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBDHCPBINDINGDETAILINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Base
    extends
    ChildOf<GROUPL2FIBDHCPBINDINGDETAILINFO>,
    Augmentable<Base>
{

}
