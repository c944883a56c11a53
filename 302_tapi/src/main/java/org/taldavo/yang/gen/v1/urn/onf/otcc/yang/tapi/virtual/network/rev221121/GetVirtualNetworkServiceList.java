/*
 * Declares the get-virtual-network-service-list RPC contract. It pairs the list input and output
 * types and takes its QName from the module info.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for implementing getVirtualNetworkServiceList YANG RPC.
 */
@FunctionalInterface
public interface GetVirtualNetworkServiceList extends Rpc<GetVirtualNetworkServiceListInput, GetVirtualNetworkServiceListOutput> {

    /**
     * Return <code>urn:onf:otcc:yang:tapi-virtual-network:get-virtual-network-service-list</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-virtual-network-service-list");

    /**
     * Returns the interface's own class literal, so lambda implementations report this RPC type
     * rather than their generated class.
     */
    @Override
    default Class<GetVirtualNetworkServiceList> implementedInterface() {
        return GetVirtualNetworkServiceList.class;
    }
}
