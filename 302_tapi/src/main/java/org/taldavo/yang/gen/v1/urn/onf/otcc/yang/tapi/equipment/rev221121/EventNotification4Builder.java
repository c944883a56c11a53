/*
 * Builds immutable EventNotification4 values holding one optional physical span. A builder,
 * started empty or from an existing EventNotification4, collects the span, and build() freezes it
 * into a new private EventNotification4Impl. That instance reads only its final copy, lazily
 * caches its hash, and defers equals, hashCode and toString to static helpers on
 * EventNotification4 that consider the physical span and nothing else.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.PhysicalSpanBuilder;

/**
 * Class that builds {@link EventNotification4} instances.
 *
 * @see EventNotification4
 */
public class EventNotification4Builder {

    /**
     * Null until set, which the built object reports as an absent physical span.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.PhysicalSpan _physicalSpan;

    public EventNotification4Builder() {
    }

    public EventNotification4Builder(final EventNotification4 base) {
        // Takes base's current span reference, null included, with no validation.
        this._physicalSpan = base.getPhysicalSpan();
    }


    /**
     * Returns Physical Span
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.PhysicalSpan} physical-span, or {@code null} if it is not present.
     *
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.PhysicalSpan getPhysicalSpan() {
        return _physicalSpan;
    }

    /**
     * Set Physical Span
     *
     * @param value physical-span for this builder, or null if it is not present
     * @return this builder
     */
    public EventNotification4Builder setPhysicalSpan(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.PhysicalSpan value) {
        // Null clears the span; the builder itself is returned for chaining.
        this._physicalSpan = value;
        return this;
    }


    public @NonNull EventNotification4 build() {
        // Passes this builder so the instance constructor pulls the span through getPhysicalSpan
        // at this moment.
        return new EventNotification4Impl(this);
    }

    private static final class EventNotification4Impl implements EventNotification4 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.PhysicalSpan _physicalSpan;


        EventNotification4Impl(final EventNotification4Builder base) {
            this._physicalSpan = base.getPhysicalSpan();
        }



        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.PhysicalSpan getPhysicalSpan() {
            return _physicalSpan;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.PhysicalSpan nonnullPhysicalSpan() {
            // Substitutes PhysicalSpanBuilder.empty() only for an absent span; a set span is
            // returned as is.
            return Objects.requireNonNullElse(getPhysicalSpan(), PhysicalSpanBuilder.empty());
        }
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For an absent span bindingHashCode yields 31 * 1 + 0 = 31; the hash field is set
            // before the volatile hashValid, so readers that see the flag see the value.
            final int result = EventNotification4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuits to true; otherwise the helper casts obj with
            // CodeHelpers.checkCast and compares physical spans with Objects.equals.
            return EventNotification4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification4.bindingToString(this);
        }

    }

}
