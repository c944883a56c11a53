package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the tapi-notification EventNotification that carries one optional device child;
 * equality, hashing and string form depend on that child alone.
 */
public interface EventNotification18
        extends
        Augmentation<EventNotification> {




    @Override
    default Class<EventNotification18> implementedInterface() {
        return EventNotification18.class;
    }


    /**
     * Starts at 1 and mixes in one field with prime 31, so an absent device hashes to 31 * 1 + 0 =
     * 31; it must stay consistent with bindingEquals.
     */
    static int bindingHashCode(final @NonNull EventNotification18 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDevice());
        return result;
    }

    /**
     * Identity short-circuits first; any object that is not an EventNotification18 yields false,
     * and two instances with null devices are equal.
     */
    static boolean bindingEquals(final @NonNull EventNotification18 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EventNotification18 other = CodeHelpers.checkCast(EventNotification18.class, obj);
        return other != null && Objects.equals(thisObj.getDevice(), other.getDevice());
    }

    /**
     * Lists only the device entry under the fixed name "EventNotification18".
     */
    static String bindingToString(final @NonNull EventNotification18 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification18");
        CodeHelpers.appendValue(helper, "device", obj.getDevice());
        return helper.toString();
    }

    /**
     * Returns Device
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.Device} device, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.Device getDevice();

    /**
     * Return {@code device}, or an empty {@code Device} if it is not present.
     *
     * @return {@code Device} device, or an empty {@code Device} if it is not present.
     * @see #getDevice()
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.@NonNull Device nonnullDevice();

}
