package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborErrorHandlingState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.error.handling.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This class represents an augmentation of {@link State}.
 *
 * <p>To create instances of this class use {@link State4Builder}.
 *
 * @see State4Builder
 */
public interface State4
    extends
    Augmentation<State>,
    BgpNeighborErrorHandlingState
{


    @Override
    default Class<State4> implementedInterface() {
        return State4.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to have an exact implementation of the same contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull State4 obj) {
        int result = 1;
        final int prime = 31;
        // Seed 1 and multiplier 31 give the usual Objects.hash style; a null count hashes as 0, so
        // an unset value gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getErroneousUpdateMessages());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(java.lang.Object)} contract for this interface.
     * Implementors of this interface are expected to have an exact implementation of the same contract.
     *
     * @param thisObj Object acting as 'this' in equals comparison.
     * @param obj Object to compare this object to.
     * @return True if specified object is equal to this object and they are of the same type.
     */
    static boolean bindingEquals(final @NonNull State4 thisObj, final Object obj) {
        // Same-reference shortcut; it also makes an object equal to itself even when its count is
        // null.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a State4, so a foreign type compares unequal
        // rather than throwing.
        final State4 other = CodeHelpers.checkCast(State4.class, obj);
        // Objects.equals treats two null counts as equal, matching the hash of 31 for both.
        return other != null 
                && Objects.equals(thisObj.getErroneousUpdateMessages(), other.getErroneousUpdateMessages())
                ;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. 
     * Implementors of this interface are expected to have an exact implementation of the same contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull State4 obj) {
        // The label is the fixed interface name, not the runtime class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State4");
        // appendValue is handed the value even when it is null; how nulls are shown is left to
        // CodeHelpers.
        CodeHelpers.appendValue(helper, "erroneousUpdateMessages", obj.getErroneousUpdateMessages());
        return helper.toString();
    }
}
