/*
 * Defines the read-only view of one key chain entry: a Uint64 key id, which also forms its list
 * key, and an optional crypto algorithm state, plus augmentations. Static helpers fix how every
 * implementation hashes, compares and prints an entry. The builder's implementation delegates its
 * hashCode, equals and toString to these helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains.state.key.chain.list.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains.state.KeyChainListState;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains.state.key.chain.list.state.key.chain.entry.CryptoAlgorithmState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface KeyChainEntry
        extends
        ChildOf<KeyChainListState>, Augmentable<KeyChainEntry>, Identifiable<KeyChainEntryKey> {




    /**
     * Qualified name looked up from the module info by the local name "key-chain-entry".
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("key-chain-entry");



    default Class<KeyChainEntry> implementedInterface() {
        return KeyChainEntry.class;
    }
    /**
     * Mixes the crypto state and then the key id with prime 31, and adds each augmentation's hash,
     * so augmentation order does not change the result.
     */
    static int bindingHashCode(final @NonNull KeyChainEntry obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCryptoAlgorithmState());
        result = prime * result + Objects.hashCode(obj.getKeyId());
        for (Augmentation<KeyChainEntry> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Key ids are compared before the crypto state, and the augmentation maps last; an object of
     * another type fails checkCast and is unequal.
     */
    static boolean bindingEquals(final @NonNull KeyChainEntry thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final KeyChainEntry other = CodeHelpers.checkCast(KeyChainEntry.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getKeyId(), other.getKeyId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCryptoAlgorithmState(), other.getCryptoAlgorithmState())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull KeyChainEntry obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("KeyChainEntry");
        CodeHelpers.appendValue(helper, "cryptoAlgorithmState", obj.getCryptoAlgorithmState());
        CodeHelpers.appendValue(helper, "keyId", obj.getKeyId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * In the builder's implementation this is the key set with withKey, or, if none was set, a key
     * made from keyId.
     */
    @Override
    KeyChainEntryKey key();



    /**
     * The builder's implementation reads this back from key(), so a key given with withKey wins
     * over setKeyId.
     */
    Uint64 getKeyId();

    /**
     * Passes the key id through CodeHelpers.require with the label "keyid" to give a non-null
     * Uint64.
     */
    default @NonNull Uint64 requireKeyId() {
        return CodeHelpers.require(getKeyId(), "keyid");
    }



    CryptoAlgorithmState getCryptoAlgorithmState();

}
