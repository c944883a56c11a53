/*
 * Builds immutable UpdateOamJobInput6 augmentation values that carry one optional
 * EthOnDemandDualEndedMeasurementJob. Callers fill the builder's mutable field through a
 * constructor or the chaining setter. build() then hands the builder to the private Impl, which
 * copies that field once, so later setter calls do not change objects already built. The Impl
 * answers equality, hashing and text through the static helpers of UpdateOamJobInput6, so it
 * equals any implementation of that interface that holds an equal job.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthOnDemandDualEndedMeasurementJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthOnDemandDualEndedMeasurementJobBuilder;

public class UpdateOamJobInput6Builder {

    private EthOnDemandDualEndedMeasurementJob _ethOnDemandDualEndedMeasurementJob;

    public UpdateOamJobInput6Builder() {
    }

    /**
     * Copies only the job reference from base, and that reference may be null; a null base throws
     * NullPointerException.
     */
    public UpdateOamJobInput6Builder(UpdateOamJobInput6 base) {
        this._ethOnDemandDualEndedMeasurementJob = base.getEthOnDemandDualEndedMeasurementJob();
    }


    public EthOnDemandDualEndedMeasurementJob getEthOnDemandDualEndedMeasurementJob() {
        return _ethOnDemandDualEndedMeasurementJob;
    }

    public UpdateOamJobInput6Builder setEthOnDemandDualEndedMeasurementJob(final EthOnDemandDualEndedMeasurementJob value) {
        this._ethOnDemandDualEndedMeasurementJob = value;
        return this;
    }

    public @NonNull UpdateOamJobInput6 build() {
        return new UpdateOamJobInput6Impl(this);
    }

    private static final class UpdateOamJobInput6Impl
        implements
            UpdateOamJobInput6 {

        private final EthOnDemandDualEndedMeasurementJob _ethOnDemandDualEndedMeasurementJob;

        UpdateOamJobInput6Impl(UpdateOamJobInput6Builder base) {
            this._ethOnDemandDualEndedMeasurementJob = base.getEthOnDemandDualEndedMeasurementJob();
        }

        @Override
        public EthOnDemandDualEndedMeasurementJob getEthOnDemandDualEndedMeasurementJob() {
            return _ethOnDemandDualEndedMeasurementJob;
        }

        @Override
        public EthOnDemandDualEndedMeasurementJob nonnullEthOnDemandDualEndedMeasurementJob() {
            // When no job was set, substitutes EthOnDemandDualEndedMeasurementJobBuilder.empty()
            // to honour the @NonNull contract that the interface declares.
            return Objects.requireNonNullElse(getEthOnDemandDualEndedMeasurementJob(), EthOnDemandDualEndedMeasurementJobBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no job set, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
            final int result = UpdateOamJobInput6.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return UpdateOamJobInput6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateOamJobInput6.bindingToString(this);
        }


    }

}
