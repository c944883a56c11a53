package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Link;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link Link} carrying the tunnel type.
 *
 * <p>To create instances of this class use {@link TunnelBuilder}.
 *
 * @see TunnelBuilder
 */
public interface Tunnel
    extends
    Augmentation<Link>,
    TunnelTypeAttributes
{



    /**
     * Fixed to this interface so all implementations report one modeled type.
     */
    @Override
    default Class<Tunnel> implementedInterface() {
        return Tunnel.class;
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
    static int bindingHashCode(final @NonNull Tunnel obj) {
        // With no tunnel type the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // The hash follows the tunnel type's own hashCode.
        result = prime * result + Objects.hashCode(obj.getTunnelType());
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
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Tunnel thisObj, final Object obj) {
        // Identity short-cut, true even when the type is absent.
        if (thisObj == obj) {
            return true;
        }
        // Null for null or a non-Tunnel argument, which then compares unequal.
        final Tunnel other = CodeHelpers.checkCast(Tunnel.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant: two instances without a tunnel type are equal.
        if (!Objects.equals(thisObj.getTunnelType(), other.getTunnelType())) {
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
    static String bindingToString(final @NonNull Tunnel obj) {
        // Fixed label naming the modeled type.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tunnel");
        // An absent type is passed to the helper as null.
        CodeHelpers.appendValue(helper, "tunnelType", obj.getTunnelType());
        return helper.toString();
    }

}
