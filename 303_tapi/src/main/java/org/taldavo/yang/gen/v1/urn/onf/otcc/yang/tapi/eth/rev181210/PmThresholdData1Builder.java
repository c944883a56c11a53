/*
 * Gathers an Eth1DmThresholdData value and turns it into an immutable PmThresholdData1 through
 * build(). The private implementation copies the builder's field into a final field. It relies on
 * the static helpers on PmThresholdData1 for hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.profile.pm.threshold.data.Eth1DmThresholdData;

public class PmThresholdData1Builder {

    private Eth1DmThresholdData _eth1DmThresholdData;


    public PmThresholdData1Builder() {
    }

    /**
     * Starting from base carries over its value; a null base throws NullPointerException.
     */
    public PmThresholdData1Builder(PmThresholdData1 base) {
        this._eth1DmThresholdData = base.getEth1DmThresholdData();
    }


    public Eth1DmThresholdData getEth1DmThresholdData() {
        return _eth1DmThresholdData;
    }

    public PmThresholdData1Builder setEth1DmThresholdData(final Eth1DmThresholdData value) {
        this._eth1DmThresholdData = value;
        return this;
    }

    /**
     * The value is not validated, so null is accepted and the result's getter then returns null.
     */
    public @NonNull PmThresholdData1 build() {
        return new PmThresholdData1Impl(this);
    }

    private static final class PmThresholdData1Impl implements PmThresholdData1 {

        private final Eth1DmThresholdData _eth1DmThresholdData;


        PmThresholdData1Impl(PmThresholdData1Builder base) {
            this._eth1DmThresholdData = base.getEth1DmThresholdData();
        }

        @Override
        public Eth1DmThresholdData getEth1DmThresholdData() {
            return _eth1DmThresholdData;
        }

        private int hash = 0;
        /**
         * The flag is volatile and set only after hash is written, so a reader that sees it true
         * gets the finished value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PmThresholdData1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PmThresholdData1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmThresholdData1.bindingToString(this);
        }

    }
}
