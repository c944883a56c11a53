package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthTestResultDataBuilder;

/**
 * Class that builds {@link CurrentData10} instances, using method chaining:
 * <pre>
 *   final {@link CurrentData10} currentData10 = new CurrentData10Builder()
 *     .build();
 * </pre>
 *
 * @see CurrentData10
 */
public class CurrentData10Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthTestResultData _ethTestResultData;

    /**
     * Constructor for the {@link CurrentData10Builder} builder.
     */
    public CurrentData10Builder() {
    }

    /**
     * A copy constructor for {@link CurrentData10Builder} which copies values from a source {@link CurrentData10}.
     *
     * @param base source object to copy from
     */
    public CurrentData10Builder(final CurrentData10 base) {
        // Copies only the reference; a null value in the source stays null here.
        this._ethTestResultData = base.getEthTestResultData();
    }

    /**
     * Return {@code ethTestResultData} property.
     *
     * @return {@code ethTestResultData} property
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthTestResultData getEthTestResultData() {
        return _ethTestResultData;
    }

    /**
     * Set {@code ethTestResultData} property.
     *
     * @param value {@code ethTestResultData} property
     * @return this builder object
     */
    public CurrentData10Builder setEthTestResultData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthTestResultData value) {
        // Null is accepted and means the property is absent; nothing is validated until build.
        this._ethTestResultData = value;
        return this;
    }

    /**
     * Build an immutable instance of CurrentData10 defined by this builder.
     *
     * @return A {@code CurrentData10} instance.
     */
    public @NonNull CurrentData10 build() {
        return new CurrentData10Impl(this);
    }

    /**
     * Immutable value returned by build; equality, hash and text all defer to the interface's
     * static helpers so every implementation agrees.
     */
    private static final class CurrentData10Impl implements CurrentData10 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthTestResultData _ethTestResultData;

        CurrentData10Impl(final CurrentData10Builder base) {
            // Copies the builder's current value at build time, so later setter calls on the
            // builder do not change an instance already built.
            this._ethTestResultData = base.getEthTestResultData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthTestResultData getEthTestResultData() {
            return _ethTestResultData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthTestResultData nonnullEthTestResultData() {
            // Falls back to an empty instance when the field is null, so callers of the nonnull
            // accessor never see null; the stored field itself is left null.
            return Objects.requireNonNullElse(getEthTestResultData(), EthTestResultDataBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag is volatile and written after hash, so a thread that sees it true also sees the
         * stored hash; a race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The object is immutable, so the hash computed once stays valid; caching avoids
            // recomputing it on every hash-based lookup.
            final int result = CurrentData10.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CurrentData10.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CurrentData10.bindingToString(this);
        }
    }
}
