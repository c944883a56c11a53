package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.notification.context.event.notification.ServiceInterfacePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the notification context event notification.
 *
 * <p>To create instances of this class, use {@link EventNotification3Builder}.
 *
 * @see EventNotification3Builder
 */
public interface EventNotification3 extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification> {
    /**
     * Returns a String representing this {@link EventNotification3} object.
     *
     * @param obj Reference of this object
     * @return The string representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EventNotification3 obj) {
        // Only serviceInterfacePoint is printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification3");
        CodeHelpers.appendValue(helper, "serviceInterfacePoint", obj.getServiceInterfacePoint());
        return helper.toString();
    }

    /**
     * Returns the hash code value for the specified object.
     *
     * @param obj object for which to generate a hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EventNotification3 obj) {
        final int prime = 31;
        int result = 1;
        // Absent value gives 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePoint());
        return result;
    }

    /**
     * Returns true if the given object is equal to this {@link EventNotification3} object according to Binding
     * Specification.
     *
     * @param thisObj {@link EventNotification3} instance
     * @param obj     Object reference or null
     * @return {@code true} if the objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EventNotification3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for other types, so equals returns false.
        final var other = (EventNotification3) CodeHelpers.checkCast(EventNotification3.class, obj);
        // Null on both sides counts as equal.
        return other != null && Objects.equals(thisObj.getServiceInterfacePoint(), other.getServiceInterfacePoint());
    }

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification3> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification3.class;
    }

    /**
     * Return serviceInterfacePoint, or {@code null} if it is not present.
     *
     * @return serviceInterfacePoint, or {@code null} if it is not present
     */
    ServiceInterfacePoint getServiceInterfacePoint();

    /**
     * Return serviceInterfacePoint, or an empty instance if it is not present.
     *
     * @return serviceInterfacePoint, or an empty instance if it is not present
     */
    @NonNull ServiceInterfacePoint nonnullServiceInterfacePoint();
}
