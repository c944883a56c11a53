/*
 * Declares nothing itself; it joins ChildOf<GROUPL2FIBACINFO>, Augmentable<FxcNextHop> and
 * GROUPL2FIBNHOPINFO, so every member it offers comes from those three supertypes and none is
 * added here.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.ac.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBACINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBNHOPINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface FxcNextHop
    extends
    ChildOf<GROUPL2FIBACINFO>,
    Augmentable<FxcNextHop>,
    GROUPL2FIBNHOPINFO
{

}
