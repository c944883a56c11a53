/*
 * Defines an empty augmentable container whose parent, given through ChildOf, is Route.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.Route;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code metric}.
 */
public interface Metric
    extends
    ChildOf<Route>,
    Augmentable<Metric>
{

    /**
     * Reporting the interface literal keeps the identity independent of whichever class implements
     * Metric.
     */
    @Override
    default Class<Metric> getImplementedInterface() {
        return Metric.class;
    }
}
