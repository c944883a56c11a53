package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1DmSourcePerformanceDataBuilder;

/**
 * Class that builds {@link CurrentData12} instances, using method chaining:
 * <pre>
 *   final {@link CurrentData12} currentData12 = new CurrentData12Builder()
 *     .build();
 * </pre>
 *
 * @see CurrentData12
 */
public class CurrentData12Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1DmSourcePerformanceData _ethProActive1DmSourcePerformanceData;

    /**
     * Constructor for the {@link CurrentData12Builder} builder.
     */
    public CurrentData12Builder() {
    }

    /**
     * A copy constructor for {@link CurrentData12Builder} which copies values from a source {@link CurrentData12}.
     *
     * @param base source object to copy from
     */
    public CurrentData12Builder(final CurrentData12 base) {
        // The reference is copied as is, including null when the source has no value.
        this._ethProActive1DmSourcePerformanceData = base.getEthProActive1DmSourcePerformanceData();
    }

    /**
     * Return {@code ethProActive1DmSourcePerformanceData} property.
     *
     * @return {@code ethProActive1DmSourcePerformanceData} property
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1DmSourcePerformanceData getEthProActive1DmSourcePerformanceData() {
        return _ethProActive1DmSourcePerformanceData;
    }

    /**
     * Set {@code ethProActive1DmSourcePerformanceData} property.
     *
     * @param value {@code ethProActive1DmSourcePerformanceData} property
     * @return this builder object
     */
    public CurrentData12Builder setEthProActive1DmSourcePerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1DmSourcePerformanceData value) {
        // Accepts null to mark the property absent; no validation happens here, and the builder is
        // returned for chaining.
        this._ethProActive1DmSourcePerformanceData = value;
        return this;
    }

    /**
     * Build an immutable instance of CurrentData12 defined by this builder.
     *
     * @return A {@code CurrentData12} instance.
     */
    public @NonNull CurrentData12 build() {
        return new CurrentData12Impl(this);
    }

    /**
     * Immutable product of build; its equality, hash and text come from the interface helpers so
     * all implementations agree.
     */
    private static final class CurrentData12Impl implements CurrentData12 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1DmSourcePerformanceData _ethProActive1DmSourcePerformanceData;

        CurrentData12Impl(final CurrentData12Builder base) {
            // Takes the builder's value at build time; later builder changes leave built instances
            // unchanged.
            this._ethProActive1DmSourcePerformanceData = base.getEthProActive1DmSourcePerformanceData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1DmSourcePerformanceData getEthProActive1DmSourcePerformanceData() {
            return _ethProActive1DmSourcePerformanceData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1DmSourcePerformanceData nonnullEthProActive1DmSourcePerformanceData() {
            // Null field is replaced by an empty instance only for this accessor; the plain getter
            // keeps returning null.
            return Objects.requireNonNullElse(getEthProActive1DmSourcePerformanceData(),
                    EthProActive1DmSourcePerformanceDataBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag written after the plain hash field, so a thread observing true also
         * observes the cached hash; racing first calls just compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The instance is immutable, so the first computed hash remains correct for its
            // lifetime.
            final int result = CurrentData12.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CurrentData12.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CurrentData12.bindingToString(this);
        }
    }
}
