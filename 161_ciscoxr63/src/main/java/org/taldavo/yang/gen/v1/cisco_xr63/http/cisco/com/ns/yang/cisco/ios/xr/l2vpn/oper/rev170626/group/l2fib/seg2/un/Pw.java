/*
 * Pw is a child of GROUPL2FIBSEG2UN and is augmentable on itself. It extends GROUPL2FIBPWINFO, and
 * since its body declares nothing, everything it offers comes from that grouping and the two
 * contracts.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg2.un;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSEG2UN;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Pw
    extends
    ChildOf<GROUPL2FIBSEG2UN>,
    Augmentable<Pw>,
    GROUPL2FIBPWINFO
{

}
