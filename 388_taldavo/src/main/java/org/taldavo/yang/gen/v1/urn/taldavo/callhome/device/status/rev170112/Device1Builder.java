package org.taldavo.yang.gen.v1.urn.taldavo.callhome.device.status.rev170112;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Class that builds {@link Device1} instances.
 *
 * @see Device1
 *
 */
public class Device1Builder {

    private Device1.DeviceStatus _deviceStatus;


    /**
     * Empty constructor.
     */
    public Device1Builder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Base object.
     */
    public Device1Builder(Device1 base) {
        // Copies only the status; a null base throws NullPointerException here.
        this._deviceStatus = base.getDeviceStatus();
    }




    /**
     * Return devicestatus, or {@code null} if it is not present.
     *
     * @return {@code DeviceStatus} devicestatus, or {@code null} if it is not present.
     */
    public Device1.DeviceStatus getDeviceStatus() {
        return _deviceStatus;
    }

    /**
     * Set devicestatus.
     *
     * @param value DeviceStatus value.
     * @return A reference to this builder.
     */
    public Device1Builder setDeviceStatus(final Device1.DeviceStatus value) {
        this._deviceStatus = value;
        return this;
    }


    /**
     * Build an instance of Device1 from all fields.
     * This method should be used only in circumstances when all properties
     * needed to instantiate an object are required or can be reasonably provided by the caller.
     *
     * @return An instance of Device1 with all properties set.
     */
    public @NonNull Device1 build() {
        // Each call snapshots the builder, so later setter calls do not change instances already
        // built.
        return new Device1Impl(this);
    }

    private static final class Device1Impl implements Device1 {
        private final Device1.DeviceStatus _deviceStatus;

        Device1Impl(final Device1Builder builder) {

            // Read once at construction, which keeps the instance immutable.
            this._deviceStatus = builder.getDeviceStatus();
        }

        @Override
        public Device1.DeviceStatus getDeviceStatus() {
            return _deviceStatus;
        }

        /**
         * Cached hash is sound because the only field is final.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread seeing true also sees the stored
         * hash; a race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = Device1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Device1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Device1.bindingToString(this);
        }

    }

}
