package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212;

import org.taldavo.yangtools.yang.binding.BaseIdentity;

/**
 * Base identity of the private key formats.
 */
public interface PrivateKeyFormat
    extends
    BaseIdentity
{
    /**
     * The wildcard lets derived format identities report their own interface.
     */
    @Override
    Class<? extends PrivateKeyFormat> implementedInterface();
}
