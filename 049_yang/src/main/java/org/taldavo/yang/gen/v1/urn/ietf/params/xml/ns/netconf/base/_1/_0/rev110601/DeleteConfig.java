/*
 * Declares the delete-config operation with one abstract method, invoke, so any handler can be
 * supplied as a lambda. The call answers asynchronously through a ListenableFuture whose RpcResult
 * wraps a DeleteConfigOutput, and implementedInterface always reports DeleteConfig.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface DeleteConfig extends Rpc<DeleteConfigInput, DeleteConfigOutput> {
    /**
     * YANG identifier of this RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("delete-config");

    @Override
    ListenableFuture<RpcResult<DeleteConfigOutput>> invoke(DeleteConfigInput input);

    @Override
    default Class<DeleteConfig> implementedInterface() {
        return DeleteConfig.class;
    }
}
