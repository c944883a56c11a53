/*
 * Builds immutable UpdateOamJobInput7 augmentation values that hold one optional
 * EthOnDemandSingleEndedMeasurementJob. The builder is a mutable holder, filled from an existing
 * UpdateOamJobInput7 or through the setter. build() passes the builder itself to the private Impl,
 * which copies the current field, so one builder can produce several independent instances.
 * Equality, hashing and toString in the Impl delegate to the static helpers of UpdateOamJobInput7,
 * so they stay consistent with other implementations of that interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthOnDemandSingleEndedMeasurementJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthOnDemandSingleEndedMeasurementJobBuilder;

public class UpdateOamJobInput7Builder {

    private EthOnDemandSingleEndedMeasurementJob _ethOnDemandSingleEndedMeasurementJob;

    public UpdateOamJobInput7Builder() {
    }

    public UpdateOamJobInput7Builder(UpdateOamJobInput7 base) {
        this._ethOnDemandSingleEndedMeasurementJob = base.getEthOnDemandSingleEndedMeasurementJob();
    }


    public EthOnDemandSingleEndedMeasurementJob getEthOnDemandSingleEndedMeasurementJob() {
        return _ethOnDemandSingleEndedMeasurementJob;
    }

    /**
     * Accepts null to clear the job, and returns this so that calls can be chained before build().
     */
    public UpdateOamJobInput7Builder setEthOnDemandSingleEndedMeasurementJob(final EthOnDemandSingleEndedMeasurementJob value) {
        this._ethOnDemandSingleEndedMeasurementJob = value;
        return this;
    }

    public @NonNull UpdateOamJobInput7 build() {
        return new UpdateOamJobInput7Impl(this);
    }

    private static final class UpdateOamJobInput7Impl
        implements
            UpdateOamJobInput7 {

        private final EthOnDemandSingleEndedMeasurementJob _ethOnDemandSingleEndedMeasurementJob;

        UpdateOamJobInput7Impl(UpdateOamJobInput7Builder base) {
            this._ethOnDemandSingleEndedMeasurementJob = base.getEthOnDemandSingleEndedMeasurementJob();
        }

        @Override
        public EthOnDemandSingleEndedMeasurementJob getEthOnDemandSingleEndedMeasurementJob() {
            return _ethOnDemandSingleEndedMeasurementJob;
        }

        @Override
        public EthOnDemandSingleEndedMeasurementJob nonnullEthOnDemandSingleEndedMeasurementJob() {
            // Returns the job if one is set; otherwise it returns
            // EthOnDemandSingleEndedMeasurementJobBuilder.empty(), so callers can read nested data
            // without a null check.
            return Objects.requireNonNullElse(getEthOnDemandSingleEndedMeasurementJob(), EthOnDemandSingleEndedMeasurementJobBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is cached after the first call, which is sound because the only field is
            // final.
            if (hashValid) {
                return hash;
            }

            final int result = UpdateOamJobInput7.bindingHashCode(this);
            hash = result;
            // The volatile flag is set only after hash holds the result, so a reader that sees the
            // flag also sees the value.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return UpdateOamJobInput7.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateOamJobInput7.bindingToString(this);
        }


    }

}
