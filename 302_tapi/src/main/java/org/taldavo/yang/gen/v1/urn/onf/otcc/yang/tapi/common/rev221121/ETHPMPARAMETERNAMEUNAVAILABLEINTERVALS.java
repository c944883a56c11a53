/*
 * Declares a marker type under ETHPMPARAMETERNAME with a QName for
 * ETH_PM_PARAMETER_NAME_UNAVAILABLE_INTERVALS and one shared instance, VALUE. That instance's
 * equality and hash depend only on this interface class. Its string form shows only QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ETHPMPARAMETERNAMEUNAVAILABLEINTERVALS extends ETHPMPARAMETERNAME {
    /**
     * qname value for ETH_PM_PARAMETER_NAME_UNAVAILABLE_INTERVALS.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ETH_PM_PARAMETER_NAME_UNAVAILABLE_INTERVALS");
    /**
     * ETH_PM_PARAMETER_NAME_UNAVAILABLE_INTERVALS instance.
     */
    @NonNull ETHPMPARAMETERNAMEUNAVAILABLEINTERVALS VALUE =
        new ETHPMPARAMETERNAMEUNAVAILABLEINTERVALS() {
            @Override
            public Class<ETHPMPARAMETERNAMEUNAVAILABLEINTERVALS> implementedInterface() {
                // equals compares other objects against this class.
                return ETHPMPARAMETERNAMEUNAVAILABLEINTERVALS.class;
            }

            @Override
            public int hashCode() {
                // Only the class object feeds the hash, so it is constant for the instance.
                return ETHPMPARAMETERNAMEUNAVAILABLEINTERVALS.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                // The method returns true for the same instance, or for any object of this type
                // whose implementedInterface() is exactly this class; null gives false.
                return obj == this
                        || obj instanceof ETHPMPARAMETERNAMEUNAVAILABLEINTERVALS other
                        && ETHPMPARAMETERNAMEUNAVAILABLEINTERVALS.class.equals(other.implementedInterface());
            }

            @Override
            public String toString() {
                return MoreObjects.toStringHelper("ETHPMPARAMETERNAMEUNAVAILABLEINTERVALS")
                                .add("qname", QNAME)
                                .toString();
            }
        };

    /**
     * Interface implemented by {@link ETHPMPARAMETERNAMEUNAVAILABLEINTERVALS.class}.
     *
     * @return Implemented interface.
     */
    @Override
    Class<? extends ETHPMPARAMETERNAMEUNAVAILABLEINTERVALS> implementedInterface();
}
