package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActive1DmPerformanceDataBuilder;

/**
 * Class that builds {@link HistoryData3} instances.
 *
 * @see HistoryData3
 */
public class HistoryData3Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActive1DmPerformanceData _ethProActive1DmPerformanceData;

    public HistoryData3Builder() {
    }

    /**
     * Creates a new {@link HistoryData3Builder} instance and sets all properties from the supplied prototype.
     *
     * @param base prototype to use for the new instance
     * @throws NullPointerException if {@code base} is {@code null}
     */
    public HistoryData3Builder(final HistoryData3 base) {
        // A null base throws NullPointerException right here, before any field is set.
        _ethProActive1DmPerformanceData = base.getEthProActive1DmPerformanceData();
    }

    /**
     * Return {@code ethProActive1DmPerformanceData} property.
     * @return current value of the property, possibly {@code null}
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActive1DmPerformanceData getEthProActive1DmPerformanceData() {
        return _ethProActive1DmPerformanceData;
    }

    /**
     * Set {@code ethProActive1DmPerformanceData} property.
     * @param value New property value
     * @return this builder
     */
    public HistoryData3Builder setEthProActive1DmPerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActive1DmPerformanceData value) {
        // Null is accepted and simply clears the property; build() still succeeds.
        _ethProActive1DmPerformanceData = value;
        return this;
    }

    /**
     * Build a new {@link HistoryData3} instance with currently-configured properties.
     *
     * @return A new HistoryData3 instance
     */
    public @NonNull HistoryData3 build() {
        // Each call yields a new instance that captures the value held now; later setter calls on
        // this builder do not change instances already built.
        return new HistoryData3Impl(this);
    }

    /**
     * Immutable snapshot: its single field is final and set once from the builder, so equality and
     * hash stay stable for the object's lifetime.
     */
    private static final class HistoryData3Impl implements HistoryData3 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActive1DmPerformanceData _ethProActive1DmPerformanceData;

        HistoryData3Impl(final HistoryData3Builder base) {
            // Reads through the builder's getter, so whatever the builder holds at build time,
            // including null, is stored as is.
            _ethProActive1DmPerformanceData = base.getEthProActive1DmPerformanceData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActive1DmPerformanceData getEthProActive1DmPerformanceData() {
            return _ethProActive1DmPerformanceData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActive1DmPerformanceData nonnullEthProActive1DmPerformanceData() {
            // Never returns null: an absent value is replaced by the empty instance from the
            // nested builder, while the stored field itself stays null.
            return getEthProActive1DmPerformanceData() == null ? EthProActive1DmPerformanceDataBuilder.empty()
                : getEthProActive1DmPerformanceData();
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

            final int result = HistoryData3.bindingHashCode(this);
            // Must stay before the flag write; swapping the two could let another thread read 0 as
            // a valid hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates so equality matches every other HistoryData3 implementation, not only this
            // class.
            return HistoryData3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoryData3.bindingToString(this);
        }
    }
}
