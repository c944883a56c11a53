/*
 * Builder for PmThresholdData2 around one Eth1LmThresholdData field, which can be set in a chain
 * or seeded from an existing PmThresholdData2. Each build() call makes a new private immutable
 * instance that captures the field at that moment. That instance uses the static helpers on
 * PmThresholdData2 for equality, hashing and printing.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.profile.pm.threshold.data.Eth1LmThresholdData;

public class PmThresholdData2Builder {

    private Eth1LmThresholdData _eth1LmThresholdData;


    public PmThresholdData2Builder() {
    }

    public PmThresholdData2Builder(PmThresholdData2 base) {
        this._eth1LmThresholdData = base.getEth1LmThresholdData();
    }


    public Eth1LmThresholdData getEth1LmThresholdData() {
        return _eth1LmThresholdData;
    }

    /**
     * Replaces the held value, null included, and returns the builder for chaining.
     */
    public PmThresholdData2Builder setEth1LmThresholdData(final Eth1LmThresholdData value) {
        this._eth1LmThresholdData = value;
        return this;
    }

    public @NonNull PmThresholdData2 build() {
        return new PmThresholdData2Impl(this);
    }

    private static final class PmThresholdData2Impl implements PmThresholdData2 {

        private final Eth1LmThresholdData _eth1LmThresholdData;


        /**
         * The value is read once here, so later changes to the builder do not reach this instance.
         */
        PmThresholdData2Impl(PmThresholdData2Builder base) {
            this._eth1LmThresholdData = base.getEth1LmThresholdData();
        }

        @Override
        public Eth1LmThresholdData getEth1LmThresholdData() {
            return _eth1LmThresholdData;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once hashValid is set, the cached hash is returned. Because the flag is volatile and
            // written after hash, the cached number is visible along with it.
            if (hashValid) {
                return hash;
            }

            final int result = PmThresholdData2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PmThresholdData2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmThresholdData2.bindingToString(this);
        }

    }
}
