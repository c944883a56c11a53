/*
 * Declares RouteTargets as a member-less interface that binds ROUTETARGETTABLE as its ChildOf
 * argument and itself as its Augmentable argument.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.route.target.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ROUTETARGETTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RouteTargets
    extends
    ChildOf<ROUTETARGETTABLE>,
    Augmentable<RouteTargets>
{

}
