/*
 * Declares the augmentable memory container under PlatformComponentMemoryState; the container has
 * no data members of its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.memory.state;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformComponentMemoryState;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The memory container.
 */
public interface Memory
    extends
    ChildOf<PlatformComponentMemoryState>,
    Augmentable<Memory> {

    /**
     * Reports Memory as the type, not the implementing class.
     */
    @Override
    default Class<Memory> implementedInterface() {
        return Memory.class;
    }
}
