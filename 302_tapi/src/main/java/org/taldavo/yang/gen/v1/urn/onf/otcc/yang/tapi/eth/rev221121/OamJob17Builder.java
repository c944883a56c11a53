/*
 * Assembles immutable OamJob17 values holding one optional EthProActiveDualEndedMeasurementJob
 * reference. The mutable builder is filled through either constructor or the chained setter;
 * build() passes it to the private OamJob17Impl constructor, which reads the reference once into a
 * final field. OamJob17Impl defers equals, hashCode and toString to the static helpers on
 * OamJob17, which compare, hash and print only that one field.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthProActiveDualEndedMeasurementJobBuilder;

/**
 * Class that builds {@link OamJob17} instances.
 *
 * @see OamJob17
 */
public class OamJob17Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthProActiveDualEndedMeasurementJob _ethProActiveDualEndedMeasurementJob;

    public OamJob17Builder() {
    }

    public OamJob17Builder(OamJob17 base) {
        // A null base throws NullPointerException; the job reference is shared with base, not
        // copied.
        this._ethProActiveDualEndedMeasurementJob = base.getEthProActiveDualEndedMeasurementJob();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthProActiveDualEndedMeasurementJob getEthProActiveDualEndedMeasurementJob() {
        return _ethProActiveDualEndedMeasurementJob;
    }

    public OamJob17Builder setEthProActiveDualEndedMeasurementJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthProActiveDualEndedMeasurementJob value) {
        this._ethProActiveDualEndedMeasurementJob = value;
        return this;
    }

    /**
     * Every call returns a fresh instance, so one builder can produce several values without later
     * edits reaching earlier ones.
     */
    public @NonNull OamJob17 build() {
        return new OamJob17Impl(this);
    }

    private static final class OamJob17Impl implements OamJob17 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthProActiveDualEndedMeasurementJob _ethProActiveDualEndedMeasurementJob;

        OamJob17Impl(OamJob17Builder base) {
            this._ethProActiveDualEndedMeasurementJob = base.getEthProActiveDualEndedMeasurementJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthProActiveDualEndedMeasurementJob getEthProActiveDualEndedMeasurementJob() {
            return _ethProActiveDualEndedMeasurementJob;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthProActiveDualEndedMeasurementJob nonnullEthProActiveDualEndedMeasurementJob() {
            // An absent field yields the builder's empty() instance, which is created as an
            // argument on every call regardless.
            return Objects.requireNonNullElse(getEthProActiveDualEndedMeasurementJob(), EthProActiveDualEndedMeasurementJobBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode returns 31 * 1 + Objects.hashCode(field); with the field absent that
            // is 31 + 0 = 31. The result is cached, and the volatile hashValid flag is written
            // after hash so a reader seeing true also sees the stored value.
            final int result = OamJob17.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // True for the same reference, otherwise only when the cast helper yields an OamJob17
            // whose field matches this one under Objects.equals.
            return OamJob17.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob17.bindingToString(this);
        }

    }

}
