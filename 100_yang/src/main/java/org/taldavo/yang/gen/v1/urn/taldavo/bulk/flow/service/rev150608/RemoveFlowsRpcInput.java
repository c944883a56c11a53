/*
 * Defines the input of the remove-flows-rpc RPC, a BulkFlowListGrouping item list plus
 * augmentations. It also holds the static hash, equality and text logic that implementations
 * delegate to. Each of the three covers both the item list and the augmentation map, so equal
 * objects always hash alike.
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

public interface RemoveFlowsRpcInput extends RpcInput, Augmentable<RemoveFlowsRpcInput>, BulkFlowListGrouping {
    /**
     * QName statement
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    default Class<RemoveFlowsRpcInput> implementedInterface() {
        return RemoveFlowsRpcInput.class;
    }

    /**
     * The list's hash is added to 31 * 1, then each augmentation's hash is summed in, so map order
     * does not matter. For example, a null list and no augmentations yield 31.
     */
    static int bindingHashCode(final @NonNull RemoveFlowsRpcInput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBulkFlowItem());
        for (Augmentation<RemoveFlowsRpcInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity gives true at once, and a null from checkCast gives false. Otherwise the item lists
     * and the augmentation maps must each be equal.
     */
    static boolean bindingEquals(final @NonNull RemoveFlowsRpcInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RemoveFlowsRpcInput other = CodeHelpers.checkCast(RemoveFlowsRpcInput.class, obj);
        return other != null
            && Objects.equals(thisObj.getBulkFlowItem(), other.getBulkFlowItem())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RemoveFlowsRpcInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveFlowsRpcInput");
        CodeHelpers.appendValue(helper, "bulkFlowItem", obj.getBulkFlowItem());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
