/*
 * Empty-bodied interface whose whole content is ChildOf<GROUPL2FIBEVPNINCLMCASTOLETABLE> together
 * with Augmentable parameterised on L2fibEvpnInclMCastOles itself, adding no members.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.evpn.incl.m.cast.ole.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBEVPNINCLMCASTOLETABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface L2fibEvpnInclMCastOles
    extends
    ChildOf<GROUPL2FIBEVPNINCLMCASTOLETABLE>,
    Augmentable<L2fibEvpnInclMCastOles>
{

}
