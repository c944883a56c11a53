package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208;

/**
 * The {@code asymmetric-key-pair-grouping}: a public key and its private key.
 */
public interface AsymmetricKeyPairGrouping
    extends
    PublicKeyGrouping,
    PrivateKeyGrouping
{
}
