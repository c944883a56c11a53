package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthLinkTraceJobBuilder;

/**
 * Class that builds {@link UpdateOamJobInput2} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 *
 * @see UpdateOamJobInput2
 */
public class UpdateOamJobInput2Builder {

    /**
     * Null means the job is absent; build() accepts that without complaint.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthLinkTraceJob _ethLinkTraceJob;

    public UpdateOamJobInput2Builder() {
    }
    /**
     * Copies only the reference, so the builder and base share the same job object.
     */
    public UpdateOamJobInput2Builder(UpdateOamJobInput2 base) {
        this._ethLinkTraceJob = base.getEthLinkTraceJob();
    }

    /**
     * Return ethLinkTraceJob, or {@code null} if it is not present.
     *
     * @return {@code EthLinkTraceJob} ethLinkTraceJob, or {@code null} if it is not present
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthLinkTraceJob getEthLinkTraceJob() {
        return _ethLinkTraceJob;
    }

    /**
     * Set ethLinkTraceJob, or {@code null} if it is not present.
     *
     * @param value ethLinkTraceJob
     * @return this builder
     */
    public UpdateOamJobInput2Builder setEthLinkTraceJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthLinkTraceJob value) {
        // Passing null clears the job; there is no validation here.
        this._ethLinkTraceJob = value;
        return this;
    }

    /**
     * Build an instance of {@link UpdateOamJobInput2}.
     *
     * @return An instance of UpdateOamJobInput2
     */
    public @NonNull UpdateOamJobInput2 build() {
        // The built instance snapshots the current field, so later setter calls do not change it.
        return new UpdateOamJobInput2Impl(this);
    }

    private static final class UpdateOamJobInput2Impl implements UpdateOamJobInput2 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthLinkTraceJob _ethLinkTraceJob;

        UpdateOamJobInput2Impl(UpdateOamJobInput2Builder base) {
            this._ethLinkTraceJob = base.getEthLinkTraceJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthLinkTraceJob getEthLinkTraceJob() {
            return _ethLinkTraceJob;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthLinkTraceJob nonnullEthLinkTraceJob() {
            // Falls back to the shared empty instance when absent, so callers never see null here.
            return Objects.requireNonNullElse(getEthLinkTraceJob(), EthLinkTraceJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag is volatile and written after hash, so a reader seeing true also sees the
         * stored hash; a race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Safe to cache because the only field is final.
            final int result = UpdateOamJobInput2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return UpdateOamJobInput2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateOamJobInput2.bindingToString(this);
        }
    }

}
