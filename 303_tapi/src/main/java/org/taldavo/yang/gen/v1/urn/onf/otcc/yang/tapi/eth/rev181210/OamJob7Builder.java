/*
 * Assembles an immutable OamJob7 that holds one EthOnDemand2wayMeasurementJob reference. A caller
 * starts with an empty builder or one seeded from an existing OamJob7, sets the value through the
 * chaining setter, and then calls build(). build() passes the builder to a private implementation
 * that reads the value once into a final field, so later setter calls do not change objects
 * already built. Built objects delegate equality, hashing and text to static helpers on OamJob7.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;

public class OamJob7Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthOnDemand2wayMeasurementJob _ethOnDemand2wayMeasurementJob;


    public OamJob7Builder() {
    }

    /**
     * Reads the value through base's getter, so base must not be null.
     */
    public OamJob7Builder(OamJob7 base) {
        this._ethOnDemand2wayMeasurementJob = base.getEthOnDemand2wayMeasurementJob();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthOnDemand2wayMeasurementJob getEthOnDemand2wayMeasurementJob() {
        return _ethOnDemand2wayMeasurementJob;
    }
    
    public OamJob7Builder setEthOnDemand2wayMeasurementJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthOnDemand2wayMeasurementJob value) {
        this._ethOnDemand2wayMeasurementJob = value;
        return this;
    }

    /**
     * No null check is made here, so a built object may hold a null job.
     */
    public @NonNull OamJob7 build() {
        return new OamJob7Impl(this);
    }

    private static final class OamJob7Impl
        implements OamJob7 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthOnDemand2wayMeasurementJob _ethOnDemand2wayMeasurementJob;


        OamJob7Impl(OamJob7Builder base) {
            this._ethOnDemand2wayMeasurementJob = base.getEthOnDemand2wayMeasurementJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthOnDemand2wayMeasurementJob getEthOnDemand2wayMeasurementJob() {
            return _ethOnDemand2wayMeasurementJob;
        }

		private int hash = 0;
		/**
		 * The hash is written before this flag, and the flag is volatile, so a thread that sees
		 * the flag as true also sees the stored hash.
		 */
		private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
        	if (hashValid) {
        		return hash;
        	}
        	
            final int result = OamJob7.bindingHashCode(this);
        	hash = result;
        	hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OamJob7.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OamJob7.bindingToString(this);
        }
    }

}
