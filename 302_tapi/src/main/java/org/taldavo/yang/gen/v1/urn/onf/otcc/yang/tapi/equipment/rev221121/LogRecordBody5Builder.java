/*
 * Collects an optional Device value in a mutable builder and turns it into an immutable
 * LogRecordBody5 through build(). A builder starts empty or from an existing LogRecordBody5 and
 * takes chained setDevice calls before building. Each build copies the current reference into a
 * private implementation. That implementation answers equals, hashCode and toString through
 * LogRecordBody5's static binding helpers and keeps its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.DeviceBuilder;

/**
 * Class that builds {@link LogRecordBody5} instances.
 *
 * @see LogRecordBody5
 */
public class LogRecordBody5Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.Device _device;

    public LogRecordBody5Builder() {
    }

    /**
     * Copies only the reference, so the Device object is shared with base rather than cloned; a
     * null base throws NullPointerException.
     */
    public LogRecordBody5Builder(LogRecordBody5 base) {
        this._device = base.getDevice();
    }

    /**
     * Return {@code device} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log
     *      ._record.log._record.body.Device} property.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record
        .log._record.body.Device getDevice() {
        return _device;
    }

    /**
     * Set {@code device} property.
     *
     * @param value property value
     * @return reference to the builder instance.
     */
    public LogRecordBody5Builder setDevice(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment
            .rev221121.stream._record.log._record.log._record.body.Device value) {
        // Null is accepted and clears the value; returning this lets calls be chained before
        // build().
        this._device = value;
        return this;
    }

    /**
     * Build an instance of {@link LogRecordBody5}.
     *
     * @return An immutable instance of {@link LogRecordBody5}
     */
    public @NonNull LogRecordBody5 build() {
        // Each call makes a new instance from the value held now, so setting a new value
        // afterwards leaves instances already built unchanged.
        return new LogRecordBody5Impl(this);
    }

    private static final class LogRecordBody5Impl implements LogRecordBody5 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log
            ._record.log._record.body.Device _device;

        LogRecordBody5Impl(LogRecordBody5Builder base) {
            this._device = base.getDevice();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log
                ._record.log._record.body.Device getDevice() {
            return _device;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log
                ._record.log._record.body.Device nonnullDevice() {
            // Falls back to DeviceBuilder.empty() only when the stored value is null; otherwise
            // the stored object itself is returned.
            return Objects.requireNonNullElse(getDevice(), DeviceBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread that reads true here also sees the stored hash; threads
         * racing on the first call may each compute it, which only repeats work because the field
         * it hashes is final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LogRecordBody5.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LogRecordBody5.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody5.bindingToString(this);
        }
    }
}
