package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The {@code end-entity-cert-grouping}: an end-entity certificate.
 */
public interface EndEntityCertGrouping
    extends
    Grouping
{
    /**
     * Return {@code certData}, or {@code null} if it is not present.
     *
     * @return {@code certData}
     */
    EndEntityCertCms getCertData();
}
