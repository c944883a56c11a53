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
 * Entry of the cost-characteristic list under a virtual network constraint, keyed by cost name and
 * carrying the cost fields inherited from the topology grouping of the same simple name.
 */
public interface CostCharacteristic
        extends
        ChildOf<VirtualNetworkConstraint>,
        Augmentable<CostCharacteristic>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.CostCharacteristic,
        Identifiable<CostCharacteristicKey> {
    /**
     * Qualified name of this list node, resolved in the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cost-characteristic");

    @Override
    default Class<CostCharacteristic> implementedInterface() {
        return CostCharacteristic.class;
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
    static int bindingHashCode(final @NonNull CostCharacteristic obj) {
        final int prime = 31;
        int result = 1;
        // Fields are mixed in a fixed order with multiplier 31, so swapping two field values
        // changes the hash; the result wraps on int overflow.
        result = prime * result + Objects.hashCode(obj.getCostAlgorithm());
        result = prime * result + Objects.hashCode(obj.getCostName());
        result = prime * result + Objects.hashCode(obj.getCostValue());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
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
    static boolean bindingEquals(final @NonNull CostCharacteristic thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast helper yields null for any object that is not a CostCharacteristic, including
        // null, so a foreign type compares unequal without throwing.
        final CostCharacteristic other = CodeHelpers.checkCast(CostCharacteristic.class, obj);
        if (other == null) {
            return false;
        }
        // Null fields compare equal to null fields, matching the null-tolerant hashing above.
        if (!Objects.equals(thisObj.getCostAlgorithm(), other.getCostAlgorithm())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCostName(), other.getCostName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCostValue(), other.getCostValue())) {
            return false;
        }
        // Two entries with equal fields but different augmentation sets are not equal.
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
    static @NonNull String bindingToString(final @NonNull CostCharacteristic obj) {
        // The fixed label keeps the text identical across implementation classes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CostCharacteristic");
        CodeHelpers.appendValue(helper, "costAlgorithm", obj.getCostAlgorithm());
        CodeHelpers.appendValue(helper, "costName", obj.getCostName());
        CodeHelpers.appendValue(helper, "costValue", obj.getCostValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get a CostCharacteristicKey without casting.
     */
    @Override
    CostCharacteristicKey key();

}
