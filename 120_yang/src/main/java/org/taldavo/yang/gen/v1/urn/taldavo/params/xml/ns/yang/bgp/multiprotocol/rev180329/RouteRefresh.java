/*
 * Declares the route-refresh container as an Augmentable type; getImplementedInterface reports
 * RouteRefresh.class whatever class implements it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329;

import org.taldavo.yangtools.yang.binding.Augmentable;

/**
 * The YANG container 'route-refresh'.
 */
public interface RouteRefresh extends Augmentable<RouteRefresh> {

    @Override
    default Class<RouteRefresh> getImplementedInterface() {
        return RouteRefresh.class;
    }
}
