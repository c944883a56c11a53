/*
 * Declares a grouping whose single accessor returns the nested container holding the
 * route-target-constrain routes map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'route-target-constrain-routes'.
 */
public interface RouteTargetConstrainRoutes extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain.routes.RouteTargetConstrainRoutes getRouteTargetConstrainRoutes();
}
