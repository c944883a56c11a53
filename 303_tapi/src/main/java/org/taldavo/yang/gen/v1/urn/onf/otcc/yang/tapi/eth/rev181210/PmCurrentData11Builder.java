/*
 * Builds an immutable PmCurrentData11 holding one EthLoopbackResultData reference. The flow is to
 * create the builder empty or from an existing PmCurrentData11, set the value through the chaining
 * setter, then call build(). The private implementation copies the reference into a final field
 * when it is constructed, so each built object keeps the value that was current at build time.
 * Equality, hashing and string output of the result are handed to PmCurrentData11's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;

public class PmCurrentData11Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthLoopbackResultData _ethLoopbackResultData;


    public PmCurrentData11Builder() {
    }

    /**
     * Calls base's getter directly, so a null base fails here.
     */
    public PmCurrentData11Builder(PmCurrentData11 base) {
        this._ethLoopbackResultData = base.getEthLoopbackResultData();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthLoopbackResultData getEthLoopbackResultData() {
        return _ethLoopbackResultData;
    }
    
    public PmCurrentData11Builder setEthLoopbackResultData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthLoopbackResultData value) {
        this._ethLoopbackResultData = value;
        return this;
    }

    /**
     * No check is made on the value, so a built object may hold null.
     */
    public @NonNull PmCurrentData11 build() {
        return new PmCurrentData11Impl(this);
    }

    private static final class PmCurrentData11Impl
        implements PmCurrentData11 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthLoopbackResultData _ethLoopbackResultData;


        PmCurrentData11Impl(PmCurrentData11Builder base) {
            this._ethLoopbackResultData = base.getEthLoopbackResultData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthLoopbackResultData getEthLoopbackResultData() {
            return _ethLoopbackResultData;
        }

		private int hash = 0;
		private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
        	// Concurrent first calls may each compute the hash from the same final field before
        	// any of them sets the flag.
        	if (hashValid) {
        		return hash;
        	}
        	
            final int result = PmCurrentData11.bindingHashCode(this);
        	hash = result;
        	// The volatile write comes after the hash is stored, so a reader that sees the flag as
        	// true also sees the hash.
        	hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PmCurrentData11.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return PmCurrentData11.bindingToString(this);
        }
    }

}
