package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthLoopbackResultDataBuilder;

/**
 * Class that builds {@link CurrentData11} instances, using method chaining:
 * <pre>
 *   final {@link CurrentData11} currentData11 = new CurrentData11Builder()
 *     .build();
 * </pre>
 *
 * @see CurrentData11
 */
public class CurrentData11Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthLoopbackResultData _ethLoopbackResultData;

    /**
     * Constructor for the {@link CurrentData11Builder} builder.
     */
    public CurrentData11Builder() {
    }

    /**
     * A copy constructor for {@link CurrentData11Builder} which copies values from a source {@link CurrentData11}.
     *
     * @param base source object to copy from
     */
    public CurrentData11Builder(final CurrentData11 base) {
        // Only the reference is copied, and a null source value stays null.
        this._ethLoopbackResultData = base.getEthLoopbackResultData();
    }

    /**
     * Return {@code ethLoopbackResultData} property.
     *
     * @return {@code ethLoopbackResultData} property
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthLoopbackResultData getEthLoopbackResultData() {
        return _ethLoopbackResultData;
    }

    /**
     * Set {@code ethLoopbackResultData} property.
     *
     * @param value {@code ethLoopbackResultData} property
     * @return this builder object
     */
    public CurrentData11Builder setEthLoopbackResultData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthLoopbackResultData value) {
        // Null clears the property; the builder performs no checks and returns itself for
        // chaining.
        this._ethLoopbackResultData = value;
        return this;
    }

    /**
     * Build an immutable instance of CurrentData11 defined by this builder.
     *
     * @return A {@code CurrentData11} instance.
     */
    public @NonNull CurrentData11 build() {
        return new CurrentData11Impl(this);
    }

    /**
     * Immutable result of build; equals, hashCode and toString all go through the interface
     * helpers for consistent behaviour across implementations.
     */
    private static final class CurrentData11Impl implements CurrentData11 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthLoopbackResultData _ethLoopbackResultData;

        CurrentData11Impl(final CurrentData11Builder base) {
            // Snapshot of the builder's value; changing the builder afterwards does not affect
            // this instance.
            this._ethLoopbackResultData = base.getEthLoopbackResultData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthLoopbackResultData getEthLoopbackResultData() {
            return _ethLoopbackResultData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthLoopbackResultData nonnullEthLoopbackResultData() {
            // Substitutes an empty instance for a null field so this accessor never returns null;
            // the getter still returns null.
            return Objects.requireNonNullElse(getEthLoopbackResultData(), EthLoopbackResultDataBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag is volatile and set after hash, so a reader that sees it true also sees the
         * cached value; concurrent first calls only compute the same result twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Safe to cache because every field is final and set once in the constructor.
            final int result = CurrentData11.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CurrentData11.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CurrentData11.bindingToString(this);
        }
    }
}
