package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.KeyChain;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.KeyChains;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The collection of keychains.
 */
public interface KeyChainList
        extends
        ChildOf<KeyChains>,
        Augmentable<KeyChainList>,
        KeyChain,
        Identifiable<KeyChainListKey>
{

    /**
     * Qualified name of the keyed list entry under key-chains.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("key-chain-list");

    @Override
    default Class<KeyChainList> implementedInterface() {
        // Returns the list interface rather than the KeyChain grouping it extends, so
        // augmentations attach to this list entry.
        return KeyChainList.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this object.
     */
    static int bindingHashCode(final @NonNull KeyChainList obj) {
        final int prime = 31;
        int result = 1;
        // Hash folds entries then name, while equals checks name first; the order differs but both
        // use the same fields.
        result = prime * result + Objects.hashCode(obj.getKeyChainEntry());
        result = prime * result + Objects.hashCode(obj.getName());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as second participant in equals comparison
     * @return True if {@code obj} and {@code thisObj} are considered equal
     */
    static boolean bindingEquals(final @NonNull KeyChainList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(KeyChainList.class, obj);
        if (other == null) {
            return false;
        }
        // Name is the list key, so comparing it first rejects different entries before the
        // possibly large entry map.
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getKeyChainEntry(), other.getKeyChainEntry())) {
            return false;
        }
        // Augmentations take part in equality as well as data fields.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Data Object for which to generate the result
     * @return {@link MoreObjects#toStringHelper(Class)} based string representation.
     */
    static String bindingToString(final @NonNull KeyChainList obj) {
        final var helper = MoreObjects.toStringHelper("KeyChainList");
        CodeHelpers.appendValue(helper, "keyChainEntry", obj.getKeyChainEntry());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Key of {@link org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains.KeyChainListKey}
     */
    @Override
    KeyChainListKey key();
}
