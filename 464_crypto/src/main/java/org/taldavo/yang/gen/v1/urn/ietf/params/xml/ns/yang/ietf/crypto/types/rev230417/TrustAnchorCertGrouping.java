package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The {@code trust-anchor-cert-grouping}: a trust anchor certificate.
 */
public interface TrustAnchorCertGrouping
    extends
    DataObject
{
    /**
     * Narrows the return type. getCertData may return null, so check it before calling getValue.
     */
    @Override
    Class<? extends TrustAnchorCertGrouping> implementedInterface();

    /**
     * Return {@code certData}, or {@code null} if it is not present.
     *
     * @return {@code certData}
     */
    TrustAnchorCertCms getCertData();
}
