/*
 * Defines the read-only view of a key chain list state node: a name string and an optional map of
 * key chain entries keyed by their key id, plus any augmentations. The static binding helpers give
 * every implementation one shared rule for hashing, equality and text, and the builder's
 * implementation delegates to them. Null-safe accessors sit beside the raw getters so callers can
 * choose between a possibly missing value and a guaranteed one.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains.state;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.KeyChainsState;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains.state.key.chain.list.state.KeyChainEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains.state.key.chain.list.state.KeyChainEntryKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface KeyChainListState
        extends
        ChildOf<KeyChainsState>, Augmentable<KeyChainListState> {




    /**
     * The node's qualified name is looked up from the module info by its local name,
     * "key-chain-list-state".
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("key-chain-list-state");



    default Class<KeyChainListState> implementedInterface() {
        return KeyChainListState.class;
    }
    /**
     * The entry map is hashed first, then the name, with prime 31, and each augmentation's hash is
     * then added on; adding makes the result independent of augmentation order. With both fields
     * null and no augmentations: 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull KeyChainListState obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getKeyChainEntry());
        result = prime * result + Objects.hashCode(obj.getNameState());
        for (Augmentation<KeyChainListState> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * CodeHelpers.checkCast yields null for an object of another type, which then compares
     * unequal. The name, the cheaper field, is checked before the entry map, and augmentations
     * last.
     */
    static boolean bindingEquals(final @NonNull KeyChainListState thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final KeyChainListState other = CodeHelpers.checkCast(KeyChainListState.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNameState(), other.getNameState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getKeyChainEntry(), other.getKeyChainEntry())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields are appended in a fixed order, with augmentations after them under "augmentation".
     */
    static String bindingToString(final @NonNull KeyChainListState obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("KeyChainListState");
        CodeHelpers.appendValue(helper, "keyChainEntry", obj.getKeyChainEntry());
        CodeHelpers.appendValue(helper, "nameState", obj.getNameState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



    String getNameState();

    /**
     * Passes the name through CodeHelpers.require with the label "namestate", so the declared
     * result is a non-null String.
     */
    default @NonNull String requireNameState() {
        return CodeHelpers.require(getNameState(), "namestate");
    }



    /**
     * May be null: the builder's implementation stores an empty map as null through
     * CodeHelpers.emptyToNull.
     */
    @Nullable Map<KeyChainEntryKey, KeyChainEntry> getKeyChainEntry();

    /**
     * Wraps the raw getter with CodeHelpers.nonnull so callers can iterate the entries without a
     * null check.
     */
    default @NonNull Map<KeyChainEntryKey, KeyChainEntry> nonnullKeyChainEntry() {
        return CodeHelpers.nonnull(getKeyChainEntry());
    }

}
