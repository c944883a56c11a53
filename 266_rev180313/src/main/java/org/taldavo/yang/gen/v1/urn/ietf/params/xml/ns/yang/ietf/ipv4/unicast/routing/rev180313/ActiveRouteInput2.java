package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.ActiveRouteInput;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * @deprecated
 * 
 * This augments the input of the active-route RPC in the routing
 * model with a destination address.
 */
@Deprecated(forRemoval = true)
public interface ActiveRouteInput2
        extends
        Augmentation<ActiveRouteInput> {


    /**
     * @deprecated
     * 
     * Destination address
     */
    @Deprecated(forRemoval = true)
    Ipv4Address getDestinationAddress();
    
    /**
     * Unlike the plain getter, this fails when the destination address is absent, so callers
     * needing the value never receive null.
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
    static int bindingHashCode(final @NonNull ActiveRouteInput2 obj) {
        final int prime = 31;
        int result = 1;
        // A missing address hashes as 0, so an empty instance gets 31 * 1 + 0 = 31, which is the
        // same as the non-deprecated augmentation.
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
    static boolean bindingEquals(final @NonNull ActiveRouteInput2 thisObj, final Object obj) {
        // Identity is checked first so self-comparison skips the cast and the field comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null argument or one that is not this augmentation comes back as null and is treated
        // as unequal. An instance of the other augmentation type never equals this one, even with
        // the same address.
        final ActiveRouteInput2 other = CodeHelpers.checkCast(ActiveRouteInput2.class, obj);
        if (other == null) {
            return false;
        }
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
    static String bindingToString(final @NonNull ActiveRouteInput2 obj) {
        // The label is the interface name, so output does not depend on the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActiveRouteInput2");
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        return helper.toString();
    }

    /**
     * Augmentation lookup keys on this interface, so the builder's private implementation is still
     * treated as this augmentation.
     */
    @Override
    default Class<ActiveRouteInput2> implementedInterface() {
        return ActiveRouteInput2.class;
    }

}
