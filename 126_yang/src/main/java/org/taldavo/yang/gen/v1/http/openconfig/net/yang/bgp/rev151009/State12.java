package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This interface contains operational state parameters relating to each BGP
 * peer group.
 *
 */
public interface State12
    extends
    Augmentation<State>,
    BgpPeerGroupPeerGroupNameConfig
{




    /**
     * Returns State12 as the model type for equality checks and type lookup.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.State12> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.State12.class;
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
    static int bindingHashCode(final @NonNull State12 obj) {
        // Hash over the single leaf: 31 * 1 + hash(peerGroupName); with a null name it is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPeerGroupName());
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
    static boolean bindingEquals(final @NonNull State12 thisObj, final Object obj) {
        // Identical references are equal without reading the name.
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not a State12 becomes null here and compares unequal.
        final State12 other = CodeHelpers.checkCast(State12.class, obj);
        if (other != null) {
            // Equality rests only on peerGroupName; two instances with null names are equal.
            return Objects.equals(thisObj.getPeerGroupName(), other.getPeerGroupName());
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
    static String bindingToString(final @NonNull State12 obj) {
        // Uses the model name as the label so every implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State12");
        CodeHelpers.appendValue(helper, "peerGroupName", obj.getPeerGroupName());
        return helper.toString();
    }
}
