package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208._private.key.grouping.PrivateKeyType;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The {@code private-key-grouping}: a private key, given by its type, and its format.
 */
public interface PrivateKeyGrouping
    extends
    Grouping
{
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
