package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping.PrivateKeyType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Private-key-type case whose value is a nested container of the same simple name in the encrypted
 * package, hence the fully qualified type below.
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
     * Return {@code hash} for specified {@link EncryptedPrivateKey} instance.
     *
     * @param obj instance for which {@code hash} is computed
     * @return {@code hash} for specified {@link EncryptedPrivateKey} instance
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EncryptedPrivateKey obj) {
        int result = 1;
        // EncryptedPrivateKey.getEncryptedPrivateKey()
        final var encryptedPrivateKey = obj.getEncryptedPrivateKey();
        // The nested container is an object, so Objects.hashCode and Objects.equals delegate to
        // its own value semantics; null contributes 0.
        result = 31 * result + Objects.hashCode(encryptedPrivateKey);
        // Augmentable
        for (var augmentation : obj.augmentations().values()) {
            // Summed so the hash ignores augmentation order, consistent with Map.equals in
            // bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if {@code obj} is an {@link EncryptedPrivateKey} and all their properties are equal.
     *
     * @param thisObj {@link EncryptedPrivateKey} for which equality is being determined
     * @param obj object being compared to
     * @return False if {@code obj} is {@code null}, its runtime type does not match, or
     *         one of the properties fails to match corresponding
     *         property of {@code thisObj}. True otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EncryptedPrivateKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or foreign objects become null here, making the comparison below false instead of
        // throwing.
        final var other = CodeHelpers.checkCast(EncryptedPrivateKey.class, obj);
        return other != null
                // EncryptedPrivateKey.getEncryptedPrivateKey()
                && Objects.equals(thisObj.getEncryptedPrivateKey(), other.getEncryptedPrivateKey())
                // Augmentable
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of specified {@link EncryptedPrivateKey}, populated with all relevant fields.
     *
     * @param obj object for which to generate the string
     * @return A string representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EncryptedPrivateKey obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EncryptedPrivateKey");
        // EncryptedPrivateKey.getEncryptedPrivateKey()
        CodeHelpers.appendValue(helper, "encryptedPrivateKey", obj.getEncryptedPrivateKey());
        // Augmentations are appended after the fields, so the text form lists the container before
        // any extensions.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the {@code encrypted-private-key} node value.
     *
     * @return  The {@code encrypted-private-key} node value.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type.encrypted._private.key.EncryptedPrivateKey getEncryptedPrivateKey();

    /**
     * Returns the {@code encrypted-private-key} node value, or an empty instance if it is not present.
     *
     * @return  The {@code encrypted-private-key} node value, never {@code null}.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type.encrypted._private.key.@NonNull EncryptedPrivateKey nonnullEncryptedPrivateKey();
}
