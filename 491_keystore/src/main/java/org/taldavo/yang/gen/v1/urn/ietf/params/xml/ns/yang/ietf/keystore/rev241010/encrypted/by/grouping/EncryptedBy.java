package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.encrypted.by.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.EncryptedByGrouping;
import org.taldavo.yangtools.binding.ChoiceIn;

/**
 * The {@code encrypted-by} choice of the encrypted-by-grouping.
 */
public interface EncryptedBy extends ChoiceIn<EncryptedByGrouping> {
}
