/*
 * Assembles OamJob2 values: a mutable builder holds the child, optionally seeded from an existing
 * OamJob2, and build() snapshots it into a private implementation. That implementation keeps the
 * child in a final field, caches its hash after first use, and routes equals, hashCode and
 * toString to the OamJob2 static helpers, so it compares equal to other implementations that hold
 * an equal child.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;

public class OamJob2Builder {

    /**
     * Mutable and may be null; build() reads whatever it holds at the moment of the call.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthProActive2wayMeasurementJob _ethProActive2wayMeasurementJob;

    public OamJob2Builder() {
    }

    /**
     * Takes over the child reference from base; a null base throws NullPointerException.
     */
    public OamJob2Builder(OamJob2 base) {
        this._ethProActive2wayMeasurementJob = base.getEthProActive2wayMeasurementJob();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthProActive2wayMeasurementJob getEthProActive2wayMeasurementJob() {
        return _ethProActive2wayMeasurementJob;
    }

    /**
     * Returns this so setter and build() calls can be chained; passing null clears the child.
     */
    public OamJob2Builder setEthProActive2wayMeasurementJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthProActive2wayMeasurementJob value) {
        this._ethProActive2wayMeasurementJob = value;
        return this;
    }
    /**
     * Each call creates a new object, and later setter calls do not change objects that were
     * already built.
     */
    public @NonNull OamJob2 build() {
        return new OamJob2Impl(this);
    }

    private static final class OamJob2Impl
        implements
            OamJob2 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthProActive2wayMeasurementJob _ethProActive2wayMeasurementJob;


        OamJob2Impl(OamJob2Builder base) {
            this._ethProActive2wayMeasurementJob = base.getEthProActive2wayMeasurementJob();
        }


        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthProActive2wayMeasurementJob getEthProActive2wayMeasurementJob() {
            return _ethProActive2wayMeasurementJob;
        }


        /**
         * hash only counts once hashValid is true. hash is written before the volatile flag, so a
         * thread that reads the flag as true also sees the stored value. Two threads may both
         * compute the hash on first use.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Comparison goes through the interface getter, so this object can equal another
            // OamJob2 implementation that holds an equal child.
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob2.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob2.bindingToString(this);
        }

    }
}
