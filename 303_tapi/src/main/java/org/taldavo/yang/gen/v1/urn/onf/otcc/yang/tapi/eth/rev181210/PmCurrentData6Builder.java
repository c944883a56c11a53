/*
 * Builds immutable PmCurrentData6 objects. The builder holds one mutable
 * EthProActive1DmPerformanceData reference, which is either set directly or taken from an existing
 * PmCurrentData6. build() passes the builder to the private Impl, which stores that reference in a
 * final field. Impl forwards equals, hashCode and toString to the static helpers on PmCurrentData6
 * and caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthProActive1DmPerformanceData;

public class PmCurrentData6Builder {

    private EthProActive1DmPerformanceData _ethProActive1DmPerformanceData;


    public PmCurrentData6Builder() {
    }

    public PmCurrentData6Builder(final PmCurrentData6 base) {
        // This calls the getter on base, so a null base throws NullPointerException. The reference
        // is shared with base, not copied.
        this._ethProActive1DmPerformanceData = base.getEthProActive1DmPerformanceData();
    }

    /**
     * Get the <b>ethProActive1DmPerformanceData</b> value for the previously set property.
     *
     * @return The <b>ethProActive1DmPerformanceData</b> object.
     */
    public EthProActive1DmPerformanceData getEthProActive1DmPerformanceData() {
        return _ethProActive1DmPerformanceData;
    }

    /**
     *  Set the <b>ethProActive1DmPerformanceData</b> value. The value will be set in the object when it is built by <code>build()</code>.
     *
     * @param value The <b>ethProActive1DmPerformanceData</b> object value.
     * @return A reference to the Builder object.
     */
    public PmCurrentData6Builder setEthProActive1DmPerformanceData(final EthProActive1DmPerformanceData value) {
        // There is no null check, so null is stored and the built object's getter then returns
        // null.
        this._ethProActive1DmPerformanceData = value;
        return this;
    }

    public @NonNull PmCurrentData6 build() {
        // Impl reads the builder's field once in its constructor, so later setter calls leave the
        // returned object unchanged and the builder can be reused.
        return new PmCurrentData6Impl(this);
    }

    private static final class PmCurrentData6Impl
        implements
            PmCurrentData6 {

        private final EthProActive1DmPerformanceData _ethProActive1DmPerformanceData;


        PmCurrentData6Impl(final PmCurrentData6Builder base) {
            this._ethProActive1DmPerformanceData = base.getEthProActive1DmPerformanceData();
        }

        @Override
        public EthProActive1DmPerformanceData getEthProActive1DmPerformanceData() {
            return _ethProActive1DmPerformanceData;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true here also
         * sees the stored hash. A separate flag lets a computed hash of 0 be cached as well.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Threads racing past the check all compute the same value from the final field, so
            // overlapping writes store identical results.
            final int result = PmCurrentData6.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PmCurrentData6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmCurrentData6.bindingToString(this);
        }

    }

}
