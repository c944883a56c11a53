package org.taldavo.yang.gen.v1.urn.lighty.gnmi.certificate.storage.rev210504;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the add-keystore-certificate RPC.
 */
public interface AddKeystoreCertificateInput
    extends
    RpcInput,
    Augmentable<AddKeystoreCertificateInput>,
    CertGroup
{

    /**
     * Identifier derived from the input statement
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<AddKeystoreCertificateInput> implementedInterface() {
        return AddKeystoreCertificateInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj AddKeystoreCertificateInput instance
     */
    static int bindingHashCode(final @NonNull AddKeystoreCertificateInput obj) {
        final int prime = 31;
        int result = 1;
        // Field order is fixed; changing it changes every hash value, so it must stay in step with
        // the other implementations.
        result = prime * result + Objects.hashCode(obj.getCaCertificate());
        result = prime * result + Objects.hashCode(obj.getClientCert());
        result = prime * result + Objects.hashCode(obj.getClientKey());
        result = prime * result + Objects.hashCode(obj.getKeystoreId());
        result = prime * result + Objects.hashCode(obj.getPassphrase());
        // Augmentations are added, not multiplied by the prime, so the result does not depend on
        // the map's iteration order.
        for (Augmentation<AddKeystoreCertificateInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj AddKeystoreCertificateInput instance
     * @param obj Object reference
     *
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull AddKeystoreCertificateInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an AddKeystoreCertificateInput, including when obj is null,
        // so foreign types compare unequal.
        final AddKeystoreCertificateInput other = CodeHelpers.checkCast(AddKeystoreCertificateInput.class, obj);
        if (other == null) {
            return false;
        }
        // Null fields compare equal to null, so two inputs with the same fields unset are equal.
        if (!Objects.equals(thisObj.getCaCertificate(), other.getCaCertificate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getClientCert(), other.getClientCert())) {
            return false;
        }
        if (!Objects.equals(thisObj.getClientKey(), other.getClientKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getKeystoreId(), other.getKeystoreId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPassphrase(), other.getPassphrase())) {
            return false;
        }
        // Augmentations take part in equality, so otherwise identical inputs with different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj AddKeystoreCertificateInput instance
     *
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull AddKeystoreCertificateInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddKeystoreCertificateInput");
        CodeHelpers.appendValue(helper, "caCertificate", obj.getCaCertificate());
        CodeHelpers.appendValue(helper, "clientCert", obj.getClientCert());
        CodeHelpers.appendValue(helper, "clientKey", obj.getClientKey());
        CodeHelpers.appendValue(helper, "keystoreId", obj.getKeystoreId());
        // The passphrase and client key appear in plain text in this string, so take care where it
        // is logged.
        CodeHelpers.appendValue(helper, "passphrase", obj.getPassphrase());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
