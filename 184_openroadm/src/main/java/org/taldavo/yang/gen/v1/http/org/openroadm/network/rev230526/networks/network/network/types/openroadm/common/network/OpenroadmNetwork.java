package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.network.types.openroadm.common.network;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.OpenroadmCommonNetwork1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the openroadm-network container; it declares no data of its own, so its
 * identity comes only from its augmentations.
 */
public interface OpenroadmNetwork
    extends
    ChildOf<OpenroadmCommonNetwork1>,
    Augmentable<OpenroadmNetwork>
{

    /**
     * Qualified name resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("openroadm-network");

    @Override
    default Class<OpenroadmNetwork> implementedInterface() {
        return OpenroadmNetwork.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in OpenroadmNetwork
     */
    static int bindingHashCode(final @NonNull OpenroadmNetwork obj) {
        final int prime = 31;
        int result = 1;
        // Augmentation hashes are summed rather than chained with the prime, so the result does
        // not depend on map iteration order. With no augmentations the hash is always 1.
        for (Augmentation<OpenroadmNetwork> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull OpenroadmNetwork thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not an OpenroadmNetwork, including null, so a foreign
        // type compares unequal instead of throwing.
        final OpenroadmNetwork other = CodeHelpers.checkCast(OpenroadmNetwork.class, obj);
        if (other == null) {
            return false;
        }
        // With no other data, two instances are equal exactly when their augmentation maps are
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in OpenroadmNetwork
     */
    static String bindingToString(final @NonNull OpenroadmNetwork obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("OpenroadmNetwork");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
