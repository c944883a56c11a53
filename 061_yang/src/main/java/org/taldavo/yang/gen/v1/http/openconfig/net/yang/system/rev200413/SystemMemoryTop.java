package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.memory.top.Memory;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level container for system memory data
 *
 */
public interface SystemMemoryTop
        extends
        Grouping
{




    /**
     * Top-level container for memory data for the system
     *
     * @return {@code Memory} memory
     */
    Memory getMemory();
    
    /**
     * Return {@code memory}, or {@code defaultInstance} if it is not present.
     *
     * @return {@code Memory} memory, or {@code defaultInstance} if it is not present
     */
    @NonNull Memory nonnullMemory();

}
