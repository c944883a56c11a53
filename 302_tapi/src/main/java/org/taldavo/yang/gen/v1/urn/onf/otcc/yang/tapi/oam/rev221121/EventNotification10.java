/*
 * Augments the EventNotification from the notification module's top package, a different type from
 * the one EventNotification1 extends, with one Mep child. Hashing, equality and toString depend
 * only on getMep, since the type holds no other data and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification10
    extends
    Augmentation<EventNotification>
{

    @Override
    default Class<EventNotification10> implementedInterface() {
        return EventNotification10.class;
    }

    /**
     * The result is 31 plus the Mep's hash, or exactly 31 when getMep returns null.
     */
    static int bindingHashCode(final @NonNull EventNotification10 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMep());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification10 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EventNotification10 other = CodeHelpers.checkCast(EventNotification10.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null Meps as equal, so two such augmentations without a Mep
        // compare equal.
        if (!Objects.equals(thisObj.getMep(), other.getMep())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull EventNotification10 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification10");
        CodeHelpers.appendValue(helper, "mep", obj.getMep());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.Mep getMep();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.@NonNull Mep nonnullMep();

}
