package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthProActiveDualEndedMeasurementJobBuilder;

/**
 * Class that builds {@link UpdateOamJobInput4} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 *
 * @see UpdateOamJobInput4
 */
public class UpdateOamJobInput4Builder {

    /**
     * Null means the job is absent; build() accepts that.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthProActiveDualEndedMeasurementJob _ethProActiveDualEndedMeasurementJob;

    public UpdateOamJobInput4Builder() {
    }
    /**
     * Copies only the reference, so builder and base share the job object.
     */
    public UpdateOamJobInput4Builder(UpdateOamJobInput4 base) {
        this._ethProActiveDualEndedMeasurementJob = base.getEthProActiveDualEndedMeasurementJob();
    }

    /**
     * Return ethProActiveDualEndedMeasurementJob, or {@code null} if it is not present.
     *
     * @return {@code EthProActiveDualEndedMeasurementJob} ethProActiveDualEndedMeasurementJob, or {@code null} if it is not present
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthProActiveDualEndedMeasurementJob getEthProActiveDualEndedMeasurementJob() {
        return _ethProActiveDualEndedMeasurementJob;
    }

    /**
     * Set ethProActiveDualEndedMeasurementJob, or {@code null} if it is not present.
     *
     * @param value ethProActiveDualEndedMeasurementJob
     * @return this builder
     */
    public UpdateOamJobInput4Builder setEthProActiveDualEndedMeasurementJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthProActiveDualEndedMeasurementJob value) {
        // Null clears the job; no validation is done.
        this._ethProActiveDualEndedMeasurementJob = value;
        return this;
    }

    /**
     * Build an instance of {@link UpdateOamJobInput4}.
     *
     * @return An instance of UpdateOamJobInput4
     */
    public @NonNull UpdateOamJobInput4 build() {
        // The built instance snapshots the field; later setters leave it unchanged.
        return new UpdateOamJobInput4Impl(this);
    }

    private static final class UpdateOamJobInput4Impl implements UpdateOamJobInput4 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthProActiveDualEndedMeasurementJob _ethProActiveDualEndedMeasurementJob;

        UpdateOamJobInput4Impl(UpdateOamJobInput4Builder base) {
            this._ethProActiveDualEndedMeasurementJob = base.getEthProActiveDualEndedMeasurementJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthProActiveDualEndedMeasurementJob getEthProActiveDualEndedMeasurementJob() {
            return _ethProActiveDualEndedMeasurementJob;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthProActiveDualEndedMeasurementJob nonnullEthProActiveDualEndedMeasurementJob() {
            // Substitutes the shared empty instance when absent, so the result is never null.
            return Objects.requireNonNullElse(getEthProActiveDualEndedMeasurementJob(),
                EthProActiveDualEndedMeasurementJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a reader seeing true sees the stored value;
         * a race only recomputes it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Caching holds because the only field is final.
            final int result = UpdateOamJobInput4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return UpdateOamJobInput4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateOamJobInput4.bindingToString(this);
        }
    }

}
