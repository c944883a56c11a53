/*
 * Declares a marker type under ETHPMPARAMETERNAME with a QName for
 * ETH_PM_PARAMETER_NAME_MINIMUM_FRAME_DELAY_VARIATION and one shared instance, VALUE. Equality,
 * hashing and printing of that instance depend only on this interface class and QNAME, not on any
 * per-object state.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ETHPMPARAMETERNAMEMINIMUMFRAMEDELAYVARIATION extends ETHPMPARAMETERNAME {
    /**
     * qname value for ETH_PM_PARAMETER_NAME_MINIMUM_FRAME_DELAY_VARIATION.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ETH_PM_PARAMETER_NAME_MINIMUM_FRAME_DELAY_VARIATION");
    /**
     * ETH_PM_PARAMETER_NAME_MINIMUM_FRAME_DELAY_VARIATION instance.
     */
    @NonNull ETHPMPARAMETERNAMEMINIMUMFRAMEDELAYVARIATION VALUE =
        new ETHPMPARAMETERNAMEMINIMUMFRAMEDELAYVARIATION() {
            @Override
            public Class<ETHPMPARAMETERNAMEMINIMUMFRAMEDELAYVARIATION> implementedInterface() {
                // equals below compares against this exact class, so another implementation
                // matches only if it returns this same class.
                return ETHPMPARAMETERNAMEMINIMUMFRAMEDELAYVARIATION.class;
            }

            @Override
            public int hashCode() {
                // The hash comes only from the class object, so it is the same on every call.
                return ETHPMPARAMETERNAMEMINIMUMFRAMEDELAYVARIATION.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                // Null fails the instanceof test and gives false.
                return obj == this
                        || obj instanceof ETHPMPARAMETERNAMEMINIMUMFRAMEDELAYVARIATION other
                        && ETHPMPARAMETERNAMEMINIMUMFRAMEDELAYVARIATION.class.equals(other.implementedInterface());
            }

            @Override
            public String toString() {
                return MoreObjects.toStringHelper("ETHPMPARAMETERNAMEMINIMUMFRAMEDELAYVARIATION")
                                .add("qname", QNAME)
                                .toString();
            }
        };

    /**
     * Interface implemented by {@link ETHPMPARAMETERNAMEMINIMUMFRAMEDELAYVARIATION.class}.
     *
     * @return Implemented interface.
     */
    @Override
    Class<? extends ETHPMPARAMETERNAMEMINIMUMFRAMEDELAYVARIATION> implementedInterface();
}
