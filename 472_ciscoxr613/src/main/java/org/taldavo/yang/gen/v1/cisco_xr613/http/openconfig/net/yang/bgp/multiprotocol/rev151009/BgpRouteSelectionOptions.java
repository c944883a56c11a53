/*
 * Adds to a data node one accessor that returns the RouteSelectionOptions child. That child's type
 * names this interface as its parent through ChildOf.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.route.selection.options.RouteSelectionOptions;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface BgpRouteSelectionOptions
    extends
    DataObject
{

    RouteSelectionOptions getRouteSelectionOptions();

}
