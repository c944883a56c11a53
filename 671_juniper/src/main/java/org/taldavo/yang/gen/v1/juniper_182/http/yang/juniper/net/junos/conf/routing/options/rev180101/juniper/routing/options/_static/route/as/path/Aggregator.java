/*
 * Declares the binding type for the aggregator node, typed as a child of a static route's AsPath
 * and augmentable.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.as.path;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.AsPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code aggregator}.
 */
public interface Aggregator
    extends
    ChildOf<AsPath>,
    Augmentable<Aggregator>
{

    /**
     * Every implementation inherits this and reports Aggregator as its type, not its concrete
     * class.
     */
    @Override
    default Class<Aggregator> getImplementedInterface() {
        return Aggregator.class;
    }
}
