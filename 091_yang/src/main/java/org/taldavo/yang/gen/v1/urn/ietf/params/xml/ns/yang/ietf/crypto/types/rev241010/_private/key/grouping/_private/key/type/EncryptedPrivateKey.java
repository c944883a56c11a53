package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping.PrivateKeyType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An encrypted private key.
 *
 */
public interface EncryptedPrivateKey
        extends
        PrivateKeyType,
        DataObject,
        Augmentable<EncryptedPrivateKey> {


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encrypted-private-key");

    @Override
    default Class<EncryptedPrivateKey> implementedInterface() {
        return EncryptedPrivateKey.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode()
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull EncryptedPrivateKey obj) {
        final int prime = 31;
        int result = 1;
        // The nested container is hashed through its own hashCode. Objects.hashCode gives 0 when
        // it is unset.
        result = prime * result + Objects.hashCode(obj.getEncryptedPrivateKey());
        result = result + CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj EncryptedPrivateKey instance
     * @param obj Object with which to compare
     * @return {@code true} if the specified object is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EncryptedPrivateKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when the object is not an EncryptedPrivateKey, so any other type
        // compares unequal.
        final EncryptedPrivateKey other = CodeHelpers.checkCast(EncryptedPrivateKey.class, obj);
        // Unlike the cleartext variant, the nested container is compared with its own equals, not
        // element by element.
        return other != null
                && Objects.equals(thisObj.getEncryptedPrivateKey(), other.getEncryptedPrivateKey())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj EncryptedPrivateKey instance
     * @return {@link String} value of data and augmentations.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EncryptedPrivateKey obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EncryptedPrivateKey");
        CodeHelpers.appendValue(helper, "encryptedPrivateKey", obj.getEncryptedPrivateKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the encrypted private key.
     *
     * @return {@code encryptedPrivateKey}, or {@code null} if it is not set
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type.encrypted._private.key.EncryptedPrivateKey getEncryptedPrivateKey();

    /**
     * Return {@code encryptedPrivateKey} if it is set, or return default empty instance.
     *
     * @return {@code encryptedPrivateKey}
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type.encrypted._private.key.@NonNull EncryptedPrivateKey nonnullEncryptedPrivateKey();

}
