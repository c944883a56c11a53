/*
 * Builds immutable EventNotification18 values that carry one optional device. A caller fills the
 * mutable builder, empty or seeded from an existing instance, then calls build(), which copies the
 * current field into a private final EventNotification18Impl. That instance serves getDevice and
 * nonnullDevice from the copy, caches its hash, and passes equals, hashCode and toString to the
 * static helpers on EventNotification18, so equality depends on the device alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.DeviceBuilder;

/**
 * Class that builds {@link EventNotification18} instances.
 *
 * @see EventNotification18
 */
public class EventNotification18Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.Device _device;

    public EventNotification18Builder() {
    }

    /**
     * Seeds the builder with the reference from base.getDevice(), which may be null.
     */
    public EventNotification18Builder(final EventNotification18 base) {
        this._device = base.getDevice();
    }


    /**
     * Returns Device
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.Device} device, or {@code null} if it is not present.
     *
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.Device getDevice() {
        return _device;
    }

    /**
     * Set Device
     *
     * @param value device for this builder, or null if it is not present
     * @return this builder
     */
    public EventNotification18Builder setDevice(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.Device value) {
        this._device = value;
        return this;
    }


    /**
     * Each call makes a new instance; setDevice calls made afterwards leave built instances
     * unchanged, since the value is copied into a final field.
     */
    public @NonNull EventNotification18 build() {
        return new EventNotification18Impl(this);
    }

    private static final class EventNotification18Impl implements EventNotification18 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.Device _device;


        EventNotification18Impl(final EventNotification18Builder base) {
            this._device = base.getDevice();
        }



        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.Device getDevice() {
            return _device;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification.Device nonnullDevice() {
            // The empty fallback is only returned, never stored, so getDevice still yields null.
            return Objects.requireNonNullElse(getDevice(), DeviceBuilder.empty());
        }
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no device Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31; hash is
            // stored before the volatile flag is set, so a reader that sees hashValid true also
            // sees this value.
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
