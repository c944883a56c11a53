/*
 * Declares an augmentation of EventNotification that carries one optional StrandJoint. It also
 * provides the static equality, hash and string routines that its implementations delegate to. All
 * three routines use strandJoint alone, so instances with equal joints behave as equal values in
 * sets and maps.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification16
        extends Augmentation<EventNotification> {

    @Override
    default Class<EventNotification16> implementedInterface() {
        return EventNotification16.class;
    }


    /**
     * The hash has a single-field form. For example, a missing joint yields 31 * 1 +
     * Objects.hashCode(null) = 31 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull EventNotification16 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStrandJoint());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification16 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // After the identity shortcut, only an object that checkCast returns as an
        // EventNotification16 can compare equal; otherwise the result is false.
        final EventNotification16 other = CodeHelpers.checkCast(EventNotification16.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getStrandJoint(), other.getStrandJoint());
        }
        return false;
    }

    static String bindingToString(final @NonNull EventNotification16 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification16");
        CodeHelpers.appendValue(helper, "strandJoint", obj.getStrandJoint());
        return helper.toString();
    }


    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.StrandJoint getStrandJoint();

    /**
     * Callers get a value here even when no joint was set.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.@NonNull StrandJoint nonnullStrandJoint();
}
