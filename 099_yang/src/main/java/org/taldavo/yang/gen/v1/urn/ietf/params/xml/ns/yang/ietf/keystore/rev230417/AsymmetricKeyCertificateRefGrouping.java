package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for a grouping that names both a keystore asymmetric key and one of its certificates by
 * string reference.
 */
public interface AsymmetricKeyCertificateRefGrouping extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("asymmetric-key-certificate-ref-grouping");

    /**
     * A reference to a private key in the keystore. The reference is to an 'asymmetric-key' that holds the referenced key.
     */
    String getAsymmetricKey();

    /**
     * Fails through CodeHelpers.require when the key reference is absent, instead of returning
     * null like getAsymmetricKey.
     */
    default @NonNull String requireAsymmetricKey() {
        return CodeHelpers.require(getAsymmetricKey(), "asymmetrickey");
    }

    /**
     * A reference to a certificate in the keystore. The reference is to a 'certificate' 
     * that holds the referenced certificate.
     */
    String getCertificate();

    /**
     * Same as requireAsymmetricKey, but for the certificate reference; use it where an absent
     * value must be an error.
     */
    default @NonNull String requireCertificate() {
        return CodeHelpers.require(getCertificate(), "certificate");
    }

    @Override
    Class<? extends AsymmetricKeyCertificateRefGrouping> implementedInterface();

}
