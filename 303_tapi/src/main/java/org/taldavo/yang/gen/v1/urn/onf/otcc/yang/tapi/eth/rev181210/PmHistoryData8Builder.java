/*
 * Chained builder for PmHistoryData8 that keeps a single EthOnDemandLmPerformanceData field; it
 * can start empty or from an existing PmHistoryData8. build() creates a private implementation
 * that copies the field into a final slot and routes hashCode, equals and toString to the static
 * helpers on PmHistoryData8. The builder can be reused after build(), because each build reads the
 * field afresh.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.pm.history.data.EthOnDemandLmPerformanceData;

public class PmHistoryData8Builder {

    private EthOnDemandLmPerformanceData _ethOnDemandLmPerformanceData;


    public PmHistoryData8Builder() {
    }

    /**
     * The reference is shared, not copied, and base must not be null.
     */
    public PmHistoryData8Builder(PmHistoryData8 base) {
        this._ethOnDemandLmPerformanceData = base.getEthOnDemandLmPerformanceData();
    }


    public EthOnDemandLmPerformanceData getEthOnDemandLmPerformanceData() {
        return _ethOnDemandLmPerformanceData;
    }

    public PmHistoryData8Builder setEthOnDemandLmPerformanceData(final EthOnDemandLmPerformanceData value) {
        this._ethOnDemandLmPerformanceData = value;
        return this;
    }

    /**
     * Creates a new object on every call, so two builds never return the same instance.
     */
    public @NonNull PmHistoryData8 build() {
        return new PmHistoryData8Impl(this);
    }

    private static final class PmHistoryData8Impl implements PmHistoryData8 {

        private final EthOnDemandLmPerformanceData _ethOnDemandLmPerformanceData;


        PmHistoryData8Impl(PmHistoryData8Builder base) {
            this._ethOnDemandLmPerformanceData = base.getEthOnDemandLmPerformanceData();
        }

        @Override
        public EthOnDemandLmPerformanceData getEthOnDemandLmPerformanceData() {
            return _ethOnDemandLmPerformanceData;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // After the first call the cached hash is returned without calling the helper again.
            if (hashValid) {
                return hash;
            }

            final int result = PmHistoryData8.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PmHistoryData8.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmHistoryData8.bindingToString(this);
        }

    }
}
