/*
 * Gathers an optional EthLinkTraceJob in a builder whose build() wraps it in a private final
 * CreateOamJobInput2 implementation. Data flows one way: setter or copy constructor into the
 * builder field, then into the implementation's final field at build time. Reads go straight to
 * that field, except the nonnull accessor, which falls back to an empty instance. Comparison,
 * hashing and toString go through the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthLinkTraceJobBuilder;

/**
 * Class that builds {@link CreateOamJobInput2} instances.
 *
 * @see CreateOamJobInput2
 */
public class CreateOamJobInput2Builder {

    /**
     * Null until set; null means the job is absent in the built value.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthLinkTraceJob _ethLinkTraceJob;

    public CreateOamJobInput2Builder() {
    }

    public CreateOamJobInput2Builder(CreateOamJobInput2 base) {
        this._ethLinkTraceJob = base.getEthLinkTraceJob();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthLinkTraceJob getEthLinkTraceJob() {
        return _ethLinkTraceJob;
    }

    /**
     * Accepts null to clear the job, and returns the same builder so calls can be chained.
     */
    public CreateOamJobInput2Builder setEthLinkTraceJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthLinkTraceJob value) {
        this._ethLinkTraceJob = value;
        return this;
    }

    public @NonNull CreateOamJobInput2 build() {
        return new CreateOamJobInput2Impl(this);
    }

    private static final class CreateOamJobInput2Impl implements CreateOamJobInput2 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthLinkTraceJob _ethLinkTraceJob;

        CreateOamJobInput2Impl(CreateOamJobInput2Builder base) {
            this._ethLinkTraceJob = base.getEthLinkTraceJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthLinkTraceJob getEthLinkTraceJob() {
            return _ethLinkTraceJob;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthLinkTraceJob nonnullEthLinkTraceJob() {
            // requireNonNullElse evaluates EthLinkTraceJobBuilder.empty() as an argument on every
            // call, even when the field is set.
            return Objects.requireNonNullElse(getEthLinkTraceJob(), EthLinkTraceJobBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null job the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the job's own
            // hash code.
            final int result = CreateOamJobInput2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return CreateOamJobInput2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateOamJobInput2.bindingToString(this);
        }
    }
}
