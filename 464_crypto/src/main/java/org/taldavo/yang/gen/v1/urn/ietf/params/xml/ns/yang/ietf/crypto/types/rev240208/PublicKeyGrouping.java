package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The {@code public-key-grouping}: a public key and its format.
 */
public interface PublicKeyGrouping
    extends
    Grouping
{
    /**
     * Return {@code publicKeyFormat}, or {@code null} if it is not present.
     *
     * @return {@code publicKeyFormat}
     */
    PublicKeyFormat getPublicKeyFormat();

    /**
     * Return {@code publicKey}, or {@code null} if it is not present.
     *
     * @return {@code publicKey}
     */
    byte[] getPublicKey();
}
