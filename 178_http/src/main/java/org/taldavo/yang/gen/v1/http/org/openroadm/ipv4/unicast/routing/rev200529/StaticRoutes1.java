/*
 * Adds an optional ipv4 container to StaticRoutes entries as an augmentation. Static helpers
 * define value semantics on ipv4 alone, and implementations such as StaticRoutes1Builder's private
 * class delegate their hashCode, equals and toString to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.routing.protocols.routing.protocol.StaticRoutes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link StaticRoutes} with the contents of {@link Ipv4UniGrp}.
 *
 * <p>To create instances of this class use {@link StaticRoutes1Builder}.
 * @see StaticRoutes1Builder
 *
 */
public interface StaticRoutes1
        extends
        Augmentation<StaticRoutes>,
        Ipv4UniGrp {


    @Override
    default Class<StaticRoutes1> implementedInterface() {
        return StaticRoutes1.class;
    }

    /**
     * With a null ipv4, Objects.hashCode gives 0 and the result is 31; otherwise the result is 31
     * plus the container's hash.
     */
    static int bindingHashCode(final @NonNull StaticRoutes1 obj) {
        int result = 1;
        result = ((31 * result) + Objects.hashCode(obj.getIpv4()));
        return result;
    }

    static boolean bindingEquals(final @NonNull StaticRoutes1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal. After that only ipv4 is compared,
        // so any two StaticRoutes1 instances with equal containers are equal.
        final StaticRoutes1 other = CodeHelpers.checkCast(StaticRoutes1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpv4(), other.getIpv4())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull StaticRoutes1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StaticRoutes1");
        CodeHelpers.appendValue(helper, "ipv4", obj.getIpv4());
        return helper.toString();
    }


}
