/*
 * Carries an optional HistoryData from a mutable builder into an immutable LogRecordBody8. A
 * builder is created empty or from an existing LogRecordBody8 and changed with the chained setter.
 * build() then fixes the value in a private final implementation. The implementation bases hash,
 * equality and string form only on historyData, using LogRecordBody8's static helpers, and keeps
 * the computed hash for later calls.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.HistoryData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.HistoryDataBuilder;

public class LogRecordBody8Builder {

    private HistoryData _historyData;

    public LogRecordBody8Builder() {
    }

    /**
     * base must not be null, since getHistoryData() is called on it.
     */
    public LogRecordBody8Builder(LogRecordBody8 base) {
        this._historyData = base.getHistoryData();
    }

    /**
     * Return the current {@code historyData} value.
     *
     * @return the current {@code historyData} value
     */
    public HistoryData getHistoryData() {
        return _historyData;
    }

    /**
     * Set the {@code historyData} value.
     *
     * @param value new {@code historyData} value
     * @return this builder
     */
    public LogRecordBody8Builder setHistoryData(final HistoryData value) {
        this._historyData = value;
        return this;
    }

    /**
     * Later setHistoryData calls do not affect instances already built, since the constructor
     * copies the field.
     */
    public @NonNull LogRecordBody8 build() {
        return new LogRecordBody8Impl(this);
    }

    private static final class LogRecordBody8Impl implements LogRecordBody8 {

        private final HistoryData _historyData;

        LogRecordBody8Impl(LogRecordBody8Builder base) {
            this._historyData = base.getHistoryData();
        }

        @Override
        public HistoryData getHistoryData() {
            return _historyData;
        }

        @Override
        public HistoryData nonnullHistoryData() {
            // This gives HistoryDataBuilder.empty() when nothing was set, so it never returns
            // null.
            return Objects.requireNonNullElse(getHistoryData(), HistoryDataBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile write of this flag after hash publishes the cached value. A duplicate first
         * computation gives the same result and does no harm.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // This computes 31 * 1 + Objects.hashCode(historyData). For example, a null
            // historyData yields 31.
            final int result = LogRecordBody8.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The result is true for the same instance, or for another object that
            // CodeHelpers.checkCast accepts as a LogRecordBody8 and whose historyData matches by
            // Objects.equals.
            return LogRecordBody8.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody8.bindingToString(this);
        }
    }

}
