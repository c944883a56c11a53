package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal337.rev180424;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.test.taldavo.mdsal337.rev180424.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list entry identified by KeyKey. getKey() returns the leaf value and key() returns the
 * identifier.
 */
public interface Key
    extends
    ChildOf<TaldavoMdsal337Data>,
    EntryObject<Key, KeyKey>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("key");

    @Override
    default Class<Key> implementedInterface() {
        return Key.class;
    }

    @Override
    KeyKey key();

    String getKey();

    default @NonNull String requireKey() {
        return CodeHelpers.require(getKey(), "key");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to conform
     * to interface specification.
     *
     * @param obj Object for which the hash is being calculated
     * @return Default hash value
     */
    static int bindingHashCode(final @NonNull Key obj) {
        int result = 1;
        int prime = 31;
        // Hashes the leaf value. With no augmentations the result is 31 + the hash of getKey().
        result = prime * result + Objects.hashCode(obj.getKey());
        // Summed, so the result is independent of map order and agrees with the map equality in
        // bindingEquals.
        for (Augmentation<Key> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to conform
     * to interface specification.
     *
     * @param thisObj This object instance for which we need equality
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     */
    static boolean bindingEquals(final @NonNull Key thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a Key, so the objects are unequal.
        Key other = CodeHelpers.checkCast(Key.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the leaf value, not key(). Built instances take that value from their KeyKey.
        if (!Objects.equals(thisObj.getKey(), other.getKey())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to conform
     * to interface specification.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result
     */
    static String bindingToString(final @NonNull Key obj) {
        // The name is fixed, whatever the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Key");
        CodeHelpers.appendValue(helper, "key", obj.getKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
