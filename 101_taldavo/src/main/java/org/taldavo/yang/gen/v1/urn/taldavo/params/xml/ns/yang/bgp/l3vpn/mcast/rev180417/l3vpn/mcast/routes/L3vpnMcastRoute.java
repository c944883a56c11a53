/*
 * Defines one keyed entry of a route list: a route with attributes, a path id, a prefix, a route
 * distinguisher and a route key, plus augmentations. key() exposes the entry's identity as an
 * L3vpnMcastRouteKey. The static helpers give every implementation the same hashing, equality and
 * string form, built from the getters. Equality and hashing cover all five values, not just the
 * key fields, so two entries with the same key but different attributes are unequal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.l3vpn.mcast.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.L3vpnMcastRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Route;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface L3vpnMcastRoute
    extends
    ChildOf<L3vpnMcastRoutes>,
    Route,
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.L3vpnMcastRoute,
    EntryObject<L3vpnMcastRoute, L3vpnMcastRouteKey>
{
    /**
     * Returns the interface type rather than the concrete class, so all implementations report the
     * same contract.
     */
    @Override
    default Class<L3vpnMcastRoute> implementedInterface() {
        return L3vpnMcastRoute.class;
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l3vpn-mcast-route");



    /**
     * Narrows the key type so that callers get the route-specific key without a cast.
     */
    @Override
    L3vpnMcastRouteKey key();

    /**
     * Chains five getter hashes with prime 31, then adds the augmentation hashes. With every value
     * null the chain runs 1 → 31 → 961 → 29791 → 923521 → 28629151.
     */
    static int bindingHashCode(final @NonNull L3vpnMcastRoute obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAttributes());
        result = prime * result + Objects.hashCode(obj.getPathId());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getRouteDistinguisher());
        result = prime * result + Objects.hashCode(obj.getRouteKey());
        // Summing makes the augmentation part independent of the map's iteration order.
        for (Augmentation<L3vpnMcastRoute> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull L3vpnMcastRoute thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final L3vpnMcastRoute other = CodeHelpers.checkCast(L3vpnMcastRoute.class, obj);
        // Compares the same five values that bindingHashCode hashes, only in a different order,
        // which keeps equal objects hashing alike. A null from checkCast makes the result false.
        return other != null && Objects.equals(thisObj.getPathId(), other.getPathId())
                && Objects.equals(thisObj.getRouteKey(), other.getRouteKey())
                && Objects.equals(thisObj.getAttributes(), other.getAttributes())
                && Objects.equals(thisObj.getPrefix(), other.getPrefix())
                && Objects.equals(thisObj.getRouteDistinguisher(), other.getRouteDistinguisher())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull L3vpnMcastRoute obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3vpnMcastRoute");
        CodeHelpers.appendValue(helper, "attributes", obj.getAttributes());
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "routeDistinguisher", obj.getRouteDistinguisher());
        CodeHelpers.appendValue(helper, "routeKey", obj.getRouteKey());
        // Augmentations are appended last, after the five named values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
