/*
 * Declares the get-virtual-network-service-details RPC as a functional interface typed by its
 * input and output, so a lambda can implement it; its QName comes from the module info's qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface GetVirtualNetworkServiceDetails
        extends
        Rpc<GetVirtualNetworkServiceDetailsInput, GetVirtualNetworkServiceDetailsOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-virtual-network-service-details");

    @Override
    default Class<GetVirtualNetworkServiceDetails> implementedInterface() {
        return GetVirtualNetworkServiceDetails.class;
    }
}
