package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthProActiveSingleEndedMeasurementJobBuilder;

/**
 * Class that builds {@link UpdateOamJobInput5} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 *
 * @see UpdateOamJobInput5
 */
public class UpdateOamJobInput5Builder {

    /**
     * Null means the job is absent; build() accepts that.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthProActiveSingleEndedMeasurementJob _ethProActiveSingleEndedMeasurementJob;

    public UpdateOamJobInput5Builder() {
    }
    /**
     * Copies only the reference, so builder and base share the job object.
     */
    public UpdateOamJobInput5Builder(UpdateOamJobInput5 base) {
        this._ethProActiveSingleEndedMeasurementJob = base.getEthProActiveSingleEndedMeasurementJob();
    }

    /**
     * Return ethProActiveSingleEndedMeasurementJob, or {@code null} if it is not present.
     *
     * @return {@code EthProActiveSingleEndedMeasurementJob} ethProActiveSingleEndedMeasurementJob, or {@code null} if it is not present
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthProActiveSingleEndedMeasurementJob getEthProActiveSingleEndedMeasurementJob() {
        return _ethProActiveSingleEndedMeasurementJob;
    }

    /**
     * Set ethProActiveSingleEndedMeasurementJob, or {@code null} if it is not present.
     *
     * @param value ethProActiveSingleEndedMeasurementJob
     * @return this builder
     */
    public UpdateOamJobInput5Builder setEthProActiveSingleEndedMeasurementJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthProActiveSingleEndedMeasurementJob value) {
        // Null clears the job; no validation is done.
        this._ethProActiveSingleEndedMeasurementJob = value;
        return this;
    }

    /**
     * Build an instance of {@link UpdateOamJobInput5}.
     *
     * @return An instance of UpdateOamJobInput5
     */
    public @NonNull UpdateOamJobInput5 build() {
        // The built instance snapshots the field; later setters leave it unchanged.
        return new UpdateOamJobInput5Impl(this);
    }

    private static final class UpdateOamJobInput5Impl implements UpdateOamJobInput5 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthProActiveSingleEndedMeasurementJob _ethProActiveSingleEndedMeasurementJob;

        UpdateOamJobInput5Impl(UpdateOamJobInput5Builder base) {
            this._ethProActiveSingleEndedMeasurementJob = base.getEthProActiveSingleEndedMeasurementJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthProActiveSingleEndedMeasurementJob getEthProActiveSingleEndedMeasurementJob() {
            return _ethProActiveSingleEndedMeasurementJob;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthProActiveSingleEndedMeasurementJob nonnullEthProActiveSingleEndedMeasurementJob() {
            // Substitutes the shared empty instance when absent, so the result is never null.
            return Objects.requireNonNullElse(getEthProActiveSingleEndedMeasurementJob(),
                EthProActiveSingleEndedMeasurementJobBuilder.empty());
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
            final int result = UpdateOamJobInput5.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return UpdateOamJobInput5.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateOamJobInput5.bindingToString(this);
        }
    }

}
