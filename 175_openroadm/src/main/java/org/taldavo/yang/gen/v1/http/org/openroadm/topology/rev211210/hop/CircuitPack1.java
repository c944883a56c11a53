package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.hop;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.CircuitPack;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This defines the circuit pack resource.
 */
public interface CircuitPack1
        extends
        Augmentation<CircuitPack> {
    /**
     * This returns null when unset, and requireCircuitPackType is the accessor that fails on null.
     */
    String getCircuitPackType();

    default @NonNull String requireCircuitPackType() {
        return CodeHelpers.require(getCircuitPackType(), "circuitpacktype");
    }

    String getCircuitPackProductCode();

    default @NonNull String requireCircuitPackProductCode() {
        return CodeHelpers.require(getCircuitPackProductCode(), "circuitpackproductcode");
    }

    @Override
    default Class<CircuitPack1> implementedInterface() {
        return CircuitPack1.class;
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
    static int bindingHashCode(final @NonNull CircuitPack1 obj) {
        // Fields are folded in alphabetical order of name, each as result = 31 * result + hash,
        // starting from 1. With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
        // Changing the order changes every hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackProductCode());
        result = prime * result + Objects.hashCode(obj.getCircuitPackType());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CircuitPack1 thisObj, final Object obj) {
        // The identity check also settles equality with itself before any field is read.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a non-CircuitPack1 argument and for a null argument, so both
        // compare unequal.
        final CircuitPack1 other = CodeHelpers.checkCast(CircuitPack1.class, obj);
        if (other == null) {
            return false;
        }
        // Two nulls count as equal here, matching the null hash of 0 used above.
        if (!Objects.equals(thisObj.getCircuitPackProductCode(), other.getCircuitPackProductCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackType(), other.getCircuitPackType())) {
            return false;
        }
        return true;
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
    static String bindingToString(final @NonNull CircuitPack1 obj) {
        // The helper label is the plain interface name, not the class name of the implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CircuitPack1");
        CodeHelpers.appendValue(helper, "circuitPackProductCode", obj.getCircuitPackProductCode());
        CodeHelpers.appendValue(helper, "circuitPackType", obj.getCircuitPackType());
        return helper.toString();
    }
}
