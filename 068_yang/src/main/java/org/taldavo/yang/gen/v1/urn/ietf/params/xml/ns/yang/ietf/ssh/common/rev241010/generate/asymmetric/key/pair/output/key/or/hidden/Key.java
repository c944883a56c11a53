/*
 * Defines the binding interface for the key case of KeyOrHidden. It inherits private and public
 * key fields from AsymmetricKeyPairGrouping, alongside augmentations. Its static helpers define
 * content-based hashing, equality and string form over the four fields. KeyBuilder's
 * implementation delegates its Object methods to them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.output.key.or.hidden;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.AsymmetricKeyPairGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.output.KeyOrHidden;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Key extends KeyOrHidden, DataObject, Augmentable<Key>, AsymmetricKeyPairGrouping {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("key");

    default Class<Key> implementedInterface() {
        return Key.class;
    }

    static int bindingHashCode(final @NonNull Key obj) {
        int result = 1;
        final int prime = 31;
        // The four fields fold with prime 31 from 1; Objects.hashCode and Arrays.hashCode give 0
        // for null. With all four unset the steps give 31, 961, 29791 and then 923521.
        result = prime * result + Objects.hashCode(obj.getPrivateKeyFormat());
        result = prime * result + Objects.hashCode(obj.getPrivateKeyType());
        // Arrays.hashCode hashes the bytes, so equal key contents in different arrays give equal
        // hashes, consistent with Arrays.equals in bindingEquals.
        result = prime * result + Arrays.hashCode(obj.getPublicKey());
        result = prime * result + Objects.hashCode(obj.getPublicKeyFormat());
        // Augmentation hashes are summed, keeping the result independent of map order.
        for (Augmentation<Key> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Key thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Key other = CodeHelpers.checkCast(Key.class, obj);
        // Field order here differs from bindingHashCode, but the same four values and the
        // augmentation map are used, so equal objects hash alike.
        return other != null
            && Objects.equals(thisObj.getPrivateKeyFormat(), other.getPrivateKeyFormat())
            && Objects.equals(thisObj.getPublicKeyFormat(), other.getPublicKeyFormat())
            && Arrays.equals(thisObj.getPublicKey(), other.getPublicKey())
            && Objects.equals(thisObj.getPrivateKeyType(), other.getPrivateKeyType())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Key obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Key");
        CodeHelpers.appendValue(helper, "privateKeyFormat", obj.getPrivateKeyFormat());
        CodeHelpers.appendValue(helper, "privateKeyType", obj.getPrivateKeyType());
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey());
        CodeHelpers.appendValue(helper, "publicKeyFormat", obj.getPublicKeyFormat());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
