/*
 * Describes the input of remove-all-keys, which carries no data of its own, only augmentations, so
 * its static hashCode, equals and toString helpers look at the augmentation map alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG generated container for the input of RPC <code>remove-all-keys</code>.
 *
 */
public interface RemoveAllKeysInput
    extends RpcInput, Augmentable<RemoveAllKeysInput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    default Class<RemoveAllKeysInput> implementedInterface() {
        return RemoveAllKeysInput.class;
    }

    static int bindingHashCode(final @NonNull RemoveAllKeysInput obj) {
        // With no augmentations the hash is 1, so every input without augmentations hashes the
        // same.
        int result = 1;
        // Summing keeps the result independent of map order.
        for (Augmentation<RemoveAllKeysInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RemoveAllKeysInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        RemoveAllKeysInput other = CodeHelpers.checkCast(RemoveAllKeysInput.class, obj);
        // Two such inputs are equal exactly when their augmentation maps are equal; a null from
        // checkCast makes the result false.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RemoveAllKeysInput obj) {
        // The string is just the type name plus whatever appendAugmentations adds.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveAllKeysInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
