package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.inline.or.truststore._public.keys.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.InlineOrTruststorePublicKeysGrouping;
import org.taldavo.yangtools.yang.binding.ChoiceIn;

/**
 * The {@code inline-or-truststore} choice of the inline-or-truststore-public-keys-grouping.
 */
public interface InlineOrTruststore
    extends
    ChoiceIn<InlineOrTruststorePublicKeysGrouping>
{
}
