package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * YANG RPC {@code remove-all-operational-content}.
 *
 */
@FunctionalInterface
public interface RemoveAllOperationalContent extends Rpc<RemoveAllOperationalContentInput, RemoveAllOperationalContentOutput> {

    /**
     * Returns this RPC interface as its binding type.
     */
    default Class<RemoveAllOperationalContent> implementedInterface() {
        return RemoveAllOperationalContent.class;
    }
    /**
     * QName of the {@code remove-all-operational-content} RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remove-all-operational-content");

    /**
     * Invoke the {@code remove-all-operational-content} RPC.
     *
     * @param input Input for {@code remove-all-operational-content}
     * @return Result future
     */
    @Override
    ListenableFuture<RpcResult<RemoveAllOperationalContentOutput>> invoke(RemoveAllOperationalContentInput input);

}
