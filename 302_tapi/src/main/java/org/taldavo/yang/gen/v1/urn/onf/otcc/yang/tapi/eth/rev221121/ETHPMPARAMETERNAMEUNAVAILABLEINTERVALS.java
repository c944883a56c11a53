/*
 * Defines the unavailable intervals identity under ETHPMPARAMETERNAME with one constant instance,
 * VALUE, whose methods read only the interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Denotes the 'Unavailable Intervals' performance parameter.
 */
public interface ETHPMPARAMETERNAMEUNAVAILABLEINTERVALS extends ETHPMPARAMETERNAME {
    /**
     * Built from the local name via $YangModuleInfoImpl.qnameOf when the interface is initialized.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ETH_PM_PARAMETER_NAME_UNAVAILABLE_INTERVALS");

    @NonNull ETHPMPARAMETERNAMEUNAVAILABLEINTERVALS VALUE = new ETHPMPARAMETERNAMEUNAVAILABLEINTERVALS() {
        @Override
        public Class<ETHPMPARAMETERNAMEUNAVAILABLEINTERVALS> implementedInterface() {
            return ETHPMPARAMETERNAMEUNAVAILABLEINTERVALS.class;
        }

        @Override
        public int hashCode() {
            // Depends only on the interface class, consistent with equals comparing only the class
            // reported by implementedInterface.
            return ETHPMPARAMETERNAMEUNAVAILABLEINTERVALS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Null or an object of an unrelated type fails the instanceof test and yields false.
            return obj == this || obj instanceof ETHPMPARAMETERNAMEUNAVAILABLEINTERVALS other
                    && ETHPMPARAMETERNAMEUNAVAILABLEINTERVALS.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ETHPMPARAMETERNAMEUNAVAILABLEINTERVALS")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends ETHPMPARAMETERNAMEUNAVAILABLEINTERVALS> implementedInterface();
}
