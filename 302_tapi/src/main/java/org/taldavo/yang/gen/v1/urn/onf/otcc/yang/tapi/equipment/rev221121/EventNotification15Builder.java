/*
 * Accumulates an optional PhysicalRouteElement and produces EventNotification15 instances through
 * build(). A builder can be reused: each build() call makes a separate immutable Impl holding the
 * element reference present at that moment. The Impl delegates equals and toString to
 * EventNotification15's static helpers and caches the hash it gets from bindingHashCode, so the
 * field must not change after construction, which its final modifier enforces.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.PhysicalRouteElementBuilder;

public class EventNotification15Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.PhysicalRouteElement _physicalRouteElement;

    public EventNotification15Builder() {
    }

    /**
     * Seeds the builder with base's element reference. Nothing else is read from base, and a null
     * base fails with NullPointerException.
     */
    public EventNotification15Builder(final EventNotification15 base) {
        this._physicalRouteElement = base.getPhysicalRouteElement();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.PhysicalRouteElement getPhysicalRouteElement() {
        return _physicalRouteElement;
    }
    
    /**
     * Overwrites any earlier value, including with null, and returns this so calls can be chained.
     */
    public EventNotification15Builder setPhysicalRouteElement(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.PhysicalRouteElement value) {
        this._physicalRouteElement = value;
        return this;
    }

    public @NonNull EventNotification15 build() {
        return new EventNotification15Impl(this);
    }

    private static final class EventNotification15Impl implements EventNotification15 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.PhysicalRouteElement _physicalRouteElement;


        /**
         * Takes the element through the builder's getter. The reference stays fixed for the life
         * of this object.
         */
        EventNotification15Impl(final EventNotification15Builder base) {
            this._physicalRouteElement = base.getPhysicalRouteElement();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.PhysicalRouteElement getPhysicalRouteElement() {
            return _physicalRouteElement;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.PhysicalRouteElement nonnullPhysicalRouteElement() {
            // Returns the stored element, or the result of PhysicalRouteElementBuilder.empty()
            // when the element is null.
            return Objects.requireNonNullElse(getPhysicalRouteElement(), PhysicalRouteElementBuilder.empty());
        }

        /**
         * A separate flag is needed because a computed hash may legitimately be 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification15.bindingHashCode(this);
            // Writing hash before the volatile flag makes the cached value visible to any thread
            // that later sees hashValid as true. Concurrent first calls just compute the same
            // number twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification15.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification15.bindingToString(this);
        }

    }
}
