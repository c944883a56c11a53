/*
 * Assembles immutable CreateOamJobInput5 values from one mutable field holding an
 * EthProActiveSingleEndedMeasurementJob. A caller starts the builder empty or from an existing
 * CreateOamJobInput5, changes the field through the chained setter, then calls build(), which
 * passes the builder to the private implementation class to read the field. Built values hand
 * equality, hashing and text form to static helpers on CreateOamJobInput5, and each value caches
 * its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthProActiveSingleEndedMeasurementJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthProActiveSingleEndedMeasurementJobBuilder;

/**
 * Class that builds {@link CreateOamJobInput5} instances.
 *
 * @see CreateOamJobInput5
 */
public class CreateOamJobInput5Builder {

    private EthProActiveSingleEndedMeasurementJob _ethProActiveSingleEndedMeasurementJob;


    public CreateOamJobInput5Builder() {
    }

    /**
     * Reads the job from base, so a null base throws NullPointerException; the builder keeps the
     * same job reference, not a copy.
     */
    public CreateOamJobInput5Builder(CreateOamJobInput5 base) {
        this._ethProActiveSingleEndedMeasurementJob = base.getEthProActiveSingleEndedMeasurementJob();
    }

    public EthProActiveSingleEndedMeasurementJob getEthProActiveSingleEndedMeasurementJob() {
        return _ethProActiveSingleEndedMeasurementJob;
    }

    /**
     * Accepts null, which leaves the job unset, and returns this builder so calls can be chained.
     */
    public CreateOamJobInput5Builder setEthProActiveSingleEndedMeasurementJob(final EthProActiveSingleEndedMeasurementJob value) {
        this._ethProActiveSingleEndedMeasurementJob = value;
        return this;
    }

    /**
     * Each call makes a new instance from the field's current value, so later setter calls do not
     * change values already built.
     */
    public @NonNull CreateOamJobInput5 build() {
        return new CreateOamJobInput5Impl(this);
    }

    private static final class CreateOamJobInput5Impl implements CreateOamJobInput5 {

        private final EthProActiveSingleEndedMeasurementJob _ethProActiveSingleEndedMeasurementJob;

        CreateOamJobInput5Impl(CreateOamJobInput5Builder base) {
            this._ethProActiveSingleEndedMeasurementJob = base.getEthProActiveSingleEndedMeasurementJob();
        }

        @Override
        public EthProActiveSingleEndedMeasurementJob getEthProActiveSingleEndedMeasurementJob() {
            return _ethProActiveSingleEndedMeasurementJob;
        }

        @Override
        public EthProActiveSingleEndedMeasurementJob nonnullEthProActiveSingleEndedMeasurementJob() {
            return Objects.requireNonNullElse(getEthProActiveSingleEndedMeasurementJob(), EthProActiveSingleEndedMeasurementJobBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid true
         * also sees the stored hash; two threads racing may each compute it, which only repeats
         * the work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CreateOamJobInput5.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CreateOamJobInput5.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateOamJobInput5.bindingToString(this);
        }
    }
}
