package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.symmetric.key.grouping.KeyType;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The {@code symmetric-key-grouping}: a symmetric key, given by its type, and its format.
 */
public interface SymmetricKeyGrouping
    extends
    DataObject
{
    /**
     * Narrows the return type. keyFormat and keyType may each be null; keyType holds whichever
     * case of the choice is set.
     */
    @Override
    Class<? extends SymmetricKeyGrouping> implementedInterface();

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
