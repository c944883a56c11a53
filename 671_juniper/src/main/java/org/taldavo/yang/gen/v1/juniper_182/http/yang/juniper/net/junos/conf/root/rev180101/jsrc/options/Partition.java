/*
 * Marks partition as an augmentable child of JsrcOptions that declares no data accessors.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.jsrc.options;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.JsrcOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code partition}.
 */
public interface Partition
    extends
    ChildOf<JsrcOptions>,
    Augmentable<Partition>
{

    /**
     * Implementations that keep this default report Partition as their implemented interface.
     */
    @Override
    default Class<Partition> getImplementedInterface() {
        return Partition.class;
    }
}
