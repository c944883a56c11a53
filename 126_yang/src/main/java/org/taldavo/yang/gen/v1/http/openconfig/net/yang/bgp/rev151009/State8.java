package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This class represents an augmentation of {@link State}.
 *
 * <p>To create instances of this class use {@link State8Builder}.
 *
 * @see State8Builder
 */
public interface State8
    extends
    Augmentation<State>,
    BgpNeighborState
{


    @Override
    default Class<State8> implementedInterface() {
        return State8.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to have an exact implementation of the same contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull State8 obj) {
        int result = 1;
        final int prime = 31;
        // Session state is folded first, then capabilities: (31 + h(session)) * 31 + h(caps).
        result = prime * result + Objects.hashCode(obj.getSessionState());
        // The capabilities value is hashed with its own hashCode, so two collections with equal
        // contents give the same result.
        result = prime * result + Objects.hashCode(obj.getSupportedCapabilities());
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
    static boolean bindingEquals(final @NonNull State8 thisObj, final Object obj) {
        // Identity shortcut before the type check.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-State8 obj gives null here, so the method returns false.
        final State8 other = CodeHelpers.checkCast(State8.class, obj);
        // Both fields must match; a null in either field only equals another null.
        return other != null 
                && Objects.equals(thisObj.getSessionState(), other.getSessionState())
                && Objects.equals(thisObj.getSupportedCapabilities(), other.getSupportedCapabilities());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. 
     * Implementors of this interface are expected to have an exact implementation of the same contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull State8 obj) {
        // Prints both leaves in hash order under the fixed name "State8".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State8");
        CodeHelpers.appendValue(helper, "sessionState", obj.getSessionState());
        CodeHelpers.appendValue(helper, "supportedCapabilities", obj.getSupportedCapabilities());
        return helper.toString();
    }
}
