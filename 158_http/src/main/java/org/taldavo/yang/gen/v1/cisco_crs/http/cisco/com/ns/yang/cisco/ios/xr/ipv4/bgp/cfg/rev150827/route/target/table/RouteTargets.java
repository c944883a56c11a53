/*
 * Declares RouteTargets as a child of ROUTETARGETTABLE in the data tree that accepts augmentations
 * of its own type; its body declares nothing further.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.route.target.table;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTETARGETTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RouteTargets
    extends
    ChildOf<ROUTETARGETTABLE>,
    Augmentable<RouteTargets>
{

}
