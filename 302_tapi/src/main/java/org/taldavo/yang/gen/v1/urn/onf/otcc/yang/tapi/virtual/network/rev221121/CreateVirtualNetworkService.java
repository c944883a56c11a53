/*
 * Declares the create-virtual-network-service operation as a functional interface over Rpc, from
 * CreateVirtualNetworkServiceInput to CreateVirtualNetworkServiceOutput. The annotation ensures a
 * lambda can implement it, and QNAME names the operation within the virtual network module.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
@SuppressWarnings("unused")
public interface CreateVirtualNetworkService
    extends
    Rpc<CreateVirtualNetworkServiceInput, CreateVirtualNetworkServiceOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("create-virtual-network-service");

    @Override
    default Class<CreateVirtualNetworkService> implementedInterface() {
        return CreateVirtualNetworkService.class;
    }
}
