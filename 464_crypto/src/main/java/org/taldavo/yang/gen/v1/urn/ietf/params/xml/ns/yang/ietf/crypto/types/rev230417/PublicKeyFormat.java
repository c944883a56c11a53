package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417;

import org.taldavo.yangtools.yang.binding.BaseIdentity;

/**
 * Base identity of the public key formats.
 */
public interface PublicKeyFormat
    extends
    BaseIdentity
{
    /**
     * The wildcard lets derived format identities report their own interface.
     */
    @Override
    Class<? extends PublicKeyFormat> implementedInterface();
}
