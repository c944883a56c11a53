/*
 * Produces immutable EventNotification8 values around one ConnectivityService. A builder starts
 * empty or is seeded from an existing EventNotification8, and setConnectivityService returns the
 * builder so calls can be chained. build passes the builder to the private implementation, which
 * copies the reference into a final field. The implementation forwards equals, hashCode and
 * toString to EventNotification8's static helpers and caches its hash on first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.ConnectivityService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.ConnectivityServiceBuilder;

public class EventNotification8Builder {

    private ConnectivityService _connectivityService;


    public EventNotification8Builder() {
    }

    /**
     * Takes base.getConnectivityService() immediately; a null base throws NullPointerException.
     */
    public EventNotification8Builder(EventNotification8 base) {
        this._connectivityService = base.getConnectivityService();
    }


    public ConnectivityService getConnectivityService() {
        return _connectivityService;
    }

    /**
     * The value is not validated; null is stored and later yields an instance whose
     * getConnectivityService() returns null.
     */
    public EventNotification8Builder setConnectivityService(final ConnectivityService value) {
        this._connectivityService = value;
        return this;
    }

    /**
     * Each call yields a new instance that captures the current field, so the builder can keep
     * being changed and reused.
     */
    public @NonNull EventNotification8 build() {
        return new EventNotification8Impl(this);
    }

    private static final class EventNotification8Impl
    implements EventNotification8 {

        private final ConnectivityService _connectivityService;


        EventNotification8Impl(EventNotification8Builder base) {
            this._connectivityService = base.getConnectivityService();
        }

        @Override
        public ConnectivityService getConnectivityService() {
            return _connectivityService;
        }

        @Override
        public @NonNull ConnectivityService nonnullConnectivityService() {
            // ConnectivityServiceBuilder.empty() is evaluated on each call and is returned only
            // when no service was set.
            return Objects.requireNonNullElse(getConnectivityService(), ConnectivityServiceBuilder.empty());
        }

        private int hash = 0;
        /**
         * Storing hash before setting this volatile flag ensures that a thread that sees the flag
         * true reads the finished hash; racing first calls may each compute it and store the same
         * number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification8.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification8.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification8.bindingToString(this);
        }

    }

}
