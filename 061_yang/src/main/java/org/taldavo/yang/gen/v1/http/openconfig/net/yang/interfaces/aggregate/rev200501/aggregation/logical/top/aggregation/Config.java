/*
 * Declares the aggregation config container, an augmentable child of Aggregation with no members
 * of its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501.aggregation.logical.top.aggregation;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501.aggregation.logical.top.Aggregation;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The config container.
 */
public interface Config
    extends
    ChildOf<Aggregation>,
    Augmentable<Config> {

    @Override
    default Class<Config> implementedInterface() {
        // Lets any implementing class, such as the builder's ConfigImpl, report itself as Config.
        return Config.class;
    }
}
