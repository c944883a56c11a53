/*
 * Builds immutable EventNotification5 augmentations around one Route. The builder keeps a mutable
 * _route that is set through the constructor or the chaining setter. build copies the current
 * reference into a new private implementation whose field is final. That class gets equality,
 * hashing and text from EventNotification5's static helpers, substitutes RouteBuilder.empty() when
 * nonnullRoute() finds no route, and caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.Route;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.RouteBuilder;

public class EventNotification5Builder {

    private Route _route;


    public EventNotification5Builder() {
    }

    /**
     * A null base throws NullPointerException when getRoute() is called on it.
     */
    public EventNotification5Builder(EventNotification5 base) {
        this._route = base.getRoute();
    }


    public Route getRoute() {
        return _route;
    }

    /**
     * The value is not checked; null is stored and later produces a built object whose getRoute()
     * returns null.
     */
    public EventNotification5Builder setRoute(final Route value) {
        this._route = value;
        return this;
    }

    public @NonNull EventNotification5 build() {
        return new EventNotification5Impl(this);
    }

    private static final class EventNotification5Impl
    implements EventNotification5 {

        private final Route _route;


        EventNotification5Impl(EventNotification5Builder base) {
            this._route = base.getRoute();
        }

        @Override
        public Route getRoute() {
            return _route;
        }

        @Override
        public @NonNull Route nonnullRoute() {
            // requireNonNullElse evaluates RouteBuilder.empty() on every call, even when a route
            // is set, and returns it only when getRoute() is null.
            return Objects.requireNonNullElse(getRoute(), RouteBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile write of hashValid comes after hash is stored, so any thread that reads the
         * flag as true also sees the finished value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification5.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification5.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification5.bindingToString(this);
        }

    }

}
