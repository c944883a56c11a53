/*
 * Declares EventNotification16 as an Augmentation of the notification EventNotification that
 * carries one CurrentData child. It also provides the static hashing, equality and text helpers
 * that implementations delegate to. These helpers read only getCurrentData(), so two
 * implementations with equal CurrentData are equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification16 extends Augmentation<EventNotification> {

    @Override
    default Class<EventNotification16> implementedInterface() {
        return EventNotification16.class;
    }

    /**
     * Folds the single field into seed 1 with prime 31. A null CurrentData gives 31*1+0 = 31, and
     * one whose hash is 5 gives 36.
     */
    static int bindingHashCode(final @NonNull EventNotification16 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCurrentData());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification16 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, as for null or an object of another type, makes the comparison false.
        final EventNotification16 other = CodeHelpers.checkCast(EventNotification16.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCurrentData(), other.getCurrentData())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull EventNotification16 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification16");
        CodeHelpers.appendValue(helper, "currentData", obj.getCurrentData());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.CurrentData getCurrentData();

    /**
     * Unlike getCurrentData(), this is declared never to return null.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.@NonNull CurrentData nonnullCurrentData();

}
