/*
 * Defines the output of the set-config RPC, which carries only a transaction id from
 * TransactionAware plus optional augmentations. Its static helpers fix hashing, equality and
 * string form for any implementation over that one leaf and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.module.config.rev141015;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.svc.v1.urn.taldavo.module.config.rev141015.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SetConfigOutput extends @NonNull RpcOutput, Augmentable<SetConfigOutput>, TransactionAware {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<SetConfigOutput> implementedInterface() {
        return SetConfigOutput.class;
    }

    /**
     * Computes 31 * 1 plus the transaction id's hash, then adds each augmentation's hash, so their
     * order does not matter. A null id and no augmentations give 31.
     */
    static int bindingHashCode(final @NonNull SetConfigOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        for (Augmentation<SetConfigOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same-reference arguments return true at once. Otherwise equality needs a non-null cast
     * result, equal transaction ids and equal augmentation maps, which are the same values
     * bindingHashCode uses.
     */
    static boolean bindingEquals(final @NonNull SetConfigOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final SetConfigOutput other = CodeHelpers.checkCast(SetConfigOutput.class, obj);
        return other != null && Objects.equals(thisObj.getTransactionId(), other.getTransactionId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SetConfigOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetConfigOutput");
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
