package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.asymmetric.key.pair.with.certs.grouping.Certificates;

/**
 * The {@code asymmetric-key-pair-with-certs-grouping}: an asymmetric key pair and its certificates.
 */
public interface AsymmetricKeyPairWithCertsGrouping
    extends
    AsymmetricKeyPairGrouping
{
    /**
     * Narrows the return type to this grouping. Callers that only read the certificates container
     * can use nonnullCertificates, which never returns null.
     */
    @Override
    Class<? extends AsymmetricKeyPairWithCertsGrouping> implementedInterface();

    /**
     * Return {@code certificates}, or {@code null} if it is not present.
     *
     * @return {@code certificates}
     */
    Certificates getCertificates();

    /**
     * Return {@code certificates}, or an empty instance if it is not present.
     *
     * @return {@code certificates}
     */
    @NonNull Certificates nonnullCertificates();
}
