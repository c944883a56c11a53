/*
 * Binds a config container under DoubleTaggedInnerRange that has no leaves and accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.inner.range;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.DoubleTaggedInnerRange;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The config container.
 */
public interface Config
    extends
    ChildOf<DoubleTaggedInnerRange>,
    Augmentable<Config> {

    /**
     * Returns Config.class so every implementation reports this interface as its type.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }
}
