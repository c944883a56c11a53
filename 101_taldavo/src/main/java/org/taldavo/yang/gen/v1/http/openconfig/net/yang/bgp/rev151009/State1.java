package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpGlobalAfiSafiState;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of the AFI-SAFI state carrying path and prefix totals; both counters count toward
 * equality and hashing.
 */
public interface State1
        extends
        Augmentation<State>,
        BgpGlobalAfiSafiState {

    @Override
    default Class<State1> implementedInterface() {
        // All implementations report this interface as their binding type.
        return State1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State1 obj) {
        // Fields are folded in order: ((31 + h(paths)) * 31) + h(prefixes). For example, both null
        // gives 961.
        int result = 1;
        final int prime = 31;
        // Swapping the order of these two lines changes every hash value, though equality is
        // unaffected.
        result = prime * result + Objects.hashCode(obj.getTotalPaths());
        result = prime * result + Objects.hashCode(obj.getTotalPrefixes());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull State1 thisObj, final Object obj) {
        // Identical references are equal without reading any property.
        if (thisObj == obj) {
            return true;
        }
        // Returns null for objects of another type, which ends the check as false.
        State1 other = CodeHelpers.checkCast(State1.class, obj);
        // Both counters must match; null matches only null.
        return other != null && Objects.equals(thisObj.getTotalPaths(), other.getTotalPaths())
                && Objects.equals(thisObj.getTotalPrefixes(), other.getTotalPrefixes());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull State1 obj) {
        // Fields appear in this fixed order under the label "State1".
        final ToStringHelper helper = MoreObjects.toStringHelper("State1");
        CodeHelpers.appendValue(helper, "totalPaths", obj.getTotalPaths());
        CodeHelpers.appendValue(helper, "totalPrefixes", obj.getTotalPrefixes());
        return helper.toString();
    }
}
