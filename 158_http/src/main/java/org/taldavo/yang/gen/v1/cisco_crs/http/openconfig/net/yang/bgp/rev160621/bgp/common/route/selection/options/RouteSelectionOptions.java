/*
 * Declares no members of its own: it places this node under BgpCommonRouteSelectionOptions through
 * ChildOf and marks it Augmentable with its own type as the parameter.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.route.selection.options;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonRouteSelectionOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RouteSelectionOptions
    extends
    ChildOf<BgpCommonRouteSelectionOptions>,
    Augmentable<RouteSelectionOptions>
{

}
