/*
 * Builds immutable PmHistoryData1 objects. The builder holds one mutable
 * EthProActiveDmPerformanceData reference, set through the setter or taken from an existing
 * PmHistoryData1. build() passes the builder to the private Impl, which stores that reference in a
 * final field. Impl forwards equals, hashCode and toString to the static helpers on PmHistoryData1
 * and caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.pm.history.data.EthProActiveDmPerformanceData;

public class PmHistoryData1Builder {

    private EthProActiveDmPerformanceData _ethProActiveDmPerformanceData;


    public PmHistoryData1Builder() {
    }

    public PmHistoryData1Builder(final PmHistoryData1 base) {
        // This calls the getter on base, so a null base throws NullPointerException. The reference
        // is shared with base, not copied.
        this._ethProActiveDmPerformanceData = base.getEthProActiveDmPerformanceData();
    }

    /**
     * Get the <b>ethProActiveDmPerformanceData</b> value for the previously set property.
     *
     * @return The <b>ethProActiveDmPerformanceData</b> object.
     */
    public EthProActiveDmPerformanceData getEthProActiveDmPerformanceData() {
        return _ethProActiveDmPerformanceData;
    }

    /**
     *  Set the <b>ethProActiveDmPerformanceData</b> value. The value will be set in the object when it is built by <code>build()</code>.
     *
     * @param value The <b>ethProActiveDmPerformanceData</b> object value.
     * @return A reference to the Builder object.
     */
    public PmHistoryData1Builder setEthProActiveDmPerformanceData(final EthProActiveDmPerformanceData value) {
        // There is no null check, so null is stored and the built object's getter then returns
        // null.
        this._ethProActiveDmPerformanceData = value;
        return this;
    }

    public @NonNull PmHistoryData1 build() {
        // Impl reads the builder's field once in its constructor, so later setter calls leave the
        // returned object unchanged and the builder can be reused.
        return new PmHistoryData1Impl(this);
    }

    private static final class PmHistoryData1Impl
        implements
            PmHistoryData1 {

        private final EthProActiveDmPerformanceData _ethProActiveDmPerformanceData;


        PmHistoryData1Impl(final PmHistoryData1Builder base) {
            this._ethProActiveDmPerformanceData = base.getEthProActiveDmPerformanceData();
        }

        @Override
        public EthProActiveDmPerformanceData getEthProActiveDmPerformanceData() {
            return _ethProActiveDmPerformanceData;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true also sees
         * the stored hash. A separate flag lets a computed hash of 0 be cached as well.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Threads racing past the check all compute the same value from the final field, so
            // overlapping writes store identical results.
            final int result = PmHistoryData1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PmHistoryData1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmHistoryData1.bindingToString(this);
        }

    }

}
