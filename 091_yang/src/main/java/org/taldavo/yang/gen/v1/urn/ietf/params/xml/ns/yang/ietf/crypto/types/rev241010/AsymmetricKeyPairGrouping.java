package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The <b>ietf-crypto-types</b> module provides common identities, typedefs,
 * and groupings for cryptographic functions.
 *
 * <p>
 * This grouping can be used to configure a private key and its associated
 * public key.
 */
public interface AsymmetricKeyPairGrouping extends Grouping, PublicKeyGrouping, PrivateKeyGrouping {}
