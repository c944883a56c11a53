/*
 * Builds immutable OamJob30 objects that hold one optional ethLinkTraceJob value. The value moves
 * from the setter or a base instance into the builder, and from there into a final field when
 * build() runs. Each built instance is independent of the builder afterwards. Built instances pass
 * equality, hashing and toString to the OamJob30 static helpers, which compare only this single
 * value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthLinkTraceJobBuilder;

public class OamJob30Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthLinkTraceJob _ethLinkTraceJob;

    public OamJob30Builder() {
    }

    /**
     * Copies the existing value so it can be changed and rebuilt. A null base throws
     * NullPointerException.
     */
    public OamJob30Builder(OamJob30 base) {
        this._ethLinkTraceJob = base.getEthLinkTraceJob();
    }

    /**
     * Return ethLinkTraceJob, or {@code null} if it is not present.
     *
     * @return {@link EthLinkTraceJob}
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthLinkTraceJob getEthLinkTraceJob() {
        return _ethLinkTraceJob;
    }

    /**
     * Null clears the value. Returns this so calls can be chained.
     */
    public OamJob30Builder setEthLinkTraceJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthLinkTraceJob value) {
        this._ethLinkTraceJob = value;
        return this;
    }


    public @NonNull OamJob30 build() {
        // Creates a new instance every time it is called, reading the builder's value as it is at
        // that moment.
        return new OamJob30Impl(this);
    }

    private static final class OamJob30Impl implements OamJob30 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthLinkTraceJob _ethLinkTraceJob;

        OamJob30Impl(OamJob30Builder base) {
            this._ethLinkTraceJob = base.getEthLinkTraceJob();
        }

        /**
         * Return ethLinkTraceJob, or {@code null} if it is not present.
         *
         * @return {@link EthLinkTraceJob}
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthLinkTraceJob getEthLinkTraceJob() {
            return _ethLinkTraceJob;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthLinkTraceJob nonnullEthLinkTraceJob() {
            // Returns EthLinkTraceJobBuilder.empty() when no value is stored, so callers never
            // need a null check.
            return Objects.requireNonNullElse(getEthLinkTraceJob(), EthLinkTraceJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * Set after hash. Being volatile, it makes the stored hash visible to any thread that
         * reads true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with no value stored this is 31 * 1 + 0 = 31. A concurrent
            // recomputation yields the same value, so the race is harmless.
            final int result = OamJob30.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OamJob30.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OamJob30.bindingToString(this);
        }
    }

}
