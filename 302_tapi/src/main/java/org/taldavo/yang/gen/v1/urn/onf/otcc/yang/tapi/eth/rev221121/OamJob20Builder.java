/*
 * Builds immutable OamJob20 augmentation values that carry at most one
 * ethOnDemandDualEndedMeasurementJob. Callers fill the builder through the copy constructor or the
 * setter, then call build(), which hands the builder to the private OamJob20Impl. The Impl
 * constructor reads the builder's current value into a final field, so later setter calls leave
 * instances already built unchanged. The Impl answers equals, hashCode and toString through the
 * static helpers on OamJob20 and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthOnDemandDualEndedMeasurementJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthOnDemandDualEndedMeasurementJobBuilder;

/**
 * Class that builds {@link OamJob20} instances.
 *
 * @see OamJob20
 */
public class OamJob20Builder {

    private EthOnDemandDualEndedMeasurementJob _ethOnDemandDualEndedMeasurementJob;


    /**
     * Empty constructor.
     */
    public OamJob20Builder() {
    }
    
    /**
     * Builder constructor.
     *
     * @param base The base to use for copy construction
     */
    public OamJob20Builder(OamJob20 base) {
        // Calls the getter on base directly, so a null base throws NullPointerException; the same
        // job object is shared, not duplicated.
        this._ethOnDemandDualEndedMeasurementJob = base.getEthOnDemandDualEndedMeasurementJob();
    }

    /**
     * Get <b>ethOnDemandDualEndedMeasurementJob</b>.
     *
     * @return ethOnDemandDualEndedMeasurementJob
     */
    public EthOnDemandDualEndedMeasurementJob getEthOnDemandDualEndedMeasurementJob() {
        return _ethOnDemandDualEndedMeasurementJob;
    }

    /**
     * Set ethOnDemandDualEndedMeasurementJob for OamJob20.
     *
     * @param value EthOnDemandDualEndedMeasurementJob
     * @return this builder
     */
    public OamJob20Builder setEthOnDemandDualEndedMeasurementJob(final EthOnDemandDualEndedMeasurementJob value) {
        // Null is accepted and clears the value, so the built instance then returns null from its
        // getter.
        this._ethOnDemandDualEndedMeasurementJob = value;
        return this;
    }

    /**
     * Create an instance of OamJob20 from this builder.
     *
     * @return An instance of OamJob20
     */
    public @NonNull OamJob20 build() {
        return new OamJob20Impl(this);
    }

    private static final class OamJob20Impl
            implements
            OamJob20 {

        private final EthOnDemandDualEndedMeasurementJob _ethOnDemandDualEndedMeasurementJob;

        OamJob20Impl(OamJob20Builder base) {
            // The value is taken once at build time, so the builder can be changed and reused
            // without affecting this instance.
            this._ethOnDemandDualEndedMeasurementJob = base.getEthOnDemandDualEndedMeasurementJob();
        }

        @Override
        public EthOnDemandDualEndedMeasurementJob getEthOnDemandDualEndedMeasurementJob() {
            return _ethOnDemandDualEndedMeasurementJob;
        }

        @Override
        public EthOnDemandDualEndedMeasurementJob nonnullEthOnDemandDualEndedMeasurementJob() {
            // When no job was set, the empty instance from
            // EthOnDemandDualEndedMeasurementJobBuilder is returned in place of null.
            return Objects.requireNonNullElse(getEthOnDemandDualEndedMeasurementJob(), EthOnDemandDualEndedMeasurementJobBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // With no job set, the helper yields 31 * 1 + 0 = 31. Because hash is stored before
            // the volatile flag is set, a thread that reads hashValid as true also sees hash;
            // concurrent first calls may each compute it but get the same result, since the field
            // is final.
            final int result = OamJob20.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OamJob20.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob20.bindingToString(this);
        }
    }

}
