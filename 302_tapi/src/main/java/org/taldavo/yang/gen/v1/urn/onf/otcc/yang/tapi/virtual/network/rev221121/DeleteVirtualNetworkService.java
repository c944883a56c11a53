/*
 * Declares the delete-virtual-network-service operation as a single-method Rpc from the
 * uuid-carrying input to the service-carrying output, so a lambda or method reference can
 * implement it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for implementing the {@code delete-virtual-network-service} RPC, which takes a
 * {@link DeleteVirtualNetworkServiceInput} and produces a {@link DeleteVirtualNetworkServiceOutput}.
 *
 */
@FunctionalInterface
public interface DeleteVirtualNetworkService extends Rpc<DeleteVirtualNetworkServiceInput, DeleteVirtualNetworkServiceOutput> {

    /**
     * Qualified name of the operation, looked up in the module info by its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-virtual-network-service");

    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.DeleteVirtualNetworkService> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.DeleteVirtualNetworkService.class;
    }

}
