/*
 * Marker type with no members of its own, registered as a child of OSPFRUNTIMESTATS and
 * augmentable with AreaStat extensions.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.runtime.stats;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFRUNTIMESTATS;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AreaStat
    extends
    ChildOf<OSPFRUNTIMESTATS>,
    Augmentable<AreaStat>
{

}
