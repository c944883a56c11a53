package org.taldavo.yang.gen.v1.urn.lighty.gnmi.certificate.storage.rev210504;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a reusable data group which contains various certificate related contents.
 */
public interface CertGroup
    extends
    DataObject,
    KeystoreId
{

    /**
     * Identifier derived from the grouping statement
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cert-group");

    /**
     * Narrowed so each concrete type reports its own interface; the return type is used as the key
     * for augmentations.
     */
    @Override
    Class<? extends CertGroup> implementedInterface();

    /**
     * Return caCertificate.
     *
     * @return {@code java.lang.String} caCertificate
     */
    String getCaCertificate();

    /**
     * Return caCertificate, guaranteed to be non-null.
     *
     * @return {@code java.lang.String} caCertificate
     */
    default @NonNull String requireCaCertificate() {
        // Throws if the value is absent. The label matches the YANG leaf name, not the Java
        // property name.
        return CodeHelpers.require(getCaCertificate(), "cacertificate");
    }

    /**
     * Return clientKey.
     *
     * @return {@code java.lang.String} clientKey
     */
    String getClientKey();

    /**
     * Return clientKey, guaranteed to be non-null.
     *
     * @return {@code java.lang.String} clientKey
     */
    default @NonNull String requireClientKey() {
        return CodeHelpers.require(getClientKey(), "clientkey");
    }

    /**
     * Return passphrase of the certificate.
     *
     * @return {@code java.lang.String} passphrase
     */
    String getPassphrase();

    /**
     * Return passphrase of the certificate, guaranteed to be non-null.
     *
     * @return {@code java.lang.String} passphrase
     */
    default @NonNull String requirePassphrase() {
        // For callers that need a passphrase to be present; an absent value throws here instead of
        // being passed on as null.
        return CodeHelpers.require(getPassphrase(), "passphrase");
    }

    /**
     * Return clientCert.
     *
     * @return {@code java.lang.String} clientCert
     */
    String getClientCert();

    /**
     * Return clientCert, guaranteed to be non-null.
     *
     * @return {@code java.lang.String} clientCert
     */
    default @NonNull String requireClientCert() {
        return CodeHelpers.require(getClientCert(), "clientcert");
    }

}
