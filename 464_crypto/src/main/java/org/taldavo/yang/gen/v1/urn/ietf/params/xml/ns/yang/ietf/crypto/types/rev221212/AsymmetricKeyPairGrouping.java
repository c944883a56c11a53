package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.asymmetric.key.pair.grouping.PrivateKeyType;

/**
 * The {@code asymmetric-key-pair-grouping}: a public key and its private key, given by its type.
 */
public interface AsymmetricKeyPairGrouping
    extends
    PublicKeyGrouping
{
    /**
     * Narrows the return type so callers get this grouping's class without a cast; each
     * implementation reports its own interface here.
     */
    @Override
    Class<? extends AsymmetricKeyPairGrouping> implementedInterface();

    /**
     * Return {@code privateKeyFormat}, or {@code null} if it is not present.
     *
     * @return {@code privateKeyFormat}
     */
    PrivateKeyFormat getPrivateKeyFormat();

    /**
     * Return {@code privateKeyType}, or {@code null} if it is not present.
     *
     * @return {@code privateKeyType}
     */
    PrivateKeyType getPrivateKeyType();
}
