/*
 * Describes the add-keystore-entry output, which has no data fields of its own and so consists
 * only of augmentations. Its static methods define hashing, equality and printing from that
 * augmentation map alone, for implementations to delegate to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev231109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface AddKeystoreEntryOutput extends RpcOutput, Augmentable<AddKeystoreEntryOutput> {
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<AddKeystoreEntryOutput> implementedInterface() {
        return AddKeystoreEntryOutput.class;
    }

    /**
     * Sums the augmentation hashes onto 1, so an output with no augmentations hashes to 1 and
     * augmentation order does not matter.
     */
    static int bindingHashCode(final @NonNull AddKeystoreEntryOutput obj) {
        int result = 1;
        for (Augmentation<AddKeystoreEntryOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Any two outputs of this type with equal augmentation maps are equal, including two that have
     * none.
     */
    static boolean bindingEquals(final @NonNull AddKeystoreEntryOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AddKeystoreEntryOutput other = CodeHelpers.checkCast(AddKeystoreEntryOutput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AddKeystoreEntryOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddKeystoreEntryOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
