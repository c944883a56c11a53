/*
 * Represents the minimum frame loss ratio identity, a kind of ETHPMPARAMETERNAME, through the
 * single constant VALUE, whose behavior depends only on the interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Denotes the 'Minimum Frame Loss Ratio' performance parameter.
 */
public interface ETHPMPARAMETERNAMEMINIMUMFRAMELOSSRATIO extends ETHPMPARAMETERNAME {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ETH_PM_PARAMETER_NAME_MINIMUM_FRAME_LOSS_RATIO");

    @NonNull ETHPMPARAMETERNAMEMINIMUMFRAMELOSSRATIO VALUE = new ETHPMPARAMETERNAMEMINIMUMFRAMELOSSRATIO() {
        @Override
        public Class<ETHPMPARAMETERNAMEMINIMUMFRAMELOSSRATIO> implementedInterface() {
            return ETHPMPARAMETERNAMEMINIMUMFRAMELOSSRATIO.class;
        }

        @Override
        public int hashCode() {
            // Fixed per class, so repeated calls return the same number and equal values share it.
            return ETHPMPARAMETERNAMEMINIMUMFRAMELOSSRATIO.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Example: VALUE.equals(VALUE) returns true at the identity check, while
            // VALUE.equals("x") fails instanceof and returns false.
            return obj == this || obj instanceof ETHPMPARAMETERNAMEMINIMUMFRAMELOSSRATIO other
                    && ETHPMPARAMETERNAMEMINIMUMFRAMELOSSRATIO.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ETHPMPARAMETERNAMEMINIMUMFRAMELOSSRATIO")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Overridden with a narrower bound than the supertype's declaration.
     */
    @Override
    Class<? extends ETHPMPARAMETERNAMEMINIMUMFRAMELOSSRATIO> implementedInterface();
}
