/*
 * Defines the data shape of a resilience route inside a route. It extends the parent-package
 * interface of the same simple name, which is why that one is written fully qualified. It has no
 * key: two values are equal when priority, route state and augmentation map all match. The static
 * helpers let every implementation share that rule and the matching hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Route;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ResilienceRoute extends ChildOf<Route>, Augmentable<ResilienceRoute>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceRoute {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resilience-route");

    @Override
    default Class<ResilienceRoute> implementedInterface() {
        return ResilienceRoute.class;
    }

    /**
     * With priority and route state both null and no augmentations, the result is 31 * (31 * 1 +
     * 0) + 0 = 961. Augmentation hashes are added, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull ResilienceRoute obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getRouteState());
        for (Augmentation<ResilienceRoute> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ResilienceRoute thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a ResilienceRoute, so the result is false.
        final ResilienceRoute other = CodeHelpers.checkCast(ResilienceRoute.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriority(), other.getPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteState(), other.getRouteState())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds text under the name ResilienceRoute with priority, route state and augmentations, in
     * that order.
     */
    static String bindingToString(final @NonNull ResilienceRoute obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ResilienceRoute");
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "routeState", obj.getRouteState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
