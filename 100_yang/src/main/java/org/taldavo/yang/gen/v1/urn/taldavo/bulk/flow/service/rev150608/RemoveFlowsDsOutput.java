/*
 * Defines the output of the remove-flows-ds RPC, which carries only augmentations. It also holds
 * the static hashCode, equals and toString logic that implementations delegate to, and all three
 * look only at the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RemoveFlowsDsOutput extends RpcOutput, Augmentable<RemoveFlowsDsOutput> {
    /**
     * QName statement
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    default Class<RemoveFlowsDsOutput> implementedInterface() {
        return RemoveFlowsDsOutput.class;
    }

    /**
     * The result is the seed 1 plus the sum of the augmentation hashes, so an output with no
     * augmentations hashes to 1. Summing keeps the value free of iteration order.
     */
    static int bindingHashCode(final @NonNull RemoveFlowsDsOutput obj) {
        int result = 1;
        for (Augmentation<RemoveFlowsDsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * After an identity check and a null check on the cast, two outputs are equal exactly when
     * their augmentation maps are equal.
     */
    static boolean bindingEquals(final @NonNull RemoveFlowsDsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RemoveFlowsDsOutput other = CodeHelpers.checkCast(RemoveFlowsDsOutput.class, obj);
        return other != null
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RemoveFlowsDsOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveFlowsDsOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
