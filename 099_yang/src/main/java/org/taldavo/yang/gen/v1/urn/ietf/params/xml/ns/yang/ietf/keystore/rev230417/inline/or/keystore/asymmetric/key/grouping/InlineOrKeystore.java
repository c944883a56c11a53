package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.asymmetric.key.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.InlineOrKeystoreAsymmetricKeyGrouping;
import org.taldavo.yangtools.yang.binding.ChoiceIn;

/**
 * The {@code inline-or-keystore} choice of the inline-or-keystore-asymmetric-key-grouping.
 */
public interface InlineOrKeystore
    extends
    ChoiceIn<InlineOrKeystoreAsymmetricKeyGrouping>
{
}
