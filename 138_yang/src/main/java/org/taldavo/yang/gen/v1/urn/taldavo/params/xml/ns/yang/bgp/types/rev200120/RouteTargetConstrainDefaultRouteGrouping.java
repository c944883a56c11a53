package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.route.target.constrain._default.route.grouping.RouteTargetConstrainDefaultRoute;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping with one optional route-target-constrain default route. The getter returns null when
 * the route is absent.
 */
public interface RouteTargetConstrainDefaultRouteGrouping
    extends Grouping
{

    /**
     * Grouping containing elements common for Route Target Constrain default 
     route.
     *
     * @return routeTargetConstrainDefaultRoute, or null if not present
     */
    RouteTargetConstrainDefaultRoute getRouteTargetConstrainDefaultRoute();

}
