package org.taldavo.yang.gen.v1.http.org.openroadm.clli.network.rev191129.networks.network.network.types;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.clli.network.rev191129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.clli.network.rev191129.NetworkTypes1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Generated from container {@code clli-network} defined in {@code org-openroadm-clli-network}
 * YANG module.
 */
public interface ClliNetwork extends
        ChildOf<NetworkTypes1>,
        Augmentable<ClliNetwork> {
    /**
     * The {@code QName} corresponding to {@code clli-network} YANG container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("clli-network");

    /**
     * Fixed to this interface so equality and augmentation lookup treat all implementations alike.
     */
    default Class<ClliNetwork> implementedInterface() {
        return ClliNetwork.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by all fields of {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ClliNetwork obj) {
        // The prime is unused here because the container has no leaves of its own. Only
        // augmentations contribute to the hash.
        final int prime = 31;
        int result = 1;
        // The hash is a plain sum of augmentation hashes, so map iteration order does not matter.
        // With none, the result is 1.
        for (Augmentation<ClliNetwork> augmentation : obj.augmentations().values()) {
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
     * @param obj     Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ClliNetwork thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or a foreign type yields null, so equals returns false.
        final ClliNetwork other = CodeHelpers.checkCast(ClliNetwork.class, obj);
        if (other == null) {
            return false;
        }
        // Equality depends only on the augmentation maps, so two containers without augmentations
        // are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based string representation of all properties.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ClliNetwork obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClliNetwork");
        // Only augmentations are listed, because the container has no other properties to show.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
