package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Operational state parameters for the BGP session
 *
 */
public interface State8
    extends
    Augmentation<State>,
    BgpNeighborState
{




    /**
     * Reports State8 as the type for matching, independent of the implementing class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.State8> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.State8.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State8 obj) {
        // Combines two fields in a fixed order, so swapping them changes the hash. With both
        // fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSessionState());
        result = prime * result + Objects.hashCode(obj.getSupportedCapabilities());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull State8 thisObj, final Object obj) {
        // Returns early when both sides are the same object.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign object becomes null here and makes the comparison false.
        final State8 other = CodeHelpers.checkCast(State8.class, obj);
        if (other == null) {
            return false;
        }
        // The capability sets are compared with Set.equals, so order does not matter but the
        // contents must match.
        return Objects.equals(thisObj.getSessionState(), other.getSessionState())
                && Objects.equals(thisObj.getSupportedCapabilities(), other.getSupportedCapabilities());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} output
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull State8 obj) {
        // Fields print in this fixed order under the label "State8".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State8");
        CodeHelpers.appendValue(helper, "sessionState", obj.getSessionState());
        CodeHelpers.appendValue(helper, "supportedCapabilities", obj.getSupportedCapabilities());
        return helper.toString();
    }
}
