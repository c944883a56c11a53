/*
 * Marks route-refresh-priority as an augmentable child of BgpAfiDefault that declares no data
 * accessors.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiDefault;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code route-refresh-priority}.
 */
public interface RouteRefreshPriority
    extends
    ChildOf<BgpAfiDefault>,
    Augmentable<RouteRefreshPriority>
{

    /**
     * Implementations that keep this default report RouteRefreshPriority as their implemented
     * interface, whatever their concrete class.
     */
    @Override
    default Class<RouteRefreshPriority> getImplementedInterface() {
        return RouteRefreshPriority.class;
    }
}
