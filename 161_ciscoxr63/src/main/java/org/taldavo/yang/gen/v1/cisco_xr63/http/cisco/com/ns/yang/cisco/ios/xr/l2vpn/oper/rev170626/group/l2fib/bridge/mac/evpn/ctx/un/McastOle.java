/*
 * Empty-bodied interface whose whole content is ChildOf<GROUPL2FIBBRIDGEMACEVPNCTXUN> together
 * with Augmentable parameterised on McastOle itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.mac.evpn.ctx.un;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEMACEVPNCTXUN;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface McastOle
    extends
    ChildOf<GROUPL2FIBBRIDGEMACEVPNCTXUN>,
    Augmentable<McastOle>
{

}
