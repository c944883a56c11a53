/*
 * Declares the get-connectivity-service-details RPC as a functional interface mapping a
 * GetConnectivityServiceDetailsInput to a GetConnectivityServiceDetailsOutput, with QNAME naming
 * it in this module.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Retrieve details of a connectivity service.
 */
@FunctionalInterface
public interface GetConnectivityServiceDetails extends Rpc<GetConnectivityServiceDetailsInput, GetConnectivityServiceDetailsOutput> {
    /**
     * Identifier of this RPC.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-connectivity-service-details");

    /**
     * Returns the RPC interface rather than the implementing class, so every lambda implementation
     * reports this same type.
     */
    @Override
    default @NonNull Class<GetConnectivityServiceDetails> implementedInterface() {
        return GetConnectivityServiceDetails.class;
    }
}
