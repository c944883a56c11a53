/*
 * Declares the update-table rpc as a one-method contract: a caller passes an UpdateTableInput and
 * gets back a future that completes with an RpcResult carrying UpdateTableOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.service.rev131026;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.table.service.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface UpdateTable
        extends
        Rpc<UpdateTableInput, UpdateTableOutput>
{



    /**
     * Name of this rpc, built by the module's qnameOf helper from "update-table".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("update-table");

    
    /**
     * Only abstract method, so a lambda can implement the rpc; its result arrives through the
     * future rather than on return.
     */
    @Override
	ListenableFuture<RpcResult<UpdateTableOutput>> invoke(UpdateTableInput input);

    @Override
    default Class<UpdateTable> implementedInterface() {
        return UpdateTable.class;
    }
}
