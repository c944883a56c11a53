package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.encrypted.by.grouping.EncryptedBy;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping that holds the encrypted-by choice; at most one of its cases is returned.
 */
public interface EncryptedByGrouping extends Grouping {
    /**
     * Return {@code encryptedBy}, or {@code null} if it is not present.
     *
     * @return the case of the choice that is present
     */
    EncryptedBy getEncryptedBy();
}
