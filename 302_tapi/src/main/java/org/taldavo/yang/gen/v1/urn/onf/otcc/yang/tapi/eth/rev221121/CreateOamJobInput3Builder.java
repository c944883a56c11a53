/*
 * Builds CreateOamJobInput3 values that carry at most one EthTestJob. The builder's field is
 * filled by the setter or taken from an existing value, then read once by the private
 * implementation's constructor during build(). Afterwards the implementation answers getters from
 * its own final field, with an empty-instance fallback for the nonnull variant. equals, hashCode
 * and toString are forwarded to the interface's static binding methods, with the hash cached after
 * its first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthTestJobBuilder;

/**
 * Class that builds {@link CreateOamJobInput3} instances.
 *
 * @see CreateOamJobInput3
 */
public class CreateOamJobInput3Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthTestJob _ethTestJob;

    public CreateOamJobInput3Builder() {
    }

    public CreateOamJobInput3Builder(CreateOamJobInput3 base) {
        // Starting from an existing value lets callers change only the job; a null base causes a
        // NullPointerException here.
        this._ethTestJob = base.getEthTestJob();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthTestJob getEthTestJob() {
        return _ethTestJob;
    }

    public CreateOamJobInput3Builder setEthTestJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthTestJob value) {
        this._ethTestJob = value;
        return this;
    }

    public @NonNull CreateOamJobInput3 build() {
        return new CreateOamJobInput3Impl(this);
    }

    private static final class CreateOamJobInput3Impl implements CreateOamJobInput3 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthTestJob _ethTestJob;

        CreateOamJobInput3Impl(CreateOamJobInput3Builder base) {
            // Reads the builder once; because the field is final, later changes to the builder do
            // not reach this instance.
            this._ethTestJob = base.getEthTestJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthTestJob getEthTestJob() {
            return _ethTestJob;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthTestJob nonnullEthTestJob() {
            return Objects.requireNonNullElse(getEthTestJob(), EthTestJobBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CreateOamJobInput3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Returns true at once for the same object, false when checkCast yields null for a
            // non-matching type, and otherwise compares the jobs with Objects.equals, so two
            // instances that both lack a job are equal.
            return CreateOamJobInput3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Produces the helper's name-and-field form under the label CreateOamJobInput3.
            return CreateOamJobInput3.bindingToString(this);
        }
    }
}
