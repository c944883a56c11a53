package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1DmSourcePerformanceDataBuilder;

/**
 * Builder for augmentation {@link HistoryData11}.
 *
 * @see HistoryData11
 */
public class HistoryData11Builder {
    /**
     * Stays null until set. Null is a legal state, and build() accepts it.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1DmSourcePerformanceData _ethOnDemand1DmSourcePerformanceData;

    /**
     * Empty constructor.
     */
    public HistoryData11Builder() {
    }

    /**
     * Builder constructor initialized by an {@link HistoryData11} instance.
     * @param base instance serving as a base
     */
    public HistoryData11Builder(final HistoryData11 base) {
        // base must not be null, since it is dereferenced here. The builder keeps the same
        // container reference that base returns.
        this._ethOnDemand1DmSourcePerformanceData = base.getEthOnDemand1DmSourcePerformanceData();
    }

    /**
     * Return the {@code ethOnDemand1DmSourcePerformanceData} augmentation container of the instance constructed by this builder.
     *
     * @return {@code EthOnDemand1DmSourcePerformanceData} augmented container {@code ethOnDemand1DmSourcePerformanceData}
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1DmSourcePerformanceData getEthOnDemand1DmSourcePerformanceData() {
        return _ethOnDemand1DmSourcePerformanceData;
    }

    /**
     * Set augmentation container {@code ethOnDemand1DmSourcePerformanceData} with the specified value.
     *
     * @param value new value
     * @return this builder
     */
    public HistoryData11Builder setEthOnDemand1DmSourcePerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1DmSourcePerformanceData value) {
        // There is no null check, so passing null clears the container. Returns this so calls can
        // be chained.
        this._ethOnDemand1DmSourcePerformanceData = value;
        return this;
    }

    /**
     * Build an instance of {@link HistoryData11}, based on the contents of this builder.
     *
     * @return A fully-instantiated {@code HistoryData11} instance
     */
    public @NonNull HistoryData11 build() {
        // Each call creates a new instance from the current field. Later setter calls do not
        // affect instances already built.
        return new HistoryData11Impl(this);
    }

    private static final class HistoryData11Impl implements HistoryData11 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1DmSourcePerformanceData _ethOnDemand1DmSourcePerformanceData;

        HistoryData11Impl(HistoryData11Builder base) {
            // Read once at construction and held in a final field, so the built instance does not
            // follow later builder changes.
            this._ethOnDemand1DmSourcePerformanceData = base.getEthOnDemand1DmSourcePerformanceData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1DmSourcePerformanceData getEthOnDemand1DmSourcePerformanceData() {
            return _ethOnDemand1DmSourcePerformanceData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1DmSourcePerformanceData nonnullEthOnDemand1DmSourcePerformanceData() {
            // A null container is replaced by the builder's empty() value. requireNonNullElse
            // throws only if that fallback is also null.
            return Objects.requireNonNullElse(getEthOnDemand1DmSourcePerformanceData(),
                EthOnDemand1DmSourcePerformanceDataBuilder.empty());
        }

        private int hash = 0;
        /**
         * The separate flag lets a computed hash of 0 be cached as well. hash is written before
         * the volatile flag, so a thread that sees the flag as true also sees the hash. Two
         * threads may both compute it, with the same result, because the field is final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HistoryData11.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates so that equality with any HistoryData11 implementation agrees with
            // hashCode, which uses the same single container.
            return HistoryData11.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoryData11.bindingToString(this);
        }
    }
}
