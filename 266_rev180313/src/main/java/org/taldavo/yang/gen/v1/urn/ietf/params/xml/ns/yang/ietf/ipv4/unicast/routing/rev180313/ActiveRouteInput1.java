package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.ActiveRouteInput;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This augments the input of the active-route RPC in the routing
 * model with a destination address.
 */
public interface ActiveRouteInput1
        extends
        Augmentation<ActiveRouteInput> {


    /**
     * Destination address
     *
     */
    Ipv4Address getDestinationAddress();
    
    /**
     * Unlike the plain getter, this fails when the destination address is absent, so callers that
     * need the value cannot silently get null.
     */
    default @NonNull Ipv4Address requireDestinationAddress() {
        return CodeHelpers.require(getDestinationAddress(), "destinationaddress");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ActiveRouteInput1 obj) {
        final int prime = 31;
        int result = 1;
        // A missing address hashes as 0 through Objects.hashCode, so an empty augmentation gets
        // the hash 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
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
    static boolean bindingEquals(final @NonNull ActiveRouteInput1 thisObj, final Object obj) {
        // Identity is checked first so comparing an instance with itself skips the cast and the
        // field comparison.
        if (thisObj == obj) {
            return true;
        }
        // The cast check yields null for a null argument or one that is not this augmentation, and
        // both count as unequal instead of throwing.
        final ActiveRouteInput1 other = CodeHelpers.checkCast(ActiveRouteInput1.class, obj);
        if (other == null) {
            return false;
        }
        // Only the destination address takes part, and two instances that both lack it compare
        // equal.
        return Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ActiveRouteInput1 obj) {
        // The label is the interface name rather than the runtime class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActiveRouteInput1");
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        return helper.toString();
    }

    /**
     * Augmentation handling keys on this interface rather than on the concrete class, so the
     * builder's private implementation is still recognised as this augmentation.
     */
    @Override
    default Class<ActiveRouteInput1> implementedInterface() {
        return ActiveRouteInput1.class;
    }

}
