/*
 * Declares an augmentation of the top-level EventNotification from the notification module that
 * carries one optional ConnectivityServiceEndPoint. It defines the static equality, hash and text
 * helpers that implementations delegate to. Each helper reads only
 * getConnectivityServiceEndPoint(), so that value alone decides equality and the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.ConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification9
extends
Augmentation<EventNotification> {




    @Override
    default Class<EventNotification9> implementedInterface() {
        return EventNotification9.class;
    }


    static int bindingHashCode(final @NonNull EventNotification9 obj) {
        final int prime = 31;
        int result = 1;
        // The end point's hash is added to 31, for example 31 + 10 = 41; a null end point counts
        // as 0 and gives 31.
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceEndPoint());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification9 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If CodeHelpers.checkCast returns null, the objects count as unequal without comparing
        // end points.
        final EventNotification9 other = CodeHelpers.checkCast(EventNotification9.class, obj);
        if (other == null) {
            return false;
        }

        // Objects.equals handles null on either side, so two instances that both lack an end point
        // compare equal.
        if (!Objects.equals(thisObj.getConnectivityServiceEndPoint(), other.getConnectivityServiceEndPoint())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull EventNotification9 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification9");
        // The value is added under the key "connectivityServiceEndPoint" to a helper named
        // EventNotification9.
        CodeHelpers.appendValue(helper, "connectivityServiceEndPoint", obj.getConnectivityServiceEndPoint());
        return helper.toString();
    }


    ConnectivityServiceEndPoint getConnectivityServiceEndPoint();

    @NonNull ConnectivityServiceEndPoint nonnullConnectivityServiceEndPoint();


}
