/*
 * Defines the binding contract for a vrf-route node that holds one VrfNextHops child plus any
 * augmentations. Its static hash, equality and string helpers are what the implementation built by
 * VrfRouteBuilder delegates to, so every implementation compares the same way.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.VRFROUTE;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.VrfNextHops;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfRoute
        extends
        ChildOf<VRFROUTE>,
        Augmentable<VrfRoute>
{



    /**
     * Qualified name of the node, resolved through this module's info with the local name
     * vrf-route.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vrf-route");

    @Override
    default Class<VrfRoute> implementedInterface() {
        return VrfRoute.class;
    }

    /**
     * Starts at 1, folds in the next-hops hash with multiplier 31, then adds each augmentation's
     * hash. Because these are added, map iteration order does not matter. With null next hops and
     * no augmentations the result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull VrfRoute obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getVrfNextHops());
        for (Augmentation<VrfRoute> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * An identical reference returns true first. An object that checkCast turns into null gives
     * false. Otherwise next hops must match (two nulls count as equal) and the augmentation maps
     * must be equal.
     */
    static boolean bindingEquals(final @NonNull VrfRoute thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final VrfRoute other = CodeHelpers.checkCast(VrfRoute.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getVrfNextHops(), other.getVrfNextHops())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull VrfRoute obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VrfRoute");
        CodeHelpers.appendValue(helper, "vrfNextHops", obj.getVrfNextHops());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    VrfNextHops getVrfNextHops();
}
