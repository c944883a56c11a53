package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.inline.or.truststore._public.keys.grouping.InlineOrTruststore;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Its choice type is the one in the public-keys grouping package, not the same-named certs type.
 */
public interface InlineOrTruststorePublicKeysGrouping extends Grouping {
    /**
     * Return {@code inlineOrTruststore}, or {@code null} if it is not present.
     *
     * @return the case of the choice that is present
     */
    InlineOrTruststore getInlineOrTruststore();
}
