/*
 * Defines the delete-virtual-network-service RPC as a one-method contract that maps
 * DeleteVirtualNetworkServiceInput to DeleteVirtualNetworkServiceOutput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface DeleteVirtualNetworkService extends Rpc<DeleteVirtualNetworkServiceInput, DeleteVirtualNetworkServiceOutput> {

    /**
     * As an interface field, QNAME is static and final and is computed once, when the interface is
     * initialized.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("delete-virtual-network-service");

    @Override
    default Class<DeleteVirtualNetworkService> implementedInterface() {
        return DeleteVirtualNetworkService.class;
    }
}
