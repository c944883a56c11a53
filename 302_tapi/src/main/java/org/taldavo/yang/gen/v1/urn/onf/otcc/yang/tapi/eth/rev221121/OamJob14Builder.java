/*
 * Turns a mutable holder for one optional on-demand single-ended measurement job into an immutable
 * OamJob14 via build(). The implementation class reads the builder's getter once when constructed
 * and keeps the result in a final field. It routes equality, hashing and string output to the
 * static helpers of OamJob14.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthOnDemandSingleEndedMeasurementJobBuilder;

/**
 * Class that builds {@link OamJob14} instances.
 */
public class OamJob14Builder {

    /**
     * Stays null until the setter or the copy constructor assigns it; null is an accepted value
     * for build().
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthOnDemandSingleEndedMeasurementJob _ethOnDemandSingleEndedMeasurementJob;

    public OamJob14Builder() {
    }

    public OamJob14Builder(final OamJob14 base) {
        _ethOnDemandSingleEndedMeasurementJob = base.getEthOnDemandSingleEndedMeasurementJob();
    }

    /**
     * Return the {@code ethOnDemandSingleEndedMeasurementJob} property
     *
     * @return {@code EthOnDemandSingleEndedMeasurementJob} or {@code null} if not set
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthOnDemandSingleEndedMeasurementJob getEthOnDemandSingleEndedMeasurementJob() {
        return _ethOnDemandSingleEndedMeasurementJob;
    }

    /**
     * Set the {@code ethOnDemandSingleEndedMeasurementJob} property
     *
     * @param value
     *            EthOnDemandSingleEndedMeasurementJob for the {@code ethOnDemandSingleEndedMeasurementJob} property
     * @return A reference to this builder instance
     */
    public OamJob14Builder setEthOnDemandSingleEndedMeasurementJob(
            final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthOnDemandSingleEndedMeasurementJob value) {
        _ethOnDemandSingleEndedMeasurementJob = value;
        // Returning this allows chaining, for example new
        // OamJob14Builder().setEthOnDemandSingleEndedMeasurementJob(job).build().
        return this;
    }

    public @NonNull OamJob14 build() {
        // Each call creates a separate instance from the builder's state at that moment.
        return new OamJob14Impl(this);
    }

    private static final class OamJob14Impl implements OamJob14{

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthOnDemandSingleEndedMeasurementJob _ethOnDemandSingleEndedMeasurementJob;

        OamJob14Impl(final OamJob14Builder base) {
            _ethOnDemandSingleEndedMeasurementJob = base.getEthOnDemandSingleEndedMeasurementJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthOnDemandSingleEndedMeasurementJob getEthOnDemandSingleEndedMeasurementJob() {
            return _ethOnDemandSingleEndedMeasurementJob;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthOnDemandSingleEndedMeasurementJob nonnullEthOnDemandSingleEndedMeasurementJob() {
            // When no job is stored, callers receive the empty instance instead of null, so they
            // get a non-null object without checking.
            return Objects.requireNonNullElse(getEthOnDemandSingleEndedMeasurementJob(),
                EthOnDemandSingleEndedMeasurementJobBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a job whose hashCode is h the result is 31 + h, and 31 when the job is null;
            // once the flag is set, later calls return the stored value without recomputing.
            final int result = OamJob14.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Identity short-circuits; otherwise the other object must be an OamJob14 whose job is
            // equal under Objects.equals.
            return OamJob14.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob14.bindingToString(this);
        }
    }

}
