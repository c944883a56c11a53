/*
 * Declares an augmentation of the notification EventNotification that carries one optional
 * physical route element, together with the shared static logic that implementations call for
 * equality, hashing and text form. Two objects compare equal, and hash alike, exactly when their
 * element values match under Objects.equals and Objects.hashCode.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.PhysicalRouteElement;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification6
        extends
        Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification>
{
    PhysicalRouteElement getPhysicalRouteElement();

    /**
     * Implementations return a non-null element even when none was set.
     */
    @NonNull PhysicalRouteElement nonnullPhysicalRouteElement();

    @Override
    default Class<EventNotification6> implementedInterface() {
        return EventNotification6.class;
    }

    static int bindingHashCode(final @NonNull EventNotification6 obj) {
        // Starting at 1 and folding in with 31 gives 31 for an absent element, since
        // Objects.hashCode(null) is 0.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPhysicalRouteElement());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification6 thisObj, final Object obj) {
        // The same reference is equal without any cast or field read.
        if (thisObj == obj) {
            return true;
        }
        final EventNotification6 other = CodeHelpers.checkCast(EventNotification6.class, obj);
        // When the cast helper yields null, the answer is false and no field is compared.
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getPhysicalRouteElement(), other.getPhysicalRouteElement());
    }

    static String bindingToString(final @NonNull EventNotification6 obj) {
        final var helper = MoreObjects.toStringHelper("EventNotification6");
        // Labels the single field by name, and the helper is titled with the interface name rather
        // than the runtime class.
        CodeHelpers.appendValue(helper, "physicalRouteElement", obj.getPhysicalRouteElement());
        return helper.toString();
    }
}
