/*
 * Builds immutable EventNotification14 values from one mutable PhysicalRoute slot. Callers set or
 * copy the route, then call build(), which hands the builder to a private Impl constructor that
 * captures the route reference. The Impl answers both the plain and non-null getters from that
 * captured reference, computes its hash once and caches it, and delegates equals and toString to
 * the EventNotification14 helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.PhysicalRouteBuilder;

public class EventNotification14Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.PhysicalRoute _physicalRoute;

    public EventNotification14Builder() {
    }

    /**
     * Copies only the physicalRoute reference from base. Passing null throws NullPointerException
     * when the getter is called.
     */
    public EventNotification14Builder(final EventNotification14 base) {
        this._physicalRoute = base.getPhysicalRoute();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.PhysicalRoute getPhysicalRoute() {
        return _physicalRoute;
    }
    
    /**
     * Null is accepted and simply leaves the route unset. The builder itself is returned so that
     * calls can be chained.
     */
    public EventNotification14Builder setPhysicalRoute(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.PhysicalRoute value) {
        this._physicalRoute = value;
        return this;
    }

    public @NonNull EventNotification14 build() {
        return new EventNotification14Impl(this);
    }

    private static final class EventNotification14Impl implements EventNotification14 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.PhysicalRoute _physicalRoute;


        /**
         * Reads the builder's field at construction time. Changing the builder afterwards does not
         * affect this instance.
         */
        EventNotification14Impl(final EventNotification14Builder base) {
            this._physicalRoute = base.getPhysicalRoute();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.PhysicalRoute getPhysicalRoute() {
            return _physicalRoute;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.PhysicalRoute nonnullPhysicalRoute() {
            // If no route is present, this returns whatever PhysicalRouteBuilder.empty() supplies
            // instead of null.
            return Objects.requireNonNullElse(getPhysicalRoute(), PhysicalRouteBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once the flag is set, this skips the recomputation. A hash of 0 is still cached
            // correctly because the flag, not the value, signals validity.
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification14.bindingHashCode(this);
            // The order matters: hash must be stored before the volatile flag, so readers that see
            // the flag also see the value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification14.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification14.bindingToString(this);
        }

    }
}
