/*
 * Input of the remove-keystore-entry operation: a nullable set of key id strings plus
 * augmentations. The static binding helpers define equality, hashing and text form from those two
 * parts, so every implementation, including the builder's private class, behaves the same way.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RemoveKeystoreEntryInput extends RpcInput, Augmentable<RemoveKeystoreEntryInput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<RemoveKeystoreEntryInput> implementedInterface() {
        return RemoveKeystoreEntryInput.class;
    }

    /**
     * Starts at 31*1 plus the key set's hash, then adds each augmentation's hash, and addition
     * makes map iteration order irrelevant. Example: a null keyId and no augmentations give 31 + 0
     * = 31.
     */
    static int bindingHashCode(final @NonNull RemoveKeystoreEntryInput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getKeyId());
        for (Augmentation<RemoveKeystoreEntryInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first, and a null from CodeHelpers.checkCast makes the result false. Key
     * sets compare with Objects.equals, so two null sets are equal and element order does not
     * matter.
     */
    static boolean bindingEquals(final @NonNull RemoveKeystoreEntryInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RemoveKeystoreEntryInput other = CodeHelpers.checkCast(RemoveKeystoreEntryInput.class, obj);
        return other != null && Objects.equals(thisObj.getKeyId(), other.getKeyId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RemoveKeystoreEntryInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveKeystoreEntryInput");
        CodeHelpers.appendValue(helper, "keyId", obj.getKeyId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Set<String> getKeyId();

    /**
     * For callers that need keyId present: it passes the value and the name "keyid" to
     * CodeHelpers.require.
     */
    default @NonNull Set<String> requireKeyId() {
        return CodeHelpers.require(getKeyId(), "keyid");
    }
}
