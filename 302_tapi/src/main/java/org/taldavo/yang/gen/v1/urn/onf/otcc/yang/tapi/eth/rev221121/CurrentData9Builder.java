package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthLinkTraceResultDataBuilder;

/**
 * Class that builds {@link CurrentData9} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     CurrentData9 currentData9 = new CurrentData9Builder()
 *                 .setEthLinkTraceResultData(value)
 *                 .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of CurrentData9Impl, as instances can be freely shared
 * between multiple contexts. Another consequence of immutability is that once an instance is constructed, it
 * gets a hashCode, which is cached for efficiency and never changes.
 *
 * @see CurrentData9
 */
public class CurrentData9Builder {

    // Instance specific data holders

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthLinkTraceResultData _ethLinkTraceResultData;

    // Plain constructors

    /**
     * Default constructor.
     */
    public CurrentData9Builder() {
    }

    // Automatic opportunistic copy constructor

    /**
     * Opportunistic copy constructor. The newly-built builder will take a reference to the objects referenced
     * in the template parameter. This implies that if they are mutable, their whole bodies must not change, or
     * strange things may happen.
     *
     * @param base Original instance
     * @throws NullPointerException if {@code base} is {@code null}
     */
    public CurrentData9Builder(final CurrentData9 base) {
        // Only the reference is copied, so builder and source share the child object; a null base
        // throws NullPointerException.
        _ethLinkTraceResultData = base.getEthLinkTraceResultData();
    }

    // Property accessors in deterministic order

    /**
     * Return {@code ethLinkTraceResultData} property value.
     *
     * @return {@code ethLinkTraceResultData} property value
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthLinkTraceResultData getEthLinkTraceResultData() {
        return _ethLinkTraceResultData;
    }

    // Property mutator methods in deterministic order

    /**
     * Set {@code ethLinkTraceResultData} property value.
     *
     * @param value EthLinkTraceResultData value
     * @return A Builder object
     */
    public CurrentData9Builder setEthLinkTraceResultData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthLinkTraceResultData value) {
        // Null is accepted and clears the property; build() then yields an instance whose getter
        // returns null.
        _ethLinkTraceResultData = value;
        return this;
    }

    /**
     * Build an instance of CurrentData9 as configured by this builder's properties. This should be
     * invoked once all relevant properties were set.
     *
     * @return A {@code non-null} instance of the desired {@link CurrentData9}
     */
    public @NonNull CurrentData9 build() {
        // A fresh immutable instance is built per call from the current field, so later setter
        // calls do not alter instances already returned.
        return new CurrentData9Impl(this);
    }

    /**
     * Immutable holder of one reference fixed at construction, which keeps the cached hash below
     * correct for the object's lifetime.
     */
    private static final class CurrentData9Impl implements CurrentData9 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthLinkTraceResultData _ethLinkTraceResultData;

        CurrentData9Impl(final CurrentData9Builder base) {
            this._ethLinkTraceResultData = base.getEthLinkTraceResultData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthLinkTraceResultData getEthLinkTraceResultData() {
            return _ethLinkTraceResultData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthLinkTraceResultData nonnullEthLinkTraceResultData() {
            // An unset field stays null; the nonnull accessor substitutes the shared empty
            // instance without storing it.
            return Objects.requireNonNullElse(getEthLinkTraceResultData(), EthLinkTraceResultDataBuilder.empty());
        }

        /**
         * Zero is a possible hash, so a separate flag, not the hash value itself, records whether
         * it has been computed.
         */
        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set and read only after the flag is seen,
         * so the flag publishes the hash. Racing threads compute the same value, so a repeated
         * computation is harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the interface helper so every CurrentData9 implementation hashes consistently
            // with bindingEquals.
            final int result = CurrentData9.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality follows the interface contract, not the concrete class, so it matches other
            // CurrentData9 implementations holding the same data.
            return CurrentData9.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CurrentData9.bindingToString(this);
        }
    }
}
