package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.CertificateBags;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.PublicKeyBags;
import org.taldavo.yangtools.binding.Grouping;

/**
 * A wrapper structure for a set of certificate bags and public key bags contained within a truststore.
 */
public interface TruststoreGrouping extends Grouping {
    /**
     * Returns the value of the {@code certificate-bags} container.
     *
     * @return the value of {@code certificate-bags} container
     */
    CertificateBags getCertificateBags();

    /**
     * Returns the non-{@code null} value of the {@code certificate-bags} container.
     *
     * @return the non-{@code null} value of {@code certificate-bags} container
     */
    @NonNull CertificateBags nonnullCertificateBags();

    /**
     * Returns the value of the {@code public-key-bags} container.
     *
     * @return the value of {@code public-key-bags} container
     */
    PublicKeyBags getPublicKeyBags();

    /**
     * Returns the non-{@code null} value of the {@code public-key-bags} container.
     *
     * @return the non-{@code null} value of {@code public-key-bags} container
     */
    @NonNull PublicKeyBags nonnullPublicKeyBags();
}
