package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augments the top-level EventNotification with a single connection child, unlike
 * EventNotification1, which augments the notification-context one.
 */
public interface EventNotification10
        extends
        Augmentation<EventNotification> {
    @Override
    default Class<EventNotification10> implementedInterface() {
        return EventNotification10.class;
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
    static int bindingHashCode(final @NonNull EventNotification10 obj) {
        final int prime = 31;
        int result = 1;
        // An absent connection hashes as 0, giving 31. A connection with hash h gives 31 + h.
        result = prime * result + Objects.hashCode(obj.getConnection());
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
    static boolean bindingEquals(final @NonNull EventNotification10 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for other types, so equality is false for them.
        final EventNotification10 other = CodeHelpers.checkCast(EventNotification10.class, obj);
        // Null connections on both sides count as equal.
        return other != null
                && Objects.equals(thisObj.getConnection(), other.getConnection());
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
    static String bindingToString(final @NonNull EventNotification10 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification10");
        // Passes the connection to appendValue even when it is null.
        CodeHelpers.appendValue(helper, "connection", obj.getConnection());
        return helper.toString();
    }

    /**
     * Return connection, a {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Connection}.
     *
     * @return Connection
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Connection getConnection();

    /**
     * Return connection, which is guaranteed to be non-null.
     *
     * @return Connection
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.@NonNull Connection nonnullConnection();
}
