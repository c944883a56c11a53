/*
 * Builds immutable HistoryData2 instances carrying one optional otuFecPerformanceData value. A
 * caller fills the builder by setter or by copying an existing HistoryData2, then calls build(),
 * which hands the builder to a private implementation that captures the current field value. Built
 * instances answer equals, hashCode and toString through the static methods of HistoryData2, so
 * they compare on that single value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.OtuFecPerformanceDataBuilder;

public class HistoryData2Builder {

    /**
     * Left null unless set; build() does not reject a null value.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.OtuFecPerformanceData _otuFecPerformanceData;

    public HistoryData2Builder() {
    }

    public HistoryData2Builder(HistoryData2 base) {
        this._otuFecPerformanceData = base.getOtuFecPerformanceData();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.OtuFecPerformanceData getOtuFecPerformanceData() {
        return _otuFecPerformanceData;
    }
    
    public HistoryData2Builder setOtuFecPerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.OtuFecPerformanceData value) {
        this._otuFecPerformanceData = value;
        return this;
    }

    /**
     * Every call yields a new instance holding the value present at that moment, so one builder
     * can produce several results.
     */
    public @NonNull HistoryData2 build() {
        return new HistoryData2Impl(this);
    }

    private static final class HistoryData2Impl
            implements HistoryData2 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.OtuFecPerformanceData _otuFecPerformanceData;

        HistoryData2Impl(HistoryData2Builder base) {
            this._otuFecPerformanceData = base.getOtuFecPerformanceData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.OtuFecPerformanceData getOtuFecPerformanceData() {
            return _otuFecPerformanceData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data.OtuFecPerformanceData nonnullOtuFecPerformanceData() {
            // When the field is null this returns OtuFecPerformanceDataBuilder.empty() instead, so
            // callers receive a non-null value while the getter keeps returning null.
            return Objects.requireNonNullElse(getOtuFecPerformanceData(), OtuFecPerformanceDataBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Once the flag is set, later calls skip bindingHashCode entirely.
            if (hashValid) {
                return hash;
            }

            // If two threads arrive here before the flag is set, both compute and store the
            // result; with a field value whose hash is 5, each stores 31 * 1 + 5 = 36.
            final int result = HistoryData2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return HistoryData2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoryData2.bindingToString(this);
        }
    }

}
