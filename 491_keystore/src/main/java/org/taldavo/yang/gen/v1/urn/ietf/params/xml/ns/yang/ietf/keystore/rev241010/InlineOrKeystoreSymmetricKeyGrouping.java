package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.inline.or.keystore.symmetric.key.grouping.InlineOrKeystore;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The returned InlineOrKeystore is the symmetric-key package's type, distinct from the asymmetric
 * and certificate choices.
 */
public interface InlineOrKeystoreSymmetricKeyGrouping extends Grouping {
    /**
     * Return {@code inlineOrKeystore}, or {@code null} if it is not present.
     *
     * @return the case of the choice that is present
     */
    InlineOrKeystore getInlineOrKeystore();
}
