/*
 * Declares EventNotification17 as an Augmentation of the notification EventNotification that
 * carries one HistoryData child. It also provides the static hashing, equality and text helpers
 * that implementations call. These helpers read only getHistoryData(), so implementations with
 * equal HistoryData are equal and share a hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification17 extends Augmentation<EventNotification> {

    @Override
    default Class<EventNotification17> implementedInterface() {
        return EventNotification17.class;
    }

    /**
     * Uses seed 1 and prime 31 over the single field. With HistoryData unset, Objects.hashCode
     * gives 0 and the result is 31; a child hashing to 10 gives 41.
     */
    static int bindingHashCode(final @NonNull EventNotification17 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHistoryData());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification17 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, as for null or an object of another type, makes the comparison false.
        final EventNotification17 other = CodeHelpers.checkCast(EventNotification17.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getHistoryData(), other.getHistoryData())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull EventNotification17 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification17");
        CodeHelpers.appendValue(helper, "historyData", obj.getHistoryData());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.HistoryData getHistoryData();

    /**
     * Unlike getHistoryData(), this is declared never to return null.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.@NonNull HistoryData nonnullHistoryData();

}
