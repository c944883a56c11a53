/*
 * Declares the get-any-xml RPC as a single-method interface, so a lambda that takes GetAnyXmlInput
 * and returns a future RpcResult of GetAnyXmlOutput can implement it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the <b>get-any-xml</b> YANG RPC defined in module <b>rpc</b>.
 */
@FunctionalInterface
public interface GetAnyXml extends Rpc<GetAnyXmlInput, GetAnyXmlOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-any-xml");

    @Override
    ListenableFuture<RpcResult<GetAnyXmlOutput>> invoke(GetAnyXmlInput input);

    /**
     * Returns GetAnyXml.class for any implementation, including lambdas, whose runtime class
     * differs.
     */
    default Class<GetAnyXml> implementedInterface() {
        return GetAnyXml.class;
    }
}
