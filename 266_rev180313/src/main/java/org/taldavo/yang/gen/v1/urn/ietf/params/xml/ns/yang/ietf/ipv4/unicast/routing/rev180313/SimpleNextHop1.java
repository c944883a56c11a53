package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.state.content.next.hop.options.SimpleNextHop;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation for SimpleNextHop processing.
 *
 */
public interface SimpleNextHop1 extends Augmentation<SimpleNextHop> {

    /**
     * Return {@code nextHopAddress} property.
     *
     * @return IPv4 address of the next-hop.
     */
    Ipv4Address getNextHopAddress();
    
    /**
     * Return {@code nextHopAddress} property, failing if it is not present.
     *
     * @return IPv4 address of the next-hop.
     */
    default @NonNull Ipv4Address requireNextHopAddress() {
            // The failure text uses "nexthopaddress" in lower case, not the getter's spelling.
            return CodeHelpers.require(getNextHopAddress(), "nexthopaddress");
            }

    /**
     * Binding code uses this class to tell this augmentation apart from others on the same
     * SimpleNextHop.
     */
    @Override
    default Class<SimpleNextHop1> implementedInterface() {
        return SimpleNextHop1.class;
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
    static int bindingHashCode(final @NonNull SimpleNextHop1 obj) {
        final int prime = 31;
        int result = 1;
        // The result is 31 + the address hash, or 31 when no next-hop address is set.
        result = prime * result + Objects.hashCode(obj.getNextHopAddress());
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
    static boolean bindingEquals(final @NonNull SimpleNextHop1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Any SimpleNextHop1 implementation can be equal; null or a foreign object gives null here
        // and false overall.
        final SimpleNextHop1 other = CodeHelpers.checkCast(SimpleNextHop1.class, obj);
        if (other == null) {
            return false;
        }
        // Only the next-hop address decides equality; two absent addresses are equal.
        if (!Objects.equals(thisObj.getNextHopAddress(), other.getNextHopAddress())) {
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
    static String bindingToString(final @NonNull SimpleNextHop1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SimpleNextHop1");
        CodeHelpers.appendValue(helper, "nextHopAddress", obj.getNextHopAddress());
        return helper.toString();
    }
}
