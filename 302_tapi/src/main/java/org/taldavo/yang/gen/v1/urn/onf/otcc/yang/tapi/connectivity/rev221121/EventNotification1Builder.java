package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.ConnectivityServiceBuilder;

/**
 * Class that builds {@link EventNotification1} instances.
 *
 * @see EventNotification1
 */
public class EventNotification1Builder {
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.ConnectivityService _connectivityService;

    public EventNotification1Builder() {
    }

    public EventNotification1Builder(final EventNotification1 base) {
        // Copies the reference only; the builder shares the base's ConnectivityService object.
        this._connectivityService = base.getConnectivityService();
    }

    /**
     * Return connectivityService, or {@code null} if it is not present.
     *
     * <p>
     * This is augmenting condition data.
     *
     * @return ConnectivityService augmenting condition data, or {@code null} if not present
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.ConnectivityService getConnectivityService() {
        return _connectivityService;
    }

    /**
     * Set connectivityService to the specified value.
     *
     * @param value connectivityService
     * @return this builder
     */
    public EventNotification1Builder setConnectivityService(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.ConnectivityService value) {
        // Null is accepted and means the property is absent.
        this._connectivityService = value;
        return this;
    }

    /**
     * Create an instance of {@link EventNotification1} from this builder. The returned instance may be
     * cached, i.e. a subsequent call to this method with the same state may return the same
     * instance.
     *
     * <p>
     * The builder is left untouched and can be modified and used to build more instances.
     *
     * @return An {@code EventNotification1} instance
     */
    public @NonNull EventNotification1 build() {
        // Each call makes a new immutable instance; the builder stays usable and later changes do
        // not reach built instances.
        return new EventNotification1Impl(this);
    }

    private static final class EventNotification1Impl implements EventNotification1 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.ConnectivityService _connectivityService;

        EventNotification1Impl(final EventNotification1Builder base) {
            // Snapshot of the builder's value at build time.
            this._connectivityService = base.getConnectivityService();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.ConnectivityService getConnectivityService() {
            return _connectivityService;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.@NonNull ConnectivityService nonnullConnectivityService() {
            // Absent connectivityService is replaced by the empty instance so callers can navigate
            // without null checks.
            return Objects.requireNonNullElse(getConnectivityService(), ConnectivityServiceBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag is written after hash, so seeing true guarantees the stored hash is
         * visible. A race only repeats the computation with the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Field is final, so the hash cannot change after construction and caching keeps it
            // consistent with equals.
            final int result = EventNotification1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and hashing both go through the EventNotification1 static helpers, keeping
            // the two contracts aligned.
            return EventNotification1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification1.bindingToString(this);
        }
    }
}
