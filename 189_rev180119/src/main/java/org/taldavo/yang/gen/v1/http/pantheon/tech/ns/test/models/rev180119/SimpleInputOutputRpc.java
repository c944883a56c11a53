/*
 * Declares an RPC contract that takes a SimpleInputOutputRpcInput and answers asynchronously with
 * a Guava ListenableFuture of an RpcResult carrying SimpleInputOutputRpcOutput. With invoke as its
 * only abstract method it can be implemented by a lambda, while implementedInterface has a
 * default.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.pantheon.tech.ns.test.models.rev180119.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@SuppressWarnings("all")
@FunctionalInterface
public interface SimpleInputOutputRpc
    extends
    Rpc<SimpleInputOutputRpcInput, SimpleInputOutputRpcOutput>
{


    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("simple-input-output-rpc");

    @Override
    ListenableFuture<RpcResult<SimpleInputOutputRpcOutput>> invoke(SimpleInputOutputRpcInput input);

    default Class<SimpleInputOutputRpc> implementedInterface() {
        return SimpleInputOutputRpc.class;
    }

}
