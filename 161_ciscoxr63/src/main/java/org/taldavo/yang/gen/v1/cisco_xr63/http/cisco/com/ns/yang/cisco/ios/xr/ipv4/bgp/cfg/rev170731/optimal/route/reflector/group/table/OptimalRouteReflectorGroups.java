/*
 * Declares OptimalRouteReflectorGroups with no members; its type relations are ChildOf bound to
 * OPTIMALROUTEREFLECTORGROUPTABLE and Augmentable bound to OptimalRouteReflectorGroups itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.optimal.route.reflector.group.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.OPTIMALROUTEREFLECTORGROUPTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface OptimalRouteReflectorGroups
    extends
    ChildOf<OPTIMALROUTEREFLECTORGROUPTABLE>,
    Augmentable<OptimalRouteReflectorGroups>
{

}
