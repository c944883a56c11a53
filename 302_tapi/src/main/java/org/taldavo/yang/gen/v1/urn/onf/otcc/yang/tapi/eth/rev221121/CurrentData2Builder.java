package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActiveLmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActiveLmPerformanceDataBuilder;

/**
 * Class that builds {@link CurrentData2} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     CurrentData2 currentData2 = new CurrentData2Builder()
 *         .set<i>Property1</i>(<i>value1</i>)
 *         .set<i>Property2</i>(<i>value2</i>)
 *         .build();
 *   </code>
 * </pre>
 *
 *
 * @see CurrentData2
 *
 */
public class CurrentData2Builder {

    private EthProActiveLmPerformanceData _ethProActiveLmPerformanceData;


    public CurrentData2Builder() {
    }
    public CurrentData2Builder(CurrentData2 base) {
        // Copies the reference; null in the source stays null.
        this._ethProActiveLmPerformanceData = base.getEthProActiveLmPerformanceData();
    }

    /**
     * Return <code>ethProActiveLmPerformanceData</code> property.
     *
     * @return <code>EthProActiveLmPerformanceData</code> ethProActiveLmPerformanceData, or <code>null</code> if it is not present
     *
     */
    public EthProActiveLmPerformanceData getEthProActiveLmPerformanceData() {
        return _ethProActiveLmPerformanceData;
    }

    /**
     * Set <code>ethProActiveLmPerformanceData</code> property.
     *
     * @param _ethProActiveLmPerformanceData EthProActiveLmPerformanceData ethProActiveLmPerformanceData
     * @return this builder with <code>_ethProActiveLmPerformanceData</code> set to <code>_ethProActiveLmPerformanceData</code>
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public CurrentData2Builder setEthProActiveLmPerformanceData(final EthProActiveLmPerformanceData _ethProActiveLmPerformanceData) {
        // Null is accepted and means absent.
        this._ethProActiveLmPerformanceData = _ethProActiveLmPerformanceData;
        return this;
    }


    /**
     * Create a new immutable {@link CurrentData2} instance using properties previously set on this builder.
     *
     * @return new CurrentData2
     */
    public @NonNull CurrentData2 build() {
        // New instance each call; later builder changes do not affect it.
        return new CurrentData2Impl(this);
    }

    /**
     * Immutable holder of the value captured at build time.
     */
    private static final class CurrentData2Impl implements CurrentData2 {

        private final EthProActiveLmPerformanceData _ethProActiveLmPerformanceData;


        CurrentData2Impl(final CurrentData2Builder base) {
            this._ethProActiveLmPerformanceData = base.getEthProActiveLmPerformanceData();
        }

        @Override
        public EthProActiveLmPerformanceData getEthProActiveLmPerformanceData() {
            return _ethProActiveLmPerformanceData;
        }

        @Override
        public EthProActiveLmPerformanceData nonnullEthProActiveLmPerformanceData() {
            // Returns the shared empty value when the property is absent, never null.
            return Objects.requireNonNullElse(getEthProActiveLmPerformanceData(),
                    EthProActiveLmPerformanceDataBuilder.empty());
        }
        private int hash = 0;
        /**
         * Written after hash so other threads that see true also see the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A concurrent recomputation gives the same result, so the cache needs no lock.
            if (hashValid) {
                return hash;
            }

            final int result = CurrentData2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Uses only the one property, matching hashCode.
            return CurrentData2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CurrentData2.bindingToString(this);
        }
    }
}
