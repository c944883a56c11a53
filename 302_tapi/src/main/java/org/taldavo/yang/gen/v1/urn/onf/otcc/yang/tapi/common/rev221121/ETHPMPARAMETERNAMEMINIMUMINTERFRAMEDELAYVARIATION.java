/*
 * Declares a marker type under ETHPMPARAMETERNAME with a QName built from
 * ETH_PM_PARAMETER_NAME_MINIMUM_INTER_FRAME_DELAY_VARIATION and a single shared instance, VALUE.
 * Every method of that instance keys off this interface class or QNAME, so it carries no state of
 * its own.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ETHPMPARAMETERNAMEMINIMUMINTERFRAMEDELAYVARIATION extends ETHPMPARAMETERNAME {
    /**
     * qname value for ETH_PM_PARAMETER_NAME_MINIMUM_INTER_FRAME_DELAY_VARIATION.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ETH_PM_PARAMETER_NAME_MINIMUM_INTER_FRAME_DELAY_VARIATION");
    /**
     * ETH_PM_PARAMETER_NAME_MINIMUM_INTER_FRAME_DELAY_VARIATION instance.
     */
    @NonNull ETHPMPARAMETERNAMEMINIMUMINTERFRAMEDELAYVARIATION VALUE =
        new ETHPMPARAMETERNAMEMINIMUMINTERFRAMEDELAYVARIATION() {
            @Override
            public Class<ETHPMPARAMETERNAMEMINIMUMINTERFRAMEDELAYVARIATION> implementedInterface() {
                // equals relies on this value. Two objects compare equal only when both report
                // this same interface class.
                return ETHPMPARAMETERNAMEMINIMUMINTERFRAMEDELAYVARIATION.class;
            }

            @Override
            public int hashCode() {
                // The hash is derived only from the class object, so it never changes between
                // calls.
                return ETHPMPARAMETERNAMEMINIMUMINTERFRAMEDELAYVARIATION.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                // The comparison uses implementedInterface(), not the runtime class, so any
                // implementation of this interface that returns this class is treated as equal.
                return obj == this
                        || obj instanceof ETHPMPARAMETERNAMEMINIMUMINTERFRAMEDELAYVARIATION other
                        && ETHPMPARAMETERNAMEMINIMUMINTERFRAMEDELAYVARIATION.class.equals(other.implementedInterface());
            }

            @Override
            public String toString() {
                // The output is the type name plus the QNAME field, in the form Name{qname=...}.
                return MoreObjects.toStringHelper("ETHPMPARAMETERNAMEMINIMUMINTERFRAMEDELAYVARIATION")
                                .add("qname", QNAME)
                                .toString();
            }
        };

    /**
     * Interface implemented by {@link ETHPMPARAMETERNAMEMINIMUMINTERFRAMEDELAYVARIATION.class}.
     *
     * @return Implemented interface.
     */
    @Override
    Class<? extends ETHPMPARAMETERNAMEMINIMUMINTERFRAMEDELAYVARIATION> implementedInterface();
}
