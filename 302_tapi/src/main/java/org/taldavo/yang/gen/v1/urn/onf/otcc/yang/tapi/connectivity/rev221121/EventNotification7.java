/*
 * Declares an augmentation of the notification-context EventNotification that holds one optional
 * SwitchControl. It supplies the static helpers for equality, hashing and text that
 * EventNotification7Builder's implementation calls. Each helper reads only getSwitchControl(), so
 * two instances with equal switch controls are equal and share a hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.SwitchControl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification7
extends
Augmentation<EventNotification> {




    @Override
    default Class<EventNotification7> implementedInterface() {
        return EventNotification7.class;
    }


    static int bindingHashCode(final @NonNull EventNotification7 obj) {
        final int prime = 31;
        int result = 1;
        // The result is 31 plus the SwitchControl's hash; a null SwitchControl contributes 0, so
        // the result is 31.
        result = prime * result + Objects.hashCode(obj.getSwitchControl());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification7 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from CodeHelpers.checkCast makes the method return false; identical
        // references have already returned true.
        final EventNotification7 other = CodeHelpers.checkCast(EventNotification7.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getSwitchControl(), other.getSwitchControl())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull EventNotification7 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification7");
        // Appended under the key "switchControl" to a helper named EventNotification7.
        CodeHelpers.appendValue(helper, "switchControl", obj.getSwitchControl());
        return helper.toString();
    }


    SwitchControl getSwitchControl();

    @NonNull SwitchControl nonnullSwitchControl();


}
