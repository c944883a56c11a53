/*
 * Assembles immutable EventNotification1 values that hold one optional OamJob reference. Callers
 * fill the mutable builder through the empty or copying constructor and the chaining setter, then
 * call build(). build() passes the builder to the private Impl, which reads the field once into a
 * final field. The Impl sends equals, hashCode and toString to the static binding helpers on
 * EventNotification1 and keeps the hash after it is first computed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamJobBuilder;

public class EventNotification1Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamJob _oamJob;

    public EventNotification1Builder() {
    }

    /**
     * Takes the OamJob reference from an existing value so it can be changed and rebuilt. A null
     * base throws NullPointerException.
     */
    public EventNotification1Builder(EventNotification1 base) {
        this._oamJob = base.getOamJob();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamJob getOamJob() {
        return _oamJob;
    }

    /**
     * Returns this builder for chaining. A null value leaves the OamJob unset.
     */
    public EventNotification1Builder setOamJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamJob value) {
        this._oamJob = value;
        return this;
    }

    /**
     * Each call makes a new object from the field as it stands, so later setter calls do not reach
     * values already built.
     */
    public @NonNull EventNotification1 build() {
        return new EventNotification1Impl(this);
    }

    private static final class EventNotification1Impl implements EventNotification1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamJob _oamJob;

        EventNotification1Impl(EventNotification1Builder base) {
            this._oamJob = base.getOamJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamJob getOamJob() {
            return _oamJob;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamJob nonnullOamJob() {
            // Returns the stored OamJob, or the empty instance from OamJobBuilder when none was
            // set.
            return Objects.requireNonNullElse(getOamJob(), OamJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * Because hash is stored before this volatile flag is set, a thread that reads true also
         * sees the correct hash. Threads that race before then may each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification1.bindingToString(this);
        }
    }
}
