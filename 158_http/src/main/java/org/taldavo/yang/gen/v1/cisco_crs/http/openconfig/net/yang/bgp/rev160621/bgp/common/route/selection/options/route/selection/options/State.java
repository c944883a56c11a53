/*
 * Adds no members of its own: it sits under RouteSelectionOptions through ChildOf, is Augmentable
 * over itself, and inherits whatever BgpCommonRouteSelectionOptionsConfig declares, so this state
 * node has the same shape as the config group.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.route.selection.options.route.selection.options;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonRouteSelectionOptionsConfig;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.route.selection.options.RouteSelectionOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface State
    extends
    ChildOf<RouteSelectionOptions>,
    Augmentable<State>,
    BgpCommonRouteSelectionOptionsConfig
{

}
