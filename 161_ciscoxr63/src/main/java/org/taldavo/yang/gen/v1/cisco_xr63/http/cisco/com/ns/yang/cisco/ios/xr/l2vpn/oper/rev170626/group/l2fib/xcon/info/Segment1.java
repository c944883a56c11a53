/*
 * Declares Segment1 as a child of GROUPL2FIBXCONINFO, augmentable with its own type. It adds no
 * members to those inherited from GROUPL2FIBSEG1UN.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.xcon.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSEG1UN;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBXCONINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Segment1
    extends
    ChildOf<GROUPL2FIBXCONINFO>,
    Augmentable<Segment1>,
    GROUPL2FIBSEG1UN
{

}
