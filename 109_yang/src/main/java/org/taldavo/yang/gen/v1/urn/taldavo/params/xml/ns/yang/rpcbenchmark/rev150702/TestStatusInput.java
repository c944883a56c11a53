package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rpcbenchmark.rev150702;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rpcbenchmark.rev150702.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input for test-status carries no leaves of its own, so equality, hashing and text depend only on
 * augmentations.
 */
public interface TestStatusInput extends RpcInput, Augmentable<TestStatusInput> {

    /**
     * YANG Identifier of this interface
     *
     * @return {@code org.taldavo.yangtools.yang.common.QName} of this interface
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<TestStatusInput> implementedInterface() {
        return TestStatusInput.class;
    }

    /**
     * Return hash code of a {@link TestStatusInput} object conforming to the {@code bindingHashCode} contract. This
     * method should only be used from the object's own {@code hashCode()} method.
     *
     * @param obj {@link TestStatusInput} reference
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TestStatusInput obj) {
        // Starts at 1, so an input with no augmentations always hashes to 1.
        int result = 1;

        // Summing the hash codes makes the result independent of map iteration order, matching
        // map-based equality.
        for (Augmentation<TestStatusInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of two {@link TestStatusInput} objects conforming to the {@code bindingEquals} contract. This
     * method should only be used from the object's own {@code equals()} method.
     *
     * @param thisObj the object referred to by {@code this} in {@link Object#equals(Object)}
     * @param obj the object passed as {@code obj} to {@link Object#equals(Object)}
     * @return {@code true} if the objects are equal, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TestStatusInput thisObj, final Object obj) {
        // Identity check skips the augmentation map comparison for the common self-comparison
        // case.
        if (thisObj == obj) {
            return true;
        }

        // Yields null for an object of another type, which makes the method return false instead
        // of throwing.
        final var other = CodeHelpers.checkCast(TestStatusInput.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return string representation of a {@link TestStatusInput} object conforming to the {@code bindingToString}
     * contract. This method should only be used from the object's own {@code toString()} method.
     *
     * @param obj object
     * @return {@link String} representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TestStatusInput obj) {
        final var helper = MoreObjects.toStringHelper("TestStatusInput");
        // Only augmentations are appended, since this input has no other fields to show.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
