/*
 * Builds immutable EventNotification12 augmentation values holding one switch reference. A builder
 * begins empty or from an existing value and is set through setSwitch. build copies the reference
 * into a final field of a private implementation, which offers a non-null switch accessor and
 * leaves equality, hashing and string form to EventNotification12's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.SwitchBuilder;

/**
 * Class that builds {@link EventNotification12} instances.
 *
 * @see EventNotification12
 */
public class EventNotification12Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Switch _switch;


    public EventNotification12Builder() {
    }

    public EventNotification12Builder(EventNotification12 base) {
        // Reuses the reference from base.getSwitch() without copying its contents; a null base
        // throws NullPointerException.
        this._switch = base.getSwitch();
    }


    /**
     * Return _switch, a {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Switch}.
     *
     * @return Switch
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Switch getSwitch() {
        return _switch;
    }


    /**
     * Set _switch, a {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Switch}.
     *
     * @param value _switch
     * @return This Builder
     */
    public EventNotification12Builder setSwitch(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Switch value) {
        // Null is accepted without complaint and clears any switch set earlier.
        this._switch = value;
        return this;
    }


    /**
     * Create an immutable {@code EventNotification12} instance.
     *
     * @return An immutable EventNotification12
     */
    public @NonNull EventNotification12 build() {
        // Every call returns a new instance fixed to the switch current at that moment, so the
        // builder stays reusable.
        return new EventNotification12Impl(this);
    }

    private static final class EventNotification12Impl implements EventNotification12 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Switch _switch;


        EventNotification12Impl(EventNotification12Builder base) {
            this._switch = base.getSwitch();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Switch getSwitch() {
            return _switch;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.Switch nonnullSwitch() {
            // Substitutes SwitchBuilder.empty() when no switch was set; getSwitch itself still
            // returns null.
            return Objects.requireNonNullElse(getSwitch(), SwitchBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A dedicated flag means a hash of 0 is still cached. With no switch the result is 31
            // * 1 + 0 = 31. Writing hash before the volatile hashValid makes the stored value
            // visible to any thread that reads the flag as true.
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification12.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Same instance is equal. Otherwise the object must come back non-null from
            // CodeHelpers.checkCast as an EventNotification12, and its switch must be
            // Objects.equals to this one.
            return EventNotification12.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification12.bindingToString(this);
        }
    }
}
