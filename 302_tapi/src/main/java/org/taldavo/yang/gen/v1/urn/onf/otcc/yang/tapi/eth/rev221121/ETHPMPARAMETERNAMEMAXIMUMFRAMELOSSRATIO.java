/*
 * Defines the maximum frame loss ratio identity as a subtype of ETHPMPARAMETERNAME. It has one
 * shared constant instance, VALUE, whose equality, hash and text depend only on the interface
 * class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Denotes the 'Maximum Frame Loss Ratio' performance parameter.
 */
public interface ETHPMPARAMETERNAMEMAXIMUMFRAMELOSSRATIO extends ETHPMPARAMETERNAME {
    /**
     * Qualified name built by $YangModuleInfoImpl.qnameOf from this identity's local name;
     * toString prints it.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ETH_PM_PARAMETER_NAME_MAXIMUM_FRAME_LOSS_RATIO");

    /**
     * Anonymous singleton; its equals also accepts other implementations of this interface that
     * report this exact class, so compare with equals rather than ==.
     */
    @NonNull ETHPMPARAMETERNAMEMAXIMUMFRAMELOSSRATIO VALUE = new ETHPMPARAMETERNAMEMAXIMUMFRAMELOSSRATIO() {
        @Override
        public Class<ETHPMPARAMETERNAMEMAXIMUMFRAMELOSSRATIO> implementedInterface() {
            return ETHPMPARAMETERNAMEMAXIMUMFRAMELOSSRATIO.class;
        }

        @Override
        public int hashCode() {
            return ETHPMPARAMETERNAMEMAXIMUMFRAMELOSSRATIO.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ETHPMPARAMETERNAMEMAXIMUMFRAMELOSSRATIO other
                    && ETHPMPARAMETERNAMEMAXIMUMFRAMELOSSRATIO.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ETHPMPARAMETERNAMEMAXIMUMFRAMELOSSRATIO")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends ETHPMPARAMETERNAMEMAXIMUMFRAMELOSSRATIO> implementedInterface();
}
