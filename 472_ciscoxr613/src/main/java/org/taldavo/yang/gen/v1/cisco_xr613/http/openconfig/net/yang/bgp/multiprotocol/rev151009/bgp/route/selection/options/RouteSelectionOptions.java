/*
 * Child container of BgpRouteSelectionOptions, which returns it from getRouteSelectionOptions. It
 * accepts augmentations of itself and declares no accessors of its own.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.route.selection.options;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpRouteSelectionOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RouteSelectionOptions
    extends
    ChildOf<BgpRouteSelectionOptions>,
    Augmentable<RouteSelectionOptions>
{

}
