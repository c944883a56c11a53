package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the notification-context EventNotification carrying one optional holder child;
 * identity for equals and hashCode rests on that child alone.
 */
public interface EventNotification2
        extends
        Augmentation<EventNotification> {




    @Override
    default Class<EventNotification2> implementedInterface() {
        return EventNotification2.class;
    }


    /**
     * Uses the 31-prime scheme over a single field; a null holder gives 31 * 1 + 0 = 31. It must
     * agree with bindingEquals.
     */
    static int bindingHashCode(final @NonNull EventNotification2 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHolder());
        return result;
    }

    /**
     * Same reference is equal at once; a non-EventNotification2 yields false; two instances
     * without a holder compare equal.
     */
    static boolean bindingEquals(final @NonNull EventNotification2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EventNotification2 other = CodeHelpers.checkCast(EventNotification2.class, obj);
        return other != null && Objects.equals(thisObj.getHolder(), other.getHolder());
    }

    /**
     * Emits only the holder entry under the fixed label "EventNotification2".
     */
    static String bindingToString(final @NonNull EventNotification2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification2");
        CodeHelpers.appendValue(helper, "holder", obj.getHolder());
        return helper.toString();
    }

    /**
     * Returns Holder
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.Holder} holder, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.Holder getHolder();

    /**
     * Return {@code holder}, or an empty {@code Holder} if it is not present.
     *
     * @return {@code Holder} holder, or an empty {@code Holder} if it is not present.
     * @see #getHolder()
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.@NonNull Holder nonnullHolder();

}
