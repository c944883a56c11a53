/*
 * Assembles immutable EventNotification6 values that carry one Switch. The builder's _switch is
 * filled by the seeding constructor or by setSwitch, which returns the builder so calls can be
 * chained. build wraps the current value in a new private implementation with a final field. That
 * class forwards equals, hashCode and toString to EventNotification6's static helpers and caches
 * the hash once it has been computed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.Switch;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification.SwitchBuilder;

public class EventNotification6Builder {

    private Switch _switch;


    public EventNotification6Builder() {
    }

    /**
     * base must not be null; getSwitch() is called on it immediately.
     */
    public EventNotification6Builder(EventNotification6 base) {
        this._switch = base.getSwitch();
    }


    public Switch getSwitch() {
        return _switch;
    }

    /**
     * Any value, including null, replaces the stored one without checks.
     */
    public EventNotification6Builder setSwitch(final Switch value) {
        this._switch = value;
        return this;
    }

    /**
     * Builders can be reused: each call yields a separate instance that captures the field as it
     * is at that moment.
     */
    public @NonNull EventNotification6 build() {
        return new EventNotification6Impl(this);
    }

    private static final class EventNotification6Impl
    implements EventNotification6 {

        private final Switch _switch;


        EventNotification6Impl(EventNotification6Builder base) {
            this._switch = base.getSwitch();
        }

        @Override
        public Switch getSwitch() {
            return _switch;
        }

        @Override
        public @NonNull Switch nonnullSwitch() {
            // When no switch was set, SwitchBuilder.empty() is returned instead; it is evaluated
            // as an argument on every call, whichever value ends up returned.
            return Objects.requireNonNullElse(getSwitch(), SwitchBuilder.empty());
        }

        private int hash = 0;
        /**
         * Because hash is stored before the volatile hashValid is set, a reader that sees the flag
         * true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification6.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification6.bindingToString(this);
        }

    }

}
