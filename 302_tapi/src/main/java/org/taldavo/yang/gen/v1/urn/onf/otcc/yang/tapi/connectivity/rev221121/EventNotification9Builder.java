/*
 * Holds one optional connectivity service end point while a caller configures it, then freezes it
 * into an immutable EventNotification9 value. build() passes the builder to the private
 * implementation, which reads the field once. Equality, hashing and text form are delegated to
 * static helpers on EventNotification9, and the hash is cached after first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.ConnectivityServiceEndPointBuilder;

/**
 * Class that builds {@link EventNotification9} instances.
 *
 * @see EventNotification9
 * @see EventNotification9Builder#build()
 */
public class EventNotification9Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.ConnectivityServiceEndPoint _connectivityServiceEndPoint;

    public EventNotification9Builder() {
    }

    /**
     * Seeds the builder from an existing value, so one field can change without touching it; a
     * null base throws NullPointerException.
     */
    public EventNotification9Builder(final EventNotification9 base) {
        this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
    }

    /**
     * Return connectivityServiceEndPoint, or {@code null} if it is not present.
     *
     * @return ConnectivityServiceEndPoint, or {@code null} if it is not present
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.ConnectivityServiceEndPoint getConnectivityServiceEndPoint() {
        return _connectivityServiceEndPoint;
    }

    public EventNotification9Builder setConnectivityServiceEndPoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.ConnectivityServiceEndPoint value) {
        _connectivityServiceEndPoint = value;
        return this;
    }

    /**
     * Build an instance of {@link EventNotification9} as configured by this builder.
     *
     * @return An instance of {@link EventNotification9}.
     */
    public @NonNull EventNotification9 build() {
        // Each call makes a new instance holding the field's current reference, so later setter
        // calls leave built values unchanged.
        return new EventNotification9Impl(this);
    }

    private static final class EventNotification9Impl implements EventNotification9 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.ConnectivityServiceEndPoint _connectivityServiceEndPoint;

        EventNotification9Impl(final EventNotification9Builder base) {
            this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.ConnectivityServiceEndPoint getConnectivityServiceEndPoint() {
            return _connectivityServiceEndPoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.ConnectivityServiceEndPoint nonnullConnectivityServiceEndPoint() {
            // Returns ConnectivityServiceEndPointBuilder.empty() in place of a null field, so
            // callers can navigate without checking.
            return Objects.requireNonNullElse(getConnectivityServiceEndPoint(),
                    ConnectivityServiceEndPointBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread reading hashValid as true also
         * sees the stored hash; a separate flag lets a hash of 0 be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing threads may each compute this; both read the same final field, so their
            // writes agree.
            final int result = EventNotification9.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return EventNotification9.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EventNotification9.bindingToString(this);
        }
    }
}
