package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.encrypted.value.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.EncryptedValueGrouping;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The {@code encrypted-by} container of the encrypted-value-grouping, which other modules augment with the key that encrypts the value.
 */
public interface EncryptedBy
    extends
    ChildOf<EncryptedValueGrouping>,
    Augmentable<EncryptedBy>
{
    /**
     * Returns the interface, so every implementation is matched as EncryptedBy, whatever
     * augmentations it carries.
     */
    @Override
    default Class<EncryptedBy> implementedInterface() {
        return EncryptedBy.class;
    }
}
