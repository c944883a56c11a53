/*
 * Carries one optional EthProActiveDualEndedMeasurementJob from a mutable builder into a private
 * final CreateOamJobInput4 implementation. Callers either start empty or copy an existing value,
 * adjust the job through the chaining setter, and then call build(). The built object stores only
 * the job reference. It answers equals, hashCode and toString through the interface's static
 * binding helpers, and caches the hash in a pair of fields. The nonnull accessor never returns
 * null, because an absent job is replaced by an empty instance.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthProActiveDualEndedMeasurementJobBuilder;

/**
 * Class that builds {@link CreateOamJobInput4} instances.
 *
 * @see CreateOamJobInput4
 */
public class CreateOamJobInput4Builder {

    /**
     * Null by default; build() passes whatever is here, including null, to the new instance.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthProActiveDualEndedMeasurementJob _ethProActiveDualEndedMeasurementJob;

    public CreateOamJobInput4Builder() {
    }

    public CreateOamJobInput4Builder(CreateOamJobInput4 base) {
        this._ethProActiveDualEndedMeasurementJob = base.getEthProActiveDualEndedMeasurementJob();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthProActiveDualEndedMeasurementJob getEthProActiveDualEndedMeasurementJob() {
        return _ethProActiveDualEndedMeasurementJob;
    }

    public CreateOamJobInput4Builder setEthProActiveDualEndedMeasurementJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthProActiveDualEndedMeasurementJob value) {
        this._ethProActiveDualEndedMeasurementJob = value;
        // Returning the builder lets a set call be followed directly by build().
        return this;
    }

    public @NonNull CreateOamJobInput4 build() {
        // Calling build repeatedly gives separate instances that compare equal while the field is
        // unchanged, since equality looks only at the job.
        return new CreateOamJobInput4Impl(this);
    }

    private static final class CreateOamJobInput4Impl implements CreateOamJobInput4 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthProActiveDualEndedMeasurementJob _ethProActiveDualEndedMeasurementJob;

        CreateOamJobInput4Impl(CreateOamJobInput4Builder base) {
            this._ethProActiveDualEndedMeasurementJob = base.getEthProActiveDualEndedMeasurementJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthProActiveDualEndedMeasurementJob getEthProActiveDualEndedMeasurementJob() {
            return _ethProActiveDualEndedMeasurementJob;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthProActiveDualEndedMeasurementJob nonnullEthProActiveDualEndedMeasurementJob() {
            // Gives the stored job when present, otherwise the builder's empty instance, so
            // callers can read into the job without a null check.
            return Objects.requireNonNullElse(getEthProActiveDualEndedMeasurementJob(), EthProActiveDualEndedMeasurementJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is meaningful only once this flag is true; a zero hash alone cannot signal an
         * uncomputed value, because a computed hash could also be zero.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed from the single field as 31 + Objects.hashCode(job), which gives 31 when
            // the job is absent.
            final int result = CreateOamJobInput4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Two instances are equal only when both have no job or both have jobs that are equal
            // by Objects.equals.
            return CreateOamJobInput4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The interface helper labels the output CreateOamJobInput4 and appends the job
            // through CodeHelpers.appendValue.
            return CreateOamJobInput4.bindingToString(this);
        }
    }
}
