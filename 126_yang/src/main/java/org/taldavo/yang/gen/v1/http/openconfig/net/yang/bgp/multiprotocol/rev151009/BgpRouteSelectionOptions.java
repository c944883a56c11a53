package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.route.selection.options.RouteSelectionOptions;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Shared by global and peer-group AFI-SAFI groupings. getRouteSelectionOptions may return null,
 * while nonnullRouteSelectionOptions always yields a container.
 */
public interface BgpRouteSelectionOptions extends Grouping {

    /**
     * Get parameters relating to options for route selection.
     *
     * @return value for route-selection-options
     */
    RouteSelectionOptions getRouteSelectionOptions();

    /**
     * Non-null variant of {@link #getRouteSelectionOptions()}.
     *
     * @return non-null value for route-selection-options
     */
    @NonNull RouteSelectionOptions nonnullRouteSelectionOptions();

}
