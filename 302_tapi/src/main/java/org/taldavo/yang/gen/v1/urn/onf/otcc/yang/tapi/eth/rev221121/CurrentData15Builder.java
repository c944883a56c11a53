package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemand1LmSourcePerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemand1LmSourcePerformanceDataBuilder;

/**
 * Class that builds {@link CurrentData15} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     CurrentData15 currentData15 = new CurrentData15Builder()
 *         .set<i>Property1</i>(<i>value1</i>)
 *         .set<i>Property2</i>(<i>value2</i>)
 *         .build();
 *   </code>
 * </pre>
 *
 *
 * @see CurrentData15
 *
 */
public class CurrentData15Builder {

    private EthOnDemand1LmSourcePerformanceData _ethOnDemand1LmSourcePerformanceData;


    public CurrentData15Builder() {
    }
    public CurrentData15Builder(CurrentData15 base) {
        // Copies only the reference from the source instance; a null there remains null in the
        // builder.
        this._ethOnDemand1LmSourcePerformanceData = base.getEthOnDemand1LmSourcePerformanceData();
    }

    /**
     * Return <code>ethOnDemand1LmSourcePerformanceData</code> property.
     *
     * @return <code>EthOnDemand1LmSourcePerformanceData</code> ethOnDemand1LmSourcePerformanceData, or <code>null</code> if it is not present
     *
     */
    public EthOnDemand1LmSourcePerformanceData getEthOnDemand1LmSourcePerformanceData() {
        return _ethOnDemand1LmSourcePerformanceData;
    }

    /**
     * Set <code>ethOnDemand1LmSourcePerformanceData</code> property.
     *
     * @param _ethOnDemand1LmSourcePerformanceData EthOnDemand1LmSourcePerformanceData ethOnDemand1LmSourcePerformanceData
     * @return this builder with <code>_ethOnDemand1LmSourcePerformanceData</code> set to <code>_ethOnDemand1LmSourcePerformanceData</code>
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public CurrentData15Builder setEthOnDemand1LmSourcePerformanceData(final EthOnDemand1LmSourcePerformanceData _ethOnDemand1LmSourcePerformanceData) {
        // Null is allowed and means the property is absent; nothing is checked until build().
        this._ethOnDemand1LmSourcePerformanceData = _ethOnDemand1LmSourcePerformanceData;
        return this;
    }


    /**
     * Create a new immutable {@link CurrentData15} instance using properties previously set on this builder.
     *
     * @return new CurrentData15
     */
    public @NonNull CurrentData15 build() {
        // A fresh immutable instance per call; changing the builder later leaves built instances
        // unchanged.
        return new CurrentData15Impl(this);
    }

    /**
     * The field is final and set once from the builder, so the instance is immutable.
     */
    private static final class CurrentData15Impl implements CurrentData15 {

        private final EthOnDemand1LmSourcePerformanceData _ethOnDemand1LmSourcePerformanceData;


        CurrentData15Impl(final CurrentData15Builder base) {
            this._ethOnDemand1LmSourcePerformanceData = base.getEthOnDemand1LmSourcePerformanceData();
        }

        @Override
        public EthOnDemand1LmSourcePerformanceData getEthOnDemand1LmSourcePerformanceData() {
            return _ethOnDemand1LmSourcePerformanceData;
        }

        @Override
        public EthOnDemand1LmSourcePerformanceData nonnullEthOnDemand1LmSourcePerformanceData() {
            // Returns the shared empty value instead of null when the property is absent.
            return Objects.requireNonNullElse(getEthOnDemand1LmSourcePerformanceData(),
                    EthOnDemand1LmSourcePerformanceDataBuilder.empty());
        }
        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a reader that sees true also sees the
         * cached hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may each compute the hash, but they store the same value, so
            // no lock is needed.
            if (hashValid) {
                return hash;
            }

            final int result = CurrentData15.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equals and hashCode both depend only on the one property, keeping them consistent.
            return CurrentData15.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CurrentData15.bindingToString(this);
        }
    }
}
