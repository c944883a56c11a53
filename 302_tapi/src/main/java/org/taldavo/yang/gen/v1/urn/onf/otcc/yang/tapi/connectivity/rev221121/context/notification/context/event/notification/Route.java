/*
 * Binding interface for a route reported in an event notification, a child of EventNotification5,
 * taking its getters from the shared Route grouping interface it extends. The static helpers
 * define value semantics for any implementation: bindingHashCode, bindingEquals and
 * bindingToString all read the connection end points, local id, name and resilience route plus the
 * augmentations. RouteBuilder's immutable implementation delegates its hashCode, equals and
 * toString to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.EventNotification5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Route
        extends
        ChildOf<EventNotification5>,
        Augmentable<Route>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Route
{

    /**
     * Qualified name resolved through the module's info class for the local name "route".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route");

    @Override
    default Class<Route> implementedInterface() {
        return Route.class;
    }

    /**
     * Example: with all four fields null, each step adds 0, so the result goes 1, 31, 961, 29791,
     * 923521. A Route with no augmentations therefore hashes to 923521. Each augmentation's hash
     * is then added on top, independent of order.
     */
    public static int bindingHashCode(final @NonNull Route obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getResilienceRoute());
        for (Augmentation<Route> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull Route thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Route other = CodeHelpers.checkCast(Route.class, obj);
        if (other == null) {
            return false;
        }
        // Local id is compared first, before the two maps. Any mismatch returns false at once, and
        // two nulls compare equal.
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResilienceRoute(), other.getResilienceRoute())) {
            return false;
        }
        // Comparing whole augmentation maps matches the order-free sum in bindingHashCode, keeping
        // equals consistent with hashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull Route obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Route");
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "resilienceRoute", obj.getResilienceRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
