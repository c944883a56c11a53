package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The <b>ietf-crypto-types</b> module provides common identities, typedefs,
 * and groupings for cryptographic functions.
 *
 * <p>
 * This grouping can be used to configure an asymmetric key pair together
 * with its end-entity certificate and a certificate signing request action.
 */
public interface AsymmetricKeyPairWithCertGrouping
        extends Grouping,
        AsymmetricKeyPairGrouping,
        EndEntityCertGrouping,
        GenerateCsrGrouping {}
