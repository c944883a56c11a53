package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augments the top-level EventNotification with a single route child.
 */
public interface EventNotification11
        extends
        Augmentation<EventNotification> {
    @Override
    default Class<EventNotification11> implementedInterface() {
        return EventNotification11.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link java.lang.Object#hashCode()} contract.
     *
     * @param obj Object for which the hashCode is being calculated
     * @return Hash code value of the specified object
     * @throws NullPointerException if {@code obj} is null
     */
    @SuppressWarnings("static-method")
    static int bindingHashCode(final @NonNull EventNotification11 obj) {
        final int prime = 31;
        int result = 1;
        // An absent route contributes 0, so the result is 31. A route with hash h gives 31 + h.
        result = prime * result + Objects.hashCode(obj.getRoute());
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link java.lang.Object#equals(java.lang.Object)} contract.
     *
     * @param thisObj This object
     * @param obj Other object to compare to
     * @return True if the specified objects match
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EventNotification11 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects of any other type become null here and compare unequal.
        final EventNotification11 other = CodeHelpers.checkCast(EventNotification11.class, obj);
        // Two instances that both have no route are equal.
        return other != null
                && Objects.equals(thisObj.getRoute(), other.getRoute());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link java.lang.Object#toString()} contract.
     *
     * @param obj Object for which to generate the string
     * @return {@code String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EventNotification11 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification11");
        // The route is passed to appendValue even when it is null.
        CodeHelpers.appendValue(helper, "route", obj.getRoute());
        return helper.toString();
    }

    /**
     * Return route, a {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Route}.
     *
     * @return Route
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Route getRoute();

    /**
     * Return route, which is guaranteed to be non-null.
     *
     * @return Route
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.@NonNull Route nonnullRoute();
}
