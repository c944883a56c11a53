package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.symmetric.key.grouping.KeyType;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The {@code symmetric-key-grouping}: a symmetric key, given by its type, and its format.
 */
public interface SymmetricKeyGrouping
    extends
    Grouping
{
    /**
     * Return {@code keyFormat}, or {@code null} if it is not present.
     *
     * @return {@code keyFormat}
     */
    SymmetricKeyFormat getKeyFormat();

    /**
     * Return {@code keyType}, or {@code null} if it is not present.
     *
     * @return {@code keyType}
     */
    KeyType getKeyType();
}
