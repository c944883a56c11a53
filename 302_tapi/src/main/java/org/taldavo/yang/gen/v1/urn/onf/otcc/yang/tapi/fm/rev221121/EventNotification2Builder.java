/*
 * Holds one optional detected-condition value in a mutable builder and turns it into an immutable
 * EventNotification2 when build() is called. The copy constructor starts from an existing
 * instance. Each build() creates a new private implementation that captures the builder's current
 * value, so later setter calls do not change objects already built. That implementation hands
 * equality, hashing and text to EventNotification2's static binding helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.event.notification.DetectedCondition;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.event.notification.DetectedConditionBuilder;

/**
 * Class that builds {@link EventNotification2} instances.
 *
 * @see EventNotification2
 */
public class EventNotification2Builder {

    private DetectedCondition _detectedCondition;


    public EventNotification2Builder() {
    }

    /**
     * The base must not be null, because a null base throws NullPointerException on the getter
     * call.
     */
    public EventNotification2Builder(EventNotification2 base) {
        this._detectedCondition = base.getDetectedCondition();
    }


    /**
     * Return the value for "detected-condition"
     *
     * @return possibly null DetectedCondition
     */
    public DetectedCondition getDetectedCondition() {
        return _detectedCondition;
    }

    /**
     * Set the value for "detected-condition"
     *
     * @param value expected DetectedCondition
     * @return this builder
     */
    public EventNotification2Builder setDetectedCondition(final DetectedCondition value) {
        this._detectedCondition = value;
        return this;
    }


    /**
     * Each call returns a new instance and the builder stays usable; the value may still be null
     * here.
     */
    public @NonNull EventNotification2 build() {
        return new EventNotification2Impl(this);
    }

    private static final class EventNotification2Impl
            implements
                EventNotification2 {

        private final DetectedCondition _detectedCondition;


        EventNotification2Impl(EventNotification2Builder base) {
            this._detectedCondition = base.getDetectedCondition();
        }

        /**
         * Return the value for "detected-condition"
         */
        @Override
        public DetectedCondition getDetectedCondition() {
            return _detectedCondition;
        }

        /**
         * Return the non-null value for "detected-condition"
         */
        @Override
        public DetectedCondition nonnullDetectedCondition() {
            // When no value was set, returns an empty DetectedCondition from
            // DetectedConditionBuilder.empty(), so callers can read it without a null check.
            return Objects.requireNonNullElse(getDetectedCondition(), DetectedConditionBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash; a race at worst computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Caching is sound because the only input, the final detected-condition field, never
            // changes after construction.
            final int result = EventNotification2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EventNotification2.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EventNotification2.bindingToString(this);
        }
    }

}
