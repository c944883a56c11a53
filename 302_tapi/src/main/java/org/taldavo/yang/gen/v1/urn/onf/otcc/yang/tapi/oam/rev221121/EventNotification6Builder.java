/*
 * Assembles immutable EventNotification6 values that hold one optional currentData. The builder's
 * one mutable field is filled by setCurrentData or copied from an existing instance, and build()
 * creates the private Impl, which freezes the value in a final field. The Impl's equals, hashCode
 * and toString call the static helpers on EventNotification6, so all three depend only on
 * currentData. Hash results are cached per instance.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.CurrentDataBuilder;

/**
 * Class that builds {@link EventNotification6} instances.
 *
 * @see EventNotification6
 */
public class EventNotification6Builder {

    /**
     * Holds the pending currentData for build(). Null, the initial state, means the value is
     * absent.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.CurrentData _currentData;

    public EventNotification6Builder() {
    }

    public EventNotification6Builder(EventNotification6 base) {
        // Copies the currentData reference from the given instance, so a built value can be edited
        // and rebuilt. A null argument fails here with NullPointerException.
        this._currentData = base.getCurrentData();
    }


    /**
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.CurrentData} currentData, or {@code null} if it is not present.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.CurrentData getCurrentData() {
        return _currentData;
    }

    /**
     * Set currentData using {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.CurrentData} value.
     * @param value value to be set
     * @return reference to the Builder instance.
     */
    public EventNotification6Builder setCurrentData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.CurrentData value) {
        // Null clears currentData. Returning this allows several setter calls and build() in one
        // expression.
        this._currentData = value;
        return this;
    }


    /**
     * Create an immutable {@code EventNotification6} instance.
     *
     * @return A new {@link EventNotification6}
     */
    public @NonNull EventNotification6 build() {
        // Each call yields a new, separate instance holding the field's value at that time, so
        // later setter calls do not reach it.
        return new EventNotification6Impl(this);
    }

    private static final class EventNotification6Impl implements EventNotification6 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.CurrentData _currentData;

        EventNotification6Impl(EventNotification6Builder base) {
            this._currentData = base.getCurrentData();
        }

        /**
         * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.CurrentData} currentData, or {@code null} if it is not present.
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.CurrentData getCurrentData() {
            return _currentData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.CurrentData nonnullCurrentData() {
            return Objects.requireNonNullElse(getCurrentData(), CurrentDataBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With currentData absent the helper computes 31 * 1 + Objects.hashCode(null) = 31 + 0
            // = 31.
            final int result = EventNotification6.bindingHashCode(this);
            hash = result;
            // Setting the volatile flag after the hash is written makes the cached value visible
            // to any thread that reads the flag as true. A race just repeats the same computation.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Reference identity returns true at once. Otherwise the cast helper must yield an
            // EventNotification6, and currentData is compared with Objects.equals, so two
            // instances both lacking it are equal.
            return EventNotification6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification6.bindingToString(this);
        }
    }

}
