package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.routing.control.plane.protocols.control.plane.protocol._static.routes.Ipv6;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.control.plane.protocols.control.plane.protocol.StaticRoutes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link StaticRoutes} carrying the IPv6 static routes container.
 *
 * <p>To create instances of this class use {@link StaticRoutes1Builder}.
 * @see StaticRoutes1Builder
 */
public interface StaticRoutes1 extends Augmentation<StaticRoutes> {
    /**
     * static-routes container
     *
     * @return {@link Ipv6} ipv6
     */
    Ipv6 getIpv6();

    /**
     * Reports this augmentation interface as the binding type, so the type check in bindingEquals
     * matches on StaticRoutes1, not on the implementing class.
     */
    @Override
    default Class<StaticRoutes1> implementedInterface() {
        return StaticRoutes1.class;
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
    static int bindingHashCode(final @NonNull StaticRoutes1 obj) {
        // Each field adds as result * 31 + its hash. With only the ipv6 field, the result is 31
        // plus the container's hash.
        final int prime = 31;
        int result = 1;
        // With one field the result is 31 + hash of the container; a null container hashes to 0,
        // giving 31. The container's own hash may walk its whole contents.
        result = prime * result + Objects.hashCode(obj.getIpv6());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link Object#equals(Object)}.
     *
     * @param thisObj StaticRoutes1 instance defining the contract
     * @param obj Object (reference) to be compared for equality with thisObj
     * @return boolean result indicating whether thisObj and obj are equal
     * @see Object#equals(Object)
     */
    static boolean bindingEquals(final @NonNull StaticRoutes1 thisObj, final Object obj) {
        // Same reference is equal without comparing the container, which can be costly for large
        // route sets.
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is null or not a StaticRoutes1, which makes a null or foreign
        // argument unequal instead of throwing.
        final StaticRoutes1 other = CodeHelpers.checkCast(StaticRoutes1.class, obj);
        if (other == null) {
            return false;
        }
        // Equality follows the container's own equals; two absent containers count as equal.
        if (!Objects.equals(thisObj.getIpv6(), other.getIpv6())) {
            return false;
        }
        // Reached only when every field matches. A new field needs its check added before this
        // line and a matching term in bindingHashCode, so that equal objects keep equal hashes.
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link Object#toString()}.
     *
     * @param obj StaticRoutes1 instance defining the contract
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull StaticRoutes1 obj) {
        // The label is the interface name rather than the runtime class, so every implementation
        // prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StaticRoutes1");
        CodeHelpers.appendValue(helper, "ipv6", obj.getIpv6());
        return helper.toString();
    }
}
