package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the notification-context EventNotification carrying one optional physical-span
 * child, which alone governs equals and hashCode.
 */
public interface EventNotification4
        extends
        Augmentation<EventNotification> {




    @Override
    default Class<EventNotification4> implementedInterface() {
        return EventNotification4.class;
    }


    /**
     * 31-prime hash over one field; a null physical span gives 31 * 1 + 0 = 31. It must remain
     * consistent with bindingEquals.
     */
    static int bindingHashCode(final @NonNull EventNotification4 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPhysicalSpan());
        return result;
    }

    /**
     * Returns true for the same reference and false for non-EventNotification4 objects; two
     * instances both lacking a span are equal.
     */
    static boolean bindingEquals(final @NonNull EventNotification4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EventNotification4 other = CodeHelpers.checkCast(EventNotification4.class, obj);
        return other != null && Objects.equals(thisObj.getPhysicalSpan(), other.getPhysicalSpan());
    }

    /**
     * Prints only physicalSpan under the fixed label "EventNotification4".
     */
    static String bindingToString(final @NonNull EventNotification4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification4");
        CodeHelpers.appendValue(helper, "physicalSpan", obj.getPhysicalSpan());
        return helper.toString();
    }

    /**
     * Returns Physical Span
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.PhysicalSpan} physical-span, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.PhysicalSpan getPhysicalSpan();

    /**
     * Return {@code physical-span}, or an empty {@code PhysicalSpan} if it is not present.
     *
     * @return {@code PhysicalSpan} physical-span, or an empty {@code PhysicalSpan} if it is not present.
     * @see #getPhysicalSpan()
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.@NonNull PhysicalSpan nonnullPhysicalSpan();

}
