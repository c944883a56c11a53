/*
 * Produces immutable HistoryData9 values that carry one optional
 * EthProActive1DmSourcePerformanceData reference. A builder is created empty or from an existing
 * HistoryData9, changed through the chained setter, and turned into a value by build(). build()
 * passes the builder to HistoryData9Impl, which copies the reference into a final field. A built
 * value therefore keeps what the builder held at that moment. HistoryData9Impl defines equality,
 * hashing and text through the static helpers on HistoryData9 and caches the hash once it is
 * computed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActive1DmSourcePerformanceDataBuilder;

/**
 * Class that builds {@link HistoryData9} instances.
 *
 * @see HistoryData9
 */
public class HistoryData9Builder {

    /**
     * Working value; may stay null, meaning absent, and build() still succeeds.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam
            .context.oam.job.current.data.history.data.EthProActive1DmSourcePerformanceData _ethProActive1DmSourcePerformanceData;

    public HistoryData9Builder() {
    }

    /**
     * Throws NullPointerException when base is null; the copied reference points to the same
     * object base holds.
     */
    public HistoryData9Builder(HistoryData9 base) {
        this._ethProActive1DmSourcePerformanceData = base.getEthProActive1DmSourcePerformanceData();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam
            .context.oam.job.current.data.history.data.EthProActive1DmSourcePerformanceData getEthProActive1DmSourcePerformanceData() {
        return _ethProActive1DmSourcePerformanceData;
    }

    public HistoryData9Builder setEthProActive1DmSourcePerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang
            .tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data
            .EthProActive1DmSourcePerformanceData value) {
        // Returns the builder itself so several calls can be chained before build().
        this._ethProActive1DmSourcePerformanceData = value;
        return this;
    }

    public @NonNull HistoryData9 build() {
        return new HistoryData9Impl(this);
    }

    private static final class HistoryData9Impl implements HistoryData9 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam
            .context.oam.job.current.data.history.data.EthProActive1DmSourcePerformanceData _ethProActive1DmSourcePerformanceData;

        HistoryData9Impl(HistoryData9Builder base) {
            this._ethProActive1DmSourcePerformanceData = base.getEthProActive1DmSourcePerformanceData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam
                .context.oam.job.current.data.history.data.EthProActive1DmSourcePerformanceData getEthProActive1DmSourcePerformanceData() {
            return _ethProActive1DmSourcePerformanceData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam
                .context.oam.job.current.data.history.data.EthProActive1DmSourcePerformanceData nonnullEthProActive1DmSourcePerformanceData() {
            // Returns EthProActive1DmSourcePerformanceDataBuilder.empty() when the field is null;
            // that empty value is obtained on each call even when the field is set.
            return Objects.requireNonNullElse(getEthProActive1DmSourcePerformanceData(),
                    EthProActive1DmSourcePerformanceDataBuilder.empty());
        }


        private int hash = 0;
        /**
         * Volatile and set after hash, so a reader that sees true also sees the stored hash;
         * simultaneous first calls can both compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Equals 31 * 1 + Objects.hashCode(field), e.g. 31 when the field is null, or 31 + h
            // for a field whose hashCode is h.
            final int result = HistoryData9.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Same reference gives true, a null from CodeHelpers.checkCast gives false, otherwise
            // the fields are compared with Objects.equals.
            return HistoryData9.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoryData9.bindingToString(this);
        }
    }
}
