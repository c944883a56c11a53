/*
 * Defines the route-origin-extended-community case of the extended-community choice as an
 * augmentable data object, and supplies the static hash, equality and string helpers that
 * implementations delegate to. The builder's implementation class forwards hashCode, equals and
 * toString to these three helpers, so all of them judge an instance by the same two parts: its
 * route-origin container and its augmentation map. They must stay in step, because equal objects
 * have to give equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.route.origin.extended.community._case.RouteOriginExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RouteOriginExtendedCommunityCase
        extends ExtendedCommunity,
                DataObject,
                Augmentable<RouteOriginExtendedCommunityCase> {
    /**
     * Schema name of this case, resolved through the module info by its local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("route-origin-extended-community-case");

    @Override
    default Class<RouteOriginExtendedCommunityCase> implementedInterface() {
        return RouteOriginExtendedCommunityCase.class;
    }

    /**
     * Starts from 1 and folds in the container's hash with multiplier 31, then adds each
     * augmentation's hash. Adding makes the result independent of the order in which the map
     * yields its values. Example: a null container and no augmentations give 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull RouteOriginExtendedCommunityCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getRouteOriginExtendedCommunity());
        for (Augmentation<RouteOriginExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RouteOriginExtendedCommunityCase thisObj, final Object obj) {
        // The identity check avoids comparing fields when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // Any object that checkCast does not accept as this interface comes back as null and is
        // treated as unequal.
        final RouteOriginExtendedCommunityCase other = CodeHelpers.checkCast(RouteOriginExtendedCommunityCase.class,
            obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent containers as equal, so null on both sides moves on to
        // the augmentation check.
        if (!Objects.equals(thisObj.getRouteOriginExtendedCommunity(), other.getRouteOriginExtendedCommunity())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of the given object, listing its
     * {@code routeOriginExtendedCommunity} value and its augmentations.
     *
     * @param obj RouteOriginExtendedCommunityCase instance
     * @return {@link String} value of the object
     */
    static String bindingToString(final @NonNull RouteOriginExtendedCommunityCase obj) {
        // The label is fixed text, so every implementation prints the interface name rather than
        // its own class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouteOriginExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "routeOriginExtendedCommunity", obj.getRouteOriginExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code route-origin-extended-community} container.
     *
     * @return RouteOriginExtendedCommunity, or {@code null} if not present
     */
    RouteOriginExtendedCommunity getRouteOriginExtendedCommunity();

    /**
     * Return {@code route-origin-extended-community} container.
     * This method has the same contract as {@link #getRouteOriginExtendedCommunity}, except it is
     * annotated such that tooling recognizes the non-null contract.
     *
     * @return RouteOriginExtendedCommunity
     */
    @NonNull RouteOriginExtendedCommunity nonnullRouteOriginExtendedCommunity();
}
