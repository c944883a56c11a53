/*
 * Output of the remove-keystore-entry operation, which carries nothing but augmentations. Its
 * static helpers define hashing, equality and text form from the augmentation map alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RemoveKeystoreEntryOutput extends RpcOutput, Augmentable<RemoveKeystoreEntryOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<RemoveKeystoreEntryOutput> implementedInterface() {
        return RemoveKeystoreEntryOutput.class;
    }

    /**
     * Adds the augmentation hashes to 1. An output with no augmentations hashes to 1, and one with
     * a single augmentation hashing to 5 gives 6.
     */
    static int bindingHashCode(final @NonNull RemoveKeystoreEntryOutput obj) {
        int result = 1;
        for (Augmentation<RemoveKeystoreEntryOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * With no data fields, two outputs are equal exactly when their augmentation maps are equal,
     * so any two outputs without augmentations compare equal.
     */
    static boolean bindingEquals(final @NonNull RemoveKeystoreEntryOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RemoveKeystoreEntryOutput other = CodeHelpers.checkCast(RemoveKeystoreEntryOutput.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RemoveKeystoreEntryOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveKeystoreEntryOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
