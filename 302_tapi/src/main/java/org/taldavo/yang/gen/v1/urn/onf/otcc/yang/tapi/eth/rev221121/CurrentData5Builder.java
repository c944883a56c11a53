package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemand1DmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemand1DmPerformanceDataBuilder;

/**
 * Class that builds {@link CurrentData5} instances.
 *
 * @see CurrentData5
 */
public class CurrentData5Builder {

    /**
     * Null means the container is unset; build() keeps it null.
     */
    private EthOnDemand1DmPerformanceData _ethOnDemand1DmPerformanceData;

    public CurrentData5Builder() {
    }

    /**
     * Copies only the child reference, and a null base throws.
     */
    public CurrentData5Builder(final CurrentData5 base) {
        this._ethOnDemand1DmPerformanceData = base.getEthOnDemand1DmPerformanceData();
    }

    /**
     * Sets the value for {@code ethOnDemand1DmPerformanceData}, Return {@code eth-on-demand-1-dm-performance-data} augmented container.
     *
     * @param value ethOnDemand1DmPerformanceData for this builder, or null if it is unset
     * @return this builder
     */
    public CurrentData5Builder setEthOnDemand1DmPerformanceData(final EthOnDemand1DmPerformanceData value) {
        // Null is accepted and clears the value; nothing is checked until build().
        this._ethOnDemand1DmPerformanceData = value;
        return this;
    }

    /**
     * Returns the value for {@code ethOnDemand1DmPerformanceData}, or null if it is not present.
     *
     * @see CurrentData5#getEthOnDemand1DmPerformanceData
     * @return {@code EthOnDemand1DmPerformanceData} or {@code null} if not present
     */
    public EthOnDemand1DmPerformanceData getEthOnDemand1DmPerformanceData() {
        return _ethOnDemand1DmPerformanceData;
    }

    /**
     * Create an instance of {@link CurrentData5} from this builder. The returned instance
     * is an immutable snapshot of the builder at the time this method is
     * invoked. It does not get modified by invoking any methods on this
     * builder, hence the builder can be safely used as a prototype for
     * further product instances.
     *
     * @return A new CurrentData5 instance
     */
    public @NonNull CurrentData5 build() {
        // Each call yields a new instance, so later setter calls do not affect objects built
        // earlier.
        return new CurrentData5Impl(this);
    }

    /**
     * Immutable product of the builder; its state is fixed at construction.
     */
    private static final class CurrentData5Impl implements CurrentData5 {

        private final EthOnDemand1DmPerformanceData _ethOnDemand1DmPerformanceData;

        CurrentData5Impl(final CurrentData5Builder base) {
            // Snapshot of the builder value taken at build time.
            this._ethOnDemand1DmPerformanceData = base.getEthOnDemand1DmPerformanceData();
        }

        @Override
        public EthOnDemand1DmPerformanceData getEthOnDemand1DmPerformanceData() {
            return _ethOnDemand1DmPerformanceData;
        }

        @Override
        public EthOnDemand1DmPerformanceData nonnullEthOnDemand1DmPerformanceData() {
            // Never returns null: an unset child yields the shared empty instance, and the stored
            // field stays null.
            return Objects.requireNonNullElse(getEthOnDemand1DmPerformanceData(), EthOnDemand1DmPerformanceDataBuilder.empty());
        }

        /**
         * Cached hash; it is valid because the field is final.
         */
        private int hash = 0;
        /**
         * Writing hashValid after hash publishes the cached value safely through this volatile
         * flag.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may both compute the hash, but the result is the same, so the
            // race does no harm.
            final int result = CurrentData5.bindingHashCode(this);
            hash = result;
            // Must follow the hash assignment, or readers could see a stale zero.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CurrentData5.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CurrentData5.bindingToString(this);
        }
    }
}
