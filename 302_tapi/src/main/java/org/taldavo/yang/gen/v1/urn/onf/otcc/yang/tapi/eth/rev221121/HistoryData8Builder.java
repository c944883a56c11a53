/*
 * Builds immutable HistoryData8 values that hold one optional EthOnDemandLmPerformanceData
 * reference. Callers fill a builder, either empty or copied from an existing HistoryData8, through
 * the chained setter and then call build(). build() hands the builder to HistoryData8Impl, whose
 * constructor snapshots the reference into a final field. That leaves built values unaffected by
 * later builder changes. HistoryData8Impl reuses the static bindingHashCode, bindingEquals and
 * bindingToString of HistoryData8 and caches the hash after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemandLmPerformanceDataBuilder;

/**
 * Class that builds {@link HistoryData8} instances.
 *
 * @see HistoryData8
 */
public class HistoryData8Builder {

    /**
     * Working value; null means absent, and build() does not reject it.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam
            .context.oam.job.current.data.history.data.EthOnDemandLmPerformanceData _ethOnDemandLmPerformanceData;

    public HistoryData8Builder() {
    }

    /**
     * A null base throws NullPointerException at the getter call; the reference is shared with
     * base, not cloned.
     */
    public HistoryData8Builder(HistoryData8 base) {
        this._ethOnDemandLmPerformanceData = base.getEthOnDemandLmPerformanceData();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam
            .context.oam.job.current.data.history.data.EthOnDemandLmPerformanceData getEthOnDemandLmPerformanceData() {
        return _ethOnDemandLmPerformanceData;
    }

    public HistoryData8Builder setEthOnDemandLmPerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang
            .tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data
            .EthOnDemandLmPerformanceData value) {
        // Returns this so setting and building can be chained in one expression.
        this._ethOnDemandLmPerformanceData = value;
        return this;
    }

    public @NonNull HistoryData8 build() {
        return new HistoryData8Impl(this);
    }

    private static final class HistoryData8Impl implements HistoryData8 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam
            .context.oam.job.current.data.history.data.EthOnDemandLmPerformanceData _ethOnDemandLmPerformanceData;

        HistoryData8Impl(HistoryData8Builder base) {
            this._ethOnDemandLmPerformanceData = base.getEthOnDemandLmPerformanceData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam
                .context.oam.job.current.data.history.data.EthOnDemandLmPerformanceData getEthOnDemandLmPerformanceData() {
            return _ethOnDemandLmPerformanceData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam
                .context.oam.job.current.data.history.data.EthOnDemandLmPerformanceData nonnullEthOnDemandLmPerformanceData() {
            // Falls back to EthOnDemandLmPerformanceDataBuilder.empty() when the field is null;
            // the fallback is created on every call regardless.
            return Objects.requireNonNullElse(getEthOnDemandLmPerformanceData(),
                    EthOnDemandLmPerformanceDataBuilder.empty());
        }


        private int hash = 0;
        /**
         * Volatile and assigned after hash, so any thread seeing true also sees the stored value;
         * concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode returns 31 * 1 + Objects.hashCode(field), so an instance with a null
            // field hashes to 31.
            final int result = HistoryData8.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // True for the same reference, false when CodeHelpers.checkCast yields null, otherwise
            // Objects.equals on the field, so two instances with null fields are equal.
            return HistoryData8.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoryData8.bindingToString(this);
        }
    }
}
