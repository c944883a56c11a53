/*
 * Gathers an optional physical route value and turns it into immutable EventNotification5 objects.
 * Callers fill the builder through the empty constructor or the copy constructor, plus the
 * chaining setter, then call build(). build() hands the builder to a private implementation class
 * that copies the field once, so later setter calls do not reach objects already built. Equality,
 * hashing and text form go through the static helpers on EventNotification5, so objects made here
 * agree with any other implementation of that interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.PhysicalRoute;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.PhysicalRouteBuilder;

public class EventNotification5Builder {

    private PhysicalRoute _physicalRoute;

    public EventNotification5Builder() {
    }

    /**
     * Copies the route held by base; a null base throws NullPointerException when its getter is
     * called.
     */
    public EventNotification5Builder(EventNotification5 base) {
        this._physicalRoute = base.getPhysicalRoute();
    }


    public PhysicalRoute getPhysicalRoute() {
        return _physicalRoute;
    }

    /**
     * Returns this builder so calls can be chained; null is accepted and clears the field.
     */
    public EventNotification5Builder setPhysicalRoute(final PhysicalRoute value) {
        this._physicalRoute = value;
        return this;
    }

    public @NonNull EventNotification5 build() {
        return new EventNotification5Impl(this);
    }

    private static final class EventNotification5Impl implements EventNotification5 {

        private final PhysicalRoute _physicalRoute;

        /**
         * Reads the builder field once into a final field, which fixes the value for this object.
         */
        EventNotification5Impl(EventNotification5Builder base) {
            this._physicalRoute = base.getPhysicalRoute();
        }

        @Override
        public PhysicalRoute getPhysicalRoute() {
            return _physicalRoute;
        }

        @Override
        public PhysicalRoute nonnullPhysicalRoute() {
            // When no route was set, the value from PhysicalRouteBuilder.empty() stands in, so
            // this method does not return null.
            return Objects.requireNonNullElse(getPhysicalRoute(), PhysicalRouteBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored hash; a hash of zero is cached too, because validity lives in the flag rather
         * than in the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads racing here may each compute the hash, but they all get the same result from
            // the immutable field.
            final int result = EventNotification5.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EventNotification5.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification5.bindingToString(this);
        }
    }
}
