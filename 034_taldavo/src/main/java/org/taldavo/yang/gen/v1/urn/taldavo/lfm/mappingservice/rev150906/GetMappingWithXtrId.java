/*
 * Defines the get-mapping-with-xtr-id RPC as one method taking a GetMappingWithXtrIdInput and
 * returning a future that completes with an RpcResult wrapping GetMappingWithXtrIdOutput, so a
 * lambda can implement it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPC <code>get-mapping-with-xtr-id</code>.
 *
 */
@FunctionalInterface
public interface GetMappingWithXtrId
    extends
    Rpc<GetMappingWithXtrIdInput,GetMappingWithXtrIdOutput> {

    /**
     * Identifies this RPC by its YANG name within the module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-mapping-with-xtr-id");

    @Override
    public abstract ListenableFuture<RpcResult<GetMappingWithXtrIdOutput>> invoke(GetMappingWithXtrIdInput input);

    /**
     * Answers GetMappingWithXtrId whatever the implementing class, lambdas included.
     */
    default Class<GetMappingWithXtrId> implementedInterface() {
        return GetMappingWithXtrId.class;
    }
}
