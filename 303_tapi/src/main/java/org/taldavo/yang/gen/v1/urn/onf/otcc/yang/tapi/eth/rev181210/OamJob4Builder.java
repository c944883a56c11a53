/*
 * Produces OamJob4 values: the builder holds a mutable EthTestJob, optionally copied from an
 * existing OamJob4, and build() fixes it into a private implementation. That implementation stores
 * the child in a final field, caches its hash after the first call, and forwards equals, hashCode
 * and toString to the OamJob4 helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;

public class OamJob4Builder {

    /**
     * Nullable and read only when build() runs.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthTestJob _ethTestJob;

    public OamJob4Builder() {
    }

    /**
     * Seeds the builder from base; a null base throws NullPointerException.
     */
    public OamJob4Builder(OamJob4 base) {
        this._ethTestJob = base.getEthTestJob();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthTestJob getEthTestJob() {
        return _ethTestJob;
    }

    /**
     * Returns this for chaining; null removes the child.
     */
    public OamJob4Builder setEthTestJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthTestJob value) {
        this._ethTestJob = value;
        return this;
    }
    /**
     * A new object per call, isolated from later setter calls.
     */
    public @NonNull OamJob4 build() {
        return new OamJob4Impl(this);
    }

    private static final class OamJob4Impl
        implements
            OamJob4 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthTestJob _ethTestJob;


        OamJob4Impl(OamJob4Builder base) {
            this._ethTestJob = base.getEthTestJob();
        }


        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthTestJob getEthTestJob() {
            return _ethTestJob;
        }


        /**
         * Setting hash before the volatile hashValid flag means a thread that sees true reads the
         * stored hash; concurrent first calls may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality follows the child through the interface getter, not the implementing class.
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob4.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob4.bindingToString(this);
        }

    }
}
