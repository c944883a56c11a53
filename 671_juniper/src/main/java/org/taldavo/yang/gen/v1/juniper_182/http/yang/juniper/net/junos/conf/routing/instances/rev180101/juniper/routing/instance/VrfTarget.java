/*
 * Declares the binding type for a routing instance's vrf-target node, typed as a child of
 * JuniperRoutingInstance and augmentable.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.routing.instance;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.JuniperRoutingInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code vrf-target}.
 */
public interface VrfTarget
    extends
    ChildOf<JuniperRoutingInstance>,
    Augmentable<VrfTarget>
{

    /**
     * Every implementation inherits this and reports VrfTarget as its type, whatever class it is.
     */
    @Override
    default Class<VrfTarget> getImplementedInterface() {
        return VrfTarget.class;
    }
}
