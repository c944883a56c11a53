package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.inline.or.truststore._public.keys.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.InlineOrTruststorePublicKeysGrouping;
import org.taldavo.yangtools.binding.ChoiceIn;

/**
 * The {@code inline-or-truststore} choice of the inline-or-truststore-public-keys-grouping.
 */
public interface InlineOrTruststore extends ChoiceIn<InlineOrTruststorePublicKeysGrouping> {
}
