/*
 * Empty-bodied interface whose whole content is ChildOf<GROUPL2FIBEVPNMCASTOLEINFO> together with
 * Augmentable parameterised on this McastOle type itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.evpn.mcast.ole.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBEVPNMCASTOLEINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface McastOle
    extends
    ChildOf<GROUPL2FIBEVPNMCASTOLEINFO>,
    Augmentable<McastOle>
{

}
