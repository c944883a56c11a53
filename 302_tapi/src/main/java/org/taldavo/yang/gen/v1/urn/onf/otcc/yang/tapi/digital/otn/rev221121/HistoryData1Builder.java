/*
 * Gathers a single optional otnErrorPerformanceData value in a mutable builder and turns it into
 * an immutable HistoryData1 through build(). The nested implementation reads the builder's field
 * once in its constructor, so setter calls made after build() leave built instances unchanged.
 * Equality, hashing and text output of built instances all delegate to the static binding helpers
 * on HistoryData1.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.OtnErrorPerformanceDataBuilder;

public class HistoryData1Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.OtnErrorPerformanceData _otnErrorPerformanceData;

    public HistoryData1Builder() {
    }

    /**
     * Reads the value from base through its getter, so a null base throws NullPointerException.
     */
    public HistoryData1Builder(HistoryData1 base) {
        this._otnErrorPerformanceData = base.getOtnErrorPerformanceData();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.OtnErrorPerformanceData getOtnErrorPerformanceData() {
        return _otnErrorPerformanceData;
    }
    
    /**
     * Accepts null and returns this, allowing chained calls such as
     * setOtnErrorPerformanceData(v).build().
     */
    public HistoryData1Builder setOtnErrorPerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.OtnErrorPerformanceData value) {
        this._otnErrorPerformanceData = value;
        return this;
    }

    public @NonNull HistoryData1 build() {
        return new HistoryData1Impl(this);
    }

    private static final class HistoryData1Impl
            implements HistoryData1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.OtnErrorPerformanceData _otnErrorPerformanceData;

        HistoryData1Impl(HistoryData1Builder base) {
            this._otnErrorPerformanceData = base.getOtnErrorPerformanceData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.OtnErrorPerformanceData getOtnErrorPerformanceData() {
            return _otnErrorPerformanceData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.OtnErrorPerformanceData nonnullOtnErrorPerformanceData() {
            // Substitutes the result of OtnErrorPerformanceDataBuilder.empty() only when the field
            // is null; the stored field and getOtnErrorPerformanceData() still report null.
            return Objects.requireNonNullElse(getOtnErrorPerformanceData(), OtnErrorPerformanceDataBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile write of this flag after hash is set makes the hash visible to any thread
         * that reads the flag as true, and the separate flag lets a genuine hash of 0 be cached
         * too.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a null field this is 31 * 1 + 0 = 31.
            final int result = HistoryData1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return HistoryData1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoryData1.bindingToString(this);
        }
    }

}
