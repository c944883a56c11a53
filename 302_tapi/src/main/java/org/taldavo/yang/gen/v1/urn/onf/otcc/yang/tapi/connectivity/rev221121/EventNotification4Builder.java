/*
 * Produces immutable EventNotification4 values that hold a single ConnectionEndPoint. A caller
 * starts the builder empty or seeds it from an existing EventNotification4, changes the field with
 * the chaining setter, then calls build. build passes the builder to the private implementation
 * class, which reads the field once into a final field. Equality, hashing and text are delegated
 * to static helpers on EventNotification4, and each instance caches its hash after the first
 * request.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.ConnectionEndPointBuilder;

public class EventNotification4Builder {

    private ConnectionEndPoint _connectionEndPoint;


    public EventNotification4Builder() {
    }

    /**
     * Reads base.getConnectionEndPoint() straight away, so a null base throws
     * NullPointerException.
     */
    public EventNotification4Builder(EventNotification4 base) {
        this._connectionEndPoint = base.getConnectionEndPoint();
    }


    public ConnectionEndPoint getConnectionEndPoint() {
        return _connectionEndPoint;
    }

    public EventNotification4Builder setConnectionEndPoint(final ConnectionEndPoint value) {
        this._connectionEndPoint = value;
        return this;
    }

    /**
     * Each call creates a new instance from the field's current value, so setter calls made later
     * do not reach instances already built.
     */
    public @NonNull EventNotification4 build() {
        return new EventNotification4Impl(this);
    }

    private static final class EventNotification4Impl
    implements EventNotification4 {

        private final ConnectionEndPoint _connectionEndPoint;


        EventNotification4Impl(EventNotification4Builder base) {
            this._connectionEndPoint = base.getConnectionEndPoint();
        }

        @Override
        public ConnectionEndPoint getConnectionEndPoint() {
            return _connectionEndPoint;
        }

        @Override
        public ConnectionEndPoint nonnullConnectionEndPoint() {
            return Objects.requireNonNullElse(getConnectionEndPoint(), ConnectionEndPointBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored hash; threads that race may each compute the value, but they store
         * the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification4.bindingToString(this);
        }

    }

}
