package org.taldavo.yang.gen.v1.http.org.openroadm.clli.network.rev191129;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.clli.network.rev191129.networks.network.network.types.ClliNetwork;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.NetworkTypes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link NetworkTypes} defined in
 * {@code org-openroadm-clli-network}
 */
public interface NetworkTypes1 extends
        Augmentation<NetworkTypes> {
    /**
     * Fixed to this interface, so augmentation maps key every implementation of it under the same
     * class.
     */
    @Override
    default Class<NetworkTypes1> implementedInterface() {
        return NetworkTypes1.class;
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
    static int bindingHashCode(final @NonNull NetworkTypes1 obj) {
        // Uses the standard 31-multiplier scheme. With one field the result is 31 + the field
        // hash, or 31 when clliNetwork is null.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClliNetwork());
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
    static boolean bindingEquals(final @NonNull NetworkTypes1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for a null argument or any object not implementing this interface. That
        // makes equals false instead of throwing.
        final NetworkTypes1 other = CodeHelpers.checkCast(NetworkTypes1.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent containers as equal, so two empty augmentations compare
        // equal.
        if (!Objects.equals(thisObj.getClliNetwork(), other.getClliNetwork())) {
            return false;
        }
        return true;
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
    static String bindingToString(final @NonNull NetworkTypes1 obj) {
        // The label is the plain interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkTypes1");
        CodeHelpers.appendValue(helper, "clliNetwork", obj.getClliNetwork());
        return helper.toString();
    }

    /**
     * Return {@code clli-network}.
     *
     * @return {@code clli-network}, or {@code null} if it is not present.
     */
    ClliNetwork getClliNetwork();
}
