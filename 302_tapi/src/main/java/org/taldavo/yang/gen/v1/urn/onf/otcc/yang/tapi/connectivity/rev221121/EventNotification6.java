/*
 * Declares an augmentation of the notification-context EventNotification that holds one optional
 * Switch. It provides the static equality, hash and text helpers that EventNotification6Builder's
 * implementation delegates to. Each helper looks only at getSwitch(), so the Switch value alone
 * decides whether two instances are equal and what they hash to.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.Switch;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification6
extends
Augmentation<EventNotification> {




    @Override
    default Class<EventNotification6> implementedInterface() {
        return EventNotification6.class;
    }


    static int bindingHashCode(final @NonNull EventNotification6 obj) {
        final int prime = 31;
        int result = 1;
        // Starting from 1 and multiplying by 31 gives 31 plus the switch's hash, for example 31 +
        // 5 = 36, or 31 when the switch is null.
        result = prime * result + Objects.hashCode(obj.getSwitch());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When CodeHelpers.checkCast gives null, the method returns false instead of comparing
        // switches.
        final EventNotification6 other = CodeHelpers.checkCast(EventNotification6.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getSwitch(), other.getSwitch())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull EventNotification6 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification6");
        // The entry is labelled "switch", and the helper output starts with the EventNotification6
        // name given above.
        CodeHelpers.appendValue(helper, "switch", obj.getSwitch());
        return helper.toString();
    }


    Switch getSwitch();

    @NonNull Switch nonnullSwitch();


}
