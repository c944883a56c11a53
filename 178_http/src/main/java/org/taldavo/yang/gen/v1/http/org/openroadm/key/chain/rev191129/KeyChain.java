package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.KeyChainEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.KeyChainEntryKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * key-chain [grouping]
 *
 * <p>This grouping describes key-chain data structure.
 *
 */

public interface KeyChain
        extends
        DataObject {


    /**
     * Qualified name of the grouping within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("key-chain");

    @Override
    Class<? extends KeyChain> implementedInterface();

    /**
     * Name of the key-chain.
     */
    String getName();

    /**
     * Name of the key-chain, failing if it is not present.
     */
    default @NonNull String requireName() {
        // Fails with a message naming "name" when the value is absent, instead of returning null.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Entries of the key-chain.
     */
    @Nullable
    Map<KeyChainEntryKey, KeyChainEntry> getKeyChainEntry();

    /**
     * Entries of the key-chain, or an empty map if not present.
     */
    default @NonNull Map<KeyChainEntryKey, KeyChainEntry> nonnullKeyChainEntry() {
        // Turns an absent map into an empty one, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getKeyChainEntry());
    }

}
