package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActiveLmPerformanceDataBuilder;

/**
 * Builder for augmentation {@link HistoryData2}.
 *
 * @see HistoryData2
 */
public class HistoryData2Builder {
    /**
     * Null until a setter call. The built instance may carry a null container.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActiveLmPerformanceData _ethProActiveLmPerformanceData;

    /**
     * Empty constructor.
     */
    public HistoryData2Builder() {
    }

    /**
     * Builder constructor initialized by an {@link HistoryData2} instance.
     * @param base instance serving as a base
     */
    public HistoryData2Builder(final HistoryData2 base) {
        // A null base throws here. The builder keeps the container reference that base returned.
        this._ethProActiveLmPerformanceData = base.getEthProActiveLmPerformanceData();
    }

    /**
     * Return the {@code ethProActiveLmPerformanceData} augmentation container of the instance constructed by this builder.
     *
     * @return {@code EthProActiveLmPerformanceData} augmented container {@code ethProActiveLmPerformanceData}
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActiveLmPerformanceData getEthProActiveLmPerformanceData() {
        return _ethProActiveLmPerformanceData;
    }

    /**
     * Set augmentation container {@code ethProActiveLmPerformanceData} with the specified value.
     *
     * @param value new value
     * @return this builder
     */
    public HistoryData2Builder setEthProActiveLmPerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActiveLmPerformanceData value) {
        // Null is accepted and clears the container. Returns this for chaining.
        this._ethProActiveLmPerformanceData = value;
        return this;
    }

    /**
     * Build an instance of {@link HistoryData2}, based on the contents of this builder.
     *
     * @return A fully-instantiated {@code HistoryData2} instance
     */
    public @NonNull HistoryData2 build() {
        // Every call yields a new instance from the field's current value. Later changes do not
        // reach earlier results.
        return new HistoryData2Impl(this);
    }

    private static final class HistoryData2Impl implements HistoryData2 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActiveLmPerformanceData _ethProActiveLmPerformanceData;

        HistoryData2Impl(HistoryData2Builder base) {
            this._ethProActiveLmPerformanceData = base.getEthProActiveLmPerformanceData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActiveLmPerformanceData getEthProActiveLmPerformanceData() {
            return _ethProActiveLmPerformanceData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActiveLmPerformanceData nonnullEthProActiveLmPerformanceData() {
            // When the container is absent, returns the builder's empty() value instead of null.
            // The call throws only if that fallback is null too.
            return Objects.requireNonNullElse(getEthProActiveLmPerformanceData(),
                EthProActiveLmPerformanceDataBuilder.empty());
        }

        private int hash = 0;
        /**
         * A separate volatile flag caches even a hash of 0. Writing hash before the flag makes the
         * hash visible to any thread that reads the flag as true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HistoryData2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Uses the shared helper, so equality with any HistoryData2 implementation agrees with
            // the cached hashCode.
            return HistoryData2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoryData2.bindingToString(this);
        }
    }
}
