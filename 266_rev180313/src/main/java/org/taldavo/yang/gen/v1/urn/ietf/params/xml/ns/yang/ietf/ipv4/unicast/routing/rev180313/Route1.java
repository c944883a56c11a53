package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.active.route.output.Route;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation for Route processing.
 *
 */
public interface Route1 extends Augmentation<Route> {

    /**
     * Return {@code destinationPrefix} property.
     *
     * @return IPv4 prefix of the network to which this route leads.
     */
    Ipv4Prefix getDestinationPrefix();
    
    /**
     * Return {@code destinationPrefix} property, failing if it is not present.
     *
     * @return IPv4 prefix of the network to which this route leads.
     */
    default @NonNull Ipv4Prefix requireDestinationPrefix() {
            // The message names the property as "destinationprefix" in lower case, so the failure
            // text does not match the getter name.
            return CodeHelpers.require(getDestinationPrefix(), "destinationprefix");
            }

    /**
     * Binding code uses this class to tell this augmentation apart from others on the same Route.
     */
    @Override
    default Class<Route1> implementedInterface() {
        return Route1.class;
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
    static int bindingHashCode(final @NonNull Route1 obj) {
        final int prime = 31;
        int result = 1;
        // One property gives 31 + the prefix hash, or 31 when the prefix is absent.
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
    static boolean bindingEquals(final @NonNull Route1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Any Route1 implementation may compare equal; a null or foreign object gives null here
        // and false overall.
        final Route1 other = CodeHelpers.checkCast(Route1.class, obj);
        if (other == null) {
            return false;
        }
        // Only the prefix counts toward equality; two absent prefixes are equal.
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
    static String bindingToString(final @NonNull Route1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Route1");
        CodeHelpers.appendValue(helper, "destinationPrefix", obj.getDestinationPrefix());
        return helper.toString();
    }
}
