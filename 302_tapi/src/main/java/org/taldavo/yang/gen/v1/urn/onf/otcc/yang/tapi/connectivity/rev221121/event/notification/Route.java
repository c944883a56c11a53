/*
 * Defines the route node as it appears inside a notification: a child of EventNotification11 that
 * can be augmented and that inherits the getters of the same-named connectivity route type. Its
 * static hash, equality and string helpers, which RouteBuilder's implementation calls, all work on
 * the same four values (connection end points, local id, name, resilience route) plus the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.EventNotification11;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Route
        extends
        ChildOf<EventNotification11>,
        Augmentable<Route>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Route {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route");

    @Override
    default Class<Route> implementedInterface() {
        return Route.class;
    }

    /**
     * Worked example: with all four getters null and no augmentations, the fold goes 1, 31, 961,
     * 29791, 923521, so the result is 923521. Each augmentation then adds its own hash
     * unmultiplied, which keeps the total independent of map order.
     */
    static int bindingHashCode(final @NonNull Route obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getResilienceRoute());
        for (Augmentation<Route> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Route thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the whole expression false. localId is compared
        // before the two maps, which only affects how soon a mismatch stops the chain.
        final Route other =
                CodeHelpers.checkCast(Route.class, obj);
        return other != null
            && Objects.equals(thisObj.getLocalId(), other.getLocalId())
            && Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getResilienceRoute(), other.getResilienceRoute())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output Route whatever the implementing class, then lists the four values in hash
     * order and the augmentations last.
     */
    static String bindingToString(final @NonNull Route obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Route");
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "resilienceRoute", obj.getResilienceRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
