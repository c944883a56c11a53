/*
 * Marks loops as an augmentable child of BgpAfiDefault that declares no data accessors.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiDefault;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code loops}.
 */
public interface Loops
    extends
    ChildOf<BgpAfiDefault>,
    Augmentable<Loops>
{

    /**
     * Implementations that keep this default report Loops as their implemented interface.
     */
    @Override
    default Class<Loops> getImplementedInterface() {
        return Loops.class;
    }
}
