package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augments the notification-context EventNotification with a single connectivityService child.
 */
public interface EventNotification1
        extends
        Augmentation<EventNotification> {
    @Override
    default Class<EventNotification1> implementedInterface() {
        return EventNotification1.class;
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
    static int bindingHashCode(final @NonNull EventNotification1 obj) {
        final int prime = 31;
        int result = 1;
        // A missing child hashes as 0, so an instance without one hashes to 31. A child with hash
        // h gives 31 + h.
        result = prime * result + Objects.hashCode(obj.getConnectivityService());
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
    static boolean bindingEquals(final @NonNull EventNotification1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type gives null, and the check below then returns false.
        final EventNotification1 other = CodeHelpers.checkCast(EventNotification1.class, obj);
        // Two instances that both lack the child compare equal.
        return other != null
                && Objects.equals(thisObj.getConnectivityService(), other.getConnectivityService());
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
    static String bindingToString(final @NonNull EventNotification1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification1");
        // The child is passed to appendValue even when it is null.
        CodeHelpers.appendValue(helper, "connectivityService", obj.getConnectivityService());
        return helper.toString();
    }

    /**
     * Return connectivityService, a {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.ConnectivityService}.
     *
     * @return ConnectivityService
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.ConnectivityService getConnectivityService();

    /**
     * Return connectivityService, which is guaranteed to be non-null.
     *
     * @return ConnectivityService
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.@NonNull ConnectivityService nonnullConnectivityService();
}
