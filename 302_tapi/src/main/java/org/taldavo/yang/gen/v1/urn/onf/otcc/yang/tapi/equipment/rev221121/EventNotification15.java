/*
 * Models an EventNotification augmentation with a single PhysicalRouteElement child. It also
 * defines the shared static logic that implementations use for hashCode, equals and toString. All
 * three consider physicalRouteElement and nothing else, so the printed form and the equality of
 * two instances both follow that one value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification15
        extends Augmentation<EventNotification> {

    @Override
    default Class<EventNotification15> implementedInterface() {
        return EventNotification15.class;
    }


    /**
     * Starts from 1, multiplies by 31 and adds the element's hash. An absent element therefore
     * gives 31, since Objects.hashCode(null) is 0.
     */
    static int bindingHashCode(final @NonNull EventNotification15 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPhysicalRouteElement());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification15 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns false unless checkCast produces an EventNotification15. In that case the two
        // elements are compared with Objects.equals, which treats two nulls as equal.
        final EventNotification15 other = CodeHelpers.checkCast(EventNotification15.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getPhysicalRouteElement(), other.getPhysicalRouteElement());
        }
        return false;
    }

    static String bindingToString(final @NonNull EventNotification15 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification15");
        CodeHelpers.appendValue(helper, "physicalRouteElement", obj.getPhysicalRouteElement());
        return helper.toString();
    }


    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.PhysicalRouteElement getPhysicalRouteElement();

    /**
     * Unlike getPhysicalRouteElement, this must never return null.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.@NonNull PhysicalRouteElement nonnullPhysicalRouteElement();
}
