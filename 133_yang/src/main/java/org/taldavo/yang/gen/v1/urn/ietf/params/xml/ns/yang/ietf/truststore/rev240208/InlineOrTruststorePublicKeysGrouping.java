package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore._public.keys.grouping.InlineOrTruststore;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Public keys given either inline or by reference to the truststore.
 */
public interface InlineOrTruststorePublicKeysGrouping extends Grouping {
    /**
     * Returns the value of {@code inline-or-truststore}.
     *
     * @return the value of {@code inline-or-truststore}
     */
    InlineOrTruststore getInlineOrTruststore();
}
