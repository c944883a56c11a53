/*
 * Marker interface with no members of its own, naming OSPFSHTOPCOMMON as its parent through
 * ChildOf and augmentable with its own type through Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.top.common;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPCOMMON;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RouteFailTime
    extends
    ChildOf<OSPFSHTOPCOMMON>,
    Augmentable<RouteFailTime>
{

}
