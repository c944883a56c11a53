/*
 * Defines the get-virtual-network-service-details RPC as a one-method contract that maps
 * GetVirtualNetworkServiceDetailsInput to GetVirtualNetworkServiceDetailsOutput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The compiler rejects this type if it ever has more than one abstract method, so implementations
 * can stay lambdas.
 */
@FunctionalInterface
public interface GetVirtualNetworkServiceDetails
        extends Rpc<GetVirtualNetworkServiceDetailsInput, GetVirtualNetworkServiceDetailsOutput> {

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("get-virtual-network-service-details");

    @Override
    default Class<GetVirtualNetworkServiceDetails> implementedInterface() {
        return GetVirtualNetworkServiceDetails.class;
    }
}
