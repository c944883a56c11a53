package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemandDmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemandDmPerformanceDataBuilder;

/**
 * Class that builds {@link CurrentData3} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     CurrentData3 currentData3 = new CurrentData3Builder()
 *         .set<i>Property1</i>(<i>value1</i>)
 *         .set<i>Property2</i>(<i>value2</i>)
 *         .build();
 *   </code>
 * </pre>
 *
 *
 * @see CurrentData3
 *
 */
public class CurrentData3Builder {

    private EthOnDemandDmPerformanceData _ethOnDemandDmPerformanceData;


    public CurrentData3Builder() {
    }
    public CurrentData3Builder(CurrentData3 base) {
        // Copies the reference only; null stays null.
        this._ethOnDemandDmPerformanceData = base.getEthOnDemandDmPerformanceData();
    }

    /**
     * Return <code>ethOnDemandDmPerformanceData</code> property.
     *
     * @return <code>EthOnDemandDmPerformanceData</code> ethOnDemandDmPerformanceData, or <code>null</code> if it is not present
     *
     */
    public EthOnDemandDmPerformanceData getEthOnDemandDmPerformanceData() {
        return _ethOnDemandDmPerformanceData;
    }

    /**
     * Set <code>ethOnDemandDmPerformanceData</code> property.
     *
     * @param _ethOnDemandDmPerformanceData EthOnDemandDmPerformanceData ethOnDemandDmPerformanceData
     * @return this builder with <code>_ethOnDemandDmPerformanceData</code> set to <code>_ethOnDemandDmPerformanceData</code>
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public CurrentData3Builder setEthOnDemandDmPerformanceData(final EthOnDemandDmPerformanceData _ethOnDemandDmPerformanceData) {
        // Null is stored and means the property is absent.
        this._ethOnDemandDmPerformanceData = _ethOnDemandDmPerformanceData;
        return this;
    }


    /**
     * Create a new immutable {@link CurrentData3} instance using properties previously set on this builder.
     *
     * @return new CurrentData3
     */
    public @NonNull CurrentData3 build() {
        // Creates a new instance from the current value on every call.
        return new CurrentData3Impl(this);
    }

    /**
     * Immutable snapshot of the builder's value.
     */
    private static final class CurrentData3Impl implements CurrentData3 {

        private final EthOnDemandDmPerformanceData _ethOnDemandDmPerformanceData;


        CurrentData3Impl(final CurrentData3Builder base) {
            this._ethOnDemandDmPerformanceData = base.getEthOnDemandDmPerformanceData();
        }

        @Override
        public EthOnDemandDmPerformanceData getEthOnDemandDmPerformanceData() {
            return _ethOnDemandDmPerformanceData;
        }

        @Override
        public EthOnDemandDmPerformanceData nonnullEthOnDemandDmPerformanceData() {
            // Returns the shared empty value instead of null.
            return Objects.requireNonNullElse(getEthOnDemandDmPerformanceData(),
                    EthOnDemandDmPerformanceDataBuilder.empty());
        }
        private int hash = 0;
        /**
         * Volatile flag set after hash so the cached value is visible to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Racing threads compute the same hash, so no lock is needed.
            if (hashValid) {
                return hash;
            }

            final int result = CurrentData3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CurrentData3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CurrentData3.bindingToString(this);
        }
    }
}
