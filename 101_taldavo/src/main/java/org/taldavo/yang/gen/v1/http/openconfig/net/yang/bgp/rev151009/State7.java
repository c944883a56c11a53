package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters used for the BGP neighbor
 *
 */
public interface State7
    extends
    Augmentation<State>,
    BgpNeighborNeighborAddressConfig
{




    /**
     * Reports State7 as the type, so matching does not depend on which class implements it.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.State7> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.State7.class;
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
    static int bindingHashCode(final @NonNull State7 obj) {
        // Only neighborAddress is hashed, and null adds 0. For example, an absent address hashes
        // to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNeighborAddress());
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
    static boolean bindingEquals(final @NonNull State7 thisObj, final Object obj) {
        // Returns early when both sides are the same object.
        if (thisObj == obj) {
            return true;
        }
        // Null, or an object that is not a State7, becomes null here and the method returns false.
        final State7 other = CodeHelpers.checkCast(State7.class, obj);
        if (other == null) {
            return false;
        }
        // Equality rests only on neighborAddress and uses IpAddress.equals. Two nulls are equal.
        return Objects.equals(thisObj.getNeighborAddress(), other.getNeighborAddress());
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
    static String bindingToString(final @NonNull State7 obj) {
        // The label is "State7" whichever class implements it.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State7");
        CodeHelpers.appendValue(helper, "neighborAddress", obj.getNeighborAddress());
        return helper.toString();
    }
}
