package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping holding a route distinguisher.
 */
public interface RouteDistinguisherGrouping extends Grouping {
    /**
     * Return {@code route-distinguisher} property.
     *
     * @return {@code route-distinguisher} property, or {@code null} if not set
     */
    RouteDistinguisher getRouteDistinguisher();

    /**
     * Return {@code route-distinguisher} property, failing if not set.
     *
     * @return {@code route-distinguisher} property.
     * @throws IllegalStateException if the property was not set
     */
    default @NonNull RouteDistinguisher requireRouteDistinguisher() {
        // This throws IllegalStateException when the route distinguisher is unset.
        return CodeHelpers.require(getRouteDistinguisher(), "routedistinguisher");
    }

}
