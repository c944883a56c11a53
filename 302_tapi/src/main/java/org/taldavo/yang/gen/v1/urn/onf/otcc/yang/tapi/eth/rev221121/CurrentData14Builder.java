package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemand1DmSourcePerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemand1DmSourcePerformanceDataBuilder;

/**
 * Class that builds {@link CurrentData14} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     CurrentData14 currentData14 = new CurrentData14Builder()
 *         .set<i>Property1</i>(<i>value1</i>)
 *         .set<i>Property2</i>(<i>value2</i>)
 *         .build();
 *   </code>
 * </pre>
 *
 *
 * @see CurrentData14
 *
 */
public class CurrentData14Builder {

    private EthOnDemand1DmSourcePerformanceData _ethOnDemand1DmSourcePerformanceData;


    public CurrentData14Builder() {
    }
    public CurrentData14Builder(CurrentData14 base) {
        // Copies only the reference, so the builder and the source instance share the same
        // ethOnDemand1DmSourcePerformanceData object; a null in the source stays null here.
        this._ethOnDemand1DmSourcePerformanceData = base.getEthOnDemand1DmSourcePerformanceData();
    }

    /**
     * Return <code>ethOnDemand1DmSourcePerformanceData</code> property.
     *
     * @return <code>EthOnDemand1DmSourcePerformanceData</code> ethOnDemand1DmSourcePerformanceData, or <code>null</code> if it is not present
     *
     */
    public EthOnDemand1DmSourcePerformanceData getEthOnDemand1DmSourcePerformanceData() {
        return _ethOnDemand1DmSourcePerformanceData;
    }

    /**
     * Set <code>ethOnDemand1DmSourcePerformanceData</code> property.
     *
     * @param _ethOnDemand1DmSourcePerformanceData EthOnDemand1DmSourcePerformanceData ethOnDemand1DmSourcePerformanceData
     * @return this builder with <code>_ethOnDemand1DmSourcePerformanceData</code> set to <code>_ethOnDemand1DmSourcePerformanceData</code>
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public CurrentData14Builder setEthOnDemand1DmSourcePerformanceData(final EthOnDemand1DmSourcePerformanceData _ethOnDemand1DmSourcePerformanceData) {
        // Null is accepted and stored as is; it means the property is absent, and build() will not
        // reject it.
        this._ethOnDemand1DmSourcePerformanceData = _ethOnDemand1DmSourcePerformanceData;
        return this;
    }


    /**
     * Create a new immutable {@link CurrentData14} instance using properties previously set on this builder.
     *
     * @return new CurrentData14
     */
    public @NonNull CurrentData14 build() {
        // Each call makes a new instance from the current field value, so later setter calls do
        // not change objects already built.
        return new CurrentData14Impl(this);
    }

    /**
     * Holds the value read at build time in a final field, so an instance never changes after
     * construction.
     */
    private static final class CurrentData14Impl implements CurrentData14 {

        private final EthOnDemand1DmSourcePerformanceData _ethOnDemand1DmSourcePerformanceData;


        CurrentData14Impl(final CurrentData14Builder base) {
            this._ethOnDemand1DmSourcePerformanceData = base.getEthOnDemand1DmSourcePerformanceData();
        }

        @Override
        public EthOnDemand1DmSourcePerformanceData getEthOnDemand1DmSourcePerformanceData() {
            return _ethOnDemand1DmSourcePerformanceData;
        }

        @Override
        public EthOnDemand1DmSourcePerformanceData nonnullEthOnDemand1DmSourcePerformanceData() {
            // Absence is never reported as null here: when the field is null, the shared empty
            // instance from the builder is returned instead.
            return Objects.requireNonNullElse(getEthOnDemand1DmSourcePerformanceData(),
                    EthOnDemand1DmSourcePerformanceDataBuilder.empty());
        }
        private int hash = 0;
        /**
         * The field is read before hash and written after it, so a thread that sees true through
         * the volatile write also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed at most once per thread race; a second thread may compute it
            // again, which is harmless because the result is always the same.
            if (hashValid) {
                return hash;
            }

            final int result = CurrentData14.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and hashing both use only the one property, so equal instances always get
            // the same hash.
            return CurrentData14.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CurrentData14.bindingToString(this);
        }
    }
}
