package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Capacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CapacityPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Available capacity of the given resource.
 */
public interface AvailableCapacity
    extends
    ChildOf<CapacityPac>,
    Augmentable<AvailableCapacity>,
    Capacity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("available-capacity");

    @Override
    default Class<AvailableCapacity> implementedInterface() {
        return AvailableCapacity.class;
    }

    /**
     * Return bindingHashCode for the object.
     *
     * @param obj Object for which to generate hashCode() output.
     * @return Hash code value of data provided by the object implementing {@code AvailableCapacity}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AvailableCapacity obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 1 and folds in the total size with the usual 31 multiplier; a null total
        // size contributes 0, so an empty object hashes to 31.
        result = prime * result + Objects.hashCode(obj.getTotalSize());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return bindingEquals for the object.
     *
     * @param thisObj this object
     * @param obj Object for which to generate equals() output.
     * @return {@code true} if {@code obj} matches the specified object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AvailableCapacity thisObj, final Object obj) {
        // Identity short-cut; also makes an object equal to itself even before any cast check.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an AvailableCapacity, so a foreign type or null compares
        // unequal instead of throwing.
        final var other = CodeHelpers.checkCast(AvailableCapacity.class, obj);
        // Both total size and the full augmentation map must match; two objects with different
        // augmentation sets are never equal.
        return other != null
            && Objects.equals(thisObj.getTotalSize(), other.getTotalSize())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation for the object, with equivalent content to
     * {@link MoreObjects#toStringHelper(Object)} without any {@code null} valued attributes.
     *
     * @param obj Object for which to generate toString() output.
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AvailableCapacity obj) {
        // Null total size is left out of the text by appendValue, so an empty object prints just
        // the type name.
        final var helper = MoreObjects.toStringHelper("AvailableCapacity");
        CodeHelpers.appendValue(helper, "totalSize", obj.getTotalSize());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
