package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.symmetric.key.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.SymmetricKeyGrouping;
import org.taldavo.yangtools.binding.ChoiceIn;

/**
 * The {@code key-type} choice of the symmetric-key-grouping.
 */
public interface KeyType extends ChoiceIn<SymmetricKeyGrouping> {
}
