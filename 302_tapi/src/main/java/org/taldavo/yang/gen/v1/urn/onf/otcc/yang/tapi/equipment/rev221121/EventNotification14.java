/*
 * Defines an augmentation of EventNotification that holds one optional PhysicalRoute child. It
 * also provides the static helpers for hashing, equality and toString that implementations call.
 * Because equality and hashing look only at physicalRoute, two instances with equal routes are
 * interchangeable as keys.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification14
        extends Augmentation<EventNotification> {

    @Override
    default Class<EventNotification14> implementedInterface() {
        return EventNotification14.class;
    }


    /**
     * The result depends on one field only. For example, a null route hashes to 0, giving 31 * 1 +
     * 0 = 31.
     */
    static int bindingHashCode(final @NonNull EventNotification14 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPhysicalRoute());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification14 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The same-reference case returns early above. Otherwise the routes are compared only when
        // checkCast produces an EventNotification14; every other outcome yields false.
        final EventNotification14 other = CodeHelpers.checkCast(EventNotification14.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getPhysicalRoute(), other.getPhysicalRoute());
        }
        return false;
    }

    static String bindingToString(final @NonNull EventNotification14 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification14");
        CodeHelpers.appendValue(helper, "physicalRoute", obj.getPhysicalRoute());
        return helper.toString();
    }


    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.PhysicalRoute getPhysicalRoute();

    /**
     * Implementations must return a value here even when getPhysicalRoute returns null.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.@NonNull PhysicalRoute nonnullPhysicalRoute();
}
