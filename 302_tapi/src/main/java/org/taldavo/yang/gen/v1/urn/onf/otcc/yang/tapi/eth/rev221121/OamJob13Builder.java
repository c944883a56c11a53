/*
 * Builds immutable OamJob13 values holding one optional single-ended measurement job: set the
 * property on the builder, then call build(), which copies the current reference into a private
 * final field. The built object answers equals, hashCode and toString through the static binding
 * helpers declared on OamJob13, caching the hash on first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthProActiveSingleEndedMeasurementJobBuilder;

/**
 * Class that builds {@link OamJob13} instances.
 */
public class OamJob13Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthProActiveSingleEndedMeasurementJob _ethProActiveSingleEndedMeasurementJob;

    public OamJob13Builder() {
    }

    public OamJob13Builder(final OamJob13 base) {
        // A null base throws NullPointerException here; a base whose job is null still gives a
        // usable builder that builds an instance reporting null.
        _ethProActiveSingleEndedMeasurementJob = base.getEthProActiveSingleEndedMeasurementJob();
    }

    /**
     * Return the {@code ethProActiveSingleEndedMeasurementJob} property
     *
     * @return {@code EthProActiveSingleEndedMeasurementJob} or {@code null} if not set
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthProActiveSingleEndedMeasurementJob getEthProActiveSingleEndedMeasurementJob() {
        return _ethProActiveSingleEndedMeasurementJob;
    }

    /**
     * Set the {@code ethProActiveSingleEndedMeasurementJob} property
     *
     * @param value
     *            EthProActiveSingleEndedMeasurementJob for the {@code ethProActiveSingleEndedMeasurementJob} property
     * @return A reference to this builder instance
     */
    public OamJob13Builder setEthProActiveSingleEndedMeasurementJob(
            final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthProActiveSingleEndedMeasurementJob value) {
        _ethProActiveSingleEndedMeasurementJob = value;
        return this;
    }

    public @NonNull OamJob13 build() {
        return new OamJob13Impl(this);
    }

    private static final class OamJob13Impl implements OamJob13{

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthProActiveSingleEndedMeasurementJob _ethProActiveSingleEndedMeasurementJob;

        OamJob13Impl(final OamJob13Builder base) {
            // Copies the reference once, so later changes to the builder leave this instance
            // untouched.
            _ethProActiveSingleEndedMeasurementJob = base.getEthProActiveSingleEndedMeasurementJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthProActiveSingleEndedMeasurementJob getEthProActiveSingleEndedMeasurementJob() {
            return _ethProActiveSingleEndedMeasurementJob;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthProActiveSingleEndedMeasurementJob nonnullEthProActiveSingleEndedMeasurementJob() {
            // Never returns null: a missing job is replaced by the empty instance, which is still
            // created on each call even when a job is stored.
            return Objects.requireNonNullElse(getEthProActiveSingleEndedMeasurementJob(),
                EthProActiveSingleEndedMeasurementJobBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode gives 31 * 1 + Objects.hashCode(job), so an instance with no job
            // hashes to 31; the value is stored before hashValid is set, so a reader never sees
            // the flag without the hash.
            final int result = OamJob13.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // The same reference returns true at once; otherwise both jobs are compared with
            // Objects.equals, so two instances that both lack a job are equal.
            return OamJob13.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob13.bindingToString(this);
        }
    }

}
