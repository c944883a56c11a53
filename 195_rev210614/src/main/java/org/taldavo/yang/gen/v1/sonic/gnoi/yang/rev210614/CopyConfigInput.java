/*
 * Defines the CopyConfig RPC input as an augmentable data object carrying one optional request.
 * Its static helpers compute equality, hash and text from the request plus the augmentation map,
 * giving implementations one shared definition. Two inputs are equal only when both the request
 * and the whole augmentation map match.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input data of the YANG-defined RPC CopyConfig.
 *
 * @see CopyConfigInputBuilder
 */
public interface CopyConfigInput
        extends
        RpcInput,
        Augmentable<CopyConfigInput> {


    /**
     * Qualified name
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<CopyConfigInput> implementedInterface() {
        return CopyConfigInput.class;
    }

    /**
     * Gives 31 times 1 plus the request hash, then adds each augmentation hash so entry order does
     * not matter; for a request hashing to 10 and no augmentations the result is 31 + 10 = 41.
     */
    static int bindingHashCode(final @NonNull CopyConfigInput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCopyConfigRequest());
        for (Augmentation<CopyConfigInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CopyConfigInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal before any field is read.
        final CopyConfigInput other = CodeHelpers.checkCast(CopyConfigInput.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getCopyConfigRequest(), other.getCopyConfigRequest())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Writes the text under the name CopyConfigInput, listing the request and then the
     * augmentations.
     */
    static String bindingToString(final @NonNull CopyConfigInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CopyConfigInput");
        CodeHelpers.appendValue(helper, "copyConfigRequest", obj.getCopyConfigRequest());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return copyConfigRequest, or {@code null} if it is not present.
     *
     * @return CopyConfigRequest, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.copyconfig.input.CopyConfigRequest getCopyConfigRequest();

    /**
     * Return copyConfigRequest, or an empty instance if it is not present.
     *
     * @return A non-null CopyConfigRequest.
     */
    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.copyconfig.input.@NonNull CopyConfigRequest nonnullCopyConfigRequest();
}
