/*
 * Assembles immutable EventNotification18 values that hold one optional PmData reference. Callers
 * set the field on this mutable builder, fresh or copied from an existing value, and call build().
 * build() gives the builder to the private Impl, which holds the field in a final field. The Impl
 * delegates equals, hashCode and toString to the static helpers on EventNotification18 and caches
 * the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.PmDataBuilder;

public class EventNotification18Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.PmData _pmData;

    public EventNotification18Builder() {
    }

    /**
     * Starts from an existing value's PmData reference. A null base throws NullPointerException.
     */
    public EventNotification18Builder(EventNotification18 base) {
        this._pmData = base.getPmData();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.PmData getPmData() {
        return _pmData;
    }

    public EventNotification18Builder setPmData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.PmData value) {
        this._pmData = value;
        return this;
    }

    /**
     * Captures the field at call time, so the builder can be changed and reused without affecting
     * values it already built.
     */
    public @NonNull EventNotification18 build() {
        return new EventNotification18Impl(this);
    }

    private static final class EventNotification18Impl implements EventNotification18 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.PmData _pmData;

        EventNotification18Impl(EventNotification18Builder base) {
            this._pmData = base.getPmData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.PmData getPmData() {
            return _pmData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.PmData nonnullPmData() {
            // Returns the empty PmData from PmDataBuilder when none was set, so callers get a
            // non-null result.
            return Objects.requireNonNullElse(getPmData(), PmDataBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag becomes true, so readers who see true also see
         * hash. Concurrent first calls may both compute it, with the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification18.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification18.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification18.bindingToString(this);
        }
    }
}
