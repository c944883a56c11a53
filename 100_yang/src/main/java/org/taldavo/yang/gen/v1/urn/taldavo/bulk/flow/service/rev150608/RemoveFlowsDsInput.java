/*
 * Defines the input of the remove-flows-ds RPC, a BulkFlowDsListGrouping item list plus
 * augmentations. It also holds the static hash, equality and text logic that implementations
 * delegate to. All three cover the same two parts, the list and the augmentation map, so they stay
 * consistent with one another.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RemoveFlowsDsInput extends RpcInput, Augmentable<RemoveFlowsDsInput>, BulkFlowDsListGrouping {
    /**
     * QName statement
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    default Class<RemoveFlowsDsInput> implementedInterface() {
        return RemoveFlowsDsInput.class;
    }

    /**
     * The result starts at 31 * 1 plus the list's hash, then adds each augmentation's hash, so map
     * iteration order does not matter. For example, a null list with no augmentations gives 31.
     */
    static int bindingHashCode(final @NonNull RemoveFlowsDsInput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBulkFlowDsItem());
        for (Augmentation<RemoveFlowsDsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once, and a null from checkCast makes the result false. Otherwise
     * both the lists and the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull RemoveFlowsDsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RemoveFlowsDsInput other = CodeHelpers.checkCast(RemoveFlowsDsInput.class, obj);
        return other != null
            && Objects.equals(thisObj.getBulkFlowDsItem(), other.getBulkFlowDsItem())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RemoveFlowsDsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveFlowsDsInput");
        CodeHelpers.appendValue(helper, "bulkFlowDsItem", obj.getBulkFlowDsItem());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
