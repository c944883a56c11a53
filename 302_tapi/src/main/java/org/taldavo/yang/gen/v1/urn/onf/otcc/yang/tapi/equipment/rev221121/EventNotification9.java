/*
 * Declares an augmentation of the notification EventNotification that holds one optional device.
 * It also provides the static equality, hashing and text helpers that implementations call. Two
 * objects are equal and hash alike exactly when their device values match.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.Device;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification9
        extends
        Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification>
{
    Device getDevice();

    /**
     * Implementations supply a non-null device even when none was set.
     */
    @NonNull Device nonnullDevice();

    @Override
    default Class<EventNotification9> implementedInterface() {
        return EventNotification9.class;
    }

    static int bindingHashCode(final @NonNull EventNotification9 obj) {
        // For no device the result is 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getDevice());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification9 thisObj, final Object obj) {
        // Identical references are equal at once.
        if (thisObj == obj) {
            return true;
        }
        final EventNotification9 other = CodeHelpers.checkCast(EventNotification9.class, obj);
        // A null from the cast helper yields false without comparing devices.
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getDevice(), other.getDevice());
    }

    static String bindingToString(final @NonNull EventNotification9 obj) {
        final var helper = MoreObjects.toStringHelper("EventNotification9");
        // The text form carries only the device, under the interface's name.
        CodeHelpers.appendValue(helper, "device", obj.getDevice());
        return helper.toString();
    }
}
