/*
 * Collects one optional attributeValueChange value and turns it into an immutable
 * EventNotification1 augmentation. Callers fill the builder through the setter or the copy
 * constructor, then call build, which hands the builder to a private implementation that reads the
 * reference once, so later setter calls leave built instances unchanged. The implementation
 * delegates hashing, equality and printing to the static routines of EventNotification1 and caches
 * its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.notification.context.event.notification.AttributeValueChangeBuilder;

/**
 * Builder of {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification1}
 * instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification1
 */
public class EventNotification1Builder {

    /**
     * Mutable slot read by build; null means the child is absent.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.notification.context.event.notification.AttributeValueChange _attributeValueChange;

    /**
     * Empty constructor.
     */
    public EventNotification1Builder() {
    }

    /**
     * Copy constructor.
     */
    public EventNotification1Builder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification1 base) {
        // Copies only the reference from base; a null base throws NullPointerException here.
        this._attributeValueChange = base.getAttributeValueChange();
    }


    /**
     * Return attributeValueChange, or {@code null} if it is not present.
     *
     * @return attributeValueChange, or {@code null} if it is not present
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.notification.context.event.notification.AttributeValueChange getAttributeValueChange() {
        return _attributeValueChange;
    }

    /**
     * Set attributeValueChange.
     *
     * @param value AttributeValueChange value
     * @return A reference to this builder instance
     */
    public EventNotification1Builder setAttributeValueChange(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.notification.context.event.notification.AttributeValueChange value) {
        // Null is accepted and clears the value; returning this lets calls be chained before
        // build.
        this._attributeValueChange = value;
        return this;
    }

    /**
     * Create an instance of {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification1}
     * from this builder. The returned instance is an immutable
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification1} instance.
     *
     * @return A {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification1}
     *instance
     */
    public @NonNull EventNotification1 build() {
        // Each call yields a new instance holding the value current at this moment, so one builder
        // can produce several differing instances.
        return new EventNotification1Impl(this);
    }

    private static final class EventNotification1Impl implements EventNotification1 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.notification.context.event.notification.AttributeValueChange _attributeValueChange;

        EventNotification1Impl(final EventNotification1Builder base) {
            // The field is final and set once, which lets the cached hash below stay valid for the
            // whole life of the instance.
            this._attributeValueChange = base.getAttributeValueChange();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.notification.context.event.notification.AttributeValueChange getAttributeValueChange() {
            return _attributeValueChange;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.notification.context.event.notification.AttributeValueChange nonnullAttributeValueChange() {
            // Substitutes the empty instance from AttributeValueChangeBuilder when the value is
            // absent, so callers can read into it without a null check.
            return Objects.requireNonNullElse(getAttributeValueChange(), AttributeValueChangeBuilder.empty());
        }

        private int hash = 0;
        /**
         * A separate flag marks the cache, so a computed hash of 0 is still recognised as cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification1.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash; two threads racing on the first call may both compute it
            // and get the same value. For an absent attributeValueChange the computed hash is 31 *
            // 1 + 0 = 31.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Delegates so that this instance compares equal to any other EventNotification1 with
            // an equal attributeValueChange.
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification1.bindingToString(this);
        }
    }

}
