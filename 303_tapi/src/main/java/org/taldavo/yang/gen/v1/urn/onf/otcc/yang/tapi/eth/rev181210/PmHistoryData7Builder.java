/*
 * Builds immutable PmHistoryData7 objects around a single EthOnDemandDmPerformanceData value,
 * taken from a setter or from an existing instance. build() passes the builder itself to the
 * private implementation, which reads the value once and keeps it in a final field. Its equality,
 * hash and text all come from the static helpers on PmHistoryData7.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.pm.history.data.EthOnDemandDmPerformanceData;

public class PmHistoryData7Builder {

    private EthOnDemandDmPerformanceData _ethOnDemandDmPerformanceData;


    public PmHistoryData7Builder() {
    }

    public PmHistoryData7Builder(PmHistoryData7 base) {
        this._ethOnDemandDmPerformanceData = base.getEthOnDemandDmPerformanceData();
    }


    public EthOnDemandDmPerformanceData getEthOnDemandDmPerformanceData() {
        return _ethOnDemandDmPerformanceData;
    }

    /**
     * Overwrites any earlier value, null included, and returns this so calls can be chained.
     */
    public PmHistoryData7Builder setEthOnDemandDmPerformanceData(final EthOnDemandDmPerformanceData value) {
        this._ethOnDemandDmPerformanceData = value;
        return this;
    }

    public @NonNull PmHistoryData7 build() {
        return new PmHistoryData7Impl(this);
    }

    private static final class PmHistoryData7Impl implements PmHistoryData7 {

        private final EthOnDemandDmPerformanceData _ethOnDemandDmPerformanceData;


        /**
         * Reading the value here ties the instance to what the builder held at the moment build()
         * ran.
         */
        PmHistoryData7Impl(PmHistoryData7Builder base) {
            this._ethOnDemandDmPerformanceData = base.getEthOnDemandDmPerformanceData();
        }

        @Override
        public EthOnDemandDmPerformanceData getEthOnDemandDmPerformanceData() {
            return _ethOnDemandDmPerformanceData;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The result is cached after the first call. hashValid is volatile and written after hash,
         * so another thread that sees it true reads the complete hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PmHistoryData7.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PmHistoryData7.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmHistoryData7.bindingToString(this);
        }

    }
}
