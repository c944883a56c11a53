package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain.routes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain.routes.route.target.constrain.routes.RouteTargetConstrainRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain.routes.route.target.constrain.routes.RouteTargetConstrainRouteKey;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'route-target-constrain-routes'.
 */
public interface RouteTargetConstrainRoutes extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.RouteTargetConstrainRoutes>, Augmentable<RouteTargetConstrainRoutes> {

    @Override
    default Class<RouteTargetConstrainRoutes> implementedInterface() {
        return RouteTargetConstrainRoutes.class;
    }

    /**
     * Routes are keyed by path ID and route key together, and the Map holds one route per such
     * pair.
     */
    Map<RouteTargetConstrainRouteKey, RouteTargetConstrainRoute> getRouteTargetConstrainRoute();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull RouteTargetConstrainRoutes obj) {
        final int prime = 31;
        int result = 1;
        // A null route map adds 0, giving 31 before any augmentation hashes are summed in.
        result = prime * result + Objects.hashCode(obj.getRouteTargetConstrainRoute());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality of two objects of this interface: same properties and same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull RouteTargetConstrainRoutes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RouteTargetConstrainRoutes other = CodeHelpers.checkCast(RouteTargetConstrainRoutes.class, obj);
        if (other == null) {
            return false;
        }
        // Two null route maps count as equal under Objects.equals.
        if (!Objects.equals(thisObj.getRouteTargetConstrainRoute(), other.getRouteTargetConstrainRoute())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull RouteTargetConstrainRoutes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouteTargetConstrainRoutes");
        // The route map is printed under the label "routeTargetConstrainRoute", and augmentations
        // come after it.
        CodeHelpers.appendValue(helper, "routeTargetConstrainRoute", obj.getRouteTargetConstrainRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
