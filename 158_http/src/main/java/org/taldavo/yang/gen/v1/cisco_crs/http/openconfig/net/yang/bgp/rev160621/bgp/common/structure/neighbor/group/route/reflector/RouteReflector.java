/*
 * Declares no members of its own: it places this node under
 * BgpCommonStructureNeighborGroupRouteReflector through ChildOf and marks it Augmentable with its
 * own type as the parameter.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.structure.neighbor.group.route.reflector;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupRouteReflector;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RouteReflector
    extends
    ChildOf<BgpCommonStructureNeighborGroupRouteReflector>,
    Augmentable<RouteReflector>
{

}
