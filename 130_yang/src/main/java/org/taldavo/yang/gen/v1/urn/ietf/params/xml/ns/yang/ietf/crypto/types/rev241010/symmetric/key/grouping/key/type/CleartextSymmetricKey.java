package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.symmetric.key.grouping.key.type;

import com.google.common.base.MoreObjects;

import java.util.Arrays;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.symmetric.key.grouping.KeyType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Key type holding a cleartext symmetric key.
 */
public interface CleartextSymmetricKey
        extends
        KeyType,
        DataObject,
        Augmentable<CleartextSymmetricKey>
{


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cleartext-symmetric-key");

    @Override
    default Class<CleartextSymmetricKey> implementedInterface() {
        return CleartextSymmetricKey.class;
    }


    static int bindingHashCode(final @NonNull CleartextSymmetricKey obj) {
        final int prime = 31;
        int result = 1;
        // Hashes the key bytes by content, so equal keys in distinct arrays give the same hash; a
        // null key contributes zero.
        result = prime * result + Arrays.hashCode(obj.getCleartextSymmetricKey());
        for (Augmentation<CleartextSymmetricKey> augmentation : obj.augmentations().values()) {
            // Summing the augmentation hashes keeps the result independent of the map's iteration
            // order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CleartextSymmetricKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for any object that is not a CleartextSymmetricKey, which makes
        // equals return false.
        final CleartextSymmetricKey other = CodeHelpers.checkCast(CleartextSymmetricKey.class, obj);
        if (other == null) {
            return false;
        }
        // Compares key bytes by content; two absent keys are equal, while an absent key and an
        // empty array are not.
        if (!Arrays.equals(thisObj.getCleartextSymmetricKey(), other.getCleartextSymmetricKey())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CleartextSymmetricKey obj) {
        final var helper = MoreObjects.toStringHelper("CleartextSymmetricKey");
        // The cleartext key bytes are handed to the string helper and show up in toString output.
        CodeHelpers.appendValue(helper, "cleartextSymmetricKey", obj.getCleartextSymmetricKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Return cleartextSymmetricKey, or {@code null} if it is not present.
     *
     * @return A {@code byte[]} cleartextSymmetricKey, or {@code null} if it is not present.
     *
     */
    byte[] getCleartextSymmetricKey();

    /**
     * Return cleartextSymmetricKey, or throw {@code NullPointerException} if it is not present.
     *
     * @return A {@code byte[]} cleartextSymmetricKey, or throw {@code NullPointerException} if it is not present.
     *
     * @throws NullPointerException if {@code cleartextSymmetricKey} is not present
     */
    default byte @NonNull [] requireCleartextSymmetricKey() {
        // Throws NullPointerException carrying the given name when the key is absent, instead of
        // returning null.
        return CodeHelpers.require(getCleartextSymmetricKey(), "cleartextsymmetrickey");
    }

}
