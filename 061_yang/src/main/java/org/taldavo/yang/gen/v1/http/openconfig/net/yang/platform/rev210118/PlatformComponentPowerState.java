package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Component state information for components with power
 * requirements.
 *
 */
public interface PlatformComponentPowerState extends Grouping {
    /**
     * The amount of power in watts initially allocated for use by
     * the component by the system's power manager. Should be
     * populated by any component that has a power-manager
     * upstream. If this component does not have a power manager
     * upstream, then the allocated power need not be reported;
     * allocated-power is undefined in such a context, and not
     * simply '0'.
     *
     * @return {@code Uint32} allocatedPower
     */
    Uint32 getAllocatedPower();

   /**
    * Because an unreported allocation is undefined and not zero, this throws rather than
    * substituting 0. Callers must not treat a missing value as 0 watts.
    */
   default @NonNull Uint32 requireAllocatedPower() {
        return CodeHelpers.require(getAllocatedPower(), "allocatedpower");
    }

    /**
     * The amount of power in watts currently allocated to this
     * component by the system's power manager. The value included
     * in the leaf should reflect the current allocation of power
     * to this component (e.g., the current deployed power budget
     * for the component by the power manager). Should be
     * populated by any component that has a power manager
     * upstream. If this component does not have a power manager
     * upstream, then used power need not be reported; used-power
     * is undefined in such a context, and not simply '0'.
     *
     * @return {@code Uint32} usedPower
     */
    Uint32 getUsedPower();

   /**
    * As with allocated power, an absent value signals that no power manager is upstream. This
    * throws so the caller cannot mistake the absence for a reading of 0.
    */
   default @NonNull Uint32 requireUsedPower() {
        return CodeHelpers.require(getUsedPower(), "usedpower");
    }
}
