package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain.routes.route.target.constrain.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.RouteTargetConstrain;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain.routes.RouteTargetConstrainRoutes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed list entry that combines the Route and RouteTargetConstrain groupings. Its identity
 * within the parent map is RouteTargetConstrainRouteKey.
 */
public interface RouteTargetConstrainRoute
        extends
        ChildOf<RouteTargetConstrainRoutes>,
        Route,
        RouteTargetConstrain,
        EntryObject<RouteTargetConstrainRoute, RouteTargetConstrainRouteKey>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("route-target-constrain-route");

    @Override
    default Class<RouteTargetConstrainRoute> implementedInterface() {
        return RouteTargetConstrainRoute.class;
    }

    /**
     * Compute the hash code of the attributes, originAs, pathId, routeKey, routeTargetConstrainChoice and
     * augmentation values.
     *
     * @param obj Instance for which to generate a hash code
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull RouteTargetConstrainRoute obj) {
        // Uses a 31-multiplier over the five fields in fixed order, with null fields adding 0.
        // With every field null and no augmentations the result is 31^5 = 28629151. Arithmetic
        // wraps silently on int overflow.
        int result = 1;
        var prime = 31;

        result = prime * result + Objects.hashCode(obj.getAttributes());
        result = prime * result + Objects.hashCode(obj.getOriginAs());
        result = prime * result + Objects.hashCode(obj.getPathId());
        result = prime * result + Objects.hashCode(obj.getRouteKey());
        result = prime * result + Objects.hashCode(obj.getRouteTargetConstrainChoice());
        // Augmentation hashes are summed, not chained. The result therefore does not depend on map
        // iteration order, which keeps it consistent with the map equality used in bindingEquals.
        for (Augmentation<RouteTargetConstrainRoute> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if all values of thisObj are equal to values of obj.
     * Implementation for default method equals
     *
     * @param thisObj current object representation of data
     * @param obj object on which to make equality check
     * @return true if thisObj is equal to obj
     */
    static boolean bindingEquals(final @NonNull RouteTargetConstrainRoute thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an obj that is not a RouteTargetConstrainRoute, including
        // null. That makes the result false.
        final var other = CodeHelpers.checkCast(RouteTargetConstrainRoute.class, obj);
        // The fields here cover the same set as bindingHashCode, so equal objects hash equally.
        // The comparison order does not affect the result.
        return other != null
                && Objects.equals(thisObj.getOriginAs(), other.getOriginAs())
                && Objects.equals(thisObj.getPathId(), other.getPathId())
                && Objects.equals(thisObj.getRouteKey(), other.getRouteKey())
                && Objects.equals(thisObj.getAttributes(), other.getAttributes())
                && Objects.equals(thisObj.getRouteTargetConstrainChoice(), other.getRouteTargetConstrainChoice())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Generate default implementation of {@code toString} for this class. The resulting string lists the
     * attributes, originAs, pathId, routeKey, routeTargetConstrainChoice and augmentation values.
     *
     * @param obj Data Object for which the string representation is being generated
     * @throws NullPointerException if {@code obj} is null
     * @return default implementation of toString
     */
    static String bindingToString(final @NonNull RouteTargetConstrainRoute obj) {
        final var helper = MoreObjects.toStringHelper("RouteTargetConstrainRoute");
        CodeHelpers.appendValue(helper, "attributes", obj.getAttributes());
        CodeHelpers.appendValue(helper, "originAs", obj.getOriginAs());
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendValue(helper, "routeKey", obj.getRouteKey());
        CodeHelpers.appendValue(helper, "routeTargetConstrainChoice", obj.getRouteTargetConstrainChoice());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code key} of the object.
     *
     * @return {@code key} of the object
     */
    @Override
    RouteTargetConstrainRouteKey key();
}
