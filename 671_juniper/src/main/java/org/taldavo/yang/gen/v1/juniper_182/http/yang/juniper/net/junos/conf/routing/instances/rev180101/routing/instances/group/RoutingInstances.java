/*
 * Declares the binding type for the routing-instances container, typed as a child of the
 * RoutingInstancesGroup grouping and augmentable.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.routing.instances.group;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.RoutingInstancesGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code routing-instances}.
 */
public interface RoutingInstances
    extends
    ChildOf<RoutingInstancesGroup>,
    Augmentable<RoutingInstances>
{

    /**
     * Returns this interface's class literal, so any implementation reports RoutingInstances
     * rather than its own concrete class.
     */
    @Override
    default Class<RoutingInstances> getImplementedInterface() {
        return RoutingInstances.class;
    }
}
