/*
 * Declares an augmentation of EventNotification that holds one optional ServiceInterfacePoint.
 * Static helpers derive hashing, equality and string form from that single value, and
 * implementations delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.ServiceInterfacePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification6
    extends Augmentation<EventNotification>
{

    ServiceInterfacePoint getServiceInterfacePoint();

    @Override
    default Class<EventNotification6> implementedInterface() {
        return EventNotification6 .class;
    }

    /**
     * Seed 1 times prime 31 plus the point's hash; a null point contributes 0, so the result is
     * 31.
     */
    static int bindingHashCode(final @NonNull EventNotification6 obj) {
        final int prime = 31;
        int result = 1;
        result = ((prime * result)+ Objects.hashCode(obj.getServiceInterfacePoint()));
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Identity already returned true; an object that checkCast does not accept as an
        // EventNotification6 gives null, and the method returns false.
        final EventNotification6 other = CodeHelpers.checkCast(EventNotification6 .class, obj);
        if (other!= null) {
            return Objects.equals(thisObj.getServiceInterfacePoint(), other.getServiceInterfacePoint());
        }
        return false;
    }

    static String bindingToString(final @NonNull EventNotification6 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification6");
        CodeHelpers.appendValue(helper, "serviceInterfacePoint", obj.getServiceInterfacePoint());
        return helper.toString();
    }

    /**
     * Implementations must return a non-null ServiceInterfacePoint even when
     * getServiceInterfacePoint returns null.
     */
    @NonNull ServiceInterfacePoint nonnullServiceInterfacePoint();

}
