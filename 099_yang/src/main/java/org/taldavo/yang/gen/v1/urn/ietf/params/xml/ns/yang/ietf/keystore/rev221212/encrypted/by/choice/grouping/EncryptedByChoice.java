package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.encrypted.by.choice.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.EncryptedByChoiceGrouping;
import org.taldavo.yangtools.yang.binding.ChoiceIn;

/**
 * The {@code encrypted-by} choice of the encrypted-by-choice-grouping.
 */
public interface EncryptedByChoice
    extends
    ChoiceIn<EncryptedByChoiceGrouping>
{
}
