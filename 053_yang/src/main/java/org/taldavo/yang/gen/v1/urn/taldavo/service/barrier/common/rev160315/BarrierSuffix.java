package org.taldavo.yang.gen.v1.urn.taldavo.service.barrier.common.rev160315;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping is used to indicate whether the specified operation must be
 * suffixed by a barrier or not. It can be useful for one off
 * write / delete where the overhead introduced by a barrier can be avoided.
 */
public interface BarrierSuffix
        extends
        Grouping
{













    /**
     * Indicates whether the operation must be suffixed by a barrier or not
     *
     *
     */
    
    Boolean getBarrierAfter();

    /**
     * Indicates whether the operation must be suffixed by a barrier or not
     * @return the barrier-after flag, never null
     */
    default @NonNull Boolean requireBarrierAfter() {
        // Throws when the flag is absent rather than defaulting it to false; getBarrierAfter keeps
        // the null.
        return CodeHelpers.require(getBarrierAfter(), "barrierafter");
    }

}
