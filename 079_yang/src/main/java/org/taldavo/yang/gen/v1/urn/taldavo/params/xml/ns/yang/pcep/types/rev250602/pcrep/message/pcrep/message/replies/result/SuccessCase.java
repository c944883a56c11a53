package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message.pcrep.message.replies.result;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message.pcrep.message.replies.Result;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message.pcrep.message.replies.result.success._case.Success;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SuccessCase
        extends Result, DataObject, Augmentable<SuccessCase> {

    /**
     * Identity associated with value {@code urn:taldavo:params:xml:ns:yang:pcep:types?rev=2025-06-02)success-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("success-case");

    /**
     * Reports the interface rather than the implementation class, so every implementation
     * identifies as SuccessCase.
     */
    @Override
    default Class<SuccessCase> implementedInterface() {
        return SuccessCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SuccessCase obj) {
        // Example: with success s and no augmentations the result is 31 * 1 + hashCode(s), and 31
        // when success is null.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getSuccess());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<SuccessCase> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SuccessCase thisObj, final Object obj) {
        // A same-reference check returns early, skipping the cast and field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // Produces null for a null or non-SuccessCase argument, which makes the result false
        // instead of throwing.
        final SuccessCase other = CodeHelpers.checkCast(SuccessCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getSuccess(), other.getSuccess())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SuccessCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SuccessCase");
        CodeHelpers.appendValue(helper, "success", obj.getSuccess());
        // Augmentations are printed after the data field under the name augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code success} child.
     *
     * @return Success object
     */
    Success getSuccess();

    /**
     * Return {@code success} child, substituting the default instance if unset.
     */
    @NonNull Success nonnullSuccess();

}
