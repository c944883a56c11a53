package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.end.entity.cert.with.key.grouping.InlineOrKeystore;
import org.taldavo.yangtools.binding.Grouping;

/**
 * A choice between either inline or keystore.
 *
 * <p>This structure was promoted from a {@code grouping} statement.
 */
public interface InlineOrKeystoreEndEntityCertWithKeyGrouping extends Grouping {
    /**
     * Returns value of {@code inline-or-keystore} container.
     *
     * @return A {@link InlineOrKeystore} representing the value
     */
    InlineOrKeystore getInlineOrKeystore();

}
