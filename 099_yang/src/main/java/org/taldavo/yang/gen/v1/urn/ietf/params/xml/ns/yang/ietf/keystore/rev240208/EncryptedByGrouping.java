package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.encrypted.by.grouping.EncryptedBy;
import org.taldavo.yangtools.binding.Grouping;

/**
 * A reusable grouping to express that a node is encrypted by the keys
 * designated inside.
 *
 * <p>This structure was promoted from a {@code grouping} statement.
 */
public interface EncryptedByGrouping extends Grouping {
    /**
     * Returns value of {@code encrypted-by} container.
     *
     * @return A {@link EncryptedBy} representing the value
     */
    EncryptedBy getEncryptedBy();

}
