package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsNeighbor;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.Neighbor;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of Neighbor that carries the multiple-paths container; its equality, hash and text
 * depend only on that one property.
 */
public interface Neighbor1
        extends
        Augmentation<Neighbor>,
        BgpUseMultiplePathsNeighbor {

    @Override
    default Class<Neighbor1> implementedInterface() {
        // Returns this interface rather than the runtime class, so every implementation reports
        // the same binding type.
        return Neighbor1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Neighbor1 obj) {
        // With one property the result is 31 + hash of useMultiplePaths; an absent container
        // hashes as 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getUseMultiplePaths());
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
    static boolean bindingEquals(final @NonNull Neighbor1 thisObj, final Object obj) {
        // Same reference short-circuits before any cast or property read.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a Neighbor1, which makes the result false rather than
        // throwing.
        Neighbor1 other = CodeHelpers.checkCast(Neighbor1.class, obj);
        // Two instances with no container are equal, since Objects.equals treats two nulls as
        // equal.
        return other != null && Objects.equals(thisObj.getUseMultiplePaths(), other.getUseMultiplePaths());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Neighbor1 obj) {
        // Uses the fixed name "Neighbor1", not the implementation class name.
        final ToStringHelper helper = MoreObjects.toStringHelper("Neighbor1");
        CodeHelpers.appendValue(helper, "useMultiplePaths", obj.getUseMultiplePaths());
        return helper.toString();
    }
}
