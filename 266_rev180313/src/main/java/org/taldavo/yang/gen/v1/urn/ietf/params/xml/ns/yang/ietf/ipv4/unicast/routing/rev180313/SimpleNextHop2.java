package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.state.content.next.hop.options.SimpleNextHop;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link SimpleNextHop} carrying an IPv4 next-hop address.
 *
 * <p>To create instances of this class use {@link SimpleNextHop2Builder}.
 * @see SimpleNextHop2Builder
 */
public interface SimpleNextHop2 extends Augmentation<SimpleNextHop> {
    /**
     * Return {@code nexthopaddress} from Simple Next-hop
     *
     * @return {@link Ipv4Address} next-hop-address
     */
    Ipv4Address getNextHopAddress();

    /**
     * Return {@code nexthopaddress} from Simple Next-hop, requiring it to be present.
     * @return Next-hop-address
     */
    default @NonNull Ipv4Address requireNextHopAddress() {
        // Throws instead of returning null when the address is absent, so callers that need the
        // value fail at this point rather than later.
        return CodeHelpers.require(getNextHopAddress(), "nexthopaddress");
    }

    /**
     * Reports this augmentation interface as the binding type, so the type check in bindingEquals
     * and similar lookups match on SimpleNextHop2, not on the implementing class.
     */
    @Override
    default Class<SimpleNextHop2> implementedInterface() {
        return SimpleNextHop2.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SimpleNextHop2 obj) {
        final int prime = 31;
        int result = 1;
        // With one field the result is 31 + hash of the address; a null address hashes to 0, so an
        // empty instance hashes to 31.
        result = prime * result + Objects.hashCode(obj.getNextHopAddress());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link Object#equals(Object)}.
     *
     * @param thisObj SimpleNextHop2 instance defining the contract
     * @param obj Object (reference) to be compared for equality with thisObj
     * @return boolean result indicating whether thisObj and obj are equal
     * @see Object#equals(Object)
     */
    static boolean bindingEquals(final @NonNull SimpleNextHop2 thisObj, final Object obj) {
        // Same reference is equal without reading any field, and this also covers comparing an
        // instance to itself.
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is null or not a SimpleNextHop2, which makes a null or foreign
        // argument unequal instead of throwing.
        final SimpleNextHop2 other = CodeHelpers.checkCast(SimpleNextHop2.class, obj);
        if (other == null) {
            return false;
        }
        // Null addresses on both sides count as equal, matching the hash code that maps null to 0.
        if (!Objects.equals(thisObj.getNextHopAddress(), other.getNextHopAddress())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link Object#toString()}.
     *
     * @param obj SimpleNextHop2 instance defining the contract
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SimpleNextHop2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SimpleNextHop2");
        // The value is appended through the helper so the output keeps the field name next to its
        // value.
        CodeHelpers.appendValue(helper, "nextHopAddress", obj.getNextHopAddress());
        return helper.toString();
    }
}
