/*
 * Builds OamJob3 instances: the builder keeps a settable EthLinkTraceJob, can start from an
 * existing OamJob3, and build() captures the current value into a private implementation with a
 * final field. That implementation computes its hash once, caches it, and delegates equality,
 * hashing and text to the OamJob3 helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;

public class OamJob3Builder {

    /**
     * May be null and can change freely until build() reads it.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthLinkTraceJob _ethLinkTraceJob;

    public OamJob3Builder() {
    }

    /**
     * Starts the builder with the child of base; base must not be null.
     */
    public OamJob3Builder(OamJob3 base) {
        this._ethLinkTraceJob = base.getEthLinkTraceJob();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthLinkTraceJob getEthLinkTraceJob() {
        return _ethLinkTraceJob;
    }

    /**
     * Chainable setter; null is accepted and leaves the child absent.
     */
    public OamJob3Builder setEthLinkTraceJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthLinkTraceJob value) {
        this._ethLinkTraceJob = value;
        return this;
    }
    /**
     * Returns a fresh object each time, unaffected by later changes to this builder.
     */
    public @NonNull OamJob3 build() {
        return new OamJob3Impl(this);
    }

    private static final class OamJob3Impl
        implements
            OamJob3 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthLinkTraceJob _ethLinkTraceJob;


        OamJob3Impl(OamJob3Builder base) {
            this._ethLinkTraceJob = base.getEthLinkTraceJob();
        }


        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthLinkTraceJob getEthLinkTraceJob() {
            return _ethLinkTraceJob;
        }


        /**
         * hash is written before the volatile hashValid flag, so a reader that sees true also sees
         * the cached value; on first use the hash may be computed more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates to the interface helper, so equality is decided by the child, not by the
            // implementation class.
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob3.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob3.bindingToString(this);
        }

    }
}
