/*
 * Assembles immutable EventNotification15 values that hold one optional OamServicePoint reference.
 * Callers fill the mutable builder through the empty or copying constructor and the chaining
 * setter, then call build(). build() hands the builder to the private Impl, which reads the field
 * once into a final field. Equality, hashing and text form of built values all go through the
 * static binding helpers on EventNotification15, so any two implementations holding equal
 * OamServicePoint values compare equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.OamServicePointBuilder;

public class EventNotification15Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.OamServicePoint _oamServicePoint;

    public EventNotification15Builder() {
    }

    /**
     * Takes the OamServicePoint reference from an existing value so it can be changed and rebuilt.
     * A null base throws NullPointerException.
     */
    public EventNotification15Builder(EventNotification15 base) {
        this._oamServicePoint = base.getOamServicePoint();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.OamServicePoint getOamServicePoint() {
        return _oamServicePoint;
    }

    public EventNotification15Builder setOamServicePoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.OamServicePoint value) {
        this._oamServicePoint = value;
        return this;
    }

    /**
     * Each call makes a new object from the field as it is at that moment, so later setter calls
     * on this builder leave values already built unchanged.
     */
    public @NonNull EventNotification15 build() {
        return new EventNotification15Impl(this);
    }

    private static final class EventNotification15Impl implements EventNotification15 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.OamServicePoint _oamServicePoint;

        EventNotification15Impl(EventNotification15Builder base) {
            this._oamServicePoint = base.getOamServicePoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.OamServicePoint getOamServicePoint() {
            return _oamServicePoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.OamServicePoint nonnullOamServicePoint() {
            // Returns the stored point, or the empty instance from OamServicePointBuilder when
            // none was set, so callers need not check for null.
            return Objects.requireNonNullElse(getOamServicePoint(), OamServicePointBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true also sees
         * the stored hash. Threads that race before the flag is set may each compute the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification15.bindingHashCode(this);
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
