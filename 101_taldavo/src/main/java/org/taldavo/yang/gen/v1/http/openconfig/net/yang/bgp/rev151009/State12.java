package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of the neighbor-group state that carries the peer group name; only that name takes
 * part in equality and hashing.
 */
public interface State12
        extends
        Augmentation<State>,
        BgpPeerGroupPeerGroupNameConfig {

    @Override
    default Class<State12> implementedInterface() {
        // Every implementation reports this interface as its binding type.
        return State12.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State12 obj) {
        // The result is 31 + hash of the peer group name, or 31 when the name is absent.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPeerGroupName());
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
    static boolean bindingEquals(final @NonNull State12 thisObj, final Object obj) {
        // Identity check comes before the cast.
        if (thisObj == obj) {
            return true;
        }
        // The cast returns null for other types, so equals returns false.
        State12 other = CodeHelpers.checkCast(State12.class, obj);
        // Two states without a peer group name are equal.
        return other != null && Objects.equals(thisObj.getPeerGroupName(), other.getPeerGroupName());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull State12 obj) {
        // Printed under the fixed label "State12".
        final ToStringHelper helper = MoreObjects.toStringHelper("State12");
        CodeHelpers.appendValue(helper, "peerGroupName", obj.getPeerGroupName());
        return helper.toString();
    }
}
