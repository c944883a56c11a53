/*
 * Collects one optional ethProActiveDualEndedMeasurementJob value and produces an immutable
 * OamJob24 augmentation of OamJob. Callers set the value through the copy constructor or the
 * chaining setter, then call build(). build() snapshots the value into a private OamJob24Impl
 * whose equals, hashCode and toString defer to the static helpers on OamJob24, so all three depend
 * only on that one value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;

public class OamJob24Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job.EthProActiveDualEndedMeasurementJob _ethProActiveDualEndedMeasurementJob;

    public OamJob24Builder() {
    }

    /**
     * Copies only the job reference, so base must be non-null or the getter call throws
     * NullPointerException.
     */
    public OamJob24Builder(final OamJob24 base) {
        this._ethProActiveDualEndedMeasurementJob = base.getEthProActiveDualEndedMeasurementJob();
    }

    /**
     * Return ethProActiveDualEndedMeasurementJob, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job.EthProActiveDualEndedMeasurementJob} ethProActiveDualEndedMeasurementJob, or {@code null} if it is not present.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job.EthProActiveDualEndedMeasurementJob getEthProActiveDualEndedMeasurementJob() {
        return _ethProActiveDualEndedMeasurementJob;
    }

    /**
     * Returns this for chaining; null is accepted and leaves the job absent.
     */
    public OamJob24Builder setEthProActiveDualEndedMeasurementJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job.EthProActiveDualEndedMeasurementJob value) {
        this._ethProActiveDualEndedMeasurementJob = value;
        return this;
    }

    /**
     * Each call makes a new object from the value held now, and later setter calls leave objects
     * already built unchanged.
     */
    public @NonNull OamJob24 build() {
        return new OamJob24Impl(this);
    }

    private static final class OamJob24Impl implements OamJob24 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job.EthProActiveDualEndedMeasurementJob _ethProActiveDualEndedMeasurementJob;

        OamJob24Impl(final OamJob24Builder base) {
            this._ethProActiveDualEndedMeasurementJob = base.getEthProActiveDualEndedMeasurementJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job.EthProActiveDualEndedMeasurementJob getEthProActiveDualEndedMeasurementJob() {
            return _ethProActiveDualEndedMeasurementJob;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job.@NonNull EthProActiveDualEndedMeasurementJob nonnullEthProActiveDualEndedMeasurementJob() {
            // Falls back to EthProActiveDualEndedMeasurementJobBuilder.empty() when no job was
            // set, while the plain getter still returns null.
            return Objects.requireNonNullElse(getEthProActiveDualEndedMeasurementJob(),
                org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job.EthProActiveDualEndedMeasurementJobBuilder.empty());
        }

        private      int hash = 0;
        /**
         * hashValid is volatile and set only after hash, so a thread that reads it as true also
         * sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no job set, the result is 31 * 1 + 0 = 31.
            final int result = OamJob24.bindingHashCode(this);
            hash = result;
            // This write must follow the write to hash; in the other order another thread could
            // see hashValid as true and return 0.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamJob24.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob24.bindingToString(this);
        }
    }

}
