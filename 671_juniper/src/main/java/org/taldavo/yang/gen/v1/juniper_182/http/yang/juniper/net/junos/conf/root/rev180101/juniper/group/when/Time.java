/*
 * Marks time as an augmentable child of When that declares no data accessors.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.juniper.group.when;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.juniper.group.When;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code time}.
 */
public interface Time
    extends
    ChildOf<When>,
    Augmentable<Time>
{

    /**
     * Implementations that keep this default report Time as their implemented interface.
     */
    @Override
    default Class<Time> getImplementedInterface() {
        return Time.class;
    }
}
