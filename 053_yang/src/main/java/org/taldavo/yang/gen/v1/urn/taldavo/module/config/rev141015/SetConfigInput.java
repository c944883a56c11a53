/*
 * Defines the input of the set-config RPC. It combines the flag and miss-search length from
 * NodeConfig, a transaction id from TransactionAware and a node reference from NodeContextRef,
 * plus optional augmentations. The static binding methods give every implementation one shared
 * definition of hashing, equality and string form over exactly those four values and the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.module.config.rev141015;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.svc.v1.urn.taldavo.module.config.rev141015.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SetConfigInput extends @NonNull RpcInput, Augmentable<SetConfigInput>, NodeConfig, TransactionAware,
        NodeContextRef {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<SetConfigInput> implementedInterface() {
        return SetConfigInput.class;
    }

    /**
     * Folds the four leaves in a fixed order with multiplier 31, where a null leaf contributes 0,
     * then adds each augmentation's hash, so augmentation order does not matter. With every leaf
     * null and no augmentations the result is 31^4 = 923521.
     */
    static int bindingHashCode(final @NonNull SetConfigInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlag());
        result = prime * result + Objects.hashCode(obj.getMissSearchLength());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        for (Augmentation<SetConfigInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same four leaves and augmentation map that bindingHashCode hashes, so equal
     * inputs hash alike. A null cast result, such as for an object of another type, makes the
     * answer false.
     */
    static boolean bindingEquals(final @NonNull SetConfigInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final SetConfigInput other = CodeHelpers.checkCast(SetConfigInput.class, obj);
        return other != null && Objects.equals(thisObj.getMissSearchLength(), other.getMissSearchLength())
                && Objects.equals(thisObj.getTransactionId(), other.getTransactionId())
                && Objects.equals(thisObj.getFlag(), other.getFlag())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SetConfigInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetConfigInput");
        CodeHelpers.appendValue(helper, "flag", obj.getFlag());
        CodeHelpers.appendValue(helper, "missSearchLength", obj.getMissSearchLength());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
