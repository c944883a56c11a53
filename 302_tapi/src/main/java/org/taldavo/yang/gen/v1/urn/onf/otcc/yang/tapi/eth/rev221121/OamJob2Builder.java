/*
 * Holds one optional ethProActiveSingleEndedMeasurementJob value and turns it into an immutable
 * OamJob2 instance through build(). Data moves in one direction: from a base instance or the
 * setter into the builder field, then into a final field of the private implementation. The
 * builder field stays mutable, while the built object never changes. The built object computes its
 * hash once and caches it. It passes equality and string output to OamJob2's static binding
 * helpers, so its behaviour follows the rules those helpers set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthProActiveSingleEndedMeasurementJobBuilder;

public class OamJob2Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthProActiveSingleEndedMeasurementJob _ethProActiveSingleEndedMeasurementJob;

    public OamJob2Builder() {
    }

    /**
     * Starts from the value of an existing OamJob2 so it can be changed and rebuilt. Passing null
     * throws NullPointerException when the getter is called.
     */
    public OamJob2Builder(OamJob2 base) {
        this._ethProActiveSingleEndedMeasurementJob = base.getEthProActiveSingleEndedMeasurementJob();
    }

    /**
     * Return ethProActiveSingleEndedMeasurementJob, or {@code null} if it is not present.
     *
     * @return {@link EthProActiveSingleEndedMeasurementJob}
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthProActiveSingleEndedMeasurementJob getEthProActiveSingleEndedMeasurementJob() {
        return _ethProActiveSingleEndedMeasurementJob;
    }

    /**
     * Null is accepted and leaves the value unset. Returns this so setter calls can be chained
     * before build().
     */
    public OamJob2Builder setEthProActiveSingleEndedMeasurementJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthProActiveSingleEndedMeasurementJob value) {
        this._ethProActiveSingleEndedMeasurementJob = value;
        return this;
    }


    /**
     * Takes a snapshot: the new instance reads the builder field once, in its constructor. Any
     * later setter call is not seen by it.
     */
    public @NonNull OamJob2 build() {
        return new OamJob2Impl(this);
    }

    private static final class OamJob2Impl implements OamJob2 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthProActiveSingleEndedMeasurementJob _ethProActiveSingleEndedMeasurementJob;

        OamJob2Impl(OamJob2Builder base) {
            this._ethProActiveSingleEndedMeasurementJob = base.getEthProActiveSingleEndedMeasurementJob();
        }

        /**
         * Return ethProActiveSingleEndedMeasurementJob, or {@code null} if it is not present.
         *
         * @return {@link EthProActiveSingleEndedMeasurementJob}
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthProActiveSingleEndedMeasurementJob getEthProActiveSingleEndedMeasurementJob() {
            return _ethProActiveSingleEndedMeasurementJob;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthProActiveSingleEndedMeasurementJob nonnullEthProActiveSingleEndedMeasurementJob() {
            // Uses the builder's empty instance as the fallback when the stored value is null, so
            // callers can read into the job without a null check.
            return Objects.requireNonNullElse(getEthProActiveSingleEndedMeasurementJob(),
                    EthProActiveSingleEndedMeasurementJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag publishes hash. hash is assigned first and the flag second, so a
         * thread that sees true never reads a stale zero.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is computed at most once per thread race and then reused. Because the
            // object is immutable, the cached value never needs to be invalidated.
            final int result = OamJob2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity is not checked here; the comparison rules belong to OamJob2.bindingEquals.
            return OamJob2.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OamJob2.bindingToString(this);
        }
    }

}
