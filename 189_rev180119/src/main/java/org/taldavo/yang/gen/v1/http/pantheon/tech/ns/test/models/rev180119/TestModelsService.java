package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for transmitting RPC messages.
 * The following RPCs are defined in this service:
 * <ul>
 * <li>{@link #simpleInputOutputRpc}</li>
 * <li>{@link #containerIoRpc}</li>
 * </ul>
 */
public interface TestModelsService
    extends
    RpcService
{




    /**
     * RPC with simple input and output
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<SimpleInputOutputRpcOutput>> simpleInputOutputRpc(SimpleInputOutputRpcInput input);

    /**
     * RPC with container input and output
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<ContainerIoRpcOutput>> containerIoRpc(ContainerIoRpcInput input);

}
