package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the notification-context EventNotification carrying one optional physical-route
 * child, which alone determines equals, hashCode and toString.
 */
public interface EventNotification5
        extends
        Augmentation<EventNotification> {




    @Override
    default Class<EventNotification5> implementedInterface() {
        return EventNotification5.class;
    }


    /**
     * 31-prime hash over a single field; an absent route yields 31. Any change must be mirrored in
     * bindingEquals.
     */
    static int bindingHashCode(final @NonNull EventNotification5 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPhysicalRoute());
        return result;
    }

    /**
     * Identity short-circuits to true; other types give false; two instances both without a route
     * compare equal.
     */
    static boolean bindingEquals(final @NonNull EventNotification5 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EventNotification5 other = CodeHelpers.checkCast(EventNotification5.class, obj);
        return other != null && Objects.equals(thisObj.getPhysicalRoute(), other.getPhysicalRoute());
    }

    /**
     * Emits only the physicalRoute entry under the label "EventNotification5".
     */
    static String bindingToString(final @NonNull EventNotification5 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification5");
        CodeHelpers.appendValue(helper, "physicalRoute", obj.getPhysicalRoute());
        return helper.toString();
    }

    /**
     * Returns Physical Route
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.PhysicalRoute} physical-route, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.PhysicalRoute getPhysicalRoute();

    /**
     * Return {@code physical-route}, or an empty {@code PhysicalRoute} if it is not present.
     *
     * @return {@code PhysicalRoute} physical-route, or an empty {@code PhysicalRoute} if it is not present.
     * @see #getPhysicalRoute()
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.@NonNull PhysicalRoute nonnullPhysicalRoute();

}
