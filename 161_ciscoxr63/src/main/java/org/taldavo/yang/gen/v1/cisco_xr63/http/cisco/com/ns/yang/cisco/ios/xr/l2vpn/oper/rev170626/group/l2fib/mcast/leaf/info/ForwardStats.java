/*
 * ForwardStats is a child of GROUPL2FIBMCASTLEAFINFO and is augmentable on itself. A separate
 * ForwardStats sits under GROUPL2FIBMCASTXIDINFO.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.leaf.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMCASTLEAFINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ForwardStats
    extends
    ChildOf<GROUPL2FIBMCASTLEAFINFO>,
    Augmentable<ForwardStats>
{

}
