/*
 * Accumulates one optional oduDelayPerformanceData value and produces immutable HistoryData3
 * objects from it. The nested class takes the field reference from the builder in its constructor
 * and afterwards never reads the builder again. Its equals, hashCode and toString forward to the
 * static helpers of HistoryData3, and hashCode caches its result behind a volatile flag.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.OduDelayPerformanceDataBuilder;

public class HistoryData3Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.OduDelayPerformanceData _oduDelayPerformanceData;

    public HistoryData3Builder() {
    }

    /**
     * Starts from base's current value; base must be non-null, since its getter is called
     * directly.
     */
    public HistoryData3Builder(HistoryData3 base) {
        this._oduDelayPerformanceData = base.getOduDelayPerformanceData();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.OduDelayPerformanceData getOduDelayPerformanceData() {
        return _oduDelayPerformanceData;
    }
    
    /**
     * Overwrites any earlier value, including with null, and returns this for chaining.
     */
    public HistoryData3Builder setOduDelayPerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.OduDelayPerformanceData value) {
        this._oduDelayPerformanceData = value;
        return this;
    }

    public @NonNull HistoryData3 build() {
        return new HistoryData3Impl(this);
    }

    private static final class HistoryData3Impl
            implements HistoryData3 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.OduDelayPerformanceData _oduDelayPerformanceData;

        /**
         * Reads the value through the builder's getter, so the instance keeps whatever was set
         * when build() ran.
         */
        HistoryData3Impl(HistoryData3Builder base) {
            this._oduDelayPerformanceData = base.getOduDelayPerformanceData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.OduDelayPerformanceData getOduDelayPerformanceData() {
            return _oduDelayPerformanceData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.OduDelayPerformanceData nonnullOduDelayPerformanceData() {
            // The fallback from OduDelayPerformanceDataBuilder.empty() is returned but never
            // stored, so the getter still yields null afterwards.
            return Objects.requireNonNullElse(getOduDelayPerformanceData(), OduDelayPerformanceDataBuilder.empty());
        }

        /**
         * Only meaningful while hashValid is true; 0 is merely its initial value, not a marker for
         * a missing hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HistoryData3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Two built instances with null fields are equal, because bindingEquals compares the
            // field values with Objects.equals.
            return HistoryData3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoryData3.bindingToString(this);
        }
    }

}
