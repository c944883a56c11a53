/*
 * Defines the immutable data shape of a RouterStatic child that holds two optional unsigned 32-bit
 * route counts, one for IPv4 and one for IPv6, plus augmentations. The static helpers give
 * implementations the same hashing, equality and string form. The require methods pass an unset
 * count to CodeHelpers.require for callers that need a value.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.RouterStatic;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface MaximumRoutes extends ChildOf<RouterStatic>, Augmentable<MaximumRoutes> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("maximum-routes");

    @Override
    default Class<MaximumRoutes> implementedInterface() {
        return MaximumRoutes.class;
    }

    /**
     * Folds in the IPv4 count and then the IPv6 count with a multiplier of 31. It then adds the
     * augmentation hashes, so their order does not matter. With both counts null and no
     * augmentations: 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull MaximumRoutes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv4Routes());
        result = prime * result + Objects.hashCode(obj.getIpv6Routes());
        for (Augmentation<MaximumRoutes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MaximumRoutes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, obj is treated as unequal.
        final MaximumRoutes other = CodeHelpers.checkCast(MaximumRoutes.class, obj);
        if (other == null) {
            return false;
        }
        // Both counts and the augmentation map must match. A count that is null on both sides
        // compares as equal.
        if (!Objects.equals(thisObj.getIpv4Routes(), other.getIpv4Routes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpv6Routes(), other.getIpv6Routes())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MaximumRoutes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MaximumRoutes");
        CodeHelpers.appendValue(helper, "ipv4Routes", obj.getIpv4Routes());
        CodeHelpers.appendValue(helper, "ipv6Routes", obj.getIpv6Routes());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }


    /**
     * May return null, since the builder accepts a null IPv6 count.
     */
    Uint32 getIpv6Routes();

    /**
     * Hands the possibly null getter result to CodeHelpers.require under the name "ipv6routes",
     * for callers that need a count declared non-null.
     */
    default @NonNull Uint32 requireIpv6Routes() {
        return CodeHelpers.require(getIpv6Routes(), "ipv6routes");
    }

    Uint32 getIpv4Routes();

    /**
     * Same as requireIpv6Routes, but reports the name "ipv4routes".
     */
    default @NonNull Uint32 requireIpv4Routes() {
        return CodeHelpers.require(getIpv4Routes(), "ipv4routes");
    }
}
