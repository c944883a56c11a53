package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the {@code status-import} RPC.
 */
public interface StatusImportInput extends RpcInput, Augmentable<StatusImportInput> {

    /**
     * The local name "input" is qualified by this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<StatusImportInput> implementedInterface() {
        return StatusImportInput.class;
    }

    /**
     * Utility method which returns a hash code for specified object, consistent with overridden {@link #equals(Object)}
     * method. This method is a specialized variant of {@link Object#hashCode()} method for this specific interface.
     *
     * @param obj object for which the hash is being calculated, must not be null
     * @return A hash code
     * @throws NullPointerException if {@code obj} is a null object
     */
    static int bindingHashCode(final @NonNull StatusImportInput obj) {
        final int prime = 31;
        int result = 1;
        // This type has no leaves, so the hash is 1 plus the sum of the augmentation hashes; with
        // no augmentations it is always 1. The prime is declared but never used.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method which determines if the specified object is equal to given object, consistent with overridden
     * {@link #equals(Object)} method. This method is a specialized variant of {@link Object#equals(Object)} method for
     * this specific interface.
     *
     * @param thisObj An object on which this method is invoked
     * @param obj a reference object with which the data object on which this method is being invoked is being compared
     * @return Boolean indicating if the two objects are equal
     * @throws NullPointerException if {@code thisObj} is a null object
     */
    static boolean bindingEquals(final @NonNull StatusImportInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(StatusImportInput.class, obj);
        if (other == null) {
            return false;
        }
        // Two inputs without augmentations are always equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method which generates a string representation of specified object, consistent with overridden
     * {@link #toString()} method. This method is a specialized variant of {@link Object#toString()} method for this
     * specific interface.
     *
     * @param obj object for which the string representation is being generated, must not be null
     * @return A stringified Java Bean
     * @throws NullPointerException if {@code obj} is a null object
     */
    static String bindingToString(final @NonNull StatusImportInput obj) {
        var helper = MoreObjects.toStringHelper("StatusImportInput");
        // Only augmentations are printed, so an input without any shows the type name alone.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
