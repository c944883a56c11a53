package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpPeerGroupState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This interface contains operational state parameters relating to each BGP
 * peer group.
 *
 */
public interface State13
    extends
    Augmentation<State>,
    BgpPeerGroupState
{




    /**
     * Returns State13 as the model type for equality checks and type lookup.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.State13> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.State13.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State13 obj) {
        // Folds totalPaths then totalPrefixes with 31; both null gives 31 * 31 = 961.
        final int prime = 31;
        int result = 1;
        // Swapping the two leaves changes the hash but not equality, so one order should be kept.
        result = prime * result + Objects.hashCode(obj.getTotalPaths());
        result = prime * result + Objects.hashCode(obj.getTotalPrefixes());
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
     */
    static boolean bindingEquals(final @NonNull State13 thisObj, final Object obj) {
        // Same-reference shortcut before any leaf is read.
        if (thisObj == obj) {
            return true;
        }
        // A non-State13 argument becomes null and the method returns false.
        final State13 other = CodeHelpers.checkCast(State13.class, obj);
        if (other != null) {
            // Both counters must match; a null counter equals only another null.
            return Objects.equals(thisObj.getTotalPaths(), other.getTotalPaths())
                && Objects.equals(thisObj.getTotalPrefixes(), other.getTotalPrefixes());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull State13 obj) {
        // Output lists totalPaths and totalPrefixes under the label State13.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State13");
        CodeHelpers.appendValue(helper, "totalPaths", obj.getTotalPaths());
        CodeHelpers.appendValue(helper, "totalPrefixes", obj.getTotalPrefixes());
        return helper.toString();
    }
}
