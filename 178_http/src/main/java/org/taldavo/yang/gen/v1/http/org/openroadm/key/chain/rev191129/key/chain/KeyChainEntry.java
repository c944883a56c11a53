package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.KeyChain;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.key.chain.entry.CryptoAlgorithm;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.key.chain.entry.KeyString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * An entry of the {@code key-chain-entry} list in {@link KeyChain}, identified by {@link KeyChainEntryKey}.
 */
public interface KeyChainEntry extends
        ChildOf<KeyChain>,
        Augmentable<KeyChainEntry>,
        Identifiable<KeyChainEntryKey>
{

    /**
     * Return keyId, the key of this list.
     *
     * @return {@code keyId} value
     */
    Uint64 getKeyId();

    /**
     * Return {@code keyId}, failing if it is not present.
     *
     * @return {@code keyId} value, never {@code null}
     */
    default @NonNull Uint64 requireKeyId() {
        // Throws when keyId is absent; the message names the leaf "keyid".
        return CodeHelpers.require(getKeyId(), "keyid");
    }

    /**
     * Return cryptoAlgorithm, a child node of this node.
     *
     * @return {@code cryptoAlgorithm} value
     */
    CryptoAlgorithm getCryptoAlgorithm();

    /**
     * Return keyString, a child node of this node.
     *
     * @return {@code keyString} value
     */
    KeyString getKeyString();

    @Override
    KeyChainEntryKey key();

    @Override
    default Class<KeyChainEntry> implementedInterface() {
        return KeyChainEntry.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull KeyChainEntry obj) {
        final int prime = 31;
        int result = 1;
        // Hashes in alphabetical field order while equals compares keyId first; both cover the
        // same fields, so the contract holds.
        result = prime * result + Objects.hashCode(obj.getCryptoAlgorithm());
        result = prime * result + Objects.hashCode(obj.getKeyId());
        result = prime * result + Objects.hashCode(obj.getKeyString());
        // Summed so that augmentation order has no effect on the hash.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull KeyChainEntry thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a KeyChainEntry, including null, becomes null here and compares
        // unequal.
        final KeyChainEntry other = CodeHelpers.checkCast(KeyChainEntry.class, obj);
        if (other == null) {
            return false;
        }
        // keyId is compared first because it is the list key and most likely to differ.
        if (!Objects.equals(thisObj.getKeyId(), other.getKeyId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCryptoAlgorithm(), other.getCryptoAlgorithm())) {
            return false;
        }
        if (!Objects.equals(thisObj.getKeyString(), other.getKeyString())) {
            return false;
        }
        // Map equality makes augmentation order irrelevant but requires the same set of types.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull KeyChainEntry obj) {
        final var helper = MoreObjects.toStringHelper("KeyChainEntry");
        CodeHelpers.appendValue(helper, "cryptoAlgorithm", obj.getCryptoAlgorithm());
        CodeHelpers.appendValue(helper, "keyId", obj.getKeyId());
        CodeHelpers.appendValue(helper, "keyString", obj.getKeyString());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Identifies the key-chain-entry list node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("key-chain-entry");
}
