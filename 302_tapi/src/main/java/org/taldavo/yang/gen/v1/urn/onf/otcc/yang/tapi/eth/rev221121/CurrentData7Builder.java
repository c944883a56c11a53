package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1LmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1LmPerformanceDataBuilder;

/**
 * Class that builds {@link CurrentData7} instances.
 *
 * @see CurrentData7
 */
public class CurrentData7Builder {

    /**
     * Null means the container is unset and stays null through build().
     */
    private EthProActive1LmPerformanceData _ethProActive1LmPerformanceData;

    public CurrentData7Builder() {
    }

    /**
     * Copies only the child reference, and a null base throws.
     */
    public CurrentData7Builder(final CurrentData7 base) {
        this._ethProActive1LmPerformanceData = base.getEthProActive1LmPerformanceData();
    }

    /**
     * Sets the value for {@code ethProActive1LmPerformanceData}, Return {@code eth-pro-active-1-lm-performance-data} augmented container.
     *
     * @param value ethProActive1LmPerformanceData for this builder, or null if it is unset
     * @return this builder
     */
    public CurrentData7Builder setEthProActive1LmPerformanceData(final EthProActive1LmPerformanceData value) {
        // Null clears the value; there is no validation.
        this._ethProActive1LmPerformanceData = value;
        return this;
    }

    /**
     * Returns the value for {@code ethProActive1LmPerformanceData}, or null if it is not present.
     *
     * @see CurrentData7#getEthProActive1LmPerformanceData
     * @return {@code EthProActive1LmPerformanceData} or {@code null} if not present
     */
    public EthProActive1LmPerformanceData getEthProActive1LmPerformanceData() {
        return _ethProActive1LmPerformanceData;
    }

    /**
     * Create an instance of {@link CurrentData7} from this builder. The returned instance
     * is an immutable snapshot of the builder at the time this method is
     * invoked. It does not get modified by invoking any methods on this
     * builder, hence the builder can be safely used as a prototype for
     * further product instances.
     *
     * @return A new CurrentData7 instance
     */
    public @NonNull CurrentData7 build() {
        // A fresh instance on every call; the builder can still be changed afterwards without
        // affecting it.
        return new CurrentData7Impl(this);
    }

    /**
     * Immutable product of the builder; all state is set in the constructor.
     */
    private static final class CurrentData7Impl implements CurrentData7 {

        private final EthProActive1LmPerformanceData _ethProActive1LmPerformanceData;

        CurrentData7Impl(final CurrentData7Builder base) {
            // Takes the builder value at build time.
            this._ethProActive1LmPerformanceData = base.getEthProActive1LmPerformanceData();
        }

        @Override
        public EthProActive1LmPerformanceData getEthProActive1LmPerformanceData() {
            return _ethProActive1LmPerformanceData;
        }

        @Override
        public EthProActive1LmPerformanceData nonnullEthProActive1LmPerformanceData() {
            // Falls back to the shared empty instance, so the result is never null while the
            // stored field may be.
            return Objects.requireNonNullElse(getEthProActive1LmPerformanceData(), EthProActive1LmPerformanceDataBuilder.empty());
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
            final int result = CurrentData7.bindingHashCode(this);
            hash = result;
            // Keep this after the hash write, or readers could see a stale zero.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CurrentData7.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CurrentData7.bindingToString(this);
        }
    }
}
