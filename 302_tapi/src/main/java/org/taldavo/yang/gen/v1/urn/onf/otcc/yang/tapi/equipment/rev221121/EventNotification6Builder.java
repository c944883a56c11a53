/*
 * Collects an optional physical route element and produces immutable EventNotification6 objects
 * from it. A builder starts empty or copies an existing object, takes changes through the chaining
 * setter, and build() passes itself to a private implementation that takes a one-time copy of the
 * field. Objects already built therefore keep their element when the builder is changed or reused.
 * The implementation forwards equals, hashCode and toString to the static helpers on
 * EventNotification6 and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.PhysicalRouteElement;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.PhysicalRouteElementBuilder;

public class EventNotification6Builder {

    private PhysicalRouteElement _physicalRouteElement;

    public EventNotification6Builder() {
    }

    /**
     * Takes the element from base; passing null fails with NullPointerException.
     */
    public EventNotification6Builder(EventNotification6 base) {
        this._physicalRouteElement = base.getPhysicalRouteElement();
    }


    public PhysicalRouteElement getPhysicalRouteElement() {
        return _physicalRouteElement;
    }

    /**
     * Setting null clears the element; returning this allows chained calls before build().
     */
    public EventNotification6Builder setPhysicalRouteElement(final PhysicalRouteElement value) {
        this._physicalRouteElement = value;
        return this;
    }

    /**
     * Each call creates a new object holding the builder's element at that moment.
     */
    public @NonNull EventNotification6 build() {
        return new EventNotification6Impl(this);
    }

    private static final class EventNotification6Impl implements EventNotification6 {

        private final PhysicalRouteElement _physicalRouteElement;

        EventNotification6Impl(EventNotification6Builder base) {
            // The final field freezes the element, which is what makes caching the hash sound.
            this._physicalRouteElement = base.getPhysicalRouteElement();
        }

        @Override
        public PhysicalRouteElement getPhysicalRouteElement() {
            return _physicalRouteElement;
        }

        @Override
        public PhysicalRouteElement nonnullPhysicalRouteElement() {
            // A missing element is replaced by the value from PhysicalRouteElementBuilder.empty(),
            // so callers never receive null from this method.
            return Objects.requireNonNullElse(getPhysicalRouteElement(), PhysicalRouteElementBuilder.empty());
        }

        private int hash = 0;
        /**
         * Because the flag is volatile and set only after hash is stored, a reader that sees true
         * also sees the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute this; every one of them gets the same value.
            final int result = EventNotification6.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EventNotification6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification6.bindingToString(this);
        }
    }
}
