/*
 * Describes the add-keystore-entry input: the key-credential map taken from RpcKeystoreEntry, plus
 * any augmentations. Its static methods define content-based hashing, equality and printing.
 * AddKeystoreEntryInputBuilder's private implementation delegates all three to them, so equal
 * content gives equal results.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev231109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface AddKeystoreEntryInput extends RpcInput, Augmentable<AddKeystoreEntryInput>, RpcKeystoreEntry {
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<AddKeystoreEntryInput> implementedInterface() {
        return AddKeystoreEntryInput.class;
    }

    /**
     * Computes 31 * 1 plus the credential map's hash, then adds each augmentation's hash. Adding
     * keeps the result independent of augmentation order. With a null credential map and no
     * augmentations, the result is 31.
     */
    static int bindingHashCode(final @NonNull AddKeystoreEntryInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getKeyCredential());
        for (Augmentation<AddKeystoreEntryInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once, and a null cast result returns false. Otherwise the
     * credential maps are compared null-safely, then the whole augmentation maps.
     */
    static boolean bindingEquals(final @NonNull AddKeystoreEntryInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AddKeystoreEntryInput other = CodeHelpers.checkCast(AddKeystoreEntryInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getKeyCredential(), other.getKeyCredential())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AddKeystoreEntryInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddKeystoreEntryInput");
        CodeHelpers.appendValue(helper, "keyCredential", obj.getKeyCredential());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
