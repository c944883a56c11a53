/*
 * Holds an optional PmData value in a mutable builder and turns it into an immutable
 * LogRecordBody9. A builder starts either empty or from an existing LogRecordBody9, and setPmData
 * changes it. Each build() call copies the current field into a new LogRecordBody9Impl, so later
 * changes to the builder leave objects already built untouched. The built object hands equality,
 * hashing and its text form to static helpers on LogRecordBody9.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.PmDataBuilder;

/**
 * Class that builds {@link LogRecordBody9} instances.
 *
 * @see LogRecordBody9
 */
public class LogRecordBody9Builder {

    /**
     * Stays null until it is set; build() passes null through, so no field has to be filled before
     * building.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.PmData _pmData;


    public LogRecordBody9Builder() {
    }

    public LogRecordBody9Builder(final LogRecordBody9 base) {
        // Copies the reference that the getter returns, so a base without PmData gives a builder
        // holding null.
        this._pmData = base.getPmData();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.PmData getPmData() {
        return _pmData;
    }

    public LogRecordBody9Builder setPmData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.PmData value) {
        this._pmData = value;
        return this;
    }

    public @NonNull LogRecordBody9 build() {
        return new LogRecordBody9Impl(this);
    }

    private static final class LogRecordBody9Impl implements LogRecordBody9 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.PmData _pmData;

        LogRecordBody9Impl(final LogRecordBody9Builder base) {
            this._pmData = base.getPmData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.PmData getPmData() {
            return _pmData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.PmData nonnullPmData() {
            // Falls back to the shared empty PmData when nothing was set, so this method does not
            // return null even when getPmData does.
            return Objects.requireNonNullElse(getPmData(), PmDataBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag is volatile and is written after hash, so a thread that sees it true also sees
         * the stored hash. Threads that race may each compute the value, which only repeats the
         * work.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LogRecordBody9.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LogRecordBody9.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody9.bindingToString(this);
        }
    }

}
