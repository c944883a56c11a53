package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain.RouteTargetConstrainChoice;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Logical representation of the {@code route-target-constrain} grouping.
 */
public interface RouteTargetConstrain
        extends Grouping {
    /**
     * Return {@code originAs} value.
     *
     * @return {@code originAs} value
     */
    AsNumber getOriginAs();

    /**
     * Throws instead of returning null when originAs is absent; the message names "originas".
     */
    default @NonNull AsNumber requireOriginAs() {
        return CodeHelpers.require(getOriginAs(), "originas");
    }

    /**
     * Return {@code routeTargetConstrainChoice} child.
     *
     * @return {@code routeTargetConstrainChoice} child
     */
    RouteTargetConstrainChoice getRouteTargetConstrainChoice();

}
