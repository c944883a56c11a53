package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the latency-characteristic list under a virtual network constraint, carrying the
 * topology grouping's latency fields.
 */
public interface LatencyCharacteristic
        extends
        ChildOf<VirtualNetworkConstraint>,
        Augmentable<LatencyCharacteristic>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LatencyCharacteristic,
        Identifiable<LatencyCharacteristicKey> {
    /**
     * Qualified name of this list node within the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("latency-characteristic");

    @Override
    default Class<LatencyCharacteristic> implementedInterface() {
        return LatencyCharacteristic.class;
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
    static int bindingHashCode(final @NonNull LatencyCharacteristic obj) {
        final int prime = 31;
        int result = 1;
        // Five fields mixed in a fixed order with multiplier 31; swapping two values changes the
        // hash, and overflow wraps.
        result = prime * result + Objects.hashCode(obj.getFixedLatencyCharacteristic());
        result = prime * result + Objects.hashCode(obj.getJitterCharacteristic());
        result = prime * result + Objects.hashCode(obj.getQueingLatencyCharacteristic());
        result = prime * result + Objects.hashCode(obj.getTrafficPropertyName());
        result = prime * result + Objects.hashCode(obj.getWanderCharacteristic());
        // Summed so augmentation map order does not affect the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LatencyCharacteristic thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Other types and null become null and compare unequal, without throwing.
        final LatencyCharacteristic other = CodeHelpers.checkCast(LatencyCharacteristic.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparisons keep equal-null fields equal, matching the hash.
        if (!Objects.equals(thisObj.getFixedLatencyCharacteristic(), other.getFixedLatencyCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getJitterCharacteristic(), other.getJitterCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueingLatencyCharacteristic(), other.getQueingLatencyCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTrafficPropertyName(), other.getTrafficPropertyName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWanderCharacteristic(), other.getWanderCharacteristic())) {
            return false;
        }
        // Equal fields with different augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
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
    static @NonNull String bindingToString(final @NonNull LatencyCharacteristic obj) {
        // Fixed label keeps the text identical across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LatencyCharacteristic");
        CodeHelpers.appendValue(helper, "fixedLatencyCharacteristic", obj.getFixedLatencyCharacteristic());
        CodeHelpers.appendValue(helper, "jitterCharacteristic", obj.getJitterCharacteristic());
        CodeHelpers.appendValue(helper, "queingLatencyCharacteristic", obj.getQueingLatencyCharacteristic());
        CodeHelpers.appendValue(helper, "trafficPropertyName", obj.getTrafficPropertyName());
        CodeHelpers.appendValue(helper, "wanderCharacteristic", obj.getWanderCharacteristic());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key to LatencyCharacteristicKey.
     */
    @Override
    LatencyCharacteristicKey key();

}
