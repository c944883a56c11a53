package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.inline.or.truststore.certs.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.InlineOrTruststoreCertsGrouping;
import org.taldavo.yangtools.binding.ChoiceIn;

/**
 * The {@code inline-or-truststore} choice of the inline-or-truststore-certs-grouping.
 */
public interface InlineOrTruststore extends ChoiceIn<InlineOrTruststoreCertsGrouping> {
}
