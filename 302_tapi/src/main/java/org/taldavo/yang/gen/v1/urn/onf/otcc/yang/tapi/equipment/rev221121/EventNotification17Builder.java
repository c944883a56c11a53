/*
 * Holds one mutable AbstractStrand slot and converts it into an immutable EventNotification17 with
 * build(). The private Impl reads the builder's getter once in its constructor and keeps the
 * reference in a final field, so each built value is independent of the builder afterwards. That
 * value computes its hash on first use and caches it, delegating equals and toString to the static
 * helpers in EventNotification17.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.AbstractStrandBuilder;

public class EventNotification17Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.AbstractStrand _abstractStrand;

    public EventNotification17Builder() {
    }

    /**
     * Picks up only base's abstractStrand reference. A null base throws NullPointerException at
     * the getter call.
     */
    public EventNotification17Builder(final EventNotification17 base) {
        this._abstractStrand = base.getAbstractStrand();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.AbstractStrand getAbstractStrand() {
        return _abstractStrand;
    }
    
    /**
     * Replaces the stored strand, with null meaning unset, and returns this so calls can be
     * chained.
     */
    public EventNotification17Builder setAbstractStrand(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.AbstractStrand value) {
        this._abstractStrand = value;
        return this;
    }

    public @NonNull EventNotification17 build() {
        return new EventNotification17Impl(this);
    }

    private static final class EventNotification17Impl implements EventNotification17 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.AbstractStrand _abstractStrand;


        EventNotification17Impl(final EventNotification17Builder base) {
            this._abstractStrand = base.getAbstractStrand();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.AbstractStrand getAbstractStrand() {
            return _abstractStrand;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.AbstractStrand nonnullAbstractStrand() {
            // Returns the stored strand, or the value from AbstractStrandBuilder.empty() when none
            // was set.
            return Objects.requireNonNullElse(getAbstractStrand(), AbstractStrandBuilder.empty());
        }

        /**
         * Kept apart from hashValid, since a genuine hash of 0 must not look uncomputed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification17.bindingHashCode(this);
            // hash is assigned before the volatile hashValid write, so any thread that sees the
            // flag true reads a complete value. Two threads arriving first simply compute the same
            // result.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification17.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification17.bindingToString(this);
        }

    }
}
