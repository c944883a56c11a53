package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1LmSourcePerformanceDataBuilder;

/**
 * Builder for augmentation {@link HistoryData12}.
 *
 * @see HistoryData12
 */
public class HistoryData12Builder {
    /**
     * Null until a value is set. build() does not require a value.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1LmSourcePerformanceData _ethOnDemand1LmSourcePerformanceData;

    /**
     * Empty constructor.
     */
    public HistoryData12Builder() {
    }

    /**
     * Builder constructor initialized by an {@link HistoryData12} instance.
     * @param base instance serving as a base
     */
    public HistoryData12Builder(final HistoryData12 base) {
        // Dereferences base, so a null base throws. The container reference is taken over as
        // returned.
        this._ethOnDemand1LmSourcePerformanceData = base.getEthOnDemand1LmSourcePerformanceData();
    }

    /**
     * Return the {@code ethOnDemand1LmSourcePerformanceData} augmentation container of the instance constructed by this builder.
     *
     * @return {@code EthOnDemand1LmSourcePerformanceData} augmented container {@code ethOnDemand1LmSourcePerformanceData}
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1LmSourcePerformanceData getEthOnDemand1LmSourcePerformanceData() {
        return _ethOnDemand1LmSourcePerformanceData;
    }

    /**
     * Set augmentation container {@code ethOnDemand1LmSourcePerformanceData} with the specified value.
     *
     * @param value new value
     * @return this builder
     */
    public HistoryData12Builder setEthOnDemand1LmSourcePerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1LmSourcePerformanceData value) {
        // Accepts null, which leaves the built instance without the container. Returns this for
        // chaining.
        this._ethOnDemand1LmSourcePerformanceData = value;
        return this;
    }

    /**
     * Build an instance of {@link HistoryData12}, based on the contents of this builder.
     *
     * @return A fully-instantiated {@code HistoryData12} instance
     */
    public @NonNull HistoryData12 build() {
        // A fresh instance on every call, built from the field's value at this moment.
        return new HistoryData12Impl(this);
    }

    private static final class HistoryData12Impl implements HistoryData12 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1LmSourcePerformanceData _ethOnDemand1LmSourcePerformanceData;

        HistoryData12Impl(HistoryData12Builder base) {
            this._ethOnDemand1LmSourcePerformanceData = base.getEthOnDemand1LmSourcePerformanceData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1LmSourcePerformanceData getEthOnDemand1LmSourcePerformanceData() {
            return _ethOnDemand1LmSourcePerformanceData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1LmSourcePerformanceData nonnullEthOnDemand1LmSourcePerformanceData() {
            // Falls back to the builder's empty() value when no container was set. The call throws
            // only if that fallback is null as well.
            return Objects.requireNonNullElse(getEthOnDemand1LmSourcePerformanceData(),
                EthOnDemand1LmSourcePerformanceDataBuilder.empty());
        }

        private int hash = 0;
        /**
         * volatile on the flag orders the earlier write of hash before it, so readers never see
         * the flag set with a stale hash. A recomputation race only repeats the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed at most once per thread that misses the cache. The value cannot change,
            // because the container field is final.
            final int result = HistoryData12.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares against any HistoryData12 implementation, not only this class, through the
            // shared static helper.
            return HistoryData12.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoryData12.bindingToString(this);
        }
    }
}
