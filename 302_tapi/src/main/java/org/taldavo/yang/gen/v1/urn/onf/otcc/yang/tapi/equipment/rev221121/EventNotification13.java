/*
 * Defines an augmentation of EventNotification that carries a single PhysicalSpan child. It also
 * supplies the static hashing, equality and string helpers that implementations delegate to. The
 * implementation built by EventNotification13Builder routes hashCode, equals and toString through
 * these helpers, so it compares and prints by the physicalSpan value alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification13
        extends Augmentation<EventNotification> {

    @Override
    default Class<EventNotification13> implementedInterface() {
        return EventNotification13.class;
    }


    /**
     * Applies the usual 31-based hash to the one field. With a null span, Objects.hashCode gives
     * 0, so the result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull EventNotification13 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPhysicalSpan());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification13 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Identity was already checked above. Any object that checkCast does not yield as an
        // EventNotification13 makes the result false.
        final EventNotification13 other = CodeHelpers.checkCast(EventNotification13.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getPhysicalSpan(), other.getPhysicalSpan());
        }
        return false;
    }

    static String bindingToString(final @NonNull EventNotification13 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification13");
        CodeHelpers.appendValue(helper, "physicalSpan", obj.getPhysicalSpan());
        return helper.toString();
    }


    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.PhysicalSpan getPhysicalSpan();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.@NonNull PhysicalSpan nonnullPhysicalSpan();
}
