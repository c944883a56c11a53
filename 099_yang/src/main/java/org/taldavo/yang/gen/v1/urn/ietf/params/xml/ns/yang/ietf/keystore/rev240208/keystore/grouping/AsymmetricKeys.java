package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.KeystoreGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.asymmetric.keys.AsymmetricKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.asymmetric.keys.AsymmetricKeyKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the {@code asymmetric-keys} container of the keystore grouping.
 */
public interface AsymmetricKeys
        extends
        ChildOf<KeystoreGrouping>,
        Augmentable<AsymmetricKeys> {

    /**
     * YANG QName of this container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("asymmetric-keys");

    /**
     * Returns the binding interface itself, not the concrete class, so instances built by
     * different implementations report the same type to the binding runtime.
     */
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.AsymmetricKeys> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.AsymmetricKeys.class;
    }

    /**
     * 
     * Return asymmetricKey, or {@code null} if it is not present.
     * 
     * @return {@code Map<AsymmetricKeyKey, AsymmetricKey>} asymmetricKey, or {@code null} if it is not present
     */
    @Nullable Map<AsymmetricKeyKey,AsymmetricKey> getAsymmetricKey();
    
    /**
     * 
     * Return asymmetricKey, or an empty instance if it is not present.
     * 
     * @return {@code Map<AsymmetricKeyKey, AsymmetricKey>} asymmetricKey, or an empty instance if it is not present
     */
    default @NonNull Map<AsymmetricKeyKey, AsymmetricKey> nonnullAsymmetricKey() {
        // An absent list maps to an empty map here, so callers can iterate without a null check;
        // the getter alone stays null when absent.
        return CodeHelpers.nonnull(getAsymmetricKey());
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
    static int bindingHashCode(final @NonNull AsymmetricKeys obj) {
        // The list hash is folded with the usual 31 multiplier, but augmentations are summed, so
        // their iteration order does not change the result.
        final int prime = 31;
        int result = 1;
        // A null list hashes to 0, giving 31 for the list part. The built implementation stores an
        // empty list as null, so empty and absent lists hash the same.
        result = prime * result + Objects.hashCode(obj.getAsymmetricKey());
        // Each augmentation adds its own hash without a multiplier. Two instances with the same
        // augmentations in any order get equal hashes.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.AsymmetricKeys> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull AsymmetricKeys thisObj, final Object obj) {
        // Same reference is equal at once, skipping the list and augmentation comparisons.
        if (thisObj == obj) {
            return true;
        }
        // The cast helper yields null when obj is null or not an AsymmetricKeys, and that case is
        // reported as unequal just below.
        final AsymmetricKeys other = CodeHelpers.checkCast(AsymmetricKeys.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null lists as equal. Because the built implementation turns an
        // empty map into null, an empty and an absent list compare equal.
        if (!Objects.equals(thisObj.getAsymmetricKey(), other.getAsymmetricKey())) {
            return false;
        }
        // Augmentations are compared as maps keyed by augmentation type, so insertion order does
        // not matter.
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
    static String bindingToString(final @NonNull AsymmetricKeys obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AsymmetricKeys");
        // The list is passed as is, including null; whether a null value is printed is left to the
        // helper.
        CodeHelpers.appendValue(helper, "asymmetricKey", obj.getAsymmetricKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
