package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1DmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1DmPerformanceDataBuilder;

/**
 * Class that builds {@link CurrentData6} instances.
 *
 * @see CurrentData6
 */
public class CurrentData6Builder {

    /**
     * Null means the container is unset and stays null through build().
     */
    private EthProActive1DmPerformanceData _ethProActive1DmPerformanceData;

    public CurrentData6Builder() {
    }

    /**
     * Copies only the child reference, and a null base throws.
     */
    public CurrentData6Builder(final CurrentData6 base) {
        this._ethProActive1DmPerformanceData = base.getEthProActive1DmPerformanceData();
    }

    /**
     * Sets the value for {@code ethProActive1DmPerformanceData}, Return {@code eth-pro-active-1-dm-performance-data} augmented container.
     *
     * @param value ethProActive1DmPerformanceData for this builder, or null if it is unset
     * @return this builder
     */
    public CurrentData6Builder setEthProActive1DmPerformanceData(final EthProActive1DmPerformanceData value) {
        // Null clears the value; there is no validation.
        this._ethProActive1DmPerformanceData = value;
        return this;
    }

    /**
     * Returns the value for {@code ethProActive1DmPerformanceData}, or null if it is not present.
     *
     * @see CurrentData6#getEthProActive1DmPerformanceData
     * @return {@code EthProActive1DmPerformanceData} or {@code null} if not present
     */
    public EthProActive1DmPerformanceData getEthProActive1DmPerformanceData() {
        return _ethProActive1DmPerformanceData;
    }

    /**
     * Create an instance of {@link CurrentData6} from this builder. The returned instance
     * is an immutable snapshot of the builder at the time this method is
     * invoked. It does not get modified by invoking any methods on this
     * builder, hence the builder can be safely used as a prototype for
     * further product instances.
     *
     * @return A new CurrentData6 instance
     */
    public @NonNull CurrentData6 build() {
        // A fresh instance on every call; the builder can still be changed afterwards without
        // affecting it.
        return new CurrentData6Impl(this);
    }

    /**
     * Immutable product of the builder; all state is set in the constructor.
     */
    private static final class CurrentData6Impl implements CurrentData6 {

        private final EthProActive1DmPerformanceData _ethProActive1DmPerformanceData;

        CurrentData6Impl(final CurrentData6Builder base) {
            // Takes the builder value at build time.
            this._ethProActive1DmPerformanceData = base.getEthProActive1DmPerformanceData();
        }

        @Override
        public EthProActive1DmPerformanceData getEthProActive1DmPerformanceData() {
            return _ethProActive1DmPerformanceData;
        }

        @Override
        public EthProActive1DmPerformanceData nonnullEthProActive1DmPerformanceData() {
            // Falls back to the shared empty instance, so the result is never null while the
            // stored field may be.
            return Objects.requireNonNullElse(getEthProActive1DmPerformanceData(), EthProActive1DmPerformanceDataBuilder.empty());
        }

        /**
         * The cached hash is stable because the data field is final.
         */
        private int hash = 0;
        /**
         * The volatile flag, written after hash, makes the cached value visible to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Duplicate computation by racing threads is harmless because the result is
            // deterministic.
            final int result = CurrentData6.bindingHashCode(this);
            hash = result;
            // Keep this after the hash write, or readers could see a stale zero.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CurrentData6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CurrentData6.bindingToString(this);
        }
    }
}
