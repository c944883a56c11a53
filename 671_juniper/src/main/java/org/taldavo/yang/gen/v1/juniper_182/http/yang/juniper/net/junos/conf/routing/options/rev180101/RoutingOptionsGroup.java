/*
 * Declares the routing-options-group grouping, a data object whose one accessor exposes its
 * routing-options container.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.routing.options.group.RoutingOptions;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code routing-options-group}.
 */
public interface RoutingOptionsGroup
    extends
    DataObject
{

    /**
     * Returns the RoutingOptions type of the routing.options.group package, not the same-named
     * routing-instance type.
     */
    RoutingOptions getRoutingOptions();
}
