package org.taldavo.yang.gen.v1.http.org.openroadm.ipv6.unicast.routing.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.routing.protocols.routing.protocol.StaticRoutes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Ipv6 Unicast Address Family augmentation for Routing.
 */
public interface StaticRoutes1 extends Augmentation<StaticRoutes>, Ipv6UniGrp {
    @Override
    default Class<StaticRoutes1> implementedInterface() {
        return StaticRoutes1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should end up using the result of this method for their
     * {@link Object#hashCode()} contract compliance.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull StaticRoutes1 obj) {
        // With a single field the result is 31 * 1 + hash of ipv6, so a null ipv6 hashes to 31.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv6());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should end up using the result of this method for their
     * {@link Object#equals(Object)} contract compliance.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull StaticRoutes1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a StaticRoutes1, and that makes the
        // pair unequal.
        final var other = CodeHelpers.checkCast(StaticRoutes1.class, obj);
        if (other == null) {
            return false;
        }
        // Only the ipv6 container takes part, so two different implementations holding equal
        // containers compare equal.
        if (!Objects.equals(thisObj.getIpv6(), other.getIpv6())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should end up using the result of this method for their
     * {@link Object#toString()} contract compliance.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull StaticRoutes1 obj) {
        final var helper = MoreObjects.toStringHelper("StaticRoutes1");
        CodeHelpers.appendValue(helper, "ipv6", obj.getIpv6());
        return helper.toString();
    }
}
