package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The {@code certificate-expiration-grouping}, which holds the certificate-expiration notification.
 */
public interface CertificateExpirationGrouping
    extends
    DataObject
{
    /**
     * This grouping has no getters; it only narrows the return type.
     */
    @Override
    Class<? extends CertificateExpirationGrouping> implementedInterface();
}
