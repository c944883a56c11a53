package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.ConnectionBuilder;

/**
 * Class that builds {@link EventNotification3} instances.
 *
 * @see EventNotification3
 */
public class EventNotification3Builder {
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.Connection _connection;

    public EventNotification3Builder() {
    }

    public EventNotification3Builder(final EventNotification3 base) {
        // Copies the reference only; the builder shares the base's Connection object.
        this._connection = base.getConnection();
    }

    /**
     * Return connection, or {@code null} if it is not present.
     *
     * <p>
     * This is augmenting condition data.
     *
     * @return Connection augmenting condition data, or {@code null} if not present
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.Connection getConnection() {
        return _connection;
    }

    /**
     * Set connection to the specified value.
     *
     * @param value connection
     * @return this builder
     */
    public EventNotification3Builder setConnection(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.Connection value) {
        // Null is accepted and means the property is absent.
        this._connection = value;
        return this;
    }

    /**
     * Create an instance of {@link EventNotification3} from this builder. The returned instance may be
     * cached, i.e. a subsequent call to this method with the same state may return the same
     * instance.
     *
     * <p>
     * The builder is left untouched and can be modified and used to build more instances.
     *
     * @return An {@code EventNotification3} instance
     */
    public @NonNull EventNotification3 build() {
        // Each call makes a new immutable instance; the builder remains reusable.
        return new EventNotification3Impl(this);
    }

    private static final class EventNotification3Impl implements EventNotification3 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.Connection _connection;

        EventNotification3Impl(final EventNotification3Builder base) {
            // Value is captured once, at build time.
            this._connection = base.getConnection();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.Connection getConnection() {
            return _connection;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.@NonNull Connection nonnullConnection() {
            // Substitutes the empty Connection for an absent value so the result is never null.
            return Objects.requireNonNullElse(getConnection(), ConnectionBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag is set after hash, so seeing true guarantees the stored hash is visible.
         * Racing threads merely recompute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The only field is final, so the cached hash cannot go stale.
            final int result = EventNotification3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification3.bindingToString(this);
        }
    }
}
