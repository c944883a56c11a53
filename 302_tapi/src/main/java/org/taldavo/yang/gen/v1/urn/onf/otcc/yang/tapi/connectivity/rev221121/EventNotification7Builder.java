/*
 * Creates immutable EventNotification7 values that wrap one SwitchControl. A caller fills
 * _switchControl through the seeding constructor or the chaining setter, then calls build. build
 * hands the builder to the private implementation, which copies the reference into a final field.
 * The implementation forwards equals, hashCode and toString to EventNotification7's static
 * helpers, falls back to SwitchControlBuilder.empty() for the non-null accessor, and remembers its
 * hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.SwitchControl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.SwitchControlBuilder;

public class EventNotification7Builder {

    private SwitchControl _switchControl;


    public EventNotification7Builder() {
    }

    /**
     * Copies the SwitchControl reference from base; passing null throws NullPointerException.
     */
    public EventNotification7Builder(EventNotification7 base) {
        this._switchControl = base.getSwitchControl();
    }


    public SwitchControl getSwitchControl() {
        return _switchControl;
    }

    /**
     * No check is made, so null clears the field and the next build produces an instance without a
     * switch control.
     */
    public EventNotification7Builder setSwitchControl(final SwitchControl value) {
        this._switchControl = value;
        return this;
    }

    /**
     * Every call builds a new, separate instance; later changes to the builder do not alter it.
     */
    public @NonNull EventNotification7 build() {
        return new EventNotification7Impl(this);
    }

    private static final class EventNotification7Impl
    implements EventNotification7 {

        private final SwitchControl _switchControl;


        EventNotification7Impl(EventNotification7Builder base) {
            this._switchControl = base.getSwitchControl();
        }

        @Override
        public SwitchControl getSwitchControl() {
            return _switchControl;
        }

        @Override
        public @NonNull SwitchControl nonnullSwitchControl() {
            // requireNonNullElse returns getSwitchControl() when it is non-null and otherwise the
            // empty instance, which is fetched on each call.
            return Objects.requireNonNullElse(getSwitchControl(), SwitchControlBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag is volatile and is set after hash is written, so a thread reading it as true
         * sees the stored hash; concurrent first calls may compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification7.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification7.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification7.bindingToString(this);
        }

    }

}
