package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthTestJobBuilder;

/**
 * Class that builds {@link UpdateOamJobInput3} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 *
 * @see UpdateOamJobInput3
 */
public class UpdateOamJobInput3Builder {

    /**
     * Null means the job is absent; build() accepts it.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthTestJob _ethTestJob;

    public UpdateOamJobInput3Builder() {
    }
    /**
     * Copies only the reference from base.
     */
    public UpdateOamJobInput3Builder(UpdateOamJobInput3 base) {
        this._ethTestJob = base.getEthTestJob();
    }

    /**
     * Return ethTestJob, or {@code null} if it is not present.
     *
     * @return {@code EthTestJob} ethTestJob, or {@code null} if it is not present
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthTestJob getEthTestJob() {
        return _ethTestJob;
    }

    /**
     * Set ethTestJob, or {@code null} if it is not present.
     *
     * @param value ethTestJob
     * @return this builder
     */
    public UpdateOamJobInput3Builder setEthTestJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthTestJob value) {
        this._ethTestJob = value;
        return this;
    }

    /**
     * Build an instance of {@link UpdateOamJobInput3}.
     *
     * @return An instance of UpdateOamJobInput3
     */
    public @NonNull UpdateOamJobInput3 build() {
        // The instance captures the field now; later setter calls do not affect it.
        return new UpdateOamJobInput3Impl(this);
    }

    private static final class UpdateOamJobInput3Impl implements UpdateOamJobInput3 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthTestJob _ethTestJob;

        UpdateOamJobInput3Impl(UpdateOamJobInput3Builder base) {
            this._ethTestJob = base.getEthTestJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthTestJob getEthTestJob() {
            return _ethTestJob;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthTestJob nonnullEthTestJob() {
            // Returns the shared empty instance when absent, never null.
            return Objects.requireNonNullElse(getEthTestJob(), EthTestJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash publishes the cached value; a concurrent miss just
         * recomputes the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Caching is valid because the field is final.
            final int result = UpdateOamJobInput3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return UpdateOamJobInput3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateOamJobInput3.bindingToString(this);
        }
    }

}
