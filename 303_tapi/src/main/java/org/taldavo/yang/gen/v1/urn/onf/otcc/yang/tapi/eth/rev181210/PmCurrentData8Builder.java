/*
 * Builds immutable PmCurrentData8 objects. The builder holds one mutable
 * EthOnDemandLmPerformanceData reference, assigned by the setter or taken from an existing
 * PmCurrentData8. build() passes the builder to the private Impl, which stores that reference in a
 * final field. Impl delegates equals, hashCode and toString to the static helpers on
 * PmCurrentData8 and caches the hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthOnDemandLmPerformanceData;

public class PmCurrentData8Builder {

    private EthOnDemandLmPerformanceData _ethOnDemandLmPerformanceData;


    public PmCurrentData8Builder() {
    }

    public PmCurrentData8Builder(final PmCurrentData8 base) {
        // This calls the getter on base, so a null base throws NullPointerException. The reference
        // is shared, not copied.
        this._ethOnDemandLmPerformanceData = base.getEthOnDemandLmPerformanceData();
    }

    /**
     * Get the <b>ethOnDemandLmPerformanceData</b> value for the previously set property.
     *
     * @return The <b>ethOnDemandLmPerformanceData</b> object.
     */
    public EthOnDemandLmPerformanceData getEthOnDemandLmPerformanceData() {
        return _ethOnDemandLmPerformanceData;
    }

    /**
     *  Set the <b>ethOnDemandLmPerformanceData</b> value. The value will be set in the object when it is built by <code>build()</code>.
     *
     * @param value The <b>ethOnDemandLmPerformanceData</b> object value.
     * @return A reference to the Builder object.
     */
    public PmCurrentData8Builder setEthOnDemandLmPerformanceData(final EthOnDemandLmPerformanceData value) {
        // There is no null check; null is stored, and the built object's getter then returns null.
        this._ethOnDemandLmPerformanceData = value;
        return this;
    }

    public @NonNull PmCurrentData8 build() {
        // The field is read once inside the Impl constructor, so later changes to this builder do
        // not reach objects already built.
        return new PmCurrentData8Impl(this);
    }

    private static final class PmCurrentData8Impl
        implements
            PmCurrentData8 {

        private final EthOnDemandLmPerformanceData _ethOnDemandLmPerformanceData;


        PmCurrentData8Impl(final PmCurrentData8Builder base) {
            this._ethOnDemandLmPerformanceData = base.getEthOnDemandLmPerformanceData();
        }

        @Override
        public EthOnDemandLmPerformanceData getEthOnDemandLmPerformanceData() {
            return _ethOnDemandLmPerformanceData;
        }

        private int hash = 0;
        /**
         * hash is assigned before this volatile flag becomes true, so a thread that reads true
         * also reads the stored hash. A separate flag allows a hash of 0 to be cached.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Threads that race here compute the same value from the final field, so overlapping
            // stores agree.
            final int result = PmCurrentData8.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PmCurrentData8.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmCurrentData8.bindingToString(this);
        }

    }

}
