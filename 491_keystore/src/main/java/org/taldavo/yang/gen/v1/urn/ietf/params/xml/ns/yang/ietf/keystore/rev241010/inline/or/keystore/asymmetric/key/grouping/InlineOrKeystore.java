package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.inline.or.keystore.asymmetric.key.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.InlineOrKeystoreAsymmetricKeyGrouping;
import org.taldavo.yangtools.binding.ChoiceIn;

/**
 * The {@code inline-or-keystore} choice of the inline-or-keystore-asymmetric-key-grouping.
 */
public interface InlineOrKeystore extends ChoiceIn<InlineOrKeystoreAsymmetricKeyGrouping> {
}
