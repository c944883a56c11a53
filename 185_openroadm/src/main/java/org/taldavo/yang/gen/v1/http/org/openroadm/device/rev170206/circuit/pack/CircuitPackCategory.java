/*
 * Declares circuit-pack-category, an augmentable child node of CircuitPack, whose one method names
 * its binding interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.pack;

import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.CircuitPack;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code circuit-pack-category}.
 */
public interface CircuitPackCategory
    extends
    ChildOf<CircuitPack>,
    Augmentable<CircuitPackCategory>
{

    /**
     * The returned literal is fixed, so any implementing class reports this node type.
     */
    @Override
    default Class<CircuitPackCategory> implementedInterface() {
        return CircuitPackCategory.class;
    }
}
