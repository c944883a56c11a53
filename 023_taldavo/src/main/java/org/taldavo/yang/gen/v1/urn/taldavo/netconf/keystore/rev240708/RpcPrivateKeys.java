package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.rpc._private.keys.PrivateKey;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.rpc._private.keys.PrivateKeyKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping "rpc private-keys".
 */
public interface RpcPrivateKeys extends 
    Grouping
{




    /**
     * Returns Value of {@code private-key}
     */
    @Nullable Map<PrivateKeyKey, PrivateKey> getPrivateKey();
    
    /**
     * Return {@code private-key}, or an empty map if it is not present.
     *
     * @return A {@link java.util.Map} containing values of {@code private-key}
     */
    default @NonNull Map<PrivateKeyKey, PrivateKey> nonnullPrivateKey() {
        // A null map from getPrivateKey() comes back as an empty map, so callers can iterate
        // without a null check; an empty list and an absent list look the same here.
        return CodeHelpers.nonnull(getPrivateKey()); 
    }

}
