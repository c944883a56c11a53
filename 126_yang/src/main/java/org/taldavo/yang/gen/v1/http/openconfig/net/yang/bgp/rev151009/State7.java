package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This class represents an augmentation of {@link State}.
 *
 * <p>To create instances of this class use {@link State7Builder}.
 *
 * @see State7Builder
 */
public interface State7
    extends
    Augmentation<State>,
    BgpNeighborNeighborAddressConfig
{


    @Override
    default Class<State7> implementedInterface() {
        return State7.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to have an exact implementation of the same contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull State7 obj) {
        int result = 1;
        final int prime = 31;
        // The hash relies on IpAddress's own hashCode; null gives 31.
        result = prime * result + Objects.hashCode(obj.getNeighborAddress());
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
    static boolean bindingEquals(final @NonNull State7 thisObj, final Object obj) {
        // Identity shortcut; a later check covers foreign types and null.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an object that is not a State7, and the next line then returns
        // false.
        final State7 other = CodeHelpers.checkCast(State7.class, obj);
        // Address equality is delegated to IpAddress.equals.
        return other != null && Objects.equals(thisObj.getNeighborAddress(), other.getNeighborAddress());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. 
     * Implementors of this interface are expected to have an exact implementation of the same contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull State7 obj) {
        // Fixed label "State7", independent of the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State7");
        CodeHelpers.appendValue(helper, "neighborAddress", obj.getNeighborAddress());
        return helper.toString();
    }
}
