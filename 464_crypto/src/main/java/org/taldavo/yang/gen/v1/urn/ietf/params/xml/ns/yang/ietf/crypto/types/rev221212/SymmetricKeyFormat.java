package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212;

import org.taldavo.yangtools.yang.binding.BaseIdentity;

/**
 * Base identity of the symmetric key formats.
 */
public interface SymmetricKeyFormat
    extends
    BaseIdentity
{
    /**
     * The wildcard lets derived format identities report their own interface.
     */
    @Override
    Class<? extends SymmetricKeyFormat> implementedInterface();
}
