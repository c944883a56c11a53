/*
 * Holds one EthOnDemand1LmPerformanceData value, set through a chained setter or copied from an
 * existing PmHistoryData6, and build() wraps the current value in a private immutable
 * implementation. That implementation sends hashCode, equals and toString to the static helpers on
 * PmHistoryData6.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.pm.history.data.EthOnDemand1LmPerformanceData;

public class PmHistoryData6Builder {

    private EthOnDemand1LmPerformanceData _ethOnDemand1LmPerformanceData;


    public PmHistoryData6Builder() {
    }

    /**
     * Copies only the reference from base; passing a null base throws NullPointerException.
     */
    public PmHistoryData6Builder(PmHistoryData6 base) {
        this._ethOnDemand1LmPerformanceData = base.getEthOnDemand1LmPerformanceData();
    }


    public EthOnDemand1LmPerformanceData getEthOnDemand1LmPerformanceData() {
        return _ethOnDemand1LmPerformanceData;
    }

    public PmHistoryData6Builder setEthOnDemand1LmPerformanceData(final EthOnDemand1LmPerformanceData value) {
        this._ethOnDemand1LmPerformanceData = value;
        return this;
    }

    /**
     * No value is required here, so with nothing set the built object's getter returns null.
     * Setter calls made after build() leave objects already built unchanged.
     */
    public @NonNull PmHistoryData6 build() {
        return new PmHistoryData6Impl(this);
    }

    private static final class PmHistoryData6Impl implements PmHistoryData6 {

        private final EthOnDemand1LmPerformanceData _ethOnDemand1LmPerformanceData;


        PmHistoryData6Impl(PmHistoryData6Builder base) {
            this._ethOnDemand1LmPerformanceData = base.getEthOnDemand1LmPerformanceData();
        }

        @Override
        public EthOnDemand1LmPerformanceData getEthOnDemand1LmPerformanceData() {
            return _ethOnDemand1LmPerformanceData;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set, so any thread that reads hashValid
         * as true also sees the stored hash. Racing threads may each compute it, but they store
         * equal results.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PmHistoryData6.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PmHistoryData6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmHistoryData6.bindingToString(this);
        }

    }
}
