package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.Network;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link Network} carrying the TE topology container and the
 * TE topology identifier.
 */
public interface Network1
        extends
        Augmentation<Network>,
        TeTopologyAugment {
    /**
     * Reports Network1 rather than the concrete implementation class, so every implementation is
     * matched against the same type.
     */
    @Override
    default Class<Network1> implementedInterface() {
        return Network1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are required to use this method to fulfill
     * the {@code hashCode()} contract. This means all properties of this object must
     * be taken into account.
     *
     * <p>
     * This method is <b>not</b> intended for general use.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Network1 obj) {
        // The same 31-based fold is used in every implementation, so equal objects always give
        // equal hashes. For example, with both getters returning null the result is 31 * (31 * 1 +
        // 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        // The order te first, then teTopologyIdentifier is part of the result. Swapping these two
        // lines changes every hash but not equality.
        result = prime * result + Objects.hashCode(obj.getTe());
        result = prime * result + Objects.hashCode(obj.getTeTopologyIdentifier());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are required to use this method to fulfill
     * the {@code equals()} contract. This means all properties of this object must
     * be taken into account.
     *
     * <p>
     * This method is <b>not</b> intended for general use.
     *
     * @param thisObj reference object for which {@code equals} is being validated
     * @param obj Object reference passed to {@link Object#equals(Object)}.
     * @return {@code true} if {@code obj} is equal to {@code thisObj} based on the contract defined by interfaces
     *         extending this one.
     */
    static boolean bindingEquals(final @NonNull Network1 thisObj, final Object obj) {
        // This identity shortcut also makes obj == thisObj true without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is null or is not a Network1. Either way the objects are
        // unequal, so no getter is called on other.
        final Network1 other = CodeHelpers.checkCast(Network1.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent (null) values as equal and one absent value as unequal.
        if (!Objects.equals(thisObj.getTe(), other.getTe())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTeTopologyIdentifier(), other.getTeTopologyIdentifier())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are required to use this method to fulfill
     * the {@code toString()} contract. This means all properties of this object must
     * be taken into account.
     *
     * <p>
     * This method is <b>not</b> intended for general use.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-based result
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Network1 obj) {
        // The label is the fixed interface name, so every implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Network1");
        CodeHelpers.appendValue(helper, "te", obj.getTe());
        CodeHelpers.appendValue(helper, "teTopologyIdentifier", obj.getTeTopologyIdentifier());
        return helper.toString();
    }
}
