/*
 * Grouping for components that report memory, exposing the Memory container through an unannotated
 * getter and a @NonNull accessor.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.memory.state.Memory;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Component state information for components with memory.
 *
 */
public interface PlatformComponentMemoryState extends Grouping {
    Memory getMemory();

    @NonNull Memory nonnullMemory();
}
