/*
 * Defines the input of the begin-transaction RPC, which holds no leaves of its own. Its static
 * helpers therefore base hash, equality and text form only on augmentations, and implementations
 * delegate their Object methods to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;

public interface BeginTransactionInput extends RpcInput, Augmentable<BeginTransactionInput> {
    /**
     * QName identifying this statement.
     */
    org.taldavo.yangtools.yang.common.@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<BeginTransactionInput> implementedInterface() {
        return BeginTransactionInput.class;
    }

    /**
     * Sums the augmentation hashes starting from 1, so map order does not matter and int overflow
     * simply wraps; for example, hashes 5 and 7 give 13, and no augmentations give 1.
     */
    static int bindingHashCode(final @NonNull BeginTransactionInput obj) {
        int result = 1;
        for (final Augmentation<BeginTransactionInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null result from checkCast counts as not equal; otherwise equality is equality of the two
     * augmentation maps.
     */
    static boolean bindingEquals(final @NonNull BeginTransactionInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(BeginTransactionInput.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BeginTransactionInput obj) {
        final var helper = MoreObjects.toStringHelper("BeginTransactionInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
