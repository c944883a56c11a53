/*
 * Declares an augmentation of the top-level EventNotification from the notification module, which
 * differs from the notification-context EventNotification augmented by EventNotification5 to 7. It
 * carries one optional ConnectivityService. It also holds the static equality, hash and text
 * helpers used by EventNotification8Builder's implementation. All three consider only
 * getConnectivityService().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.ConnectivityService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification8
extends
Augmentation<EventNotification> {




    @Override
    default Class<EventNotification8> implementedInterface() {
        return EventNotification8.class;
    }


    static int bindingHashCode(final @NonNull EventNotification8 obj) {
        final int prime = 31;
        int result = 1;
        // The result is 31 times 1 plus the service's hash; with no service Objects.hashCode
        // yields 0 and the result is 31.
        result = prime * result + Objects.hashCode(obj.getConnectivityService());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification8 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from CodeHelpers.checkCast means not equal; only after a successful check are the
        // services compared with Objects.equals, which treats two nulls as equal.
        final EventNotification8 other = CodeHelpers.checkCast(EventNotification8.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getConnectivityService(), other.getConnectivityService())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull EventNotification8 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification8");
        // Written under the key "connectivityService" to a helper named EventNotification8.
        CodeHelpers.appendValue(helper, "connectivityService", obj.getConnectivityService());
        return helper.toString();
    }


    ConnectivityService getConnectivityService();

    @NonNull ConnectivityService nonnullConnectivityService();


}
