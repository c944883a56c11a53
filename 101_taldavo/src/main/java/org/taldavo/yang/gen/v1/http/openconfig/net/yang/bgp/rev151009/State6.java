package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This interface contains the configuration parameters relating to a BGP peer
 * (or group of peers)
 *
 */
public interface State6
    extends
    Augmentation<State>,
    BgpNeighborPeerGroupConfig
{




    /**
     * Reports State6 as the type, whatever class implements it, so equality and lookup do not
     * depend on the builder's private class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.State6> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.State6.class;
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
    static int bindingHashCode(final @NonNull State6 obj) {
        // Only peerGroup feeds the hash, and a null peerGroup adds 0. For example, null gives 31 *
        // 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPeerGroup());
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
    static boolean bindingEquals(final @NonNull State6 thisObj, final Object obj) {
        // The identity check answers quickly when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is null or not a State6. The method then returns false instead of
        // throwing.
        final State6 other = CodeHelpers.checkCast(State6.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances are equal exactly when their peerGroup values are equal, with two nulls
        // counting as equal.
        return Objects.equals(thisObj.getPeerGroup(), other.getPeerGroup());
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
    static String bindingToString(final @NonNull State6 obj) {
        // The printed name is fixed as "State6" and does not depend on the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State6");
        CodeHelpers.appendValue(helper, "peerGroup", obj.getPeerGroup());
        return helper.toString();
    }
}
