/*
 * Assembles immutable EventNotification17 values that hold one optional HistoryData reference.
 * Callers set the field on this mutable builder, fresh or copied from an existing value, and call
 * build(). build() gives the builder to the private Impl, which stores the field in a final field.
 * The Impl routes equals, hashCode and toString to the static helpers on EventNotification17 and
 * caches the hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.HistoryDataBuilder;

public class EventNotification17Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.HistoryData _historyData;

    public EventNotification17Builder() {
    }

    /**
     * Takes the existing value's HistoryData reference so it can be changed and rebuilt. A null
     * base throws NullPointerException.
     */
    public EventNotification17Builder(EventNotification17 base) {
        this._historyData = base.getHistoryData();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.HistoryData getHistoryData() {
        return _historyData;
    }

    /**
     * Returns this builder so that calls can be chained. A null value leaves the child unset.
     */
    public EventNotification17Builder setHistoryData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.HistoryData value) {
        this._historyData = value;
        return this;
    }

    /**
     * Each call captures the current field value, so values built earlier are not affected by
     * later setter calls.
     */
    public @NonNull EventNotification17 build() {
        return new EventNotification17Impl(this);
    }

    private static final class EventNotification17Impl implements EventNotification17 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.HistoryData _historyData;

        EventNotification17Impl(EventNotification17Builder base) {
            this._historyData = base.getHistoryData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.HistoryData getHistoryData() {
            return _historyData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.HistoryData nonnullHistoryData() {
            // Falls back to the empty HistoryData from HistoryDataBuilder when the field is null.
            return Objects.requireNonNullElse(getHistoryData(), HistoryDataBuilder.empty());
        }

        private int hash = 0;
        /**
         * Setting this volatile flag after writing hash ensures that a reader who sees true also
         * sees the stored hash. A racing recomputation yields the same number because the field is
         * final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification17.bindingHashCode(this);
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
