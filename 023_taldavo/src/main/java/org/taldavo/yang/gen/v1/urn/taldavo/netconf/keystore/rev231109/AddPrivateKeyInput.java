/*
 * Describes the add-private-key input: the private-key map from RpcPrivateKeys, plus any
 * augmentations. It defines the content-based hashCode, equals and toString that
 * AddPrivateKeyInputBuilder's implementation delegates to.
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

public interface AddPrivateKeyInput extends RpcInput, Augmentable<AddPrivateKeyInput>, RpcPrivateKeys {
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<AddPrivateKeyInput> implementedInterface() {
        return AddPrivateKeyInput.class;
    }

    /**
     * Computes 31 * 1 plus the private-key map's hash, then adds each augmentation's hash, so
     * augmentation order does not change the result. A null map with no augmentations gives 31.
     */
    static int bindingHashCode(final @NonNull AddPrivateKeyInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPrivateKey());
        for (Augmentation<AddPrivateKeyInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true and a null cast result returns false. Otherwise the private-key maps
     * are compared null-safely, followed by the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull AddPrivateKeyInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AddPrivateKeyInput other = CodeHelpers.checkCast(AddPrivateKeyInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrivateKey(), other.getPrivateKey())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the private-key map and the augmentations under the name AddPrivateKeyInput.
     */
    static String bindingToString(final @NonNull AddPrivateKeyInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddPrivateKeyInput");
        CodeHelpers.appendValue(helper, "privateKey", obj.getPrivateKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
