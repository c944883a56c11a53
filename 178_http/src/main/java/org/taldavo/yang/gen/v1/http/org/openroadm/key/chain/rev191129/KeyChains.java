/*
 * Defines the key-chains container, a map of key-chain lists keyed by their list key, placed under
 * the module data root and open to augmentations. The static binding methods give implementations
 * shared hashCode, equals and toString logic read through getKeyChainList and augmentations(), so
 * implementations that delegate to them agree.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains.KeyChainList;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains.KeyChainListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * key-chains [grouping]
 *
 * <p>This grouping describes a list of key-chain.
 *
 */

public interface KeyChains
        extends
        ChildOf<OrgOpenroadmKeyChainData>,
        Augmentable<KeyChains> {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("key-chains");

    @Override
    default Class<KeyChains> implementedInterface() {
        return KeyChains.class;
    }

    /**
     * Starts from 31 * 1 plus the map's hash, with 0 for an absent map, then adds each
     * augmentation's hash; because addition commutes, augmentation order has no effect. For
     * example, a map hash of 5 gives 36, and augmentations hashing 2 and 3 bring it to 41.
     */
    static int bindingHashCode(final @NonNull KeyChains obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getKeyChainList());
        for (Augmentation<KeyChains> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull KeyChains thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj cannot be treated as KeyChains, so the objects differ.
        final KeyChains other = CodeHelpers.checkCast(KeyChains.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getKeyChainList(), other.getKeyChainList())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by type, and only after the key-chain
        // maps matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull KeyChains obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("KeyChains");
        CodeHelpers.appendValue(helper, "keyChainList", obj.getKeyChainList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * List of key-chain.
     */
    @Nullable
    Map<KeyChainListKey, KeyChainList> getKeyChainList();

    /**
     * List of key-chain, or an empty map if not present.
     */
    default @NonNull Map<KeyChainListKey, KeyChainList> nonnullKeyChainList() {
        return CodeHelpers.nonnull(getKeyChainList());
    }

}
