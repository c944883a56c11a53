package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActiveDmPerformanceDataBuilder;

/**
 * Builder for augmentation {@link HistoryData1}.
 *
 * @see HistoryData1
 */
public class HistoryData1Builder {
    /**
     * Null until set. The built instance then holds a null container.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActiveDmPerformanceData _ethProActiveDmPerformanceData;

    /**
     * Empty constructor.
     */
    public HistoryData1Builder() {
    }

    /**
     * Builder constructor initialized by an {@link HistoryData1} instance.
     * @param base instance serving as a base
     */
    public HistoryData1Builder(final HistoryData1 base) {
        // base must be non-null. Its container reference is held as is.
        this._ethProActiveDmPerformanceData = base.getEthProActiveDmPerformanceData();
    }

    /**
     * Return the {@code ethProActiveDmPerformanceData} augmentation container of the instance constructed by this builder.
     *
     * @return {@code EthProActiveDmPerformanceData} augmented container {@code ethProActiveDmPerformanceData}
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActiveDmPerformanceData getEthProActiveDmPerformanceData() {
        return _ethProActiveDmPerformanceData;
    }

    /**
     * Set augmentation container {@code ethProActiveDmPerformanceData} with the specified value.
     *
     * @param value new value
     * @return this builder
     */
    public HistoryData1Builder setEthProActiveDmPerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActiveDmPerformanceData value) {
        // No validation, so null is allowed. The builder is returned for chaining.
        this._ethProActiveDmPerformanceData = value;
        return this;
    }

    /**
     * Build an instance of {@link HistoryData1}, based on the contents of this builder.
     *
     * @return A fully-instantiated {@code HistoryData1} instance
     */
    public @NonNull HistoryData1 build() {
        // Builds a new instance from the current field. Instances already built keep their own
        // value.
        return new HistoryData1Impl(this);
    }

    private static final class HistoryData1Impl implements HistoryData1 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActiveDmPerformanceData _ethProActiveDmPerformanceData;

        HistoryData1Impl(HistoryData1Builder base) {
            this._ethProActiveDmPerformanceData = base.getEthProActiveDmPerformanceData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActiveDmPerformanceData getEthProActiveDmPerformanceData() {
            return _ethProActiveDmPerformanceData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActiveDmPerformanceData nonnullEthProActiveDmPerformanceData() {
            // Substitutes the builder's empty() value for a missing container. The call throws
            // only if empty() itself returns null.
            return Objects.requireNonNullElse(getEthProActiveDmPerformanceData(),
                EthProActiveDmPerformanceDataBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag, not the hash value, marks the cache as filled, so a hash of 0 is still cached.
         * hash is assigned before the volatile flag is written, which publishes it to other
         * threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HistoryData1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to the helper shared by all HistoryData1 implementations, keeping equals
            // consistent with hashCode.
            return HistoryData1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoryData1.bindingToString(this);
        }
    }
}
