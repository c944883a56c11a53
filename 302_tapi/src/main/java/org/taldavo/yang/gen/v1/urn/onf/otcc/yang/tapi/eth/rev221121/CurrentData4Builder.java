package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemand1LmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemand1LmPerformanceDataBuilder;

/**
 * Class that builds {@link CurrentData4} instances.
 *
 * @see CurrentData4
 */
public class CurrentData4Builder {

    /**
     * Null means the container is unset; build() carries that null through unchanged.
     */
    private EthOnDemand1LmPerformanceData _ethOnDemand1LmPerformanceData;

    public CurrentData4Builder() {
    }

    /**
     * Copies only the reference to the child container, and the base must be non-null or this
     * throws.
     */
    public CurrentData4Builder(final CurrentData4 base) {
        this._ethOnDemand1LmPerformanceData = base.getEthOnDemand1LmPerformanceData();
    }

    /**
     * Sets the value for {@code ethOnDemand1LmPerformanceData}, Return {@code eth-on-demand-1-lm-performance-data} augmented container.
     *
     * @param value ethOnDemand1LmPerformanceData for this builder, or null if it is unset
     * @return this builder
     */
    public CurrentData4Builder setEthOnDemand1LmPerformanceData(final EthOnDemand1LmPerformanceData value) {
        // Null is accepted and clears the value; no validation takes place before build().
        this._ethOnDemand1LmPerformanceData = value;
        return this;
    }

    /**
     * Returns the value for {@code ethOnDemand1LmPerformanceData}, or null if it is not present.
     *
     * @see CurrentData4#getEthOnDemand1LmPerformanceData
     * @return {@code EthOnDemand1LmPerformanceData} or {@code null} if not present
     */
    public EthOnDemand1LmPerformanceData getEthOnDemand1LmPerformanceData() {
        return _ethOnDemand1LmPerformanceData;
    }

    /**
     * Create an instance of {@link CurrentData4} from this builder. The returned instance
     * is an immutable snapshot of the builder at the time this method is
     * invoked. It does not get modified by invoking any methods on this
     * builder, hence the builder can be safely used as a prototype for
     * further product instances.
     *
     * @return A new CurrentData4 instance
     */
    public @NonNull CurrentData4 build() {
        // Each call yields a new instance, so later setter calls do not change objects built
        // earlier.
        return new CurrentData4Impl(this);
    }

    /**
     * Immutable product of the builder; its state is fixed at construction.
     */
    private static final class CurrentData4Impl implements CurrentData4 {

        private final EthOnDemand1LmPerformanceData _ethOnDemand1LmPerformanceData;

        CurrentData4Impl(final CurrentData4Builder base) {
            // Reads through the getter once, so the snapshot is taken at build time.
            this._ethOnDemand1LmPerformanceData = base.getEthOnDemand1LmPerformanceData();
        }

        @Override
        public EthOnDemand1LmPerformanceData getEthOnDemand1LmPerformanceData() {
            return _ethOnDemand1LmPerformanceData;
        }

        @Override
        public EthOnDemand1LmPerformanceData nonnullEthOnDemand1LmPerformanceData() {
            // Never returns null: an unset child falls back to the shared empty instance, and the
            // stored field stays null.
            return Objects.requireNonNullElse(getEthOnDemand1LmPerformanceData(), EthOnDemand1LmPerformanceDataBuilder.empty());
        }

        /**
         * Cached hash; the field is final, so the value never changes once computed.
         */
        private int hash = 0;
        /**
         * The volatile write of hashValid after hash publishes the cached value to other threads
         * that read hashValid first.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing threads may each compute this, but they store the same result, so the race
            // does no harm.
            final int result = CurrentData4.bindingHashCode(this);
            hash = result;
            // Must stay after the assignment to hash, or a reader could see the flag set with a
            // stale zero.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CurrentData4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CurrentData4.bindingToString(this);
        }
    }
}
