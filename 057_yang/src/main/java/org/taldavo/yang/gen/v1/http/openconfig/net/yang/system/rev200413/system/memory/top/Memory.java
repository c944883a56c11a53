/*
 * Types the memory container as an augmentable child of SystemMemoryTop; its default
 * implementedInterface returns Memory.class for any implementing class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.memory.top;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemMemoryTop;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The memory container.
 */
public interface Memory
    extends
    ChildOf<SystemMemoryTop>,
    Augmentable<Memory> {

    @Override
    default Class<Memory> implementedInterface() {
        return Memory.class;
    }
}
