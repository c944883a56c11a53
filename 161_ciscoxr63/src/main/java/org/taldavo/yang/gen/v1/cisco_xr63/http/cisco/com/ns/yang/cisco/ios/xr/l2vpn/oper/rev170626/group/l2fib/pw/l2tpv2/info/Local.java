/*
 * Local in the l2tpv2 info package is parented by GROUPL2FIBPWL2TPV2INFO, not
 * GROUPL2FIBPWL2TPINFO, and it is augmentable on itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.l2tpv2.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWL2TPV2INFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Local
    extends
    ChildOf<GROUPL2FIBPWL2TPV2INFO>,
    Augmentable<Local>
{

}
