package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.route.origin.ipv4._case.RouteOriginIpv4;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the route-origin-ipv4-case choice case: an optional route-origin-ipv4
 * container plus augmentations.
 */
public interface RouteOriginIpv4Case
        extends ExtendedCommunity,
                DataObject,
                Augmentable<RouteOriginIpv4Case> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("route-origin-ipv4-case");

    @Override
    default Class<RouteOriginIpv4Case> implementedInterface() {
        return RouteOriginIpv4Case.class;
    }

    /**
     * Keep this consistent with bindingEquals; an empty instance hashes to 31, because the null
     * container contributes 0.
     */
    static int bindingHashCode(final @NonNull RouteOriginIpv4Case obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getRouteOriginIpv4());
        for (Augmentation<RouteOriginIpv4Case> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added so the result does not depend on map iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RouteOriginIpv4Case thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or non-RouteOriginIpv4Case arguments, which then compare unequal.
        final RouteOriginIpv4Case other = CodeHelpers.checkCast(RouteOriginIpv4Case.class, obj);
        if (other == null) {
            return false;
        }
        // Absent containers on both sides are considered equal.
        if (!Objects.equals(thisObj.getRouteOriginIpv4(), other.getRouteOriginIpv4())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of the given object, listing its
     * {@code routeOriginIpv4} value and its augmentations.
     *
     * @param obj RouteOriginIpv4Case instance
     * @return {@link String} value of the object
     */
    static String bindingToString(final @NonNull RouteOriginIpv4Case obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouteOriginIpv4Case");
        CodeHelpers.appendValue(helper, "routeOriginIpv4", obj.getRouteOriginIpv4());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code route-origin-ipv4} container.
     *
     * @return RouteOriginIpv4, or {@code null} if not present
     */
    RouteOriginIpv4 getRouteOriginIpv4();

    /**
     * Return {@code route-origin-ipv4} container.
     * This method has the same contract as {@link #getRouteOriginIpv4}, except it is
     * annotated such that tooling recognizes the non-null contract.
     *
     * @return RouteOriginIpv4
     */
    @NonNull RouteOriginIpv4 nonnullRouteOriginIpv4();
}
