/*
 * Declares the binding type for the routing-options container, typed as a child of the
 * RoutingOptionsGroup grouping and augmentable.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.routing.options.group;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.RoutingOptionsGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code routing-options}.
 */
public interface RoutingOptions
    extends
    ChildOf<RoutingOptionsGroup>,
    Augmentable<RoutingOptions>
{

    /**
     * Returns this interface's class literal, keeping this RoutingOptions apart from the
     * routing-instance type of the same name.
     */
    @Override
    default Class<RoutingOptions> getImplementedInterface() {
        return RoutingOptions.class;
    }
}
