/*
 * Defines the get-virtual-network-service-list RPC as a one-method contract that maps
 * GetVirtualNetworkServiceListInput to GetVirtualNetworkServiceListOutput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface GetVirtualNetworkServiceList extends Rpc<GetVirtualNetworkServiceListInput, GetVirtualNetworkServiceListOutput> {

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("get-virtual-network-service-list");

    @Override
    default Class<GetVirtualNetworkServiceList> implementedInterface() {
        // Any implementation, lambda or class, reports this interface here instead of its own
        // concrete class.
        return GetVirtualNetworkServiceList.class;
    }
}
