/*
 * Assembles immutable OamJob19 values carrying one optional EthOnDemandSingleEndedMeasurementJob
 * reference. Values pass from either constructor or the chained setter into the builder's field,
 * and build() lets the private OamJob19Impl constructor read that field once into its own final
 * copy of the reference. OamJob19Impl answers equals, hashCode and toString through static helpers
 * on OamJob19 that use this single field alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthOnDemandSingleEndedMeasurementJobBuilder;

/**
 * Class that builds {@link OamJob19} instances.
 *
 * @see OamJob19
 */
public class OamJob19Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthOnDemandSingleEndedMeasurementJob _ethOnDemandSingleEndedMeasurementJob;

    public OamJob19Builder() {
    }

    public OamJob19Builder(OamJob19 base) {
        // Throws NullPointerException for a null base; the job object itself is shared with base
        // rather than duplicated.
        this._ethOnDemandSingleEndedMeasurementJob = base.getEthOnDemandSingleEndedMeasurementJob();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthOnDemandSingleEndedMeasurementJob getEthOnDemandSingleEndedMeasurementJob() {
        return _ethOnDemandSingleEndedMeasurementJob;
    }

    /**
     * Null clears the field; the built value then reports it as absent.
     */
    public OamJob19Builder setEthOnDemandSingleEndedMeasurementJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthOnDemandSingleEndedMeasurementJob value) {
        this._ethOnDemandSingleEndedMeasurementJob = value;
        return this;
    }

    public @NonNull OamJob19 build() {
        // A new instance per call, fixed at the field's current value; the builder may keep being
        // changed and reused afterwards.
        return new OamJob19Impl(this);
    }

    private static final class OamJob19Impl implements OamJob19 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthOnDemandSingleEndedMeasurementJob _ethOnDemandSingleEndedMeasurementJob;

        OamJob19Impl(OamJob19Builder base) {
            this._ethOnDemandSingleEndedMeasurementJob = base.getEthOnDemandSingleEndedMeasurementJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthOnDemandSingleEndedMeasurementJob getEthOnDemandSingleEndedMeasurementJob() {
            return _ethOnDemandSingleEndedMeasurementJob;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthOnDemandSingleEndedMeasurementJob nonnullEthOnDemandSingleEndedMeasurementJob() {
            // If the field is null the builder's empty() instance is returned instead; it is
            // evaluated as an argument on every call.
            return Objects.requireNonNullElse(getEthOnDemandSingleEndedMeasurementJob(), EthOnDemandSingleEndedMeasurementJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * Flag stored after hash; being volatile, a reader that sees it true also sees the
         * matching hash, while racing threads only repeat the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The helper computes 31 * 1 + Objects.hashCode(field), so a value without the field
            // hashes to 31.
            final int result = OamJob19.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identical references compare equal; a non-OamJob19 argument, as judged by the cast
            // helper, does not; otherwise the field values decide via Objects.equals.
            return OamJob19.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob19.bindingToString(this);
        }

    }

}
