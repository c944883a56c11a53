package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.ConnectivityServiceEndPointBuilder;

/**
 * Class that builds {@link EventNotification2} instances.
 *
 * @see EventNotification2
 */
public class EventNotification2Builder {
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.ConnectivityServiceEndPoint _connectivityServiceEndPoint;

    public EventNotification2Builder() {
    }

    public EventNotification2Builder(final EventNotification2 base) {
        // Copies the reference only; the builder shares the base's ConnectivityServiceEndPoint
        // object.
        this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
    }

    /**
     * Return connectivityServiceEndPoint, or {@code null} if it is not present.
     *
     * <p>
     * This is augmenting condition data.
     *
     * @return ConnectivityServiceEndPoint augmenting condition data, or {@code null} if not present
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.ConnectivityServiceEndPoint getConnectivityServiceEndPoint() {
        return _connectivityServiceEndPoint;
    }

    /**
     * Set connectivityServiceEndPoint to the specified value.
     *
     * @param value connectivityServiceEndPoint
     * @return this builder
     */
    public EventNotification2Builder setConnectivityServiceEndPoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.ConnectivityServiceEndPoint value) {
        // Null is accepted and means the property is absent.
        this._connectivityServiceEndPoint = value;
        return this;
    }

    /**
     * Create an instance of {@link EventNotification2} from this builder. The returned instance may be
     * cached, i.e. a subsequent call to this method with the same state may return the same
     * instance.
     *
     * <p>
     * The builder is left untouched and can be modified and used to build more instances.
     *
     * @return An {@code EventNotification2} instance
     */
    public @NonNull EventNotification2 build() {
        // Each call makes a new immutable instance; later setter calls leave earlier results
        // untouched.
        return new EventNotification2Impl(this);
    }

    private static final class EventNotification2Impl implements EventNotification2 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.ConnectivityServiceEndPoint _connectivityServiceEndPoint;

        EventNotification2Impl(final EventNotification2Builder base) {
            // Value is captured once at build time.
            this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.ConnectivityServiceEndPoint getConnectivityServiceEndPoint() {
            return _connectivityServiceEndPoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.@NonNull ConnectivityServiceEndPoint nonnullConnectivityServiceEndPoint() {
            // Falls back to the empty ConnectivityServiceEndPoint so the result is never null.
            return Objects.requireNonNullElse(getConnectivityServiceEndPoint(), ConnectivityServiceEndPointBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag is written after hash, so seeing true guarantees the stored hash is
         * visible. Concurrent first calls just compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The only field is final, so the cached hash stays valid and consistent with equals.
            final int result = EventNotification2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to the EventNotification2 helper so equality matches the interface
            // contract shared by all implementations.
            return EventNotification2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification2.bindingToString(this);
        }
    }
}
