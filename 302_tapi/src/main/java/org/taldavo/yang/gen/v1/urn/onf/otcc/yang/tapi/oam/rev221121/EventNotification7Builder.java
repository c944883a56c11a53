/*
 * Yields immutable EventNotification7 values that hold one optional historyData. Callers fill the
 * builder's one mutable field, either through setHistoryData or by copying an existing instance,
 * and build() gives the builder to the private Impl, which captures the value in a final field.
 * The Impl delegates equals, hashCode and toString to the static helpers on EventNotification7, so
 * those results depend on historyData alone. The hash is computed once and then reused.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.HistoryDataBuilder;

/**
 * Class that builds {@link EventNotification7} instances.
 *
 * @see EventNotification7
 */
public class EventNotification7Builder {

    /**
     * The pending historyData for build(). It starts null, which the getters report as not
     * present.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.HistoryData _historyData;

    public EventNotification7Builder() {
    }

    public EventNotification7Builder(EventNotification7 base) {
        // Copies the historyData reference of an existing instance, so a builder made this way
        // rebuilds an equal value. A null base throws NullPointerException.
        this._historyData = base.getHistoryData();
    }


    /**
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.HistoryData} historyData, or {@code null} if it is not present.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.HistoryData getHistoryData() {
        return _historyData;
    }

    /**
     * Set historyData using {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.HistoryData} value.
     * @param value value to be set
     * @return reference to the Builder instance.
     */
    public EventNotification7Builder setHistoryData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.HistoryData value) {
        // A null argument makes historyData absent. The builder is returned so setter and build()
        // calls can be chained.
        this._historyData = value;
        return this;
    }


    /**
     * Create an immutable {@code EventNotification7} instance.
     *
     * @return A new {@link EventNotification7}
     */
    public @NonNull EventNotification7 build() {
        // Creates a new instance on every call from the field's current value, so instances
        // already built stay unchanged when the builder is modified.
        return new EventNotification7Impl(this);
    }

    private static final class EventNotification7Impl implements EventNotification7 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.HistoryData _historyData;

        EventNotification7Impl(EventNotification7Builder base) {
            this._historyData = base.getHistoryData();
        }

        /**
         * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.HistoryData} historyData, or {@code null} if it is not present.
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.HistoryData getHistoryData() {
            return _historyData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.HistoryData nonnullHistoryData() {
            // Substitutes HistoryDataBuilder.empty() for a missing historyData, so the caller
            // always gets an object.
            return Objects.requireNonNullElse(getHistoryData(), HistoryDataBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The helper multiplies the starting 1 by 31 and adds the historyData hash, so an
            // instance without historyData hashes to 31.
            final int result = EventNotification7.bindingHashCode(this);
            hash = result;
            // Writing the volatile flag last ensures that a thread seeing true reads the stored
            // hash. If two threads compute at once, both store the same result.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The same reference is equal at once. Otherwise the cast helper must yield an
            // EventNotification7, and historyData is compared with Objects.equals, where two
            // absent values count as equal.
            return EventNotification7.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification7.bindingToString(this);
        }
    }

}
