/*
 * Assembles immutable OamJob18 values that carry one optional
 * EthProActiveSingleEndedMeasurementJob reference. A caller sets that reference on the mutable
 * builder, through the copying constructor or the chained setter, and build() hands the builder to
 * the private OamJob18Impl constructor, which keeps the reference in a final field. The built
 * value's equals, hashCode and toString all go through static helpers on OamJob18 that look only
 * at this one field.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthProActiveSingleEndedMeasurementJobBuilder;

/**
 * Class that builds {@link OamJob18} instances.
 *
 * @see OamJob18
 */
public class OamJob18Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthProActiveSingleEndedMeasurementJob _ethProActiveSingleEndedMeasurementJob;

    public OamJob18Builder() {
    }

    public OamJob18Builder(OamJob18 base) {
        // Calling with a null base throws NullPointerException; the builder then holds the same
        // job object as base.
        this._ethProActiveSingleEndedMeasurementJob = base.getEthProActiveSingleEndedMeasurementJob();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthProActiveSingleEndedMeasurementJob getEthProActiveSingleEndedMeasurementJob() {
        return _ethProActiveSingleEndedMeasurementJob;
    }

    /**
     * Passing null is allowed and leaves the built value without the field, so its getter returns
     * null.
     */
    public OamJob18Builder setEthProActiveSingleEndedMeasurementJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthProActiveSingleEndedMeasurementJob value) {
        this._ethProActiveSingleEndedMeasurementJob = value;
        return this;
    }

    public @NonNull OamJob18 build() {
        // The builder is read at this moment only; setter calls made afterwards do not reach the
        // returned instance.
        return new OamJob18Impl(this);
    }

    private static final class OamJob18Impl implements OamJob18 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthProActiveSingleEndedMeasurementJob _ethProActiveSingleEndedMeasurementJob;

        OamJob18Impl(OamJob18Builder base) {
            this._ethProActiveSingleEndedMeasurementJob = base.getEthProActiveSingleEndedMeasurementJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthProActiveSingleEndedMeasurementJob getEthProActiveSingleEndedMeasurementJob() {
            return _ethProActiveSingleEndedMeasurementJob;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthProActiveSingleEndedMeasurementJob nonnullEthProActiveSingleEndedMeasurementJob() {
            // With the field null this returns
            // EthProActiveSingleEndedMeasurementJobBuilder.empty(); that argument is evaluated on
            // each call, set or not.
            return Objects.requireNonNullElse(getEthProActiveSingleEndedMeasurementJob(), EthProActiveSingleEndedMeasurementJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written after hash, and volatile, so any thread that reads true also reads the cached
         * hash; two threads may both compute it, but they store the same result since the field is
         * final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a null field the helper gives 31 * 1 + 0 = 31; otherwise 31 plus the job's own
            // hash code.
            final int result = OamJob18.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same reference is equal; a value the cast helper rejects is not equal, and otherwise
            // the one field is compared with Objects.equals.
            return OamJob18.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob18.bindingToString(this);
        }

    }

}
