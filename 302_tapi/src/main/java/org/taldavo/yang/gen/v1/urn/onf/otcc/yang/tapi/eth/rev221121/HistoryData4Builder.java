package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActive1LmPerformanceDataBuilder;

/**
 * Class that builds {@link HistoryData4} instances.
 *
 * @see HistoryData4
 */
public class HistoryData4Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActive1LmPerformanceData _ethProActive1LmPerformanceData;

    public HistoryData4Builder() {
    }

    /**
     * Creates a new {@link HistoryData4Builder} instance and sets all properties from the supplied prototype.
     *
     * @param base prototype to use for the new instance
     * @throws NullPointerException if {@code base} is {@code null}
     */
    public HistoryData4Builder(final HistoryData4 base) {
        // A null base throws NullPointerException right here, before any field is set.
        _ethProActive1LmPerformanceData = base.getEthProActive1LmPerformanceData();
    }

    /**
     * Return {@code ethProActive1LmPerformanceData} property.
     * @return current value of the property, possibly {@code null}
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActive1LmPerformanceData getEthProActive1LmPerformanceData() {
        return _ethProActive1LmPerformanceData;
    }

    /**
     * Set {@code ethProActive1LmPerformanceData} property.
     * @param value New property value
     * @return this builder
     */
    public HistoryData4Builder setEthProActive1LmPerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActive1LmPerformanceData value) {
        // Null is accepted and simply clears the property; build() still succeeds.
        _ethProActive1LmPerformanceData = value;
        return this;
    }

    /**
     * Build a new {@link HistoryData4} instance with currently-configured properties.
     *
     * @return A new HistoryData4 instance
     */
    public @NonNull HistoryData4 build() {
        // Each call yields a new instance that captures the value held now; later setter calls on
        // this builder do not change instances already built.
        return new HistoryData4Impl(this);
    }

    /**
     * Immutable snapshot: its single field is final and set once from the builder, so equality and
     * hash stay stable for the object's lifetime.
     */
    private static final class HistoryData4Impl implements HistoryData4 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActive1LmPerformanceData _ethProActive1LmPerformanceData;

        HistoryData4Impl(final HistoryData4Builder base) {
            _ethProActive1LmPerformanceData = base.getEthProActive1LmPerformanceData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActive1LmPerformanceData getEthProActive1LmPerformanceData() {
            return _ethProActive1LmPerformanceData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActive1LmPerformanceData nonnullEthProActive1LmPerformanceData() {
            // Never returns null: an absent value is replaced by the empty instance from the
            // nested builder, while the stored field itself stays null.
            return getEthProActive1LmPerformanceData() == null ? EthProActive1LmPerformanceDataBuilder.empty()
                : getEthProActive1LmPerformanceData();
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

            final int result = HistoryData4.bindingHashCode(this);
            // Must stay before the flag write; swapping the two could let another thread read 0 as
            // a valid hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates so equality matches every other HistoryData4 implementation, not only this
            // class.
            return HistoryData4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoryData4.bindingToString(this);
        }
    }
}
