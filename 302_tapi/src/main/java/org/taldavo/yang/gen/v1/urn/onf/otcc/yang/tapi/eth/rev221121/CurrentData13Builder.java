package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1LmSourcePerformanceDataBuilder;

/**
 * Class that builds {@link CurrentData13} instances, using method chaining:
 * <pre>
 *   final {@link CurrentData13} currentData13 = new CurrentData13Builder()
 *     .build();
 * </pre>
 *
 * @see CurrentData13
 */
public class CurrentData13Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1LmSourcePerformanceData _ethProActive1LmSourcePerformanceData;

    /**
     * Constructor for the {@link CurrentData13Builder} builder.
     */
    public CurrentData13Builder() {
    }

    /**
     * A copy constructor for {@link CurrentData13Builder} which copies values from a source {@link CurrentData13}.
     *
     * @param base source object to copy from
     */
    public CurrentData13Builder(final CurrentData13 base) {
        // Copies the reference only; an absent value in the source stays null.
        this._ethProActive1LmSourcePerformanceData = base.getEthProActive1LmSourcePerformanceData();
    }

    /**
     * Return {@code ethProActive1LmSourcePerformanceData} property.
     *
     * @return {@code ethProActive1LmSourcePerformanceData} property
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1LmSourcePerformanceData getEthProActive1LmSourcePerformanceData() {
        return _ethProActive1LmSourcePerformanceData;
    }

    /**
     * Set {@code ethProActive1LmSourcePerformanceData} property.
     *
     * @param value {@code ethProActive1LmSourcePerformanceData} property
     * @return this builder object
     */
    public CurrentData13Builder setEthProActive1LmSourcePerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1LmSourcePerformanceData value) {
        // Null means the property is absent; nothing is checked before build, and the builder
        // returns itself.
        this._ethProActive1LmSourcePerformanceData = value;
        return this;
    }

    /**
     * Build an immutable instance of CurrentData13 defined by this builder.
     *
     * @return A {@code CurrentData13} instance.
     */
    public @NonNull CurrentData13 build() {
        return new CurrentData13Impl(this);
    }

    /**
     * Immutable value from build; equals, hashCode and toString delegate to the interface so every
     * implementation behaves the same.
     */
    private static final class CurrentData13Impl implements CurrentData13 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1LmSourcePerformanceData _ethProActive1LmSourcePerformanceData;

        CurrentData13Impl(final CurrentData13Builder base) {
            // Captures the builder's value at build time, so later setter calls do not alter this
            // instance.
            this._ethProActive1LmSourcePerformanceData = base.getEthProActive1LmSourcePerformanceData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1LmSourcePerformanceData getEthProActive1LmSourcePerformanceData() {
            return _ethProActive1LmSourcePerformanceData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1LmSourcePerformanceData nonnullEthProActive1LmSourcePerformanceData() {
            // Returns an empty instance in place of null for this accessor only; the field and
            // plain getter keep null.
            return Objects.requireNonNullElse(getEthProActive1LmSourcePerformanceData(),
                    EthProActive1LmSourcePerformanceDataBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag set after hash, so a reader seeing true also sees the stored hash;
         * concurrent first calls only repeat the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Caching is valid because the single field is final and never changes after
            // construction.
            final int result = CurrentData13.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CurrentData13.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CurrentData13.bindingToString(this);
        }
    }
}
