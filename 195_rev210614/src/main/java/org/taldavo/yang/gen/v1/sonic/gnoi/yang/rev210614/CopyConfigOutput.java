/*
 * Defines the CopyConfig RPC output as an augmentable data object with one optional response. Its
 * static helpers define equality, hashing and text over the response and all augmentations, for
 * implementations to call. Equal outputs need both an equal response and an equal augmentation
 * map.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output data of the YANG-defined RPC CopyConfig.
 *
 * @see CopyConfigOutputBuilder
 */
public interface CopyConfigOutput
        extends
        RpcOutput,
        Augmentable<CopyConfigOutput> {


    /**
     * Qualified name
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CopyConfigOutput> implementedInterface() {
        return CopyConfigOutput.class;
    }

    /**
     * Begins at 31 plus the response hash, where an absent response adds 0, then adds every
     * augmentation hash in any order; with no response and augmentations hashing to 3 and 7, the
     * result is 31 + 3 + 7 = 41.
     */
    static int bindingHashCode(final @NonNull CopyConfigOutput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCopyConfigResponse());
        for (Augmentation<CopyConfigOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CopyConfigOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Treats a null result of checkCast as unequal, so the response and augmentations are
        // compared only for a matching output.
        final CopyConfigOutput other = CodeHelpers.checkCast(CopyConfigOutput.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getCopyConfigResponse(), other.getCopyConfigResponse())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the text CopyConfigOutput and appends the response followed by the augmentations.
     */
    static String bindingToString(final @NonNull CopyConfigOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CopyConfigOutput");
        CodeHelpers.appendValue(helper, "copyConfigResponse", obj.getCopyConfigResponse());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return copyConfigResponse, or {@code null} if it is not present.
     *
     * @return CopyConfigResponse, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.copyconfig.output.CopyConfigResponse getCopyConfigResponse();

    /**
     * Return copyConfigResponse, or an empty instance if it is not present.
     *
     * @return A non-null CopyConfigResponse.
     */
    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.copyconfig.output.@NonNull CopyConfigResponse nonnullCopyConfigResponse();
}
