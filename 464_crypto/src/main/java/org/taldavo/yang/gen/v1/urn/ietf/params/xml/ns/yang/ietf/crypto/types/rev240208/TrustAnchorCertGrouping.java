package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The {@code trust-anchor-cert-grouping}: a trust anchor certificate.
 */
public interface TrustAnchorCertGrouping
    extends
    Grouping
{
    /**
     * Return {@code certData}, or {@code null} if it is not present.
     *
     * @return {@code certData}
     */
    TrustAnchorCertCms getCertData();
}
