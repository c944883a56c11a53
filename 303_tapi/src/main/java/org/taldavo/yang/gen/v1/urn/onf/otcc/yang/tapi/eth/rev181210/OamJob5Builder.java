/*
 * Assembles OamJob5 values: a mutable builder holds the child, optionally taken from an existing
 * OamJob5, and build() snapshots it into a private implementation. That implementation keeps the
 * child final, caches its hash after first use, and hands equals, hashCode and toString to the
 * OamJob5 static helpers, so it matches other implementations holding an equal child.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;

public class OamJob5Builder {

    /**
     * Nullable and changeable; build() reads the value current at that moment.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthProActive1wayMeasurementJob _ethProActive1wayMeasurementJob;

    public OamJob5Builder() {
    }

    /**
     * Copies the child reference of base; passing null throws NullPointerException.
     */
    public OamJob5Builder(OamJob5 base) {
        this._ethProActive1wayMeasurementJob = base.getEthProActive1wayMeasurementJob();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthProActive1wayMeasurementJob getEthProActive1wayMeasurementJob() {
        return _ethProActive1wayMeasurementJob;
    }

    /**
     * Returns this so calls can be chained; null clears the child.
     */
    public OamJob5Builder setEthProActive1wayMeasurementJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthProActive1wayMeasurementJob value) {
        this._ethProActive1wayMeasurementJob = value;
        return this;
    }
    /**
     * Each call yields a new object that later setter calls on this builder do not touch.
     */
    public @NonNull OamJob5 build() {
        return new OamJob5Impl(this);
    }

    private static final class OamJob5Impl
        implements
            OamJob5 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthProActive1wayMeasurementJob _ethProActive1wayMeasurementJob;


        OamJob5Impl(OamJob5Builder base) {
            this._ethProActive1wayMeasurementJob = base.getEthProActive1wayMeasurementJob();
        }


        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthProActive1wayMeasurementJob getEthProActive1wayMeasurementJob() {
            return _ethProActive1wayMeasurementJob;
        }


        /**
         * hash is valid only once hashValid is true. Storing hash before the volatile flag lets a
         * thread that reads true also see the value. Threads racing on first use may each compute
         * the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob5.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // The helper reads the other side through the interface, so an equal child makes this
            // equal to another OamJob5 implementation.
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob5.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob5.bindingToString(this);
        }

    }
}
