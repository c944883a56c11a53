package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Capacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CapacityValue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Capacity total size. Unit and value come from CapacityValue, and both may be null.
 */
public interface TotalSize
        extends
        ChildOf<Capacity>,
        Augmentable<TotalSize>,
        CapacityValue
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("total-size");

    @Override
    default Class<TotalSize> implementedInterface() {
        return TotalSize.class;
    }
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data supplied by specified object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TotalSize obj) {
        final var prime = 31;
        var result = 1;

        // Unit and value are mixed with 31 in a fixed order. For example, a null unit and a null
        // value give 31*(31*1+0)+0 = 961 before augmentations.
        result = prime * result + Objects.hashCode(obj.getUnit());
        result = prime * result + Objects.hashCode(obj.getValue());

        // Augmentation hashes are summed so the result does not depend on map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj the object on which to operate
     * @param obj the reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull TotalSize thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any TotalSize implementation can be equal to this one. A non-TotalSize gives null and so
        // false.
        final var other = CodeHelpers.checkCast(TotalSize.class, obj);
        return other != null
                && Objects.equals(thisObj.getUnit(), other.getUnit())
                && Objects.equals(thisObj.getValue(), other.getValue())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TotalSize obj) {
        final var helper = MoreObjects.toStringHelper("TotalSize");
        // Unit and value go before augmentations. CodeHelpers.appendValue handles a null field.
        CodeHelpers.appendValue(helper, "unit", obj.getUnit());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
