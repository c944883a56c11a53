/*
 * Declares the add-groups-batch RPC as a single-method interface, so a lambda taking an
 * AddGroupsBatchInput and returning a future RpcResult can implement it, with QNAME naming the RPC
 * in its module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.groups.service.rev160315.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface AddGroupsBatch
        extends
        Rpc<AddGroupsBatchInput, AddGroupsBatchOutput>
{

    /**
     * YANG module specific QName of this RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("add-groups-batch");

    @Override
    ListenableFuture<RpcResult<AddGroupsBatchOutput>> invoke(AddGroupsBatchInput input);

    /**
     * Reports AddGroupsBatch as the type, whether the RPC is a lambda or a class.
     */
    default Class<AddGroupsBatch> implementedInterface() {
        return AddGroupsBatch.class;
    }
}
