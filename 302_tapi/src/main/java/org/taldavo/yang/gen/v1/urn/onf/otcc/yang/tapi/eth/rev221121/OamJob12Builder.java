/*
 * Holds one optional dual-ended measurement-job reference in a mutable builder and turns it into
 * an immutable OamJob12 through build(). The nested implementation copies the builder's reference
 * once, when it is constructed, so setter calls made afterwards don't reach instances already
 * built. Equality, hashing and text output go to static helpers on OamJob12, and the hash is
 * cached after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthProActiveDualEndedMeasurementJobBuilder;

/**
 * Class that builds {@link OamJob12} instances.
 */
public class OamJob12Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthProActiveDualEndedMeasurementJob _ethProActiveDualEndedMeasurementJob;

    public OamJob12Builder() {
    }

    public OamJob12Builder(final OamJob12 base) {
        // Reads through the interface getter, so a null base throws NullPointerException; the
        // reference is shared, not copied.
        _ethProActiveDualEndedMeasurementJob = base.getEthProActiveDualEndedMeasurementJob();
    }

    /**
     * Return the {@code ethProActiveDualEndedMeasurementJob} property
     *
     * @return {@code EthProActiveDualEndedMeasurementJob} or {@code null} if not set
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthProActiveDualEndedMeasurementJob getEthProActiveDualEndedMeasurementJob() {
        return _ethProActiveDualEndedMeasurementJob;
    }

    /**
     * Set the {@code ethProActiveDualEndedMeasurementJob} property
     *
     * @param value
     *            EthProActiveDualEndedMeasurementJob for the {@code ethProActiveDualEndedMeasurementJob} property
     * @return A reference to this builder instance
     */
    public OamJob12Builder setEthProActiveDualEndedMeasurementJob(
            final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthProActiveDualEndedMeasurementJob value) {
        _ethProActiveDualEndedMeasurementJob = value;
        return this;
    }

    public @NonNull OamJob12 build() {
        // Each call makes a new instance from the builder's state at that moment, so one builder
        // can yield several independent instances.
        return new OamJob12Impl(this);
    }

    private static final class OamJob12Impl implements OamJob12{

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthProActiveDualEndedMeasurementJob _ethProActiveDualEndedMeasurementJob;

        OamJob12Impl(final OamJob12Builder base) {
            _ethProActiveDualEndedMeasurementJob = base.getEthProActiveDualEndedMeasurementJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthProActiveDualEndedMeasurementJob getEthProActiveDualEndedMeasurementJob() {
            return _ethProActiveDualEndedMeasurementJob;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthProActiveDualEndedMeasurementJob nonnullEthProActiveDualEndedMeasurementJob() {
            // Returns the stored job, or the empty instance when it is null; empty() is called on
            // every invocation because Java evaluates arguments before the call.
            return Objects.requireNonNullElse(getEthProActiveDualEndedMeasurementJob(),
                EthProActiveDualEndedMeasurementJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is written before this volatile flag, so a thread that reads the flag as true
         * also sees the hash; racing threads may each compute it, which is harmless since the
         * field it depends on is final.
         */
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OamJob12.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return OamJob12.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob12.bindingToString(this);
        }
    }

}
