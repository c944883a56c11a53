package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.symmetric.key.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.SymmetricKeyGrouping;
import org.taldavo.yangtools.yang.binding.ChoiceIn;

/**
 * The {@code key-type} choice of the symmetric-key-grouping.
 */
public interface KeyType
    extends
    ChoiceIn<SymmetricKeyGrouping>
{
}
