package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The <b>ietf-crypto-types</b> module provides common identities, typedefs,
 * and groupings for cryptographic functions.
 *
 * <p>
 * Grouping for being notified when a certificate is about to expire.
 */
public interface CertificateExpirationGrouping extends Grouping {}
