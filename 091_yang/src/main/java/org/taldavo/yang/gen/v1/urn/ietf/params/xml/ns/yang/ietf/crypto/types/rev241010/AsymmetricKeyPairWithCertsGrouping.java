package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.asymmetric.key.pair.with.certs.grouping.Certificates;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The <b>ietf-crypto-types</b> module provides common identities, typedefs,
 * and groupings for cryptographic functions.
 *
 * <p>
 * This grouping can be used to configure an asymmetric key pair together
 * with its certificates and a certificate signing request action.
 */
public interface AsymmetricKeyPairWithCertsGrouping
        extends Grouping,
        AsymmetricKeyPairGrouping,
        GenerateCsrGrouping {
    /**
     * Container holding the certificates associated with this asymmetric key.
     *
     * @return {@code Certificates}, or {@code null} if it is not present.
     * @see #nonnullCertificates()
     */
    Certificates getCertificates();

    /**
     * Non-null variant of {@link #getCertificates()}.
     *
     * @return A {@link Certificates} instance.
     */
    @NonNull Certificates nonnullCertificates();
}
