/*
 * Declares no members; its whole content is ChildOf<GROUPL2FIBBRIDGEPORTSEGUN> together with
 * Augmentable parameterised on this Evpn type itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.seg.un;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEPORTSEGUN;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Evpn
    extends
    ChildOf<GROUPL2FIBBRIDGEPORTSEGUN>,
    Augmentable<Evpn>
{

}
