package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.state.content.next.hop.options.next.hop.list.next.hop.list.NextHop;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation for NextHop processing.
 */
@Deprecated(forRemoval = true)
public interface NextHop4 extends Augmentation<NextHop> {

    /**
     * Return {@code address} property.
     *
     * @return IPv4 address of the resolved next-hop.
     */
    @Deprecated(forRemoval = true)
    Ipv4Address getAddress();

    /**
     * Return {@code address} property, failing if it is not present.
     *
     * @return IPv4 address of the resolved next-hop.
     */
    default @NonNull Ipv4Address requireAddress() {
        // Throws when the address is absent, so callers that need the value get a failure naming
        // the property instead of a null further on.
        return CodeHelpers.require(getAddress(), "address");
    }

    /**
     * The class handed back is the one the binding layer uses to tell this augmentation apart from
     * others on the same NextHop.
     */
    @Override
    default Class<NextHop4> implementedInterface() {
        return NextHop4.class;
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
    static int bindingHashCode(final @NonNull NextHop4 obj) {
        final int prime = 31;
        int result = 1;
        // With one property the result is 31 + hash of the address, or exactly 31 when the address
        // is absent, since Objects.hashCode of null is 0.
        result = prime * result + Objects.hashCode(obj.getAddress());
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
    static boolean bindingEquals(final @NonNull NextHop4 thisObj, final Object obj) {
        // Identity is checked first so that comparing an object with itself skips the cast and the
        // property read.
        if (thisObj == obj) {
            return true;
        }

        // Any implementation of NextHop4 may match, not only the one built here; the result is
        // null for null or for an object of another type, which makes the comparison false.
        final NextHop4 other = CodeHelpers.checkCast(NextHop4.class, obj);
        if (other == null) {
            return false;
        }
        // Equality rests on the address alone; two absent addresses count as equal.
        if (!Objects.equals(thisObj.getAddress(), other.getAddress())) {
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
    static String bindingToString(final @NonNull NextHop4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NextHop4");
        // The helper decides how an absent address shows in the string, so every implementation
        // prints the same form.
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        return helper.toString();
    }
}
