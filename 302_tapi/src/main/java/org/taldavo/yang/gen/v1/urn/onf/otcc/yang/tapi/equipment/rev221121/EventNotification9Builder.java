/*
 * Turns an optional device into immutable EventNotification9 objects. Callers start the builder
 * empty or from an existing object, adjust it with the chaining setter, and call build(), which
 * copies the device into a private implementation with a final field. Objects already built keep
 * their device when the builder is changed later. Equality, hashing and text form are forwarded to
 * the static helpers on EventNotification9, and the hash is cached after it is first computed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.Device;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.DeviceBuilder;

public class EventNotification9Builder {

    private Device _device;

    public EventNotification9Builder() {
    }

    /**
     * Copies the device from base; a null base throws NullPointerException.
     */
    public EventNotification9Builder(EventNotification9 base) {
        this._device = base.getDevice();
    }


    public Device getDevice() {
        return _device;
    }

    /**
     * Null clears the device; returning this lets setter and build() be chained.
     */
    public EventNotification9Builder setDevice(final Device value) {
        this._device = value;
        return this;
    }

    /**
     * Each call yields a new object holding the device as set at that moment.
     */
    public @NonNull EventNotification9 build() {
        return new EventNotification9Impl(this);
    }

    private static final class EventNotification9Impl implements EventNotification9 {

        private final Device _device;

        EventNotification9Impl(EventNotification9Builder base) {
            // The device is read once; later builder changes do not reach this object.
            this._device = base.getDevice();
        }

        @Override
        public Device getDevice() {
            return _device;
        }

        @Override
        public Device nonnullDevice() {
            // Uses the value from DeviceBuilder.empty() when the device is absent, so the result
            // is not null.
            return Objects.requireNonNullElse(getDevice(), DeviceBuilder.empty());
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile flag makes the cached value visible to any thread that
         * sees the flag true; a zero hash is cached as well.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing first calls may each compute this, but all of them obtain the same result.
            final int result = EventNotification9.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EventNotification9.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification9.bindingToString(this);
        }
    }
}
