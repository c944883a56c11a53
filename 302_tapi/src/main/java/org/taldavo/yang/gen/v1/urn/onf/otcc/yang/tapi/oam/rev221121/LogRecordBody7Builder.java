/*
 * Builds immutable LogRecordBody7 values holding one optional CurrentData. The mutable builder
 * starts empty or copies from an existing LogRecordBody7 and takes changes through a chained
 * setter. build() then snapshots the field into a private final implementation. That
 * implementation returns an empty CurrentData where none is stored, caches its hash, and defers
 * equals and toString to LogRecordBody7's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.CurrentData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.CurrentDataBuilder;

public class LogRecordBody7Builder {

    private CurrentData _currentData;

    public LogRecordBody7Builder() {
    }

    /**
     * Only the reference is copied. A null base throws NullPointerException.
     */
    public LogRecordBody7Builder(LogRecordBody7 base) {
        this._currentData = base.getCurrentData();
    }

    /**
     * Return the current {@code currentData} value.
     *
     * @return the current {@code currentData} value
     */
    public CurrentData getCurrentData() {
        return _currentData;
    }

    /**
     * Set the {@code currentData} value.
     *
     * @param value new {@code currentData} value
     * @return this builder
     */
    public LogRecordBody7Builder setCurrentData(final CurrentData value) {
        this._currentData = value;
        return this;
    }

    /**
     * Each call yields a separate instance fixed at the current field value.
     */
    public @NonNull LogRecordBody7 build() {
        return new LogRecordBody7Impl(this);
    }

    private static final class LogRecordBody7Impl implements LogRecordBody7 {

        private final CurrentData _currentData;

        LogRecordBody7Impl(LogRecordBody7Builder base) {
            this._currentData = base.getCurrentData();
        }

        @Override
        public CurrentData getCurrentData() {
            return _currentData;
        }

        @Override
        public CurrentData nonnullCurrentData() {
            // A stored CurrentData is returned as it is, otherwise CurrentDataBuilder.empty().
            return Objects.requireNonNullElse(getCurrentData(), CurrentDataBuilder.empty());
        }

        private int hash = 0;
        /**
         * Set only after hash is written, so a thread that reads true through this volatile flag
         * sees a complete hash. Parallel first calls compute the same number, because _currentData
         * is final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Hash is 31 * 1 + Objects.hashCode(currentData), so an empty value gives 31.
            final int result = LogRecordBody7.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The result is true for the same object, or for one that CodeHelpers.checkCast
            // accepts as a LogRecordBody7 with an Objects.equals currentData.
            return LogRecordBody7.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody7.bindingToString(this);
        }
    }

}
