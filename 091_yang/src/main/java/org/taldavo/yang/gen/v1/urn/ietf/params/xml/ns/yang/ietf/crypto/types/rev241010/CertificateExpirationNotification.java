/*
 * Represents the module feature for certificate expiration notifications as one shared object. The
 * private constructor leaves VALUE as the only instance. The accessors return the class itself,
 * the qualified name built from the module's namespace and the module data class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ietf-crypto-types</b> module provides common identities, typedefs,
 * and groupings for cryptographic functions.
 *
 * <p>
 * Feature indicating support for certificate expiration notifications.
 */
@NonNullByDefault
public final class CertificateExpirationNotification
        extends YangFeature<CertificateExpirationNotification, IetfCryptoTypesData> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("certificate-expiration-notification");
    /**
     * Created during class initialization after QNAME; because the constructor is private, no
     * other instance can exist and reference comparison against VALUE is enough.
     */
    public static final @NonNull CertificateExpirationNotification VALUE = new CertificateExpirationNotification();

    private CertificateExpirationNotification() {

    }

    public Class<CertificateExpirationNotification> implementedInterface() {
        return CertificateExpirationNotification.class;
    }

    public QName qname() {
        return QNAME;
    }

    public Class<IetfCryptoTypesData> definingModule() {
        return IetfCryptoTypesData.class;
    }
}
