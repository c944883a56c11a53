/*
 * Declares the encrypted-symmetric-key case of the key-type choice as an interface with
 * augmentations and one child. That child's type has the same simple name but lives in a
 * subpackage, so it is always written with its fully qualified name. The static helpers define
 * hashing, equality and printing over the child and the augmentation map, and implementations can
 * delegate to them. nonnullEncryptedSymmetricKey gives the child in a form that is never null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.symmetric.key.grouping.key.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.symmetric.key.grouping.KeyType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Key type holding an encrypted symmetric key.
 */
public interface EncryptedSymmetricKey
        extends
        KeyType,
        DataObject,
        Augmentable<EncryptedSymmetricKey>
{


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encrypted-symmetric-key");

    /**
     * Reports EncryptedSymmetricKey as the implemented interface, so binding code can tell the
     * node type from any implementation.
     */
    @Override
    default Class<EncryptedSymmetricKey> implementedInterface() {
        return EncryptedSymmetricKey.class;
    }


    /**
     * The child is an object rather than an array, so Objects.hashCode is used. With no child and
     * no augmentations, the result is 31*1+0=31.
     */
    static int bindingHashCode(final @NonNull EncryptedSymmetricKey obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEncryptedSymmetricKey());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<EncryptedSymmetricKey> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EncryptedSymmetricKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for an argument of another type, and the next check turns that into false.
        final EncryptedSymmetricKey other = CodeHelpers.checkCast(EncryptedSymmetricKey.class, obj);
        if (other == null) {
            return false;
        }
        // Relies on the child's own equals. Children that are equal must also hash equally, or
        // bindingHashCode would no longer agree with this method.
        if (!Objects.equals(thisObj.getEncryptedSymmetricKey(), other.getEncryptedSymmetricKey())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EncryptedSymmetricKey obj) {
        final var helper = MoreObjects.toStringHelper("EncryptedSymmetricKey");
        CodeHelpers.appendValue(helper, "encryptedSymmetricKey", obj.getEncryptedSymmetricKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Return encryptedSymmetricKey, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.symmetric.key.grouping.key.type.encrypted.symmetric.key.EncryptedSymmetricKey} encryptedSymmetricKey, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.symmetric.key.grouping.key.type.encrypted.symmetric.key.EncryptedSymmetricKey getEncryptedSymmetricKey();

    /**
     * Return encryptedSymmetricKey, never {@code null}.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.symmetric.key.grouping.key.type.encrypted.symmetric.key.EncryptedSymmetricKey} encryptedSymmetricKey, never {@code null}.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.symmetric.key.grouping.key.type.encrypted.symmetric.key.@NonNull EncryptedSymmetricKey nonnullEncryptedSymmetricKey();

}
