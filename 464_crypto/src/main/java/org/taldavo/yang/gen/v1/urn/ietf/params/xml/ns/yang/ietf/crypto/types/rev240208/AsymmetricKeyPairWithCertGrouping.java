package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208;

/**
 * The {@code asymmetric-key-pair-with-cert-grouping}: an asymmetric key pair and its end-entity certificate.
 */
public interface AsymmetricKeyPairWithCertGrouping
    extends
    AsymmetricKeyPairGrouping,
    EndEntityCertGrouping
{
}
