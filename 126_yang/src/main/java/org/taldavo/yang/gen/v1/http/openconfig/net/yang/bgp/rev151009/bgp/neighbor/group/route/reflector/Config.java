package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.route.reflector;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborRouteReflectorConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.RouteReflector;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code config} container of the route reflector settings of a BGP neighbor group.
 */
public interface Config
    extends
    ChildOf<RouteReflector>,
    Augmentable<Config>,
    BgpNeighborRouteReflectorConfig
{

    /**
     * Local name "config" under RouteReflector; same local name as the other config containers,
     * with a different parent.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Utility implementation of {@link java.lang.Object#hashCode()} contract suitable for use
     * in your implementation of {@link Config}.
     *
     * @param obj Reference object
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data model data in specified object.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // Fields are hashed in declaration order. For example, client hash c and cluster hash k
        // give 31*(31*1+c)+k before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRouteReflectorClient());
        // The int arithmetic may overflow and wrap, which is allowed for hash codes.
        result = prime * result + Objects.hashCode(obj.getRouteReflectorClusterId());
        // Augmentations contribute additively after both fields are folded in.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Utility implementation of {@link java.lang.Object#equals(Object)} contract suitable for
     * use in your implementation of {@link Config}.
     *
     * @param thisObj Reference object
     * @param obj     Object to compare with reference object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code true} if {@code obj} is equal to {@code thisObj}.
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // Identity short-cuts the field-by-field comparison.
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a Config, null included, is unequal.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the same order as they are hashed; the first mismatch returns
        // false.
        if (!Objects.equals(thisObj.getRouteReflectorClient(), other.getRouteReflectorClient())) {
            return false;
        }
        // The cluster id is compared with its own equals, so equality follows that type's value
        // semantics.
        if (!Objects.equals(thisObj.getRouteReflectorClusterId(), other.getRouteReflectorClusterId())) {
            return false;
        }
        // Reached only when both leaves match; the augmentations decide the result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link java.lang.Object#toString()} contract suitable for use
     * in your implementation of {@link Config}.
     *
     * @param obj Reference object
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return {@link java.lang.String} value for specified object
     */
    static String bindingToString(final @NonNull Config obj) {
        // Field order in the output follows the same order as hashing and equality.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "routeReflectorClient", obj.getRouteReflectorClient());
        CodeHelpers.appendValue(helper, "routeReflectorClusterId", obj.getRouteReflectorClusterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
