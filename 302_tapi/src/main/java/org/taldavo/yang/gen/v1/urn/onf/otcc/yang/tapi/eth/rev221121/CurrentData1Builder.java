package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActiveDmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActiveDmPerformanceDataBuilder;

/**
 * Class that builds {@link CurrentData1} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     CurrentData1 currentData1 = new CurrentData1Builder()
 *         .set<i>Property1</i>(<i>value1</i>)
 *         .set<i>Property2</i>(<i>value2</i>)
 *         .build();
 *   </code>
 * </pre>
 *
 *
 * @see CurrentData1
 *
 */
public class CurrentData1Builder {

    private EthProActiveDmPerformanceData _ethProActiveDmPerformanceData;


    public CurrentData1Builder() {
    }
    public CurrentData1Builder(CurrentData1 base) {
        // Shares the reference of the source instance's value; null stays null.
        this._ethProActiveDmPerformanceData = base.getEthProActiveDmPerformanceData();
    }

    /**
     * Return <code>ethProActiveDmPerformanceData</code> property.
     *
     * @return <code>EthProActiveDmPerformanceData</code> ethProActiveDmPerformanceData, or <code>null</code> if it is not present
     *
     */
    public EthProActiveDmPerformanceData getEthProActiveDmPerformanceData() {
        return _ethProActiveDmPerformanceData;
    }

    /**
     * Set <code>ethProActiveDmPerformanceData</code> property.
     *
     * @param _ethProActiveDmPerformanceData EthProActiveDmPerformanceData ethProActiveDmPerformanceData
     * @return this builder with <code>_ethProActiveDmPerformanceData</code> set to <code>_ethProActiveDmPerformanceData</code>
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public CurrentData1Builder setEthProActiveDmPerformanceData(final EthProActiveDmPerformanceData _ethProActiveDmPerformanceData) {
        // Stores null as is; null means the property is absent.
        this._ethProActiveDmPerformanceData = _ethProActiveDmPerformanceData;
        return this;
    }


    /**
     * Create a new immutable {@link CurrentData1} instance using properties previously set on this builder.
     *
     * @return new CurrentData1
     */
    public @NonNull CurrentData1 build() {
        // Every call creates a new instance reflecting the builder's current value.
        return new CurrentData1Impl(this);
    }

    /**
     * Immutable snapshot of the builder value taken at construction.
     */
    private static final class CurrentData1Impl implements CurrentData1 {

        private final EthProActiveDmPerformanceData _ethProActiveDmPerformanceData;


        CurrentData1Impl(final CurrentData1Builder base) {
            this._ethProActiveDmPerformanceData = base.getEthProActiveDmPerformanceData();
        }

        @Override
        public EthProActiveDmPerformanceData getEthProActiveDmPerformanceData() {
            return _ethProActiveDmPerformanceData;
        }

        @Override
        public EthProActiveDmPerformanceData nonnullEthProActiveDmPerformanceData() {
            // Falls back to the shared empty value so callers never get null.
            return Objects.requireNonNullElse(getEthProActiveDmPerformanceData(),
                    EthProActiveDmPerformanceDataBuilder.empty());
        }
        private int hash = 0;
        /**
         * Volatile flag written after hash publishes the cached value safely to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A race can compute the hash twice but always yields the same value.
            if (hashValid) {
                return hash;
            }

            final int result = CurrentData1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CurrentData1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CurrentData1.bindingToString(this);
        }
    }
}
