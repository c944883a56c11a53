package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.NetworkTypes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of NetworkTypes that carries the fabric network marker. Equality, hashing and text
 * output all depend on getFabricNetwork alone.
 */
public interface NetworkTypes1
    extends
    Augmentation<NetworkTypes>,
    FabricNetworkType
{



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
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NetworkTypes1 obj) {
        // A null fabricNetwork hashes as 0, so the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFabricNetwork());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object with which to compare.
     * @return True if this object is equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NetworkTypes1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for objects that are not NetworkTypes1, including null, so a foreign type
        // compares unequal rather than throwing.
        final NetworkTypes1 other = CodeHelpers.checkCast(NetworkTypes1.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances that both lack fabricNetwork compare equal.
        if (!Objects.equals(thisObj.getFabricNetwork(), other.getFabricNetwork())) {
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
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NetworkTypes1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkTypes1");
        // Only this one field is printed, under the name "fabricNetwork".
        CodeHelpers.appendValue(helper, "fabricNetwork", obj.getFabricNetwork());
        return helper.toString();
    }

}
