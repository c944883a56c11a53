package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1DmPerformanceDataBuilder;

/**
 * Class that builds {@link HistoryData5} instances.
 *
 * @see HistoryData5
 */
public class HistoryData5Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1DmPerformanceData _ethOnDemand1DmPerformanceData;

    public HistoryData5Builder() {
    }

    /**
     * Creates a new {@link HistoryData5Builder} instance and sets all properties from the supplied prototype.
     *
     * @param base prototype to use for the new instance
     * @throws NullPointerException if {@code base} is {@code null}
     */
    public HistoryData5Builder(final HistoryData5 base) {
        // A null base throws NullPointerException right here, before any field is set.
        _ethOnDemand1DmPerformanceData = base.getEthOnDemand1DmPerformanceData();
    }

    /**
     * Return {@code ethOnDemand1DmPerformanceData} property.
     * @return current value of the property, possibly {@code null}
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1DmPerformanceData getEthOnDemand1DmPerformanceData() {
        return _ethOnDemand1DmPerformanceData;
    }

    /**
     * Set {@code ethOnDemand1DmPerformanceData} property.
     * @param value New property value
     * @return this builder
     */
    public HistoryData5Builder setEthOnDemand1DmPerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1DmPerformanceData value) {
        // Null is accepted and simply clears the property; build() still succeeds.
        _ethOnDemand1DmPerformanceData = value;
        return this;
    }

    /**
     * Build a new {@link HistoryData5} instance with currently-configured properties.
     *
     * @return A new HistoryData5 instance
     */
    public @NonNull HistoryData5 build() {
        // Each call yields a new instance that captures the value held now; later setter calls on
        // this builder do not change instances already built.
        return new HistoryData5Impl(this);
    }

    /**
     * Immutable snapshot: its single field is final and set once from the builder, so equality and
     * hash stay stable for the object's lifetime.
     */
    private static final class HistoryData5Impl implements HistoryData5 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1DmPerformanceData _ethOnDemand1DmPerformanceData;

        HistoryData5Impl(final HistoryData5Builder base) {
            _ethOnDemand1DmPerformanceData = base.getEthOnDemand1DmPerformanceData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1DmPerformanceData getEthOnDemand1DmPerformanceData() {
            return _ethOnDemand1DmPerformanceData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1DmPerformanceData nonnullEthOnDemand1DmPerformanceData() {
            // Never returns null: an absent value is replaced by the empty instance from the
            // nested builder, while the stored field itself stays null.
            return getEthOnDemand1DmPerformanceData() == null ? EthOnDemand1DmPerformanceDataBuilder.empty()
                : getEthOnDemand1DmPerformanceData();
        }

        private int hash = 0;
        /**
         * Only this flag is volatile. Because hash is written before it, a thread that sees true
         * also sees the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Cached path; a race on first use only means two threads compute the same value, so
            // no lock is needed.
            if (hashValid) {
                return hash;
            }

            final int result = HistoryData5.bindingHashCode(this);
            // Must stay before the flag write; swapping the two could let another thread read 0 as
            // a valid hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates so equality matches every other HistoryData5 implementation, not only this
            // class.
            return HistoryData5.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoryData5.bindingToString(this);
        }
    }
}
