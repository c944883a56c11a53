package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.Network;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container is used to indicate whether the network is an underlay
 * network or an overlay network, and whether the network was manually
 * configured or created by an application through the I2RS interface.
 *
 * <p>The generated type interface for the {@code network-types} container.
 */
@SuppressWarnings("deprecation")
public interface NetworkTypes
        extends ChildOf<Network>,
                Augmentable<NetworkTypes> {

    /**
     * QName for structure of {@code NetworkTypes}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-types");

    @Override
    default Class<NetworkTypes> implementedInterface() {
        return NetworkTypes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull NetworkTypes obj) {
        // The multiplier is declared but never applied here, since the container has no leaves;
        // the result is 1 plus the sum of the augmentation hashes.
        final int prime = 31;
        int result = 1;
        // Augmentation hashes are added, not multiplied in, so the result does not depend on map
        // iteration order. For example, two augmentations with hashes 5 and 7 give 1 + 5 + 7 = 13
        // in either order.
        for (Augmentation<?> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NetworkTypes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a NetworkTypes, so a foreign type compares
        // unequal instead of throwing.
        final NetworkTypes other = CodeHelpers.checkCast(NetworkTypes.class, obj);
        if (other == null) {
            return false;
        }
        // With no leaves, two containers are equal exactly when their augmentation maps are equal,
        // which matches the hash built from augmentations alone.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull NetworkTypes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkTypes");
        // Only augmentations are printed, so an empty container with no augmentations renders with
        // no fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
