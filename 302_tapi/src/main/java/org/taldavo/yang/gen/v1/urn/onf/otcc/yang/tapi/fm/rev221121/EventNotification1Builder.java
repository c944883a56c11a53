/*
 * Assembles EventNotification1 augmentation values. A caller fills the single detected-condition
 * slot through setDetectedCondition or the copying constructor, then build() passes the builder to
 * a private immutable implementation that reads the slot once. Equality, hashing and the text form
 * of the result all defer to the static helpers on EventNotification1.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.context.notification.context.event.notification.DetectedConditionBuilder;

/**
 * Class that builds {@link EventNotification1} instances.
 *
 * @see EventNotification1
 */
public class EventNotification1Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.context.notification.context.event.notification.DetectedCondition _detectedCondition;


    public EventNotification1Builder() {
    }

    /**
     * Copies the detected-condition reference from an existing augmentation; a null base throws
     * NullPointerException.
     */
    public EventNotification1Builder(EventNotification1 base) {
        this._detectedCondition = base.getDetectedCondition();
    }

    /**
     * Return {@code detected-condition} augmented type.
     *
     * @return type {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.context.notification.context.event.notification.DetectedCondition} detected-condition field.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.context.notification.context.event.notification.DetectedCondition getDetectedCondition() {
        return _detectedCondition;
    }

    /**
     * Set {@code detected-condition} augmented type.
     *
     * @param value Desired value of detected-condition
     * @return A reference to this builder instance.
     */
    public EventNotification1Builder setDetectedCondition(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.context.notification.context.event.notification.DetectedCondition value) {
        this._detectedCondition = value;
        return this;
    }

    public @NonNull EventNotification1 build() {
        // The built object keeps its own final field, so later setter calls leave it unchanged and
        // this builder can be reused.
        return new EventNotification1Impl(this);
    }

    private static final class EventNotification1Impl
            implements EventNotification1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.context.notification.context.event.notification.DetectedCondition _detectedCondition;

        EventNotification1Impl(EventNotification1Builder base) {
            this._detectedCondition = base.getDetectedCondition();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.context.notification.context.event.notification.DetectedCondition getDetectedCondition() {
            return _detectedCondition;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.context.notification.context.event.notification.DetectedCondition nonnullDetectedCondition() {
            // Never returns null, because an absent condition yields
            // DetectedConditionBuilder.empty(). requireNonNullElse evaluates that argument on
            // every call, even when a condition is present.
            return Objects.requireNonNullElse(getDetectedCondition(), DetectedConditionBuilder.empty());
        }

        private int hash = 0;
        /**
         * A separate flag is needed because 0 is a valid hash. The hash is written before the
         * volatile flag, so a thread that reads the flag as true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may both compute the hash, but they store the same value.
            // With no detected condition the result is 31 * 1 + 0 = 31.
            final int result = EventNotification1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EventNotification1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification1.bindingToString(this);
        }
    }
}
