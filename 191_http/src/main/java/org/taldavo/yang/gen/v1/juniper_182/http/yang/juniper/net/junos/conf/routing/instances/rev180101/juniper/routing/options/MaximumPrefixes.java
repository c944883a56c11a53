/*
 * Declares the maximum-prefixes node beneath JuniperRoutingOptions, open to augmentation and
 * without getters of its own.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.routing.options;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.JuniperRoutingOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code maximum-prefixes}.
 */
public interface MaximumPrefixes
    extends
    ChildOf<JuniperRoutingOptions>,
    Augmentable<MaximumPrefixes>
{

    /**
     * The identity is the MaximumPrefixes interface, independent of the implementing class.
     */
    @Override
    default Class<MaximumPrefixes> getImplementedInterface() {
        return MaximumPrefixes.class;
    }
}
