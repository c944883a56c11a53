package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The {@code end-entity-cert-grouping}: an end-entity certificate.
 */
public interface EndEntityCertGrouping
    extends
    DataObject
{
    /**
     * Narrows the return type. getCertData may return null, so check it before calling getValue.
     */
    @Override
    Class<? extends EndEntityCertGrouping> implementedInterface();

    /**
     * Return {@code certData}, or {@code null} if it is not present.
     *
     * @return {@code certData}
     */
    EndEntityCertCms getCertData();
}
