/*
 * Builds immutable OamJob29 augmentations that carry a single optional ethLoopbackJob. The builder
 * holds the value until build() copies it into a private final implementation. Later calls to
 * setEthLoopbackJob affect only objects built after them. The implementation passes equals,
 * hashCode and toString to the OamJob29 static helpers, so any two implementations holding equal
 * values compare equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthLoopbackJobBuilder;

public class OamJob29Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthLoopbackJob _ethLoopbackJob;

    public OamJob29Builder() {
    }

    /**
     * Reads the value from an existing instance, so one field can be changed without rebuilding
     * the rest. A null base throws NullPointerException.
     */
    public OamJob29Builder(OamJob29 base) {
        this._ethLoopbackJob = base.getEthLoopbackJob();
    }

    /**
     * Return ethLoopbackJob, or {@code null} if it is not present.
     *
     * @return {@link EthLoopbackJob}
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthLoopbackJob getEthLoopbackJob() {
        return _ethLoopbackJob;
    }

    /**
     * Null is allowed and means the value is absent. The builder itself is returned for chaining.
     */
    public OamJob29Builder setEthLoopbackJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthLoopbackJob value) {
        this._ethLoopbackJob = value;
        return this;
    }


    public @NonNull OamJob29 build() {
        // Each call creates a new instance from the builder's current state. The builder may be
        // reused after this.
        return new OamJob29Impl(this);
    }

    private static final class OamJob29Impl implements OamJob29 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthLoopbackJob _ethLoopbackJob;

        OamJob29Impl(OamJob29Builder base) {
            this._ethLoopbackJob = base.getEthLoopbackJob();
        }

        /**
         * Return ethLoopbackJob, or {@code null} if it is not present.
         *
         * @return {@link EthLoopbackJob}
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthLoopbackJob getEthLoopbackJob() {
            return _ethLoopbackJob;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthLoopbackJob nonnullEthLoopbackJob() {
            // When the value is absent, falls back to EthLoopbackJobBuilder.empty() instead of
            // returning null.
            return Objects.requireNonNullElse(getEthLoopbackJob(), EthLoopbackJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile, and set only after hash has been stored, so a reader that sees true reads a
         * complete hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // An absent value hashes to 31, because Objects.hashCode(null) is 0. A race may
            // compute this more than once, but the result is always the same.
            final int result = OamJob29.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OamJob29.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OamJob29.bindingToString(this);
        }
    }

}
