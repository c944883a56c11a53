package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.capacity;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Capacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.CapacityValue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This defines total size/bandwidth.
 */
public interface TotalSize extends
    ChildOf<Capacity>,
    Augmentable<TotalSize>,
    CapacityValue
{
    /**
     * Identifies this container as "total-size" within the module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("total-size");

    @Override
    default Class<TotalSize> implementedInterface() {
        return TotalSize.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TotalSize obj) {
        final int prime = 31;
        int result = 1;
        // Unit is hashed before value, using the same scheme as BandwidthProfile. For example,
        // with unit hash 5 and value hash 7 and no augmentations, the result is 31 * (31 + 5) + 7
        // = 1123.
        result = prime * result + Objects.hashCode(obj.getUnit());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are summed so that the order of the map does not affect the result,
        // matching the unordered map comparison in equals.
        for (Augmentation<TotalSize> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     * @param thisObj Object acting as 'this' in equals() comparison.
     * @param obj Object to be compared with 'this' acting as 'that' in equals() comparison.
     * @return boolean result indicating whether passed object is equal to 'this'.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull TotalSize thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns false for a null argument or one that is not a TotalSize, rather than throwing.
        final TotalSize other = CodeHelpers.checkCast(TotalSize.class, obj);
        if (other == null) {
            return false;
        }
        // Value is checked before unit. The order only decides which mismatch ends the check
        // first.
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnit(), other.getUnit())) {
            return false;
        }
        // Equal leaves are not enough. The augmentation maps must also be equal for the objects to
        // be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TotalSize obj) {
        // The text form lists unit, then value, then augmentations, whatever the comparison order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TotalSize");
        CodeHelpers.appendValue(helper, "unit", obj.getUnit());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
