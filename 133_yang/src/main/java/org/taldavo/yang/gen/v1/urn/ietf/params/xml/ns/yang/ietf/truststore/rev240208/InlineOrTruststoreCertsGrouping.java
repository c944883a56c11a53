package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore.certs.grouping.InlineOrTruststore;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Certificates given either inline or by reference to the truststore.
 */
public interface InlineOrTruststoreCertsGrouping extends Grouping {
    /**
     * Returns the value of {@code inline-or-truststore}.
     *
     * @return the value of {@code inline-or-truststore}
     */
    InlineOrTruststore getInlineOrTruststore();
}
