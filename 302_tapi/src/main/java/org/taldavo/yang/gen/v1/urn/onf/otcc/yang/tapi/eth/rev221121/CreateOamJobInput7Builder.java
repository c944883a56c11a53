/*
 * Builds immutable CreateOamJobInput7 values around one EthOnDemandDualEndedMeasurementJob. Data
 * moves from the builder's mutable field, set directly or taken from an existing
 * CreateOamJobInput7, into a final field of the private implementation class when build() runs.
 * That class forwards equality, hashing and string output to CreateOamJobInput7's static helpers,
 * caching the hash in a pair of fields.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthOnDemandDualEndedMeasurementJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthOnDemandDualEndedMeasurementJobBuilder;

/**
 * Class that builds {@link CreateOamJobInput7} instances.
 *
 * @see CreateOamJobInput7
 */
public class CreateOamJobInput7Builder {

    private EthOnDemandDualEndedMeasurementJob _ethOnDemandDualEndedMeasurementJob;


    public CreateOamJobInput7Builder() {
    }

    /**
     * Takes the job from base by reference; a null base throws NullPointerException.
     */
    public CreateOamJobInput7Builder(CreateOamJobInput7 base) {
        this._ethOnDemandDualEndedMeasurementJob = base.getEthOnDemandDualEndedMeasurementJob();
    }

    public EthOnDemandDualEndedMeasurementJob getEthOnDemandDualEndedMeasurementJob() {
        return _ethOnDemandDualEndedMeasurementJob;
    }

    /**
     * Null is allowed here and makes the built value's getter return null.
     */
    public CreateOamJobInput7Builder setEthOnDemandDualEndedMeasurementJob(final EthOnDemandDualEndedMeasurementJob value) {
        this._ethOnDemandDualEndedMeasurementJob = value;
        return this;
    }

    /**
     * Reads the field at this moment; changing the builder afterwards does not affect the returned
     * instance.
     */
    public @NonNull CreateOamJobInput7 build() {
        return new CreateOamJobInput7Impl(this);
    }

    private static final class CreateOamJobInput7Impl implements CreateOamJobInput7 {

        private final EthOnDemandDualEndedMeasurementJob _ethOnDemandDualEndedMeasurementJob;

        CreateOamJobInput7Impl(CreateOamJobInput7Builder base) {
            this._ethOnDemandDualEndedMeasurementJob = base.getEthOnDemandDualEndedMeasurementJob();
        }

        @Override
        public EthOnDemandDualEndedMeasurementJob getEthOnDemandDualEndedMeasurementJob() {
            return _ethOnDemandDualEndedMeasurementJob;
        }

        @Override
        public EthOnDemandDualEndedMeasurementJob nonnullEthOnDemandDualEndedMeasurementJob() {
            // Never returns null from a null field: it falls back to the result of
            // EthOnDemandDualEndedMeasurementJobBuilder.empty().
            return Objects.requireNonNullElse(getEthOnDemandDualEndedMeasurementJob(), EthOnDemandDualEndedMeasurementJobBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile read of hashValid makes the earlier write of hash visible; a null job
            // hashes to 31, since the result starts at 1 and is multiplied by 31.
            if (hashValid) {
                return hash;
            }

            final int result = CreateOamJobInput7.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CreateOamJobInput7.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateOamJobInput7.bindingToString(this);
        }
    }
}
