package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the notification-context EventNotification carrying one optional access-port
 * child, which alone determines equals and hashCode.
 */
public interface EventNotification3
        extends
        Augmentation<EventNotification> {




    @Override
    default Class<EventNotification3> implementedInterface() {
        return EventNotification3.class;
    }


    /**
     * Single-field 31-prime hash; an absent access port hashes to 31. It must stay in step with
     * bindingEquals.
     */
    static int bindingHashCode(final @NonNull EventNotification3 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccessPort());
        return result;
    }

    /**
     * Identity returns true early; objects of other types return false; two instances both lacking
     * an access port are equal.
     */
    static boolean bindingEquals(final @NonNull EventNotification3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EventNotification3 other = CodeHelpers.checkCast(EventNotification3.class, obj);
        return other != null && Objects.equals(thisObj.getAccessPort(), other.getAccessPort());
    }

    /**
     * Prints only accessPort under the label "EventNotification3".
     */
    static String bindingToString(final @NonNull EventNotification3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification3");
        CodeHelpers.appendValue(helper, "accessPort", obj.getAccessPort());
        return helper.toString();
    }

    /**
     * Returns Access Port
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.AccessPort} access-port, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.AccessPort getAccessPort();

    /**
     * Return {@code access-port}, or an empty {@code AccessPort} if it is not present.
     *
     * @return {@code AccessPort} access-port, or an empty {@code AccessPort} if it is not present.
     * @see #getAccessPort()
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.@NonNull AccessPort nonnullAccessPort();

}
