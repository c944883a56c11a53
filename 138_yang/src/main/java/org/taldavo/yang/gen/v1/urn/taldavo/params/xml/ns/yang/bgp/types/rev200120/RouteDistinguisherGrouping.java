package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Route distinguisher.
 *
 */
public interface RouteDistinguisherGrouping extends Grouping {
    /**
     * Return {@code route-distinguisher} from this grouping.
     *
     * @return {@link RouteDistinguisher} value, or {@code null} if not present
     */
    RouteDistinguisher getRouteDistinguisher();

    /**
     * Return {@code route-distinguisher} from this grouping, failing if it is not set.
     */
    default @NonNull RouteDistinguisher requireRouteDistinguisher() {
        // Throws when route-distinguisher is absent.
        return CodeHelpers.require(getRouteDistinguisher(), "routedistinguisher");
    }
}
