package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.ConnectionEndPointBuilder;

/**
 * Class that builds {@link EventNotification14} instances.
 *
 * @see EventNotification14
 */
public class EventNotification14Builder {
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.ConnectionEndPoint _connectionEndPoint;

    public EventNotification14Builder() {
    }

    public EventNotification14Builder(final EventNotification14 base) {
        // Copies the reference only; the builder shares the base's ConnectionEndPoint object.
        this._connectionEndPoint = base.getConnectionEndPoint();
    }

    /**
     * Return connectionEndPoint, or {@code null} if it is not present.
     *
     * <p>
     * This is augmenting condition data.
     *
     * @return ConnectionEndPoint augmenting condition data, or {@code null} if not present
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.ConnectionEndPoint getConnectionEndPoint() {
        return _connectionEndPoint;
    }

    /**
     * Set connectionEndPoint to the specified value.
     *
     * @param value connectionEndPoint
     * @return this builder
     */
    public EventNotification14Builder setConnectionEndPoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.ConnectionEndPoint value) {
        // Null is accepted and means the property is absent.
        this._connectionEndPoint = value;
        return this;
    }

    /**
     * Create an instance of {@link EventNotification14} from this builder. The returned instance may be
     * cached, i.e. a subsequent call to this method with the same state may return the same
     * instance.
     *
     * <p>
     * The builder is left untouched and can be modified and used to build more instances.
     *
     * @return An {@code EventNotification14} instance
     */
    public @NonNull EventNotification14 build() {
        // Each call makes a new immutable instance; later setter calls leave earlier results
        // untouched.
        return new EventNotification14Impl(this);
    }

    private static final class EventNotification14Impl implements EventNotification14 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.ConnectionEndPoint _connectionEndPoint;

        EventNotification14Impl(final EventNotification14Builder base) {
            // The value is fixed when build runs.
            this._connectionEndPoint = base.getConnectionEndPoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.ConnectionEndPoint getConnectionEndPoint() {
            return _connectionEndPoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.@NonNull ConnectionEndPoint nonnullConnectionEndPoint() {
            // Substitutes the empty ConnectionEndPoint for an absent value so the result is never
            // null.
            return Objects.requireNonNullElse(getConnectionEndPoint(), ConnectionEndPointBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag is set after hash, so a thread that sees true also reads the stored hash.
         * Concurrent first calls merely compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Safe to cache because the only field is final and equals depends on it alone.
            final int result = EventNotification14.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification14.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification14.bindingToString(this);
        }
    }
}
