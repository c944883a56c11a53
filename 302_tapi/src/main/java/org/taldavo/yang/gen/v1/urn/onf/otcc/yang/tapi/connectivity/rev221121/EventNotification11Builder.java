/*
 * Builds immutable EventNotification11 augmentation values around one route reference. A builder
 * created empty or copied from an existing value takes a route through setRoute. build snapshots
 * that reference into a final field of a private implementation, which adds a non-null route
 * accessor and hands equality, hashing and string form to EventNotification11's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.RouteBuilder;

/**
 * Class that builds {@link EventNotification11} instances.
 *
 * @see EventNotification11
 */
public class EventNotification11Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Route _route;


    public EventNotification11Builder() {
    }

    public EventNotification11Builder(EventNotification11 base) {
        // Takes over the base's route reference unchanged; a null base fails with
        // NullPointerException.
        this._route = base.getRoute();
    }


    /**
     * Return _route, a {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Route}.
     *
     * @return Route
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Route getRoute() {
        return _route;
    }


    /**
     * Set _route, a {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Route}.
     *
     * @param value _route
     * @return This Builder
     */
    public EventNotification11Builder setRoute(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Route value) {
        // No checks are made, so passing null clears a route set earlier.
        this._route = value;
        return this;
    }


    /**
     * Create an immutable {@code EventNotification11} instance.
     *
     * @return An immutable EventNotification11
     */
    public @NonNull EventNotification11 build() {
        // Builds a fresh instance on each call, and a later setRoute affects only instances built
        // after it.
        return new EventNotification11Impl(this);
    }

    private static final class EventNotification11Impl implements EventNotification11 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Route _route;


        EventNotification11Impl(EventNotification11Builder base) {
            this._route = base.getRoute();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Route getRoute() {
            return _route;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Route nonnullRoute() {
            // A missing route yields RouteBuilder.empty() instead of null; getRoute keeps
            // returning null.
            return Objects.requireNonNullElse(getRoute(), RouteBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Uses its own flag so that a hash of 0 is cached as well. An unset route hashes to 31
            // * 1 + 0 = 31. The hash is stored before the volatile flag is raised, so any thread
            // that then reads the flag as true also sees it.
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification11.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equal to itself, and otherwise to an object that CodeHelpers.checkCast returns as an
            // EventNotification11 whose route is Objects.equals to this one.
            return EventNotification11.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification11.bindingToString(this);
        }
    }
}
