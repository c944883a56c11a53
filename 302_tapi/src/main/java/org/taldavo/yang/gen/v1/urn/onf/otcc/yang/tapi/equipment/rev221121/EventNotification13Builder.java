/*
 * Collects an optional PhysicalSpan and turns it into an immutable EventNotification13 through
 * build(). Each build() call creates a new private Impl that captures the builder's current field
 * reference, so later setter calls leave objects already built unchanged. The Impl caches its hash
 * and delegates equality and printing to the static helpers on EventNotification13.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.PhysicalSpanBuilder;

public class EventNotification13Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.PhysicalSpan _physicalSpan;

    public EventNotification13Builder() {
    }

    /**
     * Starts from an existing instance by taking its physicalSpan reference. A null base throws
     * NullPointerException on the getter call.
     */
    public EventNotification13Builder(final EventNotification13 base) {
        this._physicalSpan = base.getPhysicalSpan();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.PhysicalSpan getPhysicalSpan() {
        return _physicalSpan;
    }
    
    public EventNotification13Builder setPhysicalSpan(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.PhysicalSpan value) {
        this._physicalSpan = value;
        return this;
    }

    public @NonNull EventNotification13 build() {
        return new EventNotification13Impl(this);
    }

    private static final class EventNotification13Impl implements EventNotification13 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.PhysicalSpan _physicalSpan;


        EventNotification13Impl(final EventNotification13Builder base) {
            this._physicalSpan = base.getPhysicalSpan();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.PhysicalSpan getPhysicalSpan() {
            return _physicalSpan;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.PhysicalSpan nonnullPhysicalSpan() {
            // When no span was set, this falls back to the result of PhysicalSpanBuilder.empty(),
            // so callers get a non-null value without checking.
            return Objects.requireNonNullElse(getPhysicalSpan(), PhysicalSpanBuilder.empty());
        }

        /**
         * Zero is a legal hash value, so a separate flag records whether hash has been computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification13.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Threads racing here each compute and store the same
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification13.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification13.bindingToString(this);
        }

    }
}
