/*
 * Builds immutable EventNotification10 augmentation values, each carrying a single connection
 * reference. A builder starts empty or from an existing value and is set through setConnection.
 * build copies the current reference into a final field of a private implementation. That
 * implementation adds a non-null accessor and delegates equality, hashing and string form to
 * EventNotification10's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.ConnectionBuilder;

/**
 * Class that builds {@link EventNotification10} instances.
 *
 * @see EventNotification10
 */
public class EventNotification10Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Connection _connection;


    public EventNotification10Builder() {
    }

    public EventNotification10Builder(EventNotification10 base) {
        // Copies only the reference returned by base.getConnection(); a null base throws
        // NullPointerException.
        this._connection = base.getConnection();
    }


    /**
     * Return _connection, a {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Connection}.
     *
     * @return Connection
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Connection getConnection() {
        return _connection;
    }


    /**
     * Set _connection, a {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Connection}.
     *
     * @param value _connection
     * @return This Builder
     */
    public EventNotification10Builder setConnection(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Connection value) {
        // Nothing is validated, so null clears a connection set earlier.
        this._connection = value;
        return this;
    }


    /**
     * Create an immutable {@code EventNotification10} instance.
     *
     * @return An immutable EventNotification10
     */
    public @NonNull EventNotification10 build() {
        // Each call makes a new instance holding the connection current at that moment, so the
        // builder can keep changing without affecting instances already built.
        return new EventNotification10Impl(this);
    }

    private static final class EventNotification10Impl implements EventNotification10 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Connection _connection;


        EventNotification10Impl(EventNotification10Builder base) {
            this._connection = base.getConnection();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Connection getConnection() {
            return _connection;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Connection nonnullConnection() {
            // When no connection was set, this returns ConnectionBuilder.empty() in place of null,
            // while getConnection still returns null.
            return Objects.requireNonNullElse(getConnection(), ConnectionBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The flag is kept apart from hash so that a result of 0 is cached too. For a null
            // connection, bindingHashCode gives 31 * 1 + 0 = 31. hash is written before the
            // volatile hashValid, so a reader that sees the flag also sees the value.
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification10.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Returns true for the same instance. Otherwise it compares connections with
            // Objects.equals against whatever CodeHelpers.checkCast yields as an
            // EventNotification10, and returns false when that is null.
            return EventNotification10.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification10.bindingToString(this);
        }
    }
}
