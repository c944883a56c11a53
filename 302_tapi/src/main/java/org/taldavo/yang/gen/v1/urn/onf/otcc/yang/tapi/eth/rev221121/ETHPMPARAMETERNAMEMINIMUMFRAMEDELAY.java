/*
 * Models the minimum frame delay identity under ETHPMPARAMETERNAME as one constant, VALUE, whose
 * methods read nothing but the interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Denotes the 'Minimum Frame Delay' performance parameter.
 */
public interface ETHPMPARAMETERNAMEMINIMUMFRAMEDELAY extends ETHPMPARAMETERNAME {
    /**
     * Resolved once, when the interface is initialized, by passing the local name to
     * $YangModuleInfoImpl.qnameOf.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ETH_PM_PARAMETER_NAME_MINIMUM_FRAME_DELAY");

    @NonNull ETHPMPARAMETERNAMEMINIMUMFRAMEDELAY VALUE = new ETHPMPARAMETERNAMEMINIMUMFRAMEDELAY() {
        @Override
        public Class<ETHPMPARAMETERNAMEMINIMUMFRAMEDELAY> implementedInterface() {
            return ETHPMPARAMETERNAMEMINIMUMFRAMEDELAY.class;
        }

        @Override
        public int hashCode() {
            return ETHPMPARAMETERNAMEMINIMUMFRAMEDELAY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The fully qualified name refers to this same interface; an implementation whose
            // implementedInterface reports a subinterface class is not equal, even though it
            // implements this one.
            return obj == this || obj instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.ETHPMPARAMETERNAMEMINIMUMFRAMEDELAY other
                    && ETHPMPARAMETERNAMEMINIMUMFRAMEDELAY.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ETHPMPARAMETERNAMEMINIMUMFRAMEDELAY")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends ETHPMPARAMETERNAMEMINIMUMFRAMEDELAY> implementedInterface();
}
