/*
 * Declares an augmentable child node of BgpAfiFlow without data getters.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiFlow;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code route-refresh-priority}.
 */
public interface RouteRefreshPriority
    extends
    ChildOf<BgpAfiFlow>,
    Augmentable<RouteRefreshPriority>
{

    /**
     * Gives implementations this flow-package class as their type; the vpn RouteRefreshPriority is
     * a different interface with another parent.
     */
    @Override
    default Class<RouteRefreshPriority> getImplementedInterface() {
        return RouteRefreshPriority.class;
    }
}
