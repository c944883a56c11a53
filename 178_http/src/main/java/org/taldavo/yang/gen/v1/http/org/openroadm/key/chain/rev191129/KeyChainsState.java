/*
 * Defines the key-chains-state container, which holds state entries for key chains as an ordered
 * list rather than a keyed map. It sits under the module data root and is open to augmentations.
 * Its static binding methods supply shared hashCode, equals and toString logic built on
 * getKeyChainListState and augmentations().
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains.state.KeyChainListState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * key-chains-state [grouping]
 *
 * <p>This grouping describes a state of the list of key-chain.
 *
 */

public interface KeyChainsState
        extends
        ChildOf<OrgOpenroadmKeyChainData>,
        Augmentable<KeyChainsState> {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("key-chains-state");

    @Override
    default Class<KeyChainsState> implementedInterface() {
        return KeyChainsState.class;
    }

    static int bindingHashCode(final @NonNull KeyChainsState obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for an absent list, so a state with no list and no
        // augmentations hashes to 31; the list's own hash depends on element order.
        result = prime * result + Objects.hashCode(obj.getKeyChainListState());
        for (Augmentation<KeyChainsState> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so their order does not change the result; for
            // example, 31 plus augmentation hashes 4 and 6 gives 41.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull KeyChainsState thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final KeyChainsState other = CodeHelpers.checkCast(KeyChainsState.class, obj);
        if (other == null) {
            return false;
        }
        // Lists compare element by element in order, so the same entries in another order make the
        // objects unequal.
        if (!Objects.equals(thisObj.getKeyChainListState(), other.getKeyChainListState())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull KeyChainsState obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("KeyChainsState");
        // Output is labelled KeyChainsState with the list under keyChainListState, followed by the
        // augmentations under the name augmentation.
        CodeHelpers.appendValue(helper, "keyChainListState", obj.getKeyChainListState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * List of state of key-chain.
     */
    @Nullable
    List<KeyChainListState> getKeyChainListState();

    /**
     * List of state of key-chain, or an empty list if not present.
     */
    default @NonNull List<KeyChainListState> nonnullKeyChainListState() {
        return CodeHelpers.nonnull(getKeyChainListState());
    }

}
