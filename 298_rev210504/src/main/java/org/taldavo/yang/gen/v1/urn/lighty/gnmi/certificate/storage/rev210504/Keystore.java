package org.taldavo.yang.gen.v1.urn.lighty.gnmi.certificate.storage.rev210504;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the list which contains keystore certificates.
 */
public interface Keystore
    extends
    ChildOf<GnmiCertificateStorageData>,
    Augmentable<Keystore>,
    CertGroup,
    Identifiable<KeystoreKey>
{

    /**
     * Identifier derived from the list statement
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("keystore");

    @Override
    default Class<Keystore> implementedInterface() {
        return Keystore.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Keystore instance
     */
    static int bindingHashCode(final @NonNull Keystore obj) {
        final int prime = 31;
        int result = 1;
        // Uses the same field order and formula as AddKeystoreCertificateInput, but the two types
        // never compare equal because checkCast rejects the other type.
        result = prime * result + Objects.hashCode(obj.getCaCertificate());
        result = prime * result + Objects.hashCode(obj.getClientCert());
        result = prime * result + Objects.hashCode(obj.getClientKey());
        result = prime * result + Objects.hashCode(obj.getKeystoreId());
        result = prime * result + Objects.hashCode(obj.getPassphrase());
        // Adding augmentation hashes keeps the result independent of the order in which the map is
        // iterated.
        for (Augmentation<Keystore> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Keystore instance
     * @param obj Object reference
     *
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Keystore thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is null or is not a Keystore, so the comparison is false.
        final Keystore other = CodeHelpers.checkCast(Keystore.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCaCertificate(), other.getCaCertificate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getClientCert(), other.getClientCert())) {
            return false;
        }
        if (!Objects.equals(thisObj.getClientKey(), other.getClientKey())) {
            return false;
        }
        // The keystore id is compared like any other leaf, so two entries with the same key but
        // different certificates are not equal.
        if (!Objects.equals(thisObj.getKeystoreId(), other.getKeystoreId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPassphrase(), other.getPassphrase())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Keystore instance
     *
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Keystore obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Keystore");
        CodeHelpers.appendValue(helper, "caCertificate", obj.getCaCertificate());
        CodeHelpers.appendValue(helper, "clientCert", obj.getClientCert());
        CodeHelpers.appendValue(helper, "clientKey", obj.getClientKey());
        CodeHelpers.appendValue(helper, "keystoreId", obj.getKeystoreId());
        // The output includes the passphrase and client key in plain text.
        CodeHelpers.appendValue(helper, "passphrase", obj.getPassphrase());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the key of this list entry.
     *
     * @return {@code KeystoreKey} key
     */
    @Override
    KeystoreKey key();

}
