package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.Holder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This class represents the equipment related source of event notifications.
 */
public interface EventNotification11
        extends
        Augmentation<EventNotification> {

    /**
     * Fixed to this interface so every implementation is treated as the same augmentation type.
     */
    @Override
    default Class<EventNotification11> implementedInterface() {
        return EventNotification11.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract
     * for this interface.
     */
    static int bindingHashCode(final @NonNull EventNotification11 obj) {
        // Standard 31-based fold over the single field; a null holder contributes 0, giving 31 in
        // all.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHolder());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)}
     * contract for this interface.
     */
    static boolean bindingEquals(final @NonNull EventNotification11 thisObj, final Object obj) {
        // Identity short-cut avoids reading fields when comparing an object with itself.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for objects of another type, which then compare unequal rather than
        // throwing.
        final EventNotification11 other = CodeHelpers.checkCast(EventNotification11.class, obj);
        // Two absent holders count as equal, matching the null handling in bindingHashCode.
        return other != null && Objects.equals(thisObj.getHolder(), other.getHolder());
    }

    /**
     * Default implementation of {@link Object#toString()} contract
     * for this interface.
     */
    static String bindingToString(final @NonNull EventNotification11 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification11");
        CodeHelpers.appendValue(helper, "holder", obj.getHolder());
        return helper.toString();
    }

    /**
     * This field is filled when the event is related to holder.
     *
     * @return {@link Holder}
     */
    Holder getHolder();

    @NonNull Holder nonnullHolder();
}
