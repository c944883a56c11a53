/*
 * Defines the create-virtual-network-service RPC as a one-method contract that maps
 * CreateVirtualNetworkServiceInput to CreateVirtualNetworkServiceOutput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface CreateVirtualNetworkService extends Rpc<CreateVirtualNetworkServiceInput, CreateVirtualNetworkServiceOutput> {

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("create-virtual-network-service");

    @Override
    default Class<CreateVirtualNetworkService> implementedInterface() {
        // Returning the interface rather than getClass() lets a lambda implementation still report
        // this RPC as its type.
        return CreateVirtualNetworkService.class;
    }
}
