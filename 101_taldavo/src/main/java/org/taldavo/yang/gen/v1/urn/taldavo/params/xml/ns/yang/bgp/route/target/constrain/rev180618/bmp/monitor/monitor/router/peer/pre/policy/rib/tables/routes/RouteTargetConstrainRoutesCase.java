package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.bmp.monitor.monitor.router.peer.pre.policy.rib.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.RouteTargetConstrainRoutes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This augments the list of Routes in a bgp-table.
 */
public interface RouteTargetConstrainRoutesCase
        extends Routes, DataObject, Augmentable<RouteTargetConstrainRoutesCase>, RouteTargetConstrainRoutes {
    /**
     * Built from the same module class and local name as the post-policy case's QNAME.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("route-target-constrain-routes-case");

    /**
     * Reports this interface rather than the implementing class, so every implementation
     * identifies as the same type.
     */
    @Override
    default Class<RouteTargetConstrainRoutesCase> implementedInterface() {
        return RouteTargetConstrainRoutesCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing 
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations in this object, as per {@link Object#hashCode()}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RouteTargetConstrainRoutesCase obj) {
        int result = 1;
        int prime = 31;
        // A null routes value hashes as 0. With null routes and no augmentations the result is 31
        // * 1 + 0 = 31.
        result = 31 * result + Objects.hashCode(obj.getRouteTargetConstrainRoutes());
        // Augmentation hashes are summed rather than chained through 31, so the result does not
        // depend on the map's iteration order. Overflow wraps silently.
        for (Augmentation<RouteTargetConstrainRoutesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RouteTargetConstrainRoutesCase thisObj, final Object obj) {
        // The same reference returns true before any getter or map comparison runs.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the expression below is false rather than throwing.
        RouteTargetConstrainRoutesCase other = CodeHelpers.checkCast(RouteTargetConstrainRoutesCase.class, obj);
        // Two null routes values match. Augmentations must match as whole maps, which are the same
        // fields bindingHashCode uses.
        return other != null
                && Objects.equals(thisObj.getRouteTargetConstrainRoutes(), other.getRouteTargetConstrainRoutes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RouteTargetConstrainRoutesCase obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouteTargetConstrainRoutesCase");
        CodeHelpers.appendValue(helper, "routeTargetConstrainRoutes", obj.getRouteTargetConstrainRoutes());
        // Augmentations are appended after the data field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
