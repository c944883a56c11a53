/*
 * Augments the notification-context EventNotification with one OamJob child. Being an augmentation
 * rather than augmentable, it carries no augmentations of its own, so the static helpers base
 * hashing, equality and toString on getOamJob alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification1
    extends
    Augmentation<EventNotification>
{

    @Override
    default Class<EventNotification1> implementedInterface() {
        return EventNotification1.class;
    }

    /**
     * Yields 31 plus the job's hash; with no job set, Objects.hashCode gives 0, so the result is
     * 31.
     */
    static int bindingHashCode(final @NonNull EventNotification1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOamJob());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EventNotification1 other = CodeHelpers.checkCast(EventNotification1.class, obj);
        if (other == null) {
            return false;
        }
        // Equal only if both jobs are equal or both are null, following Objects.equals.
        if (!Objects.equals(thisObj.getOamJob(), other.getOamJob())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull EventNotification1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification1");
        CodeHelpers.appendValue(helper, "oamJob", obj.getOamJob());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamJob getOamJob();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.@NonNull OamJob nonnullOamJob();

}
