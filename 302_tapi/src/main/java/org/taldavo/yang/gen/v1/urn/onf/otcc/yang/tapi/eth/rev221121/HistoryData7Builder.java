/*
 * Builds immutable HistoryData7 values that hold one optional EthOnDemandDmPerformanceData
 * reference. A builder starts empty or seeded from an existing HistoryData7 and is adjusted
 * through the chained setter. build() passes the builder to the private HistoryData7Impl
 * constructor, which copies the current reference. Setter calls made after build() do not reach
 * values already built. The built value takes its equality, hashing and text from the static
 * helpers on HistoryData7.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemandDmPerformanceDataBuilder;

/**
 * Class that builds {@link HistoryData7} instances.
 *
 * @see HistoryData7
 */
public class HistoryData7Builder {

    /**
     * Mutable working value; null stands for absent, and build() accepts it as null.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam
        .context.oam.job.current.data.history.data.EthOnDemandDmPerformanceData _ethOnDemandDmPerformanceData;

    public HistoryData7Builder() {
    }

    /**
     * Reads through base's getter, so a null base throws NullPointerException; only the reference
     * is copied, not the object it points to.
     */
    public HistoryData7Builder(HistoryData7 base) {
        this._ethOnDemandDmPerformanceData = base.getEthOnDemandDmPerformanceData();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam
        .context.oam.job.current.data.history.data.EthOnDemandDmPerformanceData getEthOnDemandDmPerformanceData() {
        return _ethOnDemandDmPerformanceData;
    }

    public HistoryData7Builder setEthOnDemandDmPerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang
            .tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data
            .EthOnDemandDmPerformanceData value) {
        // Returns this so calls chain, e.g. new
        // HistoryData7Builder().setEthOnDemandDmPerformanceData(d).build().
        this._ethOnDemandDmPerformanceData = value;
        return this;
    }

    public @NonNull HistoryData7 build() {
        return new HistoryData7Impl(this);
    }

    private static final class HistoryData7Impl implements HistoryData7 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam
            .context.oam.job.current.data.history.data.EthOnDemandDmPerformanceData _ethOnDemandDmPerformanceData;

        HistoryData7Impl(HistoryData7Builder base) {
            this._ethOnDemandDmPerformanceData = base.getEthOnDemandDmPerformanceData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam
            .context.oam.job.current.data.history.data.EthOnDemandDmPerformanceData getEthOnDemandDmPerformanceData() {
            return _ethOnDemandDmPerformanceData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam
            .context.oam.job.current.data.history.data.EthOnDemandDmPerformanceData nonnullEthOnDemandDmPerformanceData() {
            // A null field yields EthOnDemandDmPerformanceDataBuilder.empty() instead; that
            // argument is evaluated on every call, even when the field is set.
            return Objects.requireNonNullElse(getEthOnDemandDmPerformanceData(),
                    EthOnDemandDmPerformanceDataBuilder.empty());
        }


        private int hash = 0;
        /**
         * Written after hash and volatile, so a thread that reads it as true also sees the stored
         * hash; two threads may each compute the hash before either sets the flag.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HistoryData7.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the interface helper so this class and any other implementation that
            // defers to it share one definition of equality.
            return HistoryData7.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoryData7.bindingToString(this);
        }
    }
}
