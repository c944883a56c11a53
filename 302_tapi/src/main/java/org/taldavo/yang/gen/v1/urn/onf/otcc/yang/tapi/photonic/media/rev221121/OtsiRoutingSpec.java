package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This object contains OTS routing strategy
 * filter preference between Hub and Embedded mode when requesting TAPI to setup an OTSi service.
 *
 */
public interface OtsiRoutingSpec extends DataObject {
    /**
     * Qualified {@link QName} of this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-routing-spec");

    Class<? extends OtsiRoutingSpec> implementedInterface();

    /**
     * Routing strategy relative to physical topology design or controller deployment.
     *
     *
     * @return {@code OpticalRoutingStrategy} opticalRoutingStrategy, or {@code null} if it is not present.
     *
     */
    OpticalRoutingStrategy getOpticalRoutingStrategy();

    /**
     * Routing strategy relative to physical topology design or controller deployment.
     *
     *
     * @return {@code OpticalRoutingStrategy} opticalRoutingStrategy.
     *
     */
    default @NonNull OpticalRoutingStrategy requireOpticalRoutingStrategy() {
        // Throws when no routing strategy is set. Use getOpticalRoutingStrategy() to treat absence
        // as "no preference".
        return CodeHelpers.require(getOpticalRoutingStrategy(), "opticalroutingstrategy");
    }

}
