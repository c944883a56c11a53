package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.route.target.extended.community.grouping.RouteTargetExtendedCommunity;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping with one optional route-target extended community. Use the get accessor to test whether
 * it is present; the nonnull accessor never returns null.
 */
public interface RouteTargetExtendedCommunityGrouping
    extends Grouping
{

    /**
     * Grouping containing elements common for Route Target extended 
     communities.
     *
     * @return routeTargetExtendedCommunity, or null if not present
     */
    RouteTargetExtendedCommunity getRouteTargetExtendedCommunity();

    /**
     * Grouping containing elements common for Route Target extended 
     communities.
     *
     *
     * @return routeTargetExtendedCommunity, never null
     */
    @NonNull RouteTargetExtendedCommunity nonnullRouteTargetExtendedCommunity();

}
