/*
 * Builds immutable PmCurrentData9 objects. The builder holds one mutable EthLinkTraceResultData
 * reference, set directly or taken from an existing PmCurrentData9. build() hands the builder to
 * the private Impl, which stores the reference in a final field. Impl forwards equals, hashCode
 * and toString to PmCurrentData9's static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthLinkTraceResultData;

public class PmCurrentData9Builder {

    private EthLinkTraceResultData _ethLinkTraceResultData;


    public PmCurrentData9Builder() {
    }

    public PmCurrentData9Builder(final PmCurrentData9 base) {
        // This calls the getter on base, so null throws NullPointerException. The reference is
        // shared with base.
        this._ethLinkTraceResultData = base.getEthLinkTraceResultData();
    }

    /**
     * Get the <b>ethLinkTraceResultData</b> value for the previously set property.
     *
     * @return The <b>ethLinkTraceResultData</b> object.
     */
    public EthLinkTraceResultData getEthLinkTraceResultData() {
        return _ethLinkTraceResultData;
    }

    /**
     *  Set the <b>ethLinkTraceResultData</b> value. The value will be set in the object when it is built by <code>build()</code>.
     *
     * @param value The <b>ethLinkTraceResultData</b> object value.
     * @return A reference to the Builder object.
     */
    public PmCurrentData9Builder setEthLinkTraceResultData(final EthLinkTraceResultData value) {
        // Null is accepted as is, and the built object then returns null.
        this._ethLinkTraceResultData = value;
        return this;
    }

    public @NonNull PmCurrentData9 build() {
        // Impl captures the field at construction, so later setter calls do not change this
        // result.
        return new PmCurrentData9Impl(this);
    }

    private static final class PmCurrentData9Impl
        implements
            PmCurrentData9 {

        private final EthLinkTraceResultData _ethLinkTraceResultData;


        PmCurrentData9Impl(final PmCurrentData9Builder base) {
            this._ethLinkTraceResultData = base.getEthLinkTraceResultData();
        }

        @Override
        public EthLinkTraceResultData getEthLinkTraceResultData() {
            return _ethLinkTraceResultData;
        }

        private int hash = 0;
        /**
         * hash is stored before this volatile flag is set, so a thread that sees true also sees
         * the hash. The separate flag allows a hash of 0 to stay cached.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Racing first calls each compute the same value from the final field, so any
            // overlapping writes agree.
            final int result = PmCurrentData9.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PmCurrentData9.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmCurrentData9.bindingToString(this);
        }

    }

}
