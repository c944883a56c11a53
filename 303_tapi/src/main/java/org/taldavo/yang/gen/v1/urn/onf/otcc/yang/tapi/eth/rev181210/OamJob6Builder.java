/*
 * Builds OamJob6 instances: the builder stores a settable EthOnDemand1wayMeasurementJob, may be
 * seeded from an existing OamJob6, and build() captures it into a private implementation. That
 * implementation holds the child in a final field, computes its hash once and caches it, and
 * delegates equality, hashing and text to the OamJob6 helpers, so it agrees with any other
 * implementation that has an equal child.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;

public class OamJob6Builder {

    /**
     * May be null; its value is taken only when build() runs.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthOnDemand1wayMeasurementJob _ethOnDemand1wayMeasurementJob;

    public OamJob6Builder() {
    }

    /**
     * Starts from the child of base; a null base throws NullPointerException.
     */
    public OamJob6Builder(OamJob6 base) {
        this._ethOnDemand1wayMeasurementJob = base.getEthOnDemand1wayMeasurementJob();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthOnDemand1wayMeasurementJob getEthOnDemand1wayMeasurementJob() {
        return _ethOnDemand1wayMeasurementJob;
    }

    /**
     * Chainable; passing null leaves the built object without a child.
     */
    public OamJob6Builder setEthOnDemand1wayMeasurementJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthOnDemand1wayMeasurementJob value) {
        this._ethOnDemand1wayMeasurementJob = value;
        return this;
    }
    /**
     * Returns a new object each time, and later builder changes do not affect it.
     */
    public @NonNull OamJob6 build() {
        return new OamJob6Impl(this);
    }

    private static final class OamJob6Impl
        implements
            OamJob6 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthOnDemand1wayMeasurementJob _ethOnDemand1wayMeasurementJob;


        OamJob6Impl(OamJob6Builder base) {
            this._ethOnDemand1wayMeasurementJob = base.getEthOnDemand1wayMeasurementJob();
        }


        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthOnDemand1wayMeasurementJob getEthOnDemand1wayMeasurementJob() {
            return _ethOnDemand1wayMeasurementJob;
        }


        /**
         * hash is written before the volatile hashValid flag, so a thread that sees true also
         * reads the cached hash; concurrent first calls may both compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob6.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Comparison uses the interface getter on both sides, so the implementing class does
            // not decide equality.
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob6.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob6.bindingToString(this);
        }

    }
}
