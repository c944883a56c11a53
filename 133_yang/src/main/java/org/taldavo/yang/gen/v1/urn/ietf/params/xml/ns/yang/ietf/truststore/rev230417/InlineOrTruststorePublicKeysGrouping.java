package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.inline.or.truststore._public.keys.grouping.InlineOrTruststore;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The {@code inline-or-truststore-public-keys-grouping}: public keys defined in place or taken from the truststore.
 */
public interface InlineOrTruststorePublicKeysGrouping
    extends
    DataObject
{
    /**
     * The return type is narrowed so implementations report a subtype of this grouping. The choice
     * below is null when no case is set.
     */
    @Override
    Class<? extends InlineOrTruststorePublicKeysGrouping> implementedInterface();

    /**
     * Return {@code inlineOrTruststore}, or {@code null} if it is not present.
     *
     * @return {@code inlineOrTruststore}
     */
    InlineOrTruststore getInlineOrTruststore();
}
