/*
 * Declares a marker type under ETHPMPARAMETERNAME with a QName for
 * ETH_PM_PARAMETER_NAME_MINIMUM_FRAME_LOSS_RATIO, obtained through $YangModuleInfoImpl.qnameOf,
 * and one shared instance, VALUE. The instance identifies itself by this interface class, which
 * drives its equals and hashCode.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ETHPMPARAMETERNAMEMINIMUMFRAMELOSSRATIO extends ETHPMPARAMETERNAME {
    /**
     * qname value for ETH_PM_PARAMETER_NAME_MINIMUM_FRAME_LOSS_RATIO.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ETH_PM_PARAMETER_NAME_MINIMUM_FRAME_LOSS_RATIO");
    /**
     * ETH_PM_PARAMETER_NAME_MINIMUM_FRAME_LOSS_RATIO instance.
     */
    @NonNull ETHPMPARAMETERNAMEMINIMUMFRAMELOSSRATIO VALUE =
        new ETHPMPARAMETERNAMEMINIMUMFRAMELOSSRATIO() {
            @Override
            public Class<ETHPMPARAMETERNAMEMINIMUMFRAMELOSSRATIO> implementedInterface() {
                // Returning exactly this class is what lets equals accept other objects of this
                // type that report the same class.
                return ETHPMPARAMETERNAMEMINIMUMFRAMELOSSRATIO.class;
            }

            @Override
            public int hashCode() {
                // The class object is the only hash input, so no per-instance data affects it.
                return ETHPMPARAMETERNAMEMINIMUMFRAMELOSSRATIO.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                // The method accepts itself, or any implementation whose implementedInterface() is
                // exactly this class; a subtype reporting a narrower class does not match.
                return obj == this
                        || obj instanceof ETHPMPARAMETERNAMEMINIMUMFRAMELOSSRATIO other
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
     * Interface implemented by {@link ETHPMPARAMETERNAMEMINIMUMFRAMELOSSRATIO.class}.
     *
     * @return Implemented interface.
     */
    @Override
    Class<? extends ETHPMPARAMETERNAMEMINIMUMFRAMELOSSRATIO> implementedInterface();
}
