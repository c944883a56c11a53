/*
 * Builds immutable OamJob11 instances that carry one optional EthOnDemandDualEndedMeasurementJob.
 * A builder is created empty or from an existing OamJob11 and is changed through a setter that
 * returns the builder for chaining. build() passes the builder to a private OamJob11Impl, which
 * copies the field once. After that the builder and the built object are independent, and further
 * setter calls do not change earlier results. OamJob11Impl gives equality, hashing and toString to
 * the static helpers of OamJob11 and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthOnDemandDualEndedMeasurementJobBuilder;

/**
 * Class that builds {@link OamJob11} instances.
 */
public class OamJob11Builder {

    /**
     * May be null at any time; null stands for an absent measurement job and is carried into built
     * instances unchanged.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.@Nullable EthOnDemandDualEndedMeasurementJob _ethOnDemandDualEndedMeasurementJob;


    public OamJob11Builder() {
    }

    public OamJob11Builder(final OamJob11 base) {
        // A null base throws NullPointerException, because its getter is called.
        this._ethOnDemandDualEndedMeasurementJob = base.getEthOnDemandDualEndedMeasurementJob();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.@Nullable EthOnDemandDualEndedMeasurementJob getEthOnDemandDualEndedMeasurementJob() {
        return _ethOnDemandDualEndedMeasurementJob;
    }

    public OamJob11Builder setEthOnDemandDualEndedMeasurementJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.@Nullable EthOnDemandDualEndedMeasurementJob value) {
        this._ethOnDemandDualEndedMeasurementJob = value;
        return this;
    }

    /**
     * Each call returns a new instance built from the current field, so one builder can make
     * several objects.
     */
    public @NonNull OamJob11 build() {
        return new OamJob11Impl(this);
    }
    private static final class OamJob11Impl implements OamJob11 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.@Nullable EthOnDemandDualEndedMeasurementJob _ethOnDemandDualEndedMeasurementJob;

        OamJob11Impl(OamJob11Builder base) {
            // Captures the value present at build time; the field is final, so the instance never
            // changes after construction.
            this._ethOnDemandDualEndedMeasurementJob = base.getEthOnDemandDualEndedMeasurementJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.@Nullable EthOnDemandDualEndedMeasurementJob getEthOnDemandDualEndedMeasurementJob() {
            return _ethOnDemandDualEndedMeasurementJob;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.@NonNull EthOnDemandDualEndedMeasurementJob nonnullEthOnDemandDualEndedMeasurementJob() {
            // Gives the empty measurement job from its builder when none is stored; the stored
            // field stays null.
            return Objects.requireNonNullElse(getEthOnDemandDualEndedMeasurementJob(), EthOnDemandDualEndedMeasurementJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * Set only after hash is written, and volatile, so any thread that reads true also reads
         * the final hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Before the flag is set, concurrent callers may each compute the hash, but they all
            // get the same result.
            if (hashValid) {
                return hash;
            }

            final int result = OamJob11.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return OamJob11.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OamJob11.bindingToString(this);
        }
    }

}
