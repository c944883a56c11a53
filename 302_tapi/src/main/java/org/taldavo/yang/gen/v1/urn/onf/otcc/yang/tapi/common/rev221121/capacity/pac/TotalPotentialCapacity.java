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
 * Total possible capacity.
 */
public interface TotalPotentialCapacity
    extends
    ChildOf<CapacityPac>,
    Augmentable<TotalPotentialCapacity>,
    Capacity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("total-potential-capacity");

    @Override
    default Class<TotalPotentialCapacity> implementedInterface() {
        return TotalPotentialCapacity.class;
    }

    /**
     * Return bindingHashCode for the object.
     *
     * @param obj Object for which to generate hashCode() output.
     * @return Hash code value of data provided by the object implementing {@code TotalPotentialCapacity}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TotalPotentialCapacity obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 1 and folds in the total size with the 31 multiplier; a null total size
        // gives 0, so an empty object hashes to 31.
        result = prime * result + Objects.hashCode(obj.getTotalSize());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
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
    static boolean bindingEquals(final @NonNull TotalPotentialCapacity thisObj, final Object obj) {
        // Identity short-cut before any type check.
        if (thisObj == obj) {
            return true;
        }
        // Null when obj is not a TotalPotentialCapacity, so an AvailableCapacity with the same
        // size is still unequal.
        final var other = CodeHelpers.checkCast(TotalPotentialCapacity.class, obj);
        // Total size and the whole augmentation map must both match.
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
    static String bindingToString(final @NonNull TotalPotentialCapacity obj) {
        // A null total size is omitted from the text, leaving only the type name for an empty
        // object.
        final var helper = MoreObjects.toStringHelper("TotalPotentialCapacity");
        CodeHelpers.appendValue(helper, "totalSize", obj.getTotalSize());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
