/*
 * Declares EventNotification2 as an Augmentation of the EventNotification type in the
 * notification.context package, carrying one Meg child. It also provides the static hashing,
 * equality and text helpers that implementations delegate to. These helpers read only getMeg(), so
 * two implementations with equal Meg values are equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification2 extends Augmentation<EventNotification> {

    @Override
    default Class<EventNotification2> implementedInterface() {
        return EventNotification2.class;
    }

    /**
     * Folds the single field into seed 1 with prime 31. A null Meg gives 31*1+0 = 31, and a Meg
     * hashing to 7 gives 38.
     */
    static int bindingHashCode(final @NonNull EventNotification2 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMeg());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, as for null or an object of another type, makes the comparison false.
        final EventNotification2 other = CodeHelpers.checkCast(EventNotification2.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeg(), other.getMeg())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull EventNotification2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification2");
        CodeHelpers.appendValue(helper, "meg", obj.getMeg());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Meg getMeg();

    /**
     * Unlike getMeg(), this is declared never to return null.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.@NonNull Meg nonnullMeg();

}
