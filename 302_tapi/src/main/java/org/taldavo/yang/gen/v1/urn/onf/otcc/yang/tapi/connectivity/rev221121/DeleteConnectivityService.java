/*
 * Declares the delete-connectivity-service RPC as an Rpc from DeleteConnectivityServiceInput to
 * DeleteConnectivityServiceOutput, identified by QNAME; @FunctionalInterface lets a lambda
 * implement it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The delete-connectivity-service RPC.
 */
@FunctionalInterface
public interface DeleteConnectivityService extends Rpc<DeleteConnectivityServiceInput, DeleteConnectivityServiceOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-connectivity-service");

    @Override
    default Class<DeleteConnectivityService> implementedInterface() {
        return DeleteConnectivityService.class;
    }
}
