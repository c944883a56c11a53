/*
 * Declares EventNotification18 as an Augmentation of the notification EventNotification that
 * carries one PmData child. It also provides the static hashing, equality and text helpers that
 * implementations call. These helpers look only at getPmData(), so implementations with equal
 * PmData are equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification18 extends Augmentation<EventNotification> {

    @Override
    default Class<EventNotification18> implementedInterface() {
        return EventNotification18.class;
    }

    /**
     * Combines seed 1 and prime 31 with the field's hash. Null PmData gives 31*1+0 = 31; PmData
     * hashing to 2 gives 33.
     */
    static int bindingHashCode(final @NonNull EventNotification18 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPmData());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification18 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, as for null or an object of another type, makes the comparison false.
        final EventNotification18 other = CodeHelpers.checkCast(EventNotification18.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmData(), other.getPmData())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull EventNotification18 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification18");
        CodeHelpers.appendValue(helper, "pmData", obj.getPmData());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.PmData getPmData();

    /**
     * Unlike getPmData(), this is declared never to return null.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.@NonNull PmData nonnullPmData();

}
