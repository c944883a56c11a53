/*
 * Declares the maximum inter-frame delay variation identity, a subtype of ETHPMPARAMETERNAME, and
 * supplies its single shared instance VALUE. The instance carries no state, so every method
 * derives its result from the interface class or QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Denotes the 'Maximum Inter-Frame Delay Variation' performance parameter.
 */
public interface ETHPMPARAMETERNAMEMAXIMUMINTERFRAMEDELAYVARIATION extends ETHPMPARAMETERNAME {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ETH_PM_PARAMETER_NAME_MAXIMUM_INTER_FRAME_DELAY_VARIATION");

    @NonNull ETHPMPARAMETERNAMEMAXIMUMINTERFRAMEDELAYVARIATION VALUE = new ETHPMPARAMETERNAMEMAXIMUMINTERFRAMEDELAYVARIATION() {
        @Override
        public Class<ETHPMPARAMETERNAMEMAXIMUMINTERFRAMEDELAYVARIATION> implementedInterface() {
            return ETHPMPARAMETERNAMEMAXIMUMINTERFRAMEDELAYVARIATION.class;
        }

        @Override
        public int hashCode() {
            // Hash is the interface class's hash, so it is the same on every call and agrees with
            // equals, which also compares only the class.
            return ETHPMPARAMETERNAMEMAXIMUMINTERFRAMEDELAYVARIATION.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches itself, or any object of this interface whose implementedInterface reports
            // exactly this class; null fails instanceof and gives false.
            return obj == this || obj instanceof ETHPMPARAMETERNAMEMAXIMUMINTERFRAMEDELAYVARIATION other
                    && ETHPMPARAMETERNAMEMAXIMUMINTERFRAMEDELAYVARIATION.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ETHPMPARAMETERNAMEMAXIMUMINTERFRAMEDELAYVARIATION")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends ETHPMPARAMETERNAMEMAXIMUMINTERFRAMEDELAYVARIATION> implementedInterface();
}
