package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.KeystoreGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.symmetric.keys.SymmetricKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.symmetric.keys.SymmetricKeyKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the {@code symmetric-keys} container of the keystore grouping.
 */
public interface SymmetricKeys
        extends
        ChildOf<KeystoreGrouping>,
        Augmentable<SymmetricKeys> {

    /**
     * YANG QName of this container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("symmetric-keys");

    /**
     * Returns the binding interface itself, so every implementation of SymmetricKeys reports the
     * same type to the binding runtime.
     */
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.SymmetricKeys> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.SymmetricKeys.class;
    }

    /**
     * 
     * Return symmetricKey, or {@code null} if it is not present.
     * 
     * @return {@code Map<SymmetricKeyKey, SymmetricKey>} symmetricKey, or {@code null} if it is not present
     */
    @Nullable Map<SymmetricKeyKey,SymmetricKey> getSymmetricKey();
    
    /**
     * 
     * Return symmetricKey, or an empty instance if it is not present.
     * 
     * @return {@code Map<SymmetricKeyKey, SymmetricKey>} symmetricKey, or an empty instance if it is not present
     */
    default @NonNull Map<SymmetricKeyKey, SymmetricKey> nonnullSymmetricKey() {
        // Turns an absent list into an empty map for iteration. getSymmetricKey still returns null
        // when the list is absent.
        return CodeHelpers.nonnull(getSymmetricKey());
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SymmetricKeys obj) {
        // Uses the 31 multiplier for the list. Augmentation hashes are then summed, so their order
        // never affects the result.
        final int prime = 31;
        int result = 1;
        // A null list hashes to 0. Built instances store an empty list as null, so empty and
        // absent lists both give 31 here.
        result = prime * result + Objects.hashCode(obj.getSymmetricKey());
        // Adds each augmentation's hash without a multiplier, so the same set of augmentations in
        // any order hashes the same.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.SymmetricKeys> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SymmetricKeys thisObj, final Object obj) {
        // The identity check comes first and skips all field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // The helper returns null when obj is null or of another type, and that is answered with
        // false.
        final SymmetricKeys other = CodeHelpers.checkCast(SymmetricKeys.class, obj);
        if (other == null) {
            return false;
        }
        // Two null lists count as equal. Since build() turns an empty map into null, an empty and
        // an absent list are equal too.
        if (!Objects.equals(thisObj.getSymmetricKey(), other.getSymmetricKey())) {
            return false;
        }
        // Compares augmentations as maps keyed by type, so insertion order does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SymmetricKeys obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SymmetricKeys");
        // The list value is passed unchanged, even when null.
        CodeHelpers.appendValue(helper, "symmetricKey", obj.getSymmetricKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
