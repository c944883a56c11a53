package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.active.route.output.Route;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation for Route processing.
 *
 */
@Deprecated(forRemoval = true)
public interface Route3 extends Augmentation<Route> {

    /**
     * Return {@code destinationPrefix} property.
     *
     * @return IPv4 prefix of the network to which this RIB entry is associated.
     */
    @Deprecated(forRemoval = true)
    Ipv4Prefix getDestinationPrefix();

    /**
     * Return {@code destinationPrefix} property, failing if it is not present.
     *
     * @return IPv4 prefix of the network to which this RIB entry is associated.
     */
    default @NonNull Ipv4Prefix requireDestinationPrefix() {
        // The failure text uses "destinationprefix" in lower case, not the getter's spelling.
        return CodeHelpers.require(getDestinationPrefix(), "destinationprefix");
    }

    /**
     * Binding code uses this class to tell this augmentation apart from others on the same Route.
     */
    @Override
    default Class<Route3> implementedInterface() {
        return Route3.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Route3 obj) {
        final int prime = 31;
        int result = 1;
        // A single property gives 31 + the prefix hash, or exactly 31 when no prefix is set.
        result = prime * result + Objects.hashCode(obj.getDestinationPrefix());
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results.
     *
     * @param thisObj this object accepting deferred call
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object (as defined by the
     *          {@link java.lang.Object#equals(java.lang.Object)} method), {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull Route3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Any Route3 implementation may be equal; for null or an object of another type this is
        // null, and the comparison is false.
        final Route3 other = CodeHelpers.checkCast(Route3.class, obj);
        if (other == null) {
            return false;
        }
        // Only the prefix takes part in equality; two absent prefixes compare equal.
        if (!Objects.equals(thisObj.getDestinationPrefix(), other.getDestinationPrefix())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Route3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Route3");
        CodeHelpers.appendValue(helper, "destinationPrefix", obj.getDestinationPrefix());
        return helper.toString();
    }
}
