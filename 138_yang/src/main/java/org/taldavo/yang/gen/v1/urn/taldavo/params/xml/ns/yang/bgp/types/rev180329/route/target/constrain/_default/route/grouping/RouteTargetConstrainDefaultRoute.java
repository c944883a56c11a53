/*
 * Binding interface for a child container of RouteTargetConstrainDefaultRouteGrouping that accepts
 * augmentations. Its one default method reports RouteTargetConstrainDefaultRoute.class as the
 * implemented interface for every implementing class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.route.target.constrain._default.route.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteTargetConstrainDefaultRouteGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Container of the {@code route-target-constrain-default-route-grouping} grouping.
 */
public interface RouteTargetConstrainDefaultRoute
    extends
    ChildOf<RouteTargetConstrainDefaultRouteGrouping>,
    Augmentable<RouteTargetConstrainDefaultRoute>
{
    @Override
    default Class<RouteTargetConstrainDefaultRoute> implementedInterface() {
        return RouteTargetConstrainDefaultRoute.class;
    }
}
