/*
 * Builds immutable PmCurrentData7 objects. The builder keeps one mutable
 * EthProActive1LmPerformanceData reference, set through the setter or taken from an existing
 * PmCurrentData7. build() passes the builder to the private Impl, which stores that reference in a
 * final field. Impl routes equals, hashCode and toString through the static helpers on
 * PmCurrentData7 and caches the hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthProActive1LmPerformanceData;

public class PmCurrentData7Builder {

    private EthProActive1LmPerformanceData _ethProActive1LmPerformanceData;


    public PmCurrentData7Builder() {
    }

    public PmCurrentData7Builder(final PmCurrentData7 base) {
        // This calls the getter on base, so passing null throws NullPointerException. The
        // reference is shared with base, not duplicated.
        this._ethProActive1LmPerformanceData = base.getEthProActive1LmPerformanceData();
    }

    /**
     * Get the <b>ethProActive1LmPerformanceData</b> value for the previously set property.
     *
     * @return The <b>ethProActive1LmPerformanceData</b> object.
     */
    public EthProActive1LmPerformanceData getEthProActive1LmPerformanceData() {
        return _ethProActive1LmPerformanceData;
    }

    /**
     *  Set the <b>ethProActive1LmPerformanceData</b> value. The value will be set in the object when it is built by <code>build()</code>.
     *
     * @param value The <b>ethProActive1LmPerformanceData</b> object value.
     * @return A reference to the Builder object.
     */
    public PmCurrentData7Builder setEthProActive1LmPerformanceData(final EthProActive1LmPerformanceData value) {
        // There is no validation, so null is accepted and the built object will report null.
        this._ethProActive1LmPerformanceData = value;
        return this;
    }

    public @NonNull PmCurrentData7 build() {
        // Impl copies the builder's field during construction, so setter calls after build() do
        // not alter the returned object.
        return new PmCurrentData7Impl(this);
    }

    private static final class PmCurrentData7Impl
        implements
            PmCurrentData7 {

        private final EthProActive1LmPerformanceData _ethProActive1LmPerformanceData;


        PmCurrentData7Impl(final PmCurrentData7Builder base) {
            this._ethProActive1LmPerformanceData = base.getEthProActive1LmPerformanceData();
        }

        @Override
        public EthProActive1LmPerformanceData getEthProActive1LmPerformanceData() {
            return _ethProActive1LmPerformanceData;
        }

        private int hash = 0;
        /**
         * The volatile write of true happens after hash is stored, so a reader that sees true also
         * sees the hash. The separate flag keeps a real hash of 0 cacheable.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Concurrent first calls may each compute this, but they derive it from the same final
            // field and store the same number.
            final int result = PmCurrentData7.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PmCurrentData7.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmCurrentData7.bindingToString(this);
        }

    }

}
