package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input schema of {@code get-known-clients-for-all-shards}. It declares no fields of its own.
 *
 * <p>The schema path to identify an instance is
 * {@code cluster-admin/get-known-clients-for-all-shards/input}
 *
 * @see Augmentation
 */
public interface GetKnownClientsForAllShardsInput extends RpcInput, Augmentable<GetKnownClientsForAllShardsInput> {
    /**
     * Statically-defined {@link QName} for {@code input}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the modeled interface, not the implementing class, so lookups by type stay the same
     * for every implementation.
     */
    default Class<GetKnownClientsForAllShardsInput> implementedInterface() {
        return GetKnownClientsForAllShardsInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to consistently implement {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull GetKnownClientsForAllShardsInput obj) {
        // With no declared fields only augmentations count, so an input without any hashes to 1.
        int result = 1;

        // Addition makes the hash independent of the map's iteration order. Example: augmentations
        // hashing to 3 and 9 give 1 + 3 + 9 = 13. Int overflow wraps silently.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to consistently implement {@link Object#equals(Object)}.
     *
     * @param thisObj this object
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull GetKnownClientsForAllShardsInput thisObj, final Object obj) {
        // Comparing an object with itself returns at once, without touching the augmentation maps.
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(GetKnownClientsForAllShardsInput.class, obj);
        // A null from checkCast yields false. Otherwise two inputs are equal exactly when their
        // augmentation maps are equal, whatever their classes.
        return other != null
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to consistently implement {@link Object#toString()}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull GetKnownClientsForAllShardsInput obj) {
        // The fixed label prints the same type name for every implementation.
        final var helper = MoreObjects.toStringHelper("GetKnownClientsForAllShardsInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
