package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.route.target.ipv4.grouping.RouteTargetIpv4;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping with one optional IPv4 route target. getRouteTargetIpv4 returns null when it is absent;
 * nonnullRouteTargetIpv4 never returns null.
 */
public interface RouteTargetIpv4Grouping
    extends Grouping
{

    /**
     * Grouping containing elements common for IPv4 Route Target.
     *
     * @return routeTargetIpv4, or null if not present
     */
    RouteTargetIpv4 getRouteTargetIpv4();

    /**
     * Grouping containing elements common for IPv4 Route Target.
     *
     *
     * @return routeTargetIpv4, never null
     */
    @NonNull RouteTargetIpv4 nonnullRouteTargetIpv4();

}
