/*
 * Holds the minimum inter-frame delay variation identity as a subtype of ETHPMPARAMETERNAME, with
 * one shared instance, VALUE. The instance has no state, so equality, hashing and printing all
 * come from the interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Denotes the 'Minimum Inter-Frame Delay Variation' performance parameter.
 */
public interface ETHPMPARAMETERNAMEMINIMUMINTERFRAMEDELAYVARIATION extends ETHPMPARAMETERNAME {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ETH_PM_PARAMETER_NAME_MINIMUM_INTER_FRAME_DELAY_VARIATION");

    /**
     * Single shared constant; its equals accepts any instance whose implementedInterface returns
     * exactly this class, not just this object.
     */
    @NonNull ETHPMPARAMETERNAMEMINIMUMINTERFRAMEDELAYVARIATION VALUE = new ETHPMPARAMETERNAMEMINIMUMINTERFRAMEDELAYVARIATION() {
        @Override
        public Class<ETHPMPARAMETERNAMEMINIMUMINTERFRAMEDELAYVARIATION> implementedInterface() {
            return ETHPMPARAMETERNAMEMINIMUMINTERFRAMEDELAYVARIATION.class;
        }

        @Override
        public int hashCode() {
            return ETHPMPARAMETERNAMEMINIMUMINTERFRAMEDELAYVARIATION.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ETHPMPARAMETERNAMEMINIMUMINTERFRAMEDELAYVARIATION other
                    && ETHPMPARAMETERNAMEMINIMUMINTERFRAMEDELAYVARIATION.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the interface name with a qname entry taken from QNAME.
            return MoreObjects.toStringHelper("ETHPMPARAMETERNAMEMINIMUMINTERFRAMEDELAYVARIATION")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends ETHPMPARAMETERNAMEMINIMUMINTERFRAMEDELAYVARIATION> implementedInterface();
}
