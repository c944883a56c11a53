package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.Equipment;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This class represents the equipment related source of event notifications.
 */
public interface EventNotification1
        extends
        Augmentation<EventNotification> {

    /**
     * Fixed to this interface so every implementation is treated as the same augmentation type.
     */
    @Override
    default Class<EventNotification1> implementedInterface() {
        return EventNotification1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract
     * for this interface.
     */
    static int bindingHashCode(final @NonNull EventNotification1 obj) {
        // Standard 31-based fold over the single field; a null equipment contributes 0, giving 31
        // in all.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEquipment());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)}
     * contract for this interface.
     */
    static boolean bindingEquals(final @NonNull EventNotification1 thisObj, final Object obj) {
        // Identity short-cut avoids reading fields when comparing an object with itself.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for objects of another type, which then compare unequal rather than
        // throwing.
        final EventNotification1 other = CodeHelpers.checkCast(EventNotification1.class, obj);
        // Two absent equipment values count as equal, matching the null handling in
        // bindingHashCode.
        return other != null && Objects.equals(thisObj.getEquipment(), other.getEquipment());
    }

    /**
     * Default implementation of {@link Object#toString()} contract
     * for this interface.
     */
    static String bindingToString(final @NonNull EventNotification1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification1");
        // Appends the field only through the helper, which keeps the textual form in step with
        // equality.
        CodeHelpers.appendValue(helper, "equipment", obj.getEquipment());
        return helper.toString();
    }

    /**
     * This field is filled when the event is related to equipment function.
     *
     * @return {@link Equipment}
     */
    Equipment getEquipment();

    @NonNull Equipment nonnullEquipment();
}
