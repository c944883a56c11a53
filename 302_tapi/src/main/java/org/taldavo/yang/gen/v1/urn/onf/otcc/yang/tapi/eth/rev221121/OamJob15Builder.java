/*
 * Builds immutable OamJob15 values that carry one optional loopback job, taken from the builder at
 * build() time and held in a final field. Equality, hashing and text output go through the static
 * helpers on OamJob15, and the hash is cached after first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthLoopbackJobBuilder;

/**
 * Class that builds {@link OamJob15} instances.
 */
public class OamJob15Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthLoopbackJob _ethLoopbackJob;

    public OamJob15Builder() {
    }

    public OamJob15Builder(final OamJob15 base) {
        // Shares the base's reference; a null base throws NullPointerException.
        _ethLoopbackJob = base.getEthLoopbackJob();
    }

    /**
     * Return the {@code ethLoopbackJob} property
     *
     * @return {@code EthLoopbackJob} or {@code null} if not set
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthLoopbackJob getEthLoopbackJob() {
        return _ethLoopbackJob;
    }

    /**
     * Set the {@code ethLoopbackJob} property
     *
     * @param value
     *            EthLoopbackJob for the {@code ethLoopbackJob} property
     * @return A reference to this builder instance
     */
    public OamJob15Builder setEthLoopbackJob(
            final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthLoopbackJob value) {
        _ethLoopbackJob = value;
        return this;
    }

    public @NonNull OamJob15 build() {
        return new OamJob15Impl(this);
    }

    private static final class OamJob15Impl implements OamJob15{

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthLoopbackJob _ethLoopbackJob;

        OamJob15Impl(final OamJob15Builder base) {
            // Takes the builder's value at this moment; setting a new job on the builder later has
            // no effect here.
            _ethLoopbackJob = base.getEthLoopbackJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthLoopbackJob getEthLoopbackJob() {
            return _ethLoopbackJob;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthLoopbackJob nonnullEthLoopbackJob() {
            // Substitutes the empty loopback job when none is stored, so this never returns null.
            return Objects.requireNonNullElse(getEthLoopbackJob(), EthLoopbackJobBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no loopback job the result is 31 * 1 + 0 = 31; hash is assigned before the
            // volatile flag, so a reader that sees the flag true gets the finished value.
            final int result = OamJob15.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Two instances are equal when both hold equal loopback jobs or both hold none; an
            // identical reference returns true at once.
            return OamJob15.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob15.bindingToString(this);
        }
    }

}
