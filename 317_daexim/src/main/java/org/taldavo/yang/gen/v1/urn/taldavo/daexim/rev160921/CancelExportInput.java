package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface template for the JavaBean object generated from input container
 * within the {@code cancel-export} rpc.
 */
public interface CancelExportInput
        extends RpcInput, Augmentable<CancelExportInput> {

    /**
     * QName of the input container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<CancelExportInput> implementedInterface() {
        return CancelExportInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CancelExportInput obj) {
        final var prime = 31;
        var result = 1;
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on map iteration order. With no augmentations the hash is 1.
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
     * @return True if instances are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CancelExportInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a CancelExportInput, and such an object is never
        // equal.
        final var other = CodeHelpers.checkCast(CancelExportInput.class, obj);
        if (other == null) {
            return false;
        }
        // This input has no fields of its own, so equality rests only on the augmentation maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-style string, except the exact formatting is unspecified
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CancelExportInput obj) {
        final var helper = MoreObjects.toStringHelper("CancelExportInput");
        // With no data fields, the string lists only the augmentations.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
