package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.routes.Route;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation for Route processing.
 *
 */
@Deprecated(forRemoval = true)
public interface Route4 extends Augmentation<Route> {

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
        // The failure text names the property as "destinationprefix" in lower case, not as the
        // getter spells it.
        return CodeHelpers.require(getDestinationPrefix(), "destinationprefix");
    }

    /**
     * This class lets binding code tell this augmentation apart from others on the same Route.
     */
    @Override
    default Class<Route4> implementedInterface() {
        return Route4.class;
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
    static int bindingHashCode(final @NonNull Route4 obj) {
        final int prime = 31;
        int result = 1;
        // The result is 31 + the prefix hash, or just 31 when no prefix is set.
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
    static boolean bindingEquals(final @NonNull Route4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Equality is open to any Route4 implementation; null or an object of another type gives
        // null here and so false.
        final Route4 other = CodeHelpers.checkCast(Route4.class, obj);
        if (other == null) {
            return false;
        }
        // Equality depends on the prefix alone; two absent prefixes are equal.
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
    static String bindingToString(final @NonNull Route4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Route4");
        CodeHelpers.appendValue(helper, "destinationPrefix", obj.getDestinationPrefix());
        return helper.toString();
    }
}
