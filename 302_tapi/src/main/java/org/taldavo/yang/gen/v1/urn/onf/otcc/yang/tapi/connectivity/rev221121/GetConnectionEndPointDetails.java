/*
 * Declares the get-connectivity end point details RPC as a functional interface mapping a
 * GetConnectionEndPointDetailsInput to a GetConnectionEndPointDetailsOutput, with QNAME naming it
 * in this module.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Retrieve details of a connection end point.
 */
@FunctionalInterface
public interface GetConnectionEndPointDetails extends Rpc<GetConnectionEndPointDetailsInput, GetConnectionEndPointDetailsOutput> {
    /**
     * Identifier of this RPC.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-connection-end-point-details");

    /**
     * Returns the RPC interface rather than the implementing class, so every lambda implementation
     * reports the same type.
     */
    @Override
    default @NonNull Class<GetConnectionEndPointDetails> implementedInterface() {
        return GetConnectionEndPointDetails.class;
    }
}
