package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1LmPerformanceDataBuilder;

/**
 * Class that builds {@link HistoryData6} instances.
 *
 * @see HistoryData6
 */
public class HistoryData6Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1LmPerformanceData _ethOnDemand1LmPerformanceData;

    public HistoryData6Builder() {
    }

    /**
     * Creates a new {@link HistoryData6Builder} instance and sets all properties from the supplied prototype.
     *
     * @param base prototype to use for the new instance
     * @throws NullPointerException if {@code base} is {@code null}
     */
    public HistoryData6Builder(final HistoryData6 base) {
        // A null base throws NullPointerException right here, before any field is set.
        _ethOnDemand1LmPerformanceData = base.getEthOnDemand1LmPerformanceData();
    }

    /**
     * Return {@code ethOnDemand1LmPerformanceData} property.
     * @return current value of the property, possibly {@code null}
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1LmPerformanceData getEthOnDemand1LmPerformanceData() {
        return _ethOnDemand1LmPerformanceData;
    }

    /**
     * Set {@code ethOnDemand1LmPerformanceData} property.
     * @param value New property value
     * @return this builder
     */
    public HistoryData6Builder setEthOnDemand1LmPerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1LmPerformanceData value) {
        // Null is accepted and simply clears the property; build() still succeeds.
        _ethOnDemand1LmPerformanceData = value;
        return this;
    }

    /**
     * Build a new {@link HistoryData6} instance with currently-configured properties.
     *
     * @return A new HistoryData6 instance
     */
    public @NonNull HistoryData6 build() {
        // Each call yields a new instance that captures the value held now; later setter calls on
        // this builder do not change instances already built.
        return new HistoryData6Impl(this);
    }

    /**
     * Immutable snapshot: its single field is final and set once from the builder, so equality and
     * hash stay stable for the object's lifetime.
     */
    private static final class HistoryData6Impl implements HistoryData6 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1LmPerformanceData _ethOnDemand1LmPerformanceData;

        HistoryData6Impl(final HistoryData6Builder base) {
            _ethOnDemand1LmPerformanceData = base.getEthOnDemand1LmPerformanceData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1LmPerformanceData getEthOnDemand1LmPerformanceData() {
            return _ethOnDemand1LmPerformanceData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1LmPerformanceData nonnullEthOnDemand1LmPerformanceData() {
            // Never returns null: an absent value is replaced by the empty instance from the
            // nested builder, while the stored field itself stays null.
            return getEthOnDemand1LmPerformanceData() == null ? EthOnDemand1LmPerformanceDataBuilder.empty()
                : getEthOnDemand1LmPerformanceData();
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

            final int result = HistoryData6.bindingHashCode(this);
            // Must stay before the flag write; swapping the two could let another thread read 0 as
            // a valid hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates so equality matches every other HistoryData6 implementation, not only this
            // class.
            return HistoryData6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoryData6.bindingToString(this);
        }
    }
}
