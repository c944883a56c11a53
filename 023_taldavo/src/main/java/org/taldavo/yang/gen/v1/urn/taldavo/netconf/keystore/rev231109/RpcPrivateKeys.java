/*
 * Declares a reusable data object shape that holds private keys as a map keyed by PrivateKeyKey;
 * types extending it inherit both accessors.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109.rpc._private.keys.PrivateKey;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109.rpc._private.keys.PrivateKeyKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping for the private-key list of the RPCs, keyed by PrivateKeyKey.
 */
public interface RpcPrivateKeys
        extends
        DataObject
{
    /**
     * Narrows the return type, so implementations report RpcPrivateKeys or a subtype.
     */
    @Override
    Class<? extends RpcPrivateKeys> implementedInterface();

    @Nullable Map<PrivateKeyKey, PrivateKey> getPrivateKey();

    default @NonNull Map<PrivateKeyKey, PrivateKey> nonnullPrivateKey() {
        return CodeHelpers.nonnull(getPrivateKey());
    }
}
