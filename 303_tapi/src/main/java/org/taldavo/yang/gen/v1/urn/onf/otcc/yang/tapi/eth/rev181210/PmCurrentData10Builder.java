/*
 * Collects one EthTestResultData reference and turns it into an immutable PmCurrentData10. A
 * caller creates the builder empty or copies the value from an existing PmCurrentData10, sets the
 * value with the chaining setter, then calls build(). Each build() produces a separate
 * implementation object whose final field is captured at that moment, so reusing or changing the
 * builder afterwards leaves earlier results untouched. The implementation sends equals, hashCode
 * and toString to PmCurrentData10's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;

public class PmCurrentData10Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthTestResultData _ethTestResultData;


    public PmCurrentData10Builder() {
    }

    /**
     * base is dereferenced directly and must not be null.
     */
    public PmCurrentData10Builder(PmCurrentData10 base) {
        this._ethTestResultData = base.getEthTestResultData();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthTestResultData getEthTestResultData() {
        return _ethTestResultData;
    }
    
    public PmCurrentData10Builder setEthTestResultData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthTestResultData value) {
        this._ethTestResultData = value;
        return this;
    }

    /**
     * The value is not validated, so null is accepted and stored.
     */
    public @NonNull PmCurrentData10 build() {
        return new PmCurrentData10Impl(this);
    }

    private static final class PmCurrentData10Impl
        implements PmCurrentData10 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthTestResultData _ethTestResultData;


        PmCurrentData10Impl(PmCurrentData10Builder base) {
            this._ethTestResultData = base.getEthTestResultData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthTestResultData getEthTestResultData() {
            return _ethTestResultData;
        }

		private int hash = 0;
		private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
        	// Until the flag is set, concurrent callers may each compute and store the hash from
        	// the same final field.
        	if (hashValid) {
        		return hash;
        	}
        	
            final int result = PmCurrentData10.bindingHashCode(this);
        	hash = result;
        	// Setting the volatile flag after writing the hash publishes the hash to any thread
        	// that later reads the flag as true.
        	hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PmCurrentData10.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return PmCurrentData10.bindingToString(this);
        }
    }

}
