package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.certificate.expiration.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.binding.DataObject;

/**
 * The {@code certificate-expiration} notification of the certificate-expiration-grouping.
 */
public interface CertificateExpiration extends DataObject {
    /**
     * Return {@code expirationDate}, or {@code null} if it is not present.
     *
     * @return {@code expirationDate}
     */
    DateAndTime getExpirationDate();
}
