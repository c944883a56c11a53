/*
 * Declares one more augmentable Route child whose only member reports which interface it
 * implements.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.Route;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code metric3}.
 */
public interface Metric3
    extends
    ChildOf<Route>,
    Augmentable<Metric3>
{

    /**
     * A default method, so implementors get Metric3.class without overriding it.
     */
    @Override
    default Class<Metric3> getImplementedInterface() {
        return Metric3.class;
    }
}
