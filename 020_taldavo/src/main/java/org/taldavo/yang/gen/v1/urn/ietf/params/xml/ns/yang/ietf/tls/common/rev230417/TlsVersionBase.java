/*
 * Marks the family of identities that stand for TLS versions, and narrows implementedInterface to
 * that family.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417;

import org.taldavo.yangtools.yang.binding.BaseIdentity;

/**
 * Base identity of the TLS versions.
 */
public interface TlsVersionBase
        extends
        BaseIdentity
{
    @Override
    Class<? extends TlsVersionBase> implementedInterface();
}
