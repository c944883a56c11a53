/*
 * Builds immutable OamJob10 instances that hold one optional EthTestJob. The builder starts empty
 * or copies an existing OamJob10, and the chainable setter changes its single field. Each build()
 * copies that field into a new private OamJob10Impl, so changes made to the builder afterwards do
 * not reach objects already built. OamJob10Impl sends equality, hashing and toString to the static
 * helpers of OamJob10 and stores its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthTestJobBuilder;

/**
 * Class that builds {@link OamJob10} instances.
 */
public class OamJob10Builder {

    /**
     * Null stands for an absent test job and is kept as null in built instances.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.@Nullable EthTestJob _ethTestJob;


    public OamJob10Builder() {
    }

    public OamJob10Builder(final OamJob10 base) {
        // A null base throws NullPointerException, because its getter is called.
        this._ethTestJob = base.getEthTestJob();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.@Nullable EthTestJob getEthTestJob() {
        return _ethTestJob;
    }

    public OamJob10Builder setEthTestJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.@Nullable EthTestJob value) {
        this._ethTestJob = value;
        return this;
    }

    public @NonNull OamJob10 build() {
        // Each call makes a fresh instance, so one builder can be reused to make variants.
        return new OamJob10Impl(this);
    }
    private static final class OamJob10Impl implements OamJob10 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.@Nullable EthTestJob _ethTestJob;

        OamJob10Impl(OamJob10Builder base) {
            this._ethTestJob = base.getEthTestJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.@Nullable EthTestJob getEthTestJob() {
            return _ethTestJob;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.@NonNull EthTestJob nonnullEthTestJob() {
            // Returns the empty EthTestJob when none is stored, so callers can chain calls without
            // a null check.
            return Objects.requireNonNullElse(getEthTestJob(), EthTestJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile and set after the hash field, so a thread that sees true also sees the stored
         * hash; until then concurrent callers may compute the same value more than once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OamJob10.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return OamJob10.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OamJob10.bindingToString(this);
        }
    }

}
