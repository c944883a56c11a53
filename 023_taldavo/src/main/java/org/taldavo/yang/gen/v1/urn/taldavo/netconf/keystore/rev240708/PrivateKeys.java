/*
 * Grouping for objects that carry private keys in a map keyed by PrivateKeyKey, and the plain
 * getter may return null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708._private.keys.PrivateKey;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708._private.keys.PrivateKeyKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface PrivateKeys extends Grouping {

    @Nullable Map<PrivateKeyKey, PrivateKey> getPrivateKey();

    /**
     * Routes getPrivateKey through CodeHelpers.nonnull for callers that want a map without null
     * checks.
     */
    default @NonNull Map<PrivateKeyKey, PrivateKey> nonnullPrivateKey() {
        return CodeHelpers.nonnull(getPrivateKey());
    }
}
