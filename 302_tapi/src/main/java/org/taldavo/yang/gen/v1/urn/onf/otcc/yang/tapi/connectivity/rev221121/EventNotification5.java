/*
 * Declares an augmentation of the notification-context EventNotification that carries one optional
 * Route. It also supplies the static equality, hash and text helpers that implementations such as
 * the builder's private class delegate to. All three helpers read only getRoute(), so two
 * instances with equal routes compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.Route;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification5
extends
Augmentation<EventNotification> {




    @Override
    default Class<EventNotification5> implementedInterface() {
        return EventNotification5.class;
    }


    static int bindingHashCode(final @NonNull EventNotification5 obj) {
        final int prime = 31;
        int result = 1;
        // A null route hashes to 0 through Objects.hashCode, giving 31 * 1 + 0 = 31; a route
        // hashing to 7 gives 38.
        result = prime * result + Objects.hashCode(obj.getRoute());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification5 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from CodeHelpers.checkCast is taken as not equal; the same-instance case
        // has already returned true above.
        final EventNotification5 other = CodeHelpers.checkCast(EventNotification5.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getRoute(), other.getRoute())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull EventNotification5 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification5");
        CodeHelpers.appendValue(helper, "route", obj.getRoute());
        return helper.toString();
    }


    Route getRoute();

    @NonNull Route nonnullRoute();


}
