package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.certificate.storage.rev210504;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * YANG grouping: 'keystore-id'.
 */
public interface KeystoreId extends Grouping {
    /**
     * Returns the value of the {@code keystoreId} leaf.
     *
     * @return Keystore ID
     */
    String getKeystoreId();

    /**
     * Return the value of the {@code keystoreId} leaf.
     *
     * @return Non-null value
     * @throws NullPointerException if the value was not present; only arises from working on an incomplete descendant
     *     tree
     */
    default @NonNull String requireKeystoreId() {
        // Fails with NullPointerException when the leaf is absent. The plain getter returns null
        // instead.
        return CodeHelpers.require(getKeystoreId(), "keystoreid");
    }
}
