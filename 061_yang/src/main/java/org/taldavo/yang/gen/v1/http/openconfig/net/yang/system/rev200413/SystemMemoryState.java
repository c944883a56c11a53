package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Operational state data for system memory
 *
 */
public interface SystemMemoryState
        extends
        Grouping
{




    /**
     * Reports the total physical memory available on the system.
     *
     * @return {@code Uint64} physical
     */
    Uint64 getPhysical();
    
    /**
     * Return {@code physical}, guaranteed to be non-null; fails if it is not present.
     *
     * @return {@code Uint64} physical, guaranteed to be non-null
     */
    default @NonNull Uint64 requirePhysical() {
        // Fails when physical is absent; a zero value passes.
        return CodeHelpers.require(getPhysical(), "physical");
    }

    /**
     * Memory reserved for system use
     *
     * @return {@code Uint64} reserved
     */
    Uint64 getReserved();
    
    /**
     * Return {@code reserved}, guaranteed to be non-null; fails if it is not present.
     *
     * @return {@code Uint64} reserved, guaranteed to be non-null
     */
    default @NonNull Uint64 requireReserved() {
        // Fails when reserved is absent; a zero value passes.
        return CodeHelpers.require(getReserved(), "reserved");
    }

}
