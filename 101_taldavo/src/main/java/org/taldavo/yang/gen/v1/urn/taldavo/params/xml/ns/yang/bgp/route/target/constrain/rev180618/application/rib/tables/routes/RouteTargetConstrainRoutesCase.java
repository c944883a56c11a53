package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.application.rib.tables.routes;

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
 * Logical representation of the {@code route-target-constrain-routes-case} case.
 */
public interface RouteTargetConstrainRoutesCase
        extends Routes, DataObject, Augmentable<RouteTargetConstrainRoutesCase>, RouteTargetConstrainRoutes {
    /**
     * Returns the case interface so that case selection and augmentation lookup key on this type.
     */
    @Override
    default Class<RouteTargetConstrainRoutesCase> implementedInterface() {
        return RouteTargetConstrainRoutesCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to use this method to compute their {@link Object#hashCode()}, if they choose not to directly
     * derive from this interface.
     *
     * @param obj Instance for which {@code hashCode} is being computed
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull RouteTargetConstrainRoutesCase obj) {
        // Starts at 1, mixes the single child with 31, then adds augmentation hashes so their
        // order is irrelevant.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getRouteTargetConstrainRoutes());
        // Addition keeps the result independent of augmentation map order, matching the map
        // equality in bindingEquals.
        for (final Augmentation<RouteTargetConstrainRoutesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to use this method to compute their {@link Object#equals(Object)} result,
     * if they choose not to directly derive from this interface.
     * @param thisObj Instance for which {@code equals} is being invoked
     * @param obj     Reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull RouteTargetConstrainRoutesCase thisObj, final Object obj) {
        // Identity short-cut before the child is compared.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or foreign types, leading to false.
        final RouteTargetConstrainRoutesCase other = CodeHelpers.checkCast(RouteTargetConstrainRoutesCase.class, obj);
        if (other != null) {
            // The child container and all augmentations must match; a case with no child equals
            // only another case with no child and the same augmentations.
            return Objects.equals(thisObj.getRouteTargetConstrainRoutes(), other.getRouteTargetConstrainRoutes())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *  Implementations of this interface are encouraged to use this method to compute their {@link Object#toString()}
     *  result, if they choose not to directly derive from this interface.
     *  @param obj Instance for which {@code toString} is being computed
     *  @return {@link java.lang.String} value of specified {@code obj}
     */
    static String bindingToString(final @NonNull RouteTargetConstrainRoutesCase obj) {
        // Prints the child followed by augmentations under the interface name, whatever the
        // implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouteTargetConstrainRoutesCase");
        CodeHelpers.appendValue(helper, "routeTargetConstrainRoutes", obj.getRouteTargetConstrainRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return Binding {@code QName}, as defined by {@code YANG} statement
     * {@code case route-target-constrain-routes-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("route-target-constrain-routes-case");
}
