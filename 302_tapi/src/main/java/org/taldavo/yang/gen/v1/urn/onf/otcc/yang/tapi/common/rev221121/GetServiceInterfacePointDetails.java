package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This operation returns the service interface point instance byassociated with the uuid input parameter.
 *
 */
@FunctionalInterface
public interface GetServiceInterfacePointDetails
        extends Rpc<GetServiceInterfacePointDetailsInput, GetServiceInterfacePointDetailsOutput> {
    /**
     * qname value for get-service-interface-point-details.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-service-interface-point-details");

    /**
     * Interface implemented by {@link GetServiceInterfacePointDetails.class}.
     *
     * @return Implemented interface.
     */
    @Override
    default Class<GetServiceInterfacePointDetails> implementedInterface() {
        // Callers use this class to identify the RPC, so it must name this interface and not an
        // implementation.
        return GetServiceInterfacePointDetails.class;
    }
}
